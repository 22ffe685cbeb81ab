/*
 * Checks that a school binding made through SchoolChoiceViewModel is stored in Prefs and then used
 * by ExamAdapter. submit reports event 1, and by then Prefs hold the school user id and type.
 * ExamAdapter.load sends that id when it asks for the exams. The second step reads what the first
 * stored, so the two run in this order in one test.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.exam.ExamAdapter;
import app.util3.Prefs;
import kotlin.Pair;
import list.ListPageCallbacks;
import listener.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** School exams: a student binds a school, then the exam list asks for that school user's exams. */
@RunWith(RobolectricTestRunner.class)
public class SchoolChoiceViewModelTest {

    /**
     * Polls done every 20 ms for at most 10 s, idling the main looper between checks. At the
     * timeout it returns quietly.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void studentSchoolIsKeptAndItsExamsListed() throws Exception {
        String base = ApiServer.start();
        List<Integer> events = new ArrayList<>();
        // Only the event codes are kept; their arguments are dropped.
        SchoolChoiceViewModel model = new SchoolChoiceViewModel(new EventListener() {
            @Override
            public void onEvent(int what, Object... a) {
                events.add(what);
            }
        }, "学校选择");
        // The first argument, "0", is the value that ends up as school_user_type.
        model.submit("0", new Pair<>("school_name", "第一中学"), new Pair<>("student_num", "2026001"));
        waitFor(() -> events.contains(1));
        assertEquals("s-user-1", Prefs.Companion.getInstance().getString2("school_user_id"));
        assertEquals("0", Prefs.Companion.getInstance().getString2("school_user_type"));

        List<Integer> states = new ArrayList<>();
        // Built only after the submit, so that its request can pick up the school_user_id stored
        // above.
        ExamAdapter exams = new ExamAdapter(new ListPageCallbacks() {
            @Override
            public void onPageEvent(int state) {
                states.add(state);
            }
        }, 0, 1);
        exams.load(1);
        waitFor(() -> states.contains(1));
        assertEquals("俄语精读期中考试", exams.getItemViewModel().get(0).getTitle());
        // The recorded request must carry the stored school_user_id and type "1", both as strings.
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/schoolExamList").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"school_user_id\":\"s-user-1\"") && body.contains("\"type\":\"1\""));
        }
    }
}
