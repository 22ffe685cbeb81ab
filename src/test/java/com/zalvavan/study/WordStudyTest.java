package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.support.v7.widget.RecyclerView;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.my.buyvip.BuyVipActivity;
import com.zalvavan.newstudy.study.NewStudyActivity;
import com.zalvavan.newstudy.study.NewStudyPageActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

import cn.km7500.EYZHXX.R;

/** Tile "单词学习" -> category -> level -> its word groups -> the word pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class WordStudyTest {

    @Test
    public void studiesTheWordsOfALevel() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 1);
        NewStudyPageActivity page = StudyRun.level(StudyRun.next(main));

        assertEquals("单词学习第1关", ((TextView) page.findViewById(R.id.head_textview_public)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tx_temp1)).getText().toString().replace("\u0301", "").contains("книга"));
    }

    /** Levels past the third ask a member without VIP to buy it. */
    @Test
    public void laterLevelsNeedVip() throws Exception {
        StudyRun.login(false);
        android.content.Intent intent = new android.content.Intent().putExtra("category", 1);
        Activity levels = StudyRun.start(NewStudyActivity.class, intent);
        StudyRun.until(() -> ((RecyclerView) levels.findViewById(R.id.list_temp0)).getAdapter().getItemCount() > 3);
        StudyRun.item(levels, R.id.list_temp0, 3);
        assertEquals(BuyVipActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(levels).getNextStartedActivity().getComponent().getClassName());
    }

    /** Past the last word, "学习下一组" loads the next level and reports the finished one. */
    @Test
    public void nextGroupReportsTheFinishedLevel() throws Exception {
        StudyRun.login(true);
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 1);
        NewStudyPageActivity page = StudyRun.level(StudyRun.next(main));
        nextGroup(page);

        String posted = StudyRun.posted("study/log");
        assertTrue(posted, posted.contains("\"dcfz\":\"1\""));
    }

    /** The user leaves the word pages for a moment (another app) and comes back: 学习下一组 still loads the next level. */
    @Test
    public void nextGroupLoadsAfterTheUserComesBack() throws Exception {
        StudyRun.login(true);
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 1);
        NewStudyPageActivity page = StudyRun.level(StudyRun.next(main));
        Instrumentation phone = ShadowInstrumentation.getInstrumentation();
        phone.callActivityOnPause(page);
        phone.callActivityOnResume(page);
        nextGroup(page);
    }

    /** Two word pages shown at once (split screen): the first leaving the screen leaves the second's 学习下一组 working. */
    @Test
    public void aPageLeavingKeepsTheOtherPageListening() throws Exception {
        StudyRun.login(true);
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 1);
        NewStudyPageActivity first = StudyRun.level(StudyRun.next(main));
        NewStudyPageActivity second = Robolectric.buildActivity(NewStudyPageActivity.class, first.getIntent()).setup().get();
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(first);
        nextGroup(second);
    }

    /** Swipes past the level's last word, takes 学习下一组 and sees the second level. */
    private static void nextGroup(NewStudyPageActivity page) throws Exception {
        View pager = page.findViewById(R.id.scanview);
        for (int i = 0; i < 20; i++) StudyRun.swipeLeft(pager);
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TextView title = page.findViewById(R.id.head_textview_public);
        StudyRun.until(() -> title.getText().toString().equals("单词学习第2关"));
        assertEquals("单词学习第2关", title.getText().toString());
        // The title changes first; the next level's words come when the loading dialogs close, the ones of
        // pages still open from earlier cases too, which hear the same broadcast.
        StudyRun.until(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }
}
