/*
 * Runs BookModel, RankingViewModel and WordLearningViewModel against ApiServer, which gives each
 * test its address from start. In the first test both loads share one view, so it waits for two
 * states and then checks each model's lists. The second test deletes a plan and reads back what
 * the server recorded under _posted/deletePlan. await idles the main looper, where the callbacks
 * arrive, until its condition holds or ten seconds pass.
 */
package app.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.ls.russian.bean.BookList;
import listener.EventListener;
import list.ListPageCallbacks;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/**
 * Word learning v2 against the API stand-in: the book list (BookListActivity, the words tab) and deleting a plan.
 */
@RunWith(RobolectricTestRunner.class)
public class WordLearningViewModelTest {
    /**
     * Base address of ApiServer, joined with paths to read back recorded posts.
     */
    private String base;

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void bookListFillsRowsAndRanksSplitPodium() throws Exception {
        List<Integer> states = new ArrayList<>();
        ListPageCallbacks view = new ListPageCallbacks() {
            @Override
            public void onLoadResult(int state) {
                states.add(state);
            }
        };
        BookModel books = new BookModel(view, 0, "单词学习");
        books.load(1);
        RankingViewModel ranking = new RankingViewModel(view, 0, "排行榜");
        ranking.load(1);
        // Two states are awaited because both models report through the same listener; their order
        // does not matter since both are 1.
        await(() -> states.size() >= 2);

        assertEquals(List.of(1, 1), states);
        List<BookList.DataBean> rows = books.getBooks();
        assertEquals(3, rows.size());
        assertEquals("b101", rows.get(0).getBook_uuid());
        // the first three fill the podium, the rest the list; my own rank is shown above it
        assertEquals(3, ranking.getRankings().size());
        assertEquals(1, ranking.getItemViewModel().size());
        // getRank gives that own place as text.
        assertEquals("4", ranking.getRank());
    }

    @Test
    public void deletePlanPostsTheBookAndAsksForReload() throws Exception {
        List<Integer> events = new ArrayList<>();
        new WordLearningViewModel(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                events.add(what);
            }
        }, "").deletePlan("b101");
        await(() -> events.size() >= 2);

        // The whole event list is compared, so -1 must come before 3 and nothing else may be sent.
        assertEquals(List.of(-1, 3), events);
        // ApiServer keeps the last body posted to deletePlan, read back here as JSON text; the
        // book uuid must be sent as wordBookUuid.
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/deletePlan").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"wordBookUuid\":\"b101\""));
        }
    }
}
