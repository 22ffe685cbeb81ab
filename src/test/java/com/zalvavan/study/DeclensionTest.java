/*
 * Tests for the declension tables reached from the tools tab, driven through the StudyRun helpers.
 * Each step taps a row and picks up the screen it started with StudyRun.next, in the order table,
 * gender list, word, form. The first test follows a noun down to its plural genitive form. The
 * second checks that a section header toggles its list between gone and visible.
 */
package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;

/** Declension tables from the tools tab: table, gender, word, number and case. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class DeclensionTest {

    @Test
    public void looksUpACaseForm() throws Exception {
        // The session is set up before the main screen starts.
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_tools);
        StudyRun.tapWord(main, "俄语变化表");
        Activity tables = StudyRun.next(main);
        StudyRun.row(tables, R.id.list_temp1, 0); // 名词变格表
        Activity genders = StudyRun.next(tables);
        ListView feminine = genders.findViewById(R.id.list_temp2);
        // Rows are only tapped after the feminine list has its adapter; tapping earlier would find
        // nothing to click.
        StudyRun.until(() -> feminine.getAdapter() != null);
        StudyRun.row(genders, R.id.list_temp2, 0); // книга
        Activity word = StudyRun.next(genders);
        ListView plural = word.findViewById(R.id.list_temp1);
        // The word screen's list holds six rows; row 1 is picked, and its form screen must show
        // the word as heading and its plural genitive in the text.
        assertEquals(6, plural.getAdapter().getCount());
        StudyRun.row(word, R.id.list_temp1, 1);
        Activity meaning = StudyRun.next(word);

        assertEquals("книга", ((TextView) meaning.findViewById(R.id.head_textview_public)).getText().toString());
        assertTrue(((TextView) meaning.findViewById(R.id.tx_temp0)).getText().toString().contains("复数第二格：книг"));
    }

    /** A section header folds its list and opens it again. */
    @Test
    public void headerFoldsItsList() throws Exception {
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_tools);
        StudyRun.tapWord(main, "俄语变化表");
        Activity tables = StudyRun.next(main);
        StudyRun.row(tables, R.id.list_temp1, 1);
        Activity genders = StudyRun.next(tables);
        // The first tap hides list_temp0 and the second shows it again, so the header works as a
        // toggle rather than a one-way collapse.
        StudyRun.tap(genders, R.id.relative_temp0);
        assertEquals(View.GONE, genders.findViewById(R.id.list_temp0).getVisibility());
        StudyRun.tap(genders, R.id.relative_temp0);
        assertEquals(View.VISIBLE, genders.findViewById(R.id.list_temp0).getVisibility());
    }
}
