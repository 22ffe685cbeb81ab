/*
 * Tests ExamPaperPresenter for paper p-101 and record r-1 against ApiServer: the answer card's
 * question types, and the score returned when the paper is handed in. The two listeners record
 * page states and events in lists, and waitFor idles the main looper until a condition on them
 * holds. Before finishExam runs, the hand-in test posts requests straight to the server with
 * OkHttp, so the record already holds one answer.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import listener.EventListener;
import list.ListPageCallbacks;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** The answer card of a paper: questions grouped by type, and handing in the paper gives the score. */
@RunWith(RobolectricTestRunner.class)
public class ExamPaperPresenterTest {
    /**
     * Every page state the card reports, in order; a test clears it before reloading so that
     * waiting for 1 sees the new answer.
     */
    private final List<Integer> states = new ArrayList<>();
    /**
     * Each event stored as its code plus its argument array, so a test can read what came with a
     * given code.
     */
    private final List<Object[]> events = new ArrayList<>();
    private ExamPaperPresenter card;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        card = new ExamPaperPresenter(new ListPageCallbacks() {
            @Override
            public void onPageEvent(int state) {
                states.add(state);
            }
        }, new EventListener() {
            @Override
            public void onEvent(int what, Object... a) {
                events.add(new Object[]{what, a});
            }
        }, 0, "答题卡");
        // Ties the card to record r-1 and paper p-101, the same ids the hand-in test posts under.
        card.setRecordUuid("r-1");
        card.setPaperUuid("p-101");
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void cardGroupsQuestionsByTypeInOrderOfFirstAppearance() throws Exception {
        card.loadAnswerCard(1);
        waitFor(() -> states.contains(1));
        // itemViewModel holds the type codes, one per type in order of first appearance.
        // getDataMap keys the questions by type: here three of type 1 and one of type 4.
        assertEquals(Arrays.asList(1, 4), card.getItemViewModel());
        assertEquals(3, card.getDataMap().get(1).size());
        assertEquals(1, card.getDataMap().get(4).size());
        // reloading does not list a type twice
        states.clear();
        // states was just cleared, so the wait below ends on this load's 1 and not on the first
        // load's.
        card.loadAnswerCard(1);
        waitFor(() -> states.contains(1));
        assertEquals(Arrays.asList(1, 4), card.getItemViewModel());
    }

    // a form post of the exam screen's to the stand-in
    private static void post(String path, String form) throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), form);
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(ApiServer.start() + path).post(body).build()).execute()) {
            // Reading the body makes the call wait for the whole answer, and try-with-resources
            // closes the response before the next request.
            r.body().string();
        }
    }

    @Test
    public void handingInGivesTheAccuracyRate() throws Exception {
        // the record as the exam screen leaves it: the paper started, its first question of two answered right
        post("examPaperQuestionList", "paper_uuid=p-101&question_type=0");
        post("examPaperSubmitAnswer", "paper_uuid=p-101&question_uuid=q-1&answer=a&record_uuid=r-1");
        card.finishExam("r-1", "");
        // Event 2 carries the hand-in result; its first argument is the accuracy rate as text.
        waitFor(() -> events.stream().anyMatch(e -> (int) e[0] == 2));
        Object[] done = events.stream().filter(e -> (int) e[0] == 2).findFirst().get();
        // One right answer out of two questions gives 1 / 2 = 50 percent, sent as the string 50.
        assertEquals("50", ((Object[]) done[1])[0]);
    }
}
