/*
 * Exercises the word-test screens reached from the study tab. One case finds the option whose text
 * contains the meaning and checks that its row background turns green. Another hands in an offline
 * group, answering each page with the first option, and checks the shown rate against the number
 * of wrong words. A third hands in two levels in a row and checks that the header's right button
 * moves on to levels 2 and 3. handIn does the answering, the confirmation and the step to the
 * wrong-words screen.
 */
package com.zalvavan.study;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import cn.km7500.EYZHXX.R;

/** Test a level's words; a tapped option turns green when it is the word's meaning. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class WordTestTest {

    @Test
    public void rightOptionTurnsGreen() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_study);
        StudyRun.tapWord(main, "听听录音");
        Activity page = StudyRun.level(StudyRun.next(main));

        TextView question = page.findViewById(R.id.tx_temp5);
        assertEquals("книга", question.getText().toString().replace("\u0301", ""));
        // Option texts and their enclosing rows are paired by index, and the colour is read from
        // the row rather than the text.
        int[] options = {R.id.tx_temp0, R.id.tx_temp1, R.id.tx_temp2, R.id.tx_temp3};
        int[] rows = {R.id.relative_temp0, R.id.relative_temp1, R.id.relative_temp2, R.id.relative_temp3};
        for (int i = 0; i < 4; i++) {
            TextView option = page.findViewById(options[i]);
            if (option.getText().toString().contains("书")) {
                option.performClick();
                View row = page.findViewById(rows[i]);
                // The row background is expected to be a plain ColorDrawable; any other drawable
                // fails the cast.
                assertEquals(page.getResources().getColor(R.color.green_09BA06),
                        ((ColorDrawable) row.getBackground()).getColor());
                return;
            }
        }
        // Reached only when no option's text contains the meaning.
        throw new AssertionError("no option shows the meaning");
    }

    /** "单词水平测试": an offline group answered to its end hands in and lists the wrong words. */
    @Test
    public void handedInTestListsWrongWords() throws Exception {
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_study);
        StudyRun.tapWord(main, "单词水平测试");
        Activity groups = StudyRun.next(main);
        StudyRun.row(groups, R.id.list_temp1, 0);
        Activity page = StudyRun.next(groups);
        // The count must match the group's pages, because handIn swipes words minus 1 times and
        // then expects the hand-in dialog.
        int words = 3; // offline group "1"
        Activity wrong = handIn(page, words);

        String rate = ((TextView) wrong.findViewById(R.id.text_temp0)).getText().toString();
        int wrongWords = ((ListView) wrong.findViewById(R.id.list_temp0)).getAdapter().getCount();
        // The rate is the rounded share of right answers: with 3 words and 1 wrong, 100 - 33.33 =
        // 66.67, shown as 67%.
        assertEquals(Math.round(100 - 100f * wrongWords / words) + "%", rate);
    }

    /** "下一关" after each handed-in level goes on: the second, then the third level. */
    @Test
    public void nextLevelGoesOnEachTime() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_study);
        StudyRun.tapWord(main, "听听录音");
        Activity page = StudyRun.level(StudyRun.next(main));
        // The title view is taken only once, so each next level must load into this same page
        // screen.
        TextView title = page.findViewById(R.id.head_textview_public);
        for (String level : new String[] {"单词测试 第2关", "单词测试 第3关"}) {
            Activity wrong = handIn(page, 20);
            // On the wrong-words screen, the header's right button is the one that goes to the
            // next level.
            StudyRun.tap(wrong, R.id.head_btn_showRight_public);
            StudyRun.until(() -> title.getText().toString().equals(level));
            assertEquals(level, title.getText().toString());
        }
    }

    /** Answers the first option of each of the test's pages, hands in and returns the wrong-words screen. */
    private static Activity handIn(Activity page, int words) throws Exception {
        View pager = page.findViewById(R.id.scantestview);
        for (int i = 0; i < words; i++) {
            // The first page needs no swipe, so answering words pages takes words minus 1 swipes.
            if (i > 0) StudyRun.swipeLeft(pager);
            pager.findViewById(R.id.tx_temp0).performClick();
            StudyRun.idle(100);
        }
        AlertDialog handIn = (AlertDialog) ShadowDialog.getLatestDialog();
        handIn.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StudyRun.idle(100);
        // next removes the started Intent it returns, so each hand-in yields a new wrong-words
        // screen while page stays the same object.
        return StudyRun.next(page);
    }
}
