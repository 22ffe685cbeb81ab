/*
 * Goes through the exam flow the way a user would, starting on the home screen. The tag 10 tap
 * opens a popup, the popup's tag 7 item starts RussianExamActivity, and follow builds each next
 * screen. The test answers both questions and hands in. It then checks the result screen's share
 * and that each result row opens a popup with its own question, which a tap on the popup closes.
 * start(false) runs first, so the flow needs no login.
 */
package com.ls.russian.ui.activity.page1.exam.monster;

import static com.ls.russian.ui.activity.page1.exam.ExamRun.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Exam monster (home "更多功能" -> "卷子怪兽自学", itemClick 7): answer the paper, hand it in, see the share right. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExamMonsterTest {

    private RussianExamActivity paper() throws Exception {
        MainActivity main = main();
        tag(main, "10").performClick();
        run(300);
        // The popup is a separate window, so its content is read from the application shadow's
        // latest popup and not from main's decor view.
        View more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        more.findViewWithTag("7").performClick();
        RussianExamActivity paper = follow(main, RussianExamActivity.class);
        // The question text confirms the paper loaded from the server before anything is answered.
        assertTrue(texts(paper), texts(paper).contains("Мы живём ___ Москве."));
        return paper;
    }

    @Test
    public void handInShowsTheShareAnsweredRight() throws Exception {
        start(false);
        RussianExamActivity paper = paper();
        // One option is picked for each of the two questions.
        text(paper.getWindow().getDecorView(), "B. —").performClick();
        text(paper.getWindow().getDecorView(), "A. на").performClick();
        run(300);
        shot(paper, "r18-paper");
        text(paper.getWindow().getDecorView(), "交卷").performClick();
        ExamAnswerActivity answers = follow(paper, ExamAnswerActivity.class);
        shot(answers, "r18-answers");
        // With these two picks the screen shows 50%, so exactly one of the two answers is marked
        // right.
        assertTrue(texts(answers), texts(answers).contains("正确率50%"));
        // a row's tap shows that question in the popup, the second row's its own question
        android.view.ViewGroup list = answers.findViewById(com.ls.russian.R.id.listView);
        String[] questions = {"Я ___ студент.", "Мы живём ___ Москве."};
        for (int row = 0; row < 2; row++) {
            // The first child of each row is its question; the height check makes sure the row was
            // laid out before the tap is sent to it.
            View question = ((android.view.ViewGroup) list.getChildAt(row)).getChildAt(0);
            assertTrue(question.getHeight() > 0);
            tap(question);
            run(300);
            // The latest popup is the one this row's tap just opened, so each pass checks its own
            // question.
            android.widget.PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            View pop = shown.getContentView();
            // startsWith allows text after the question in the popup.
            assertTrue(texts(pop), texts(pop).startsWith(questions[row]));
            // a tap on the question closes it
            pop.performClick();
            // Checks the same PopupWindow object that was read before the tap.
            org.junit.Assert.assertFalse(shown.isShowing());
        }
    }
}
