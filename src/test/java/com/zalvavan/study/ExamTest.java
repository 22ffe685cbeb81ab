/*
 * Robolectric tests for the exam screens. openPaper drives the whole path from the main screen's
 * fourth tile, through the category list and the paper list, to the first question, and waits for
 * each list to fill before it taps a row. The other tests start a single screen from an intent, or
 * build it with an ActivityController when it must be paused and resumed. Tests that change a
 * stubbed server answer with ZProgram.answer restore it in finally from the stub JSON file, so
 * later tests in the run see the usual data. Views are checked after reuse through getView to
 * catch rows that keep the look of an earlier item.
 */
package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.my.buyvip.BuyVipActivity;
import com.zalvavan.newstudy.exam.ExamActivity;
import com.zalvavan.newstudy.exam.ExamPageActivity;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

import cn.km7500.EYZHXX.R;
import standin.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/** "考试打怪": category, paper, questions answered and handed in, the server's result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ExamTest {

    /**
     * Logs in, taps tile index 3, picks row 0 of the categories and then of the papers, and
     * returns once the question text begins with "Я", the first question that the later asserts
     * expect.
     */
    private Activity openPaper() throws Exception {
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 3);
        Activity categories = StudyRun.next(main);
        // Each list fills from a server answer, so row 0 can only be tapped after the adapter
        // count is above zero.
        StudyRun.until(() -> ((ListView) categories.findViewById(R.id.list_temp1)).getAdapter().getCount() > 0);
        StudyRun.row(categories, R.id.list_temp1, 0);
        Activity papers = StudyRun.next(categories);
        StudyRun.until(() -> ((ListView) papers.findViewById(R.id.list_temp1)).getAdapter().getCount() > 0);
        StudyRun.row(papers, R.id.list_temp1, 0);
        Activity exam = StudyRun.next(papers);
        TextView question = exam.findViewById(R.id.tx_temp5);
        StudyRun.until(() -> question.getText().toString().startsWith("Я"));
        return exam;
    }

    @Test
    public void answersAndHandsInAPaper() throws Exception {
        Activity exam = openPaper();
        StudyRun.tapWord(exam, "A. живу");
        // The picked option's row turns green behind its white text.
        View row = (View) exam.findViewById(R.id.tx_temp0).getParent();
        assertEquals(R.id.relative_temp0, row.getId());
        assertEquals(exam.getResources().getColor(R.color.green_09BA06), ((ColorDrawable) row.getBackground()).getColor());
        // bt_temp1 moves to the next question, which begins with "Это".
        StudyRun.tap(exam, R.id.bt_temp1);
        assertTrue(((TextView) exam.findViewById(R.id.tx_temp5)).getText().toString().startsWith("Это"));
        StudyRun.tapWord(exam, "B. моя");
        StudyRun.tap(exam, R.id.bt_temp1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StudyRun.until(() -> shadowOf(exam).peekNextStartedActivity() != null);
        Activity result = StudyRun.next(exam);

        // Both answers right: the server's rate comes from the posted choices and the paper's key.
        assertEquals("正确率:100%", ((TextView) result.findViewById(R.id.tx_temp0)).getText().toString());
        // Option A was picked first and B second, and the choices are posted as the string
        // "[1,2]", so A maps to 1 and B to 2.
        assertTrue(StudyRun.posted("exam/submit").contains("\"my_choice\":\"[1,2]\""));
        // The result list has one row for each of the two questions.
        assertEquals(2, ((ListView) result.findViewById(R.id.list_temp1)).getAdapter().getCount());
    }

    /** The older exam screen shows a question's fourth option in row D. */
    @Test
    public void olderExamScreenShowsOptionD() throws Exception {
        // The older screen takes examId "11", categoryId "1" and a title from its intent.
        Intent paper = new Intent().putExtra("examId", "11").putExtra("categoryId", "1").putExtra("title", "试卷");
        Activity exam = StudyRun.start(com.zalvavan.menu.ExamContentActivity.class, paper);
        TextView d = exam.findViewById(R.id.tx_temp3);
        // Row D only gets its "D." text once the questions have loaded.
        StudyRun.until(() -> d.getText().toString().startsWith("D."));
        assertEquals("C. живём", ((TextView) exam.findViewById(R.id.tx_temp2)).getText().toString());
        assertEquals("D. живут", d.getText().toString());
    }

    /** On the older exam screen, a row tapped after the questions failed to load is ignored. */
    @Test
    public void olderExamScreenIgnoresATapWhenTheQuestionsFailed() throws Exception {
        // The stub answers with error 1, so the questions fail to load.
        ZProgram.answer("exam/questions", "{\"error\":1}");
        try {
            Intent paper = new Intent().putExtra("examId", "11").putExtra("categoryId", "1").putExtra("title", "试卷");
            Activity exam = StudyRun.start(com.zalvavan.menu.ExamContentActivity.class, paper);
            // Waits for the latest dialog to close, so that the tap comes after the failed answer
            // has been handled.
            StudyRun.until(() -> !ShadowDialog.getLatestDialog().isShowing());
            StudyRun.tap(exam, R.id.tx_temp0);
            // No drawable on im_temp0 means the tap marked no option.
            assertNull(((ImageView) exam.findViewById(R.id.im_temp0)).getDrawable());
        } finally {
            ZProgram.answer("exam/questions", new String(Files.readAllBytes(Paths.get("stubs/server-data/exam/questions.json")), "UTF-8"));
        }
    }

    /** Back on the exam categories, the rows shown stay as the list knows them until the new answer is handled. */
    @Test
    public void examCategoriesStayAsTheListKnowsThemUntilTheAnswerIsHandled() throws Exception {
        StudyRun.login(false);
        ApiServer.start();
        // The screen is built with a controller so that it can be paused and resumed below.
        ActivityController<ExamActivity> exams = Robolectric.buildActivity(ExamActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExamActivity.class)).setup();
        ListView list = exams.get().findViewById(R.id.list_temp1);
        StudyRun.until(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // The new answer holds a single category where the list now shows two.
        ZProgram.answer("exam/categories", "{\"error\":0,\"result\":[{\"id\":\"3\",\"title\":\"俄语专八\",\"status\":\"1\","
                + "\"updated\":\"2018-01-01\",\"order\":\"3\",\"created\":\"2018-01-01\"}]}");
        try {
            // Pause and resume make the screen load its categories again, this time with the
            // one-category answer.
            exams.pause().resume();
            // the answer comes while the list still shows its two rows
            for (int i = 0; i < 40 && list.getAdapter().getCount() == 2; i++) Thread.sleep(50);
            // ListView's own count must still match its adapter; a mismatch is what ListView
            // rejects as adapter content changed without a notification.
            assertEquals(list.getCount(), list.getAdapter().getCount());
            StudyRun.until(() -> list.getAdapter().getCount() == 1);
            assertEquals(1, list.getCount());
        } finally {
            ZProgram.answer("exam/categories", new String(Files.readAllBytes(Paths.get("stubs/server-data/exam/categories.json")), "UTF-8"));
        }
    }

    /** A taken paper's title is grey; its row reused for an untaken paper shows it as a new row does, without the taken paper's icon and colour. */
    @Test
    public void aReusedPaperRowOfAnUntakenPaperLooksNew() throws Exception {
        StudyRun.login(false);
        // The accuracy stored under the mobile number, category "1" and paper "11" makes row 0 a
        // taken paper.
        SharedPClass.putParam("mobile", "13800138000", RuntimeEnvironment.getApplication());
        SharedPClass.putParam("13800138000_ExamAccuracy_1_11", "正确率:100%", RuntimeEnvironment.getApplication());
        Activity papers = StudyRun.start(ExamPageActivity.class, new Intent().putExtra("categoryId", "1").putExtra("title", "俄语四级"));
        ListView list = papers.findViewById(R.id.list_temp1);
        StudyRun.until(() -> list.getAdapter().getCount() == 2);
        // Row 1 is built first with no view to reuse, as the reference for a new row's text
        // colour.
        TextView fresh = list.getAdapter().getView(1, null, list).findViewById(R.id.tx_temp0);
        View taken = list.getAdapter().getView(0, null, list);
        // 0xFF9E9E9E is the opaque grey of a taken paper's title.
        assertEquals(0xFF9E9E9E, ((TextView) taken.findViewById(R.id.tx_temp0)).getCurrentTextColor());
        // Row 0's view is reused for position 1, which is how a scrolled list hands it back.
        View reused = list.getAdapter().getView(1, taken, list);
        assertNull(((ImageView) reused.findViewById(R.id.im_temp0)).getDrawable());
        assertEquals(fresh.getCurrentTextColor(), ((TextView) reused.findViewById(R.id.tx_temp0)).getCurrentTextColor());
    }

    /** Buying the answers shows the server's refusal. */
    @Test
    public void refusedAnswerPurchaseShowsMessage() throws Exception {
        Activity exam = openPaper();
        // An option is picked first, then buy_daan asks the server, and the stub refuses.
        StudyRun.tap(exam, R.id.tx_temp0);
        StudyRun.tap(exam, R.id.buy_daan);
        StudyRun.until(() -> ShadowToast.showedToast("金币不足"));
        assertTrue(ShadowToast.showedToast("金币不足"));
    }

    /** Without a login the exam list sends the user to log in. */
    @Test
    public void examsNeedLogin() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 3);
        Activity categories = StudyRun.next(main);
        // The category screen itself starts the login screen as its next activity.
        assertEquals(LognActivity.class.getName(), shadowOf(categories).getNextStartedActivity().getComponent().getClassName());
    }

    /** "等级测试" on the study tab is for VIP members; others are offered VIP. */
    @Test
    public void levelTestNeedsVip() throws Exception {
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_study);
        StudyRun.tapWord(main, "等级测试");
        // With a login but no VIP, 等级测试 starts the VIP purchase screen.
        assertEquals(BuyVipActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
