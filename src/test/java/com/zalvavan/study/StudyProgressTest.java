/*
 * Walks from the study tab to the 学习详情 screen with a logged-in non-VIP user, checks that its
 * ListView holds 380 rows, then taps the first row and checks the word on the screen that opens.
 * Every step goes through StudyRun, which loads the offline word data, builds each screen and runs
 * the main looper after each tap.
 */
package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;

/** "学习详情" lists the offline word groups; a group opens its word pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class StudyProgressTest {

    @Test
    public void listsGroupsAndOpensOne() throws Exception {
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_study);
        StudyRun.tapWord(main, "学习详情");
        Activity groups = StudyRun.next(main);
        ListView list = groups.findViewById(R.id.list_temp1);
        // The row count must equal 380 for the offline data that StudyRun.main loads into
        // SharedPClass.
        assertEquals(380, list.getAdapter().getCount());
        StudyRun.row(groups, R.id.list_temp1, 0);
        Activity page = StudyRun.next(groups);

        String word = ((TextView) page.findViewById(R.id.tx_temp1)).getText().toString();
        // Combining acute accents (U+0301, stress marks) are removed first so the plain spelling
        // matches, and on failure the message shows the full text.
        assertTrue(word, word.replace("\u0301", "").contains("дом"));
    }
}
