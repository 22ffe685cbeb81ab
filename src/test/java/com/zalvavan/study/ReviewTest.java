/*
 * Tests for the study tab's word review. 短语词汇 leads to a level's word cards, whose answer is
 * hidden until the card is swiped up. 积累复习 opens the offline groups for a logged-in user; without
 * a login it swaps the tab's content for a login page instead of starting a screen.
 */
package com.zalvavan.study;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;

/** Review a level's words (StudyFragment "短语词汇" and "积累复习"). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ReviewTest {

    @Test
    public void reviewsTheWordsOfALevel() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_study);
        StudyRun.tapWord(main, "短语词汇");
        // StudyRun.level takes the screen the entry started and returns the word page reached from
        // it.
        Activity page = StudyRun.level(StudyRun.next(main));

        String word = ((TextView) page.findViewById(R.id.tx_temp1)).getText().toString();
        // The stress mark U+0301 is dropped before matching, so a stressed spelling still counts
        // as книга.
        assertTrue(word, word.replace("\u0301", "").contains("книга"));
        // The card keeps its answer (meaning, remarks, sentences) until it is swiped up.
        assertFalse(StudyRun.shows(page, "книга：书"));
        // The answer "книга：书" appears only after the swipe up on scanview.
        StudyRun.swipeUp(page.findViewById(R.id.scanview));
        assertTrue(StudyRun.shows(page, "книга：书"));
    }

    /** "积累复习" reviews the offline word groups of the app. */
    @Test
    public void reviewsAnOfflineGroup() throws Exception {
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_study);
        StudyRun.tapWord(main, "积累复习");
        Activity groups = StudyRun.next(main);
        // The tap needs a logged-in user, hence login(false) at the start.
        StudyRun.row(groups, R.id.list_temp1, 0);
        Activity page = StudyRun.next(groups);

        String word = ((TextView) page.findViewById(R.id.tx_temp1)).getText().toString();
        assertTrue(word, word.replace("\u0301", "").contains("дом"));
    }

    /** Without a login "积累复习" shows the login page instead. */
    @Test
    public void offlineReviewNeedsLogin() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_study);
        StudyRun.tapWord(main, "积累复习");
        // No activity starts; the fragment in id_content is replaced by one whose class name
        // starts with "Logn".
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.id_content).getClass().getSimpleName().startsWith("Logn"));
    }
}
