package com.ls.russian.ui.activity.page1.exam.v2.ui;

import static com.ls.russian.ui.activity.page1.exam.ExamRun.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.robolectric.shadows.ShadowAlertDialog;
import android.widget.PopupWindow;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** R17 exam centre (home "考试中心", itemClick 18): papers, a paper's page, answering, the answer card and the score. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExamCentreTest {

    /** Home -> exam centre -> the first top paper's page. */
    private ExamChoiceActivity paper() throws Exception {
        MainActivity main = main();
        tag(main, "18").performClick();
        ExamV2Activity centre = follow(main, ExamV2Activity.class);
        String shown = texts(centre);
        assertTrue(shown, shown.contains("ТРКИ-1 模拟卷（一）") && shown.contains("ТРКИ-1 词汇语法卷") && shown.contains("专四"));
        shot(centre, "r17-centre");
        tap(text(centre.getWindow().getDecorView(), "ТРКИ-1 模拟卷（一）"));
        return follow(centre, ExamChoiceActivity.class);
    }

    @Test
    public void answerAPaperSeeTheCardAndTheScore() throws Exception {
        start(true);
        ExamChoiceActivity choice = paper();
        shot(choice, "r17-paper");
        tag(choice, "0").performClick();
        StartExamActivity exam = follow(choice, StartExamActivity.class);
        shot(exam, "r17-question");
        assertTrue(texts(exam), texts(exam).contains("A、—|B、был"));
        tag(exam, "a").performClick();
        run(1500);
        assertTrue(posted("examPaperSubmitAnswer"), posted("examPaperSubmitAnswer").contains("q-1"));
        // the answer card (mainClick tag 3): the processed layout has no view with that tag, so the handler is called
        android.view.View card3 = new android.view.View(exam);
        card3.setTag("3");
        exam.mainClick(card3);
        AnswerCardActivity card = follow(exam, AnswerCardActivity.class);
        shot(card, "r17-card");
        assertTrue(texts(card), texts(card).contains("共3题"));
        card.mainClick(new android.view.View(card));
        run(300);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(2000);
        PopupWindow result = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(texts(result.getContentView()), texts(result.getContentView()).contains("75%"));
    }

    @Test
    public void paperPageOpensDrillsRecordsFavouritesAndLecturer() throws Exception {
        start(true);
        ExamChoiceActivity choice = paper();
        Class<?>[] screens = {SpecialExerciseActivity.class, ExamRecordActivity.class, ErrorBookActivity.class,
                CollectionActivity.class, com.ls.russian.ui.activity.video.ui.LecturerIntroActivity.class};
        for (int t = 1; t <= 5; t++) {
            tag(choice, String.valueOf(t)).performClick();
            @SuppressWarnings("unchecked")
            Activity screen = follow(choice, (Class<Activity>) screens[t - 1]);
            shot(screen, "r17-top-" + t);
        }
    }

    @Test
    public void startingAPaperNeedsLogin() throws Exception {
        start(false);
        ExamChoiceActivity choice = paper();
        tag(choice, "0").performClick();
        follow(choice, LoginActivity.class);
    }
}
