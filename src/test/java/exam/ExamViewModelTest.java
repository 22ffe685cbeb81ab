/*
 * Drives ExamViewModel directly, with no screen, against ApiServer. The model reports through
 * EventListener with an int code and arguments; the listener records them in order into two
 * parallel lists, and waitFor polls those lists while running the main looper. Each test calls a
 * model method, waits for the code that follows, then reads the model's getters. Where the model
 * sends data, the test reads back what the server recorded under _posted/.
 */
package exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionIdList;
import listener.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** Mock exams of the exam centre against the API stand-in: papers, exam code, answering a paper. */
@RunWith(RobolectricTestRunner.class)
public class ExamViewModelTest {
    private String base;
    /**
     * events and args stay in step: args at index i holds the arguments of the i-th recorded code,
     * so events.indexOf finds the matching arguments. JUnit builds a new instance for each test,
     * so both lists start empty.
     */
    private final List<Integer> events = new ArrayList<>();
    private final List<Object[]> args = new ArrayList<>();
    private ExamViewModel model;

    @Before
    public void setUp() throws Exception {
        base = ApiServer.start();
        model = new ExamViewModel(new EventListener() {
            @Override
            public void onEvent(int what, Object... a) {
                events.add(what);
                args.add(a);
            }
        }, "俄语考试");
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // The limit is 10 s; on timeout the method returns without error, so the assertion that
        // follows is what fails.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs the tasks due on the main looper, while the sleep gives network threads real
            // time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void refreshGivesTopPapersTypesAndPapersOfTheFirstType() throws Exception {
        model.refresh();
        // Waits for both codes 2 and 3 before reading getTopPapers and getCities.
        waitFor(() -> events.contains(2) && events.contains(3));
        assertEquals(2, model.getTopPapers().size());
        assertEquals("TORFL", model.getCities().get(0).getName());
        // the screen selects the first type and loads its papers
        model.selectPaperType("1");
        model.loadPapers(1, "1");
        waitFor(() -> events.contains(1));
        assertEquals("ТРКИ-1 词汇语法卷", model.getPapers().get(0).getPaper_name());
    }

    @Test
    public void examCodeFindsTheMockExamAndSendsTheCode() throws Exception {
        model.search("DEC-2026");
        waitFor(() -> events.contains(5));
        assertEquals(0, model.getMockCode().getSign_status());
        assertEquals("p-101", model.getMockCode().getExamincation_paper_uuid());
        // The search must have posted the exam code under mock_unicode, which is read back from
        // the server's record.
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/examPaperMockCode").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"mock_unicode\":\"DEC-2026\""));
        }
    }

    @Test
    public void answeringAQuestionKeepsTheAnswerAndSendsIt() throws Exception {
        model.loadQuestions("p-101", 0);
        waitFor(() -> events.contains(5));
        // The first argument of code 5 must be the record uuid that the later calls receive.
        assertEquals("r-1", args.get(events.indexOf(5))[0]);
        // Items of getQuestionList are read as QuestionIdList.DataBean.ListBean; any other type
        // fails the cast.
        String first = ((QuestionIdList.DataBean.ListBean) model.getQuestionList().get(0)).getExam_question_uuid();
        model.loadQuestion(first, "r-1");
        waitFor(() -> events.contains(6));
        assertEquals(1, model.getCurrentQuestion().getExam().getExam_question_type());
        // the submit button (no option view) gets event 8 with the answer
        model.submitAnswer("p-101", first, "#7500km#a", "12", "r-1", null, 1, "");
        waitFor(() -> events.contains(8));
        // The model must keep the submitted answer on the current question, read through
        // getAnswertState.
        assertEquals("#7500km#a", model.getCurrentQuestion().getAnswertState().getAnswer());
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/examPaperSubmitAnswer").build()).execute()) {
            String body = posted.body().string();
            // The posted fields must carry the question uuid, the record uuid and the time string
            // passed to submitAnswer.
            assertTrue(body, body.contains("\"question_uuid\":\"q-1\"") && body.contains("\"record_uuid\":\"r-1\"") && body.contains("\"time\":\"12\""));
        }
    }
}
