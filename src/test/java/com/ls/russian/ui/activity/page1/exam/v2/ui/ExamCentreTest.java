/*
 * Drives the exam centre end to end under Robolectric. Every test first calls start(boolean),
 * which sets the server and the login state, and then taps from the home MainActivity into the
 * centre and on to a paper's page. centre() and paper() build on each other, so all tests reach
 * the same first paper by the same taps. Each follow(...) call is given the activity class the
 * last tap should have started. The tests check what each screen shows and the bodies the app
 * posted to the server paths.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui;

import static com.ls.russian.ui.activity.page1.exam.ExamRun.*;
import static com.ls.russian.ui.activity.ScreenRun.field;
import static com.ls.russian.ui.activity.ScreenRun.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.robolectric.shadows.ShadowAlertDialog;
import android.view.View;
import android.widget.PopupWindow;
import org.robolectric.shadows.ShadowToast;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Exam centre (home "考试中心", itemClick 18): papers, a paper's page, answering, the answer card and the score. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExamCentreTest {

    /** Home -> exam centre. */
    private static ExamV2Activity centre() throws Exception {
        MainActivity main = main();
        // Tag "18" marks the exam centre's home entry, and performClick fires it without any
        // layout check.
        tag(main, "18").performClick();
        // The class passed to follow names the screen expected next, and the result is used as
        // that screen.
        return follow(main, ExamV2Activity.class);
    }

    /** Home -> exam centre -> the first top paper's page. */
    private ExamChoiceActivity paper() throws Exception {
        ExamV2Activity centre = centre();
        String shown = texts(centre);
        // The three titles together show that the paper list really loaded, not just the screen's
        // frame. The message is the whole shown text, so a failure prints what was there instead.
        assertTrue(shown, shown.contains("ТРКИ-1 模拟卷（一）") && shown.contains("ТРКИ-1 词汇语法卷") && shown.contains("专四"));
        shot(centre, "r17-centre");
        // The first paper's page opens from its title, so the text view is found by its words and
        // tapped.
        tap(text(centre.getWindow().getDecorView(), "ТРКИ-1 模拟卷（一）"));
        return follow(centre, ExamChoiceActivity.class);
    }

    @Test
    public void answerAPaperSeeTheCardAndTheScore() throws Exception {
        start(true);
        ExamChoiceActivity choice = paper();
        shot(choice, "r17-paper");
        View startButton = tag(choice, "0");
        // A nonzero size proves the start button is laid out, not just present in the view tree.
        assertTrue(startButton.getWidth() > 0 && startButton.getHeight() > 0);
        assertTrue(texts(choice), texts(choice).contains("开始考试"));
        startButton.performClick();
        StartExamActivity exam = follow(choice, StartExamActivity.class);
        shot(exam, "r17-question");
        // the part, the number of the question out of the paper's, the question and its options
        assertTrue(texts(exam), texts(exam).contains("一、词汇语法|1|/2|Я ___ студент.|A、—|B、был"));
        // the first question answered right (a), the second wrong (b): the server marks half the paper right
        tag(exam, "a").performClick();
        // The 1500 ms wait lets the worker thread send the answer and post the reply back to the
        // main looper before the body is read.
        run(1500);
        // The uuid q-1 in the submitted body shows that the answer went out as soon as it was
        // picked.
        assertTrue(posted("examPaperSubmitAnswer"), posted("examPaperSubmitAnswer").contains("q-1"));
        // an error in the question is reported with its reason and a note
        text(exam.getWindow().getDecorView(), "纠错").performClick();
        // The report form opens in a PopupWindow, so it is reached through the application's
        // latest popup rather than the activity's views.
        View report = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        text(report, "答案错误").performClick();
        field(report, "说明").setText("B 也对");
        text(report, "提交").performClick();
        // Polls up to 50 times at 100 ms and stops as soon as the note has been posted, so a slow
        // worker does not fail the test and a fast one does not wait five seconds.
        for (int i = 0; i < 50 && !posted("examPaperReportError").contains("B 也对"); i++) run(100);
        String reported = posted("examPaperReportError");
        // Choosing 答案错误 must be sent as error_type "2", together with the question's uuid and the
        // typed note.
        assertTrue(reported, reported.contains("\"question_uuid\":\"q-1\"") && reported.contains("\"error_type\":\"2\"") && reported.contains("B 也对"));
        text(exam.getWindow().getDecorView(), "下一题");
        // Tag "6" moves on, and the assertion below checks that the second question's text
        // replaced the first.
        tag(exam, "6").performClick();
        run(1500);
        assertTrue(texts(exam), texts(exam).contains("Мы ___ в Москве."));
        tag(exam, "b").performClick();
        run(1500);
        tap(text(exam.getWindow().getDecorView(), "答题卡"));
        AnswerCardActivity card = follow(exam, AnswerCardActivity.class);
        shot(card, "r17-card");
        assertTrue(texts(card), texts(card).contains("共3题"));
        // 交卷 asks for confirmation in an AlertDialog, which shows after 300 ms.
        tap(text(card.getWindow().getDecorView(), "交卷"));
        run(300);
        // The positive button submits the paper, and the 2000 ms wait lets the score come back
        // before the popup is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(2000);
        PopupWindow result = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // One answer right out of two gives the 50% that the score popup must show.
        assertTrue(texts(result.getContentView()), texts(result.getContentView()).contains("50%"));
        // The score popup must also show its share action.
        shown(result.getContentView(), null, "分享");
        // closing the score goes back to the paper's page
        result.dismiss();
        // The paper's page is looked for as started by the answer card, the screen that held the
        // score popup.
        ExamChoiceActivity again = follow(card, ExamChoiceActivity.class);
        assertTrue(texts(again), texts(again).contains("开始考试"));
    }

    @Test
    public void paperPageOpensDrillsRecordsFavouritesAndLecturer() throws Exception {
        start(true);
        ExamChoiceActivity choice = paper();
        // The array order matches tags 1 to 5 on the paper page, so screens[t - 1] is the class
        // that tag t must open.
        Class<?>[] screens = {SpecialExerciseActivity.class, ExamRecordActivity.class, ErrorBookActivity.class,
                CollectionActivity.class, com.ls.russian.ui.activity.video.ui.LecturerIntroActivity.class};
        // the lecturer's row (tag 5) shows the lecturer
        shown(tag(choice, "5"), null, "王老师");
        for (int t = 1; t <= 5; t++) {
            tag(choice, String.valueOf(t)).performClick();
            // The unchecked cast only lets follow take its class argument from the Class<?> array.
            @SuppressWarnings("unchecked")
            Activity screen = follow(choice, (Class<Activity>) screens[t - 1]);
            shot(screen, "r17-top-" + t);
            // favourites show each collected question and its part
            if (t == 4) assertTrue(texts(screen), texts(screen).contains("Я ___ студент.|一、词汇语法|Мы ___ в Москве."));
        }
    }

    /** The mock exam sign-up form, from the centre's search (the keyboard's) for a mock exam by its code. */
    @Test
    public void signUpFormSendsTheMockExamSignUp() throws Exception {
        start(true);
        ExamV2Activity centre = centre();
        // The code field is found by its hint. Setting its text and sending IME_ACTION_SEARCH acts
        // as a press of the keyboard's search key.
        android.widget.EditText code = field(centre.getWindow().getDecorView(), "模拟考试");
        code.setText("MK2026");
        code.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        WriteExamNewsActivity form = follow(centre, WriteExamNewsActivity.class);
        // The typed code must reach examPaperMockCode as mock_unicode before the form is read.
        assertTrue(posted("examPaperMockCode"), posted("examPaperMockCode").contains("\"mock_unicode\":\"MK2026\""));
        shot(form, "r17-sign-up");
        View root = form.getWindow().getDecorView();
        assertTrue(texts(form), texts(form).contains("十二月模考|考试时间："));
        tap(text(root, "提交"));
        // Submitting the empty form stops at the first required field, the school name, and shows
        // a toast.
        assertTrue(ShadowToast.showedToast("学校名称不能为空"));
        field(root, "学校名称").setText("莫斯科大学");
        field(root, "班级").setText("一班");
        field(root, "姓名").setText("张三");
        field(root, "联系方式").setText("9001234567");
        field(root, "学号").setText("2026001");
        tap(text(root, "提交"));
        // Waits up to five seconds for the form to finish itself after the filled-in submit.
        for (int i = 0; i < 50 && !form.isFinishing(); i++) run(100);
        String sent = posted("mockExamSign");
        // The body must carry m-1 and the code, as well as the name and student number typed.
        assertTrue(sent, sent.contains("m-1") && sent.contains("MK2026") && sent.contains("张三") && sent.contains("2026001"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void startingAPaperNeedsLogin() throws Exception {
        // With start(false) no user is logged in, so the start button on the paper page leads to
        // LoginActivity instead of the exam.
        start(false);
        ExamChoiceActivity choice = paper();
        tag(choice, "0").performClick();
        follow(choice, LoginActivity.class);
    }
}
