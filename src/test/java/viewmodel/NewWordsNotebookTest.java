package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import list.ListPageCallbacks;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import words.WordsViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/**
 * The new-words notebook against the API stand-in: the words of one book in the chosen order and deleting a word
 * (MyNewWordsFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class NewWordsNotebookTest {
    private String base;

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    // the stand-in keeps the notebook as words are deleted: its data file is put back
    @After
    public void restoreNotebook() throws Exception {
        // @After runs even when the test fails, so the next run finds both words again.
        com.ls.russian.ui.activity.ScreenRun.restore("getList");
    }

    /**
     * Polls done every 20 ms for at most 10 s, idling the main looper between checks. At the
     * timeout it returns quietly.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static String posted(String base, String path) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/" + path).build()).execute()) {
            return r.body().string();
        }
    }

    @Test
    public void wordsOfABookComeInTheChosenOrderAndCanBeDeleted() throws Exception {
        List<Integer> states = new ArrayList<>();
        WordsViewModel words = new WordsViewModel(new ListPageCallbacks() {
            @Override
            public void onStateChanged(int state) {
                states.add(state);
            }
        }, 0);
        // Both values are set before load, and both go out as strings in the request: book_uuid
        // "b101" and sort "3".
        words.setBookUuid("b101");
        words.setSortOrder("3");
        words.load(1);
        await(() -> !states.isEmpty());

        assertEquals(List.of(1), states);
        assertEquals(2, words.getItemViewModel().size());
        String asked = posted(base, "getList");
        assertTrue(asked, asked.contains("\"book_uuid\":\"b101\"") && asked.contains("\"sort\":\"3\""));

        // The first listed word is deleted, and the wait ends once the list holds only one word.
        words.deleteWord(words.getItemViewModel().get(0));
        await(() -> words.getItemViewModel().size() == 1);
        // After the first load reports 1, the delete reports 99 as the second status.
        assertEquals(99, (int) states.get(1));
        // The word left is the one that was listed second before the delete.
        assertEquals("читать", words.getItemViewModel().get(0).getSfrom());
    }
}
