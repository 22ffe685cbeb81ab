/*
 * Runs the words notebook under Robolectric for a logged-in user, reached from the account tab's
 * re_temp1 row. One test opens the first saved word, waits for its meaning from the server, and
 * removes it after confirming a dialog. The other test makes the list answer return three words,
 * pauses and resumes the notebook, and checks that the ListView's count stays equal to its
 * adapter's count until the new answer is handled.
 */
package com.zalvavan.menu;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.posted;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.text;
import static com.zalvavan.ZProgram.toasted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Files;
import java.nio.file.Paths;

import cn.km7500.EYZHXX.R;

/** The words notebook lists the saved words; one opens with its meaning and can be removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class WordsNoteTest {

    @Test
    public void aSavedWordOpensWithItsMeaningAndIsRemoved() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.re_temp1);
        WordsNoteActivity notebook = opened(main, WordsNoteActivity.class);
        ListView list = notebook.findViewById(R.id.list_temp1);
        // Loading is asynchronous; the default answer holds two saved words.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // Builds the first row fresh from the adapter, without a recycled view, to read its word
        // and to pass it to the item click.
        android.view.View first = list.getAdapter().getView(0, null, list);
        assertEquals("книга", ((TextView) first.findViewById(R.id.tx_temp0)).getText().toString());
        list.performItemClick(first, 0, 0);

        WordsNoteDetailsActivity word = opened(notebook, WordsNoteDetailsActivity.class);
        idleUntil(() -> "书".equals(text(word, R.id.tx_temp2)));
        assertEquals("书", text(word, R.id.tx_temp2));
        // The stressed form carries a combining acute accent after и, so it only equals the
        // escaped string, not the plain word.
        assertEquals("кни\u0301га", text(word, R.id.tx_temp1));

        // The header's right button opens a confirm dialog; removal is only posted after the
        // positive button is pressed.
        tap(word, R.id.head_btn_showRight_public);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> toasted("移除生词成功"));
        assertTrue(toasted("移除生词成功"));
        assertTrue(posted("wordnote/delete").contains("\"sfrom\":\"книга\""));
    }

    /** Back on the notebook, a word saved meanwhile is listed; the rows shown stay as the list knows them until the answer is handled. */
    @Test
    public void aWordSavedMeanwhileIsListedOnReturn() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.re_temp1);
        // Built from the Intent that main started, so the test holds the controller and can pause
        // and resume the notebook itself.
        ActivityController<WordsNoteActivity> notebook = Robolectric.buildActivity(WordsNoteActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        ListView list = notebook.get().findViewById(R.id.list_temp1);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // The new list answer adds a third word, вода, after the two default ones.
        ZProgram.answer("wordnote/list", "{\"error\":0,\"result\":[{\"id\":\"1\",\"sfrom\":\"книга\",\"user_id\":\"7\",\"created\":\"2026-02-03 08:00:00\"},"
                + "{\"id\":\"2\",\"sfrom\":\"город\",\"user_id\":\"7\",\"created\":\"2026-02-03 08:05:00\"},{\"id\":\"3\",\"sfrom\":\"вода\",\"user_id\":\"7\",\"created\":\"2026-02-04 09:00:00\"}]}");
        try {
            // Resuming the notebook fetches the list again, now with the three-word answer.
            notebook.pause().resume();
            // the answer comes while the list still shows its two rows
            for (int i = 0; i < 40 && list.getAdapter().getCount() == 2; i++) Thread.sleep(50);
            // While the answer is still out, the ListView's own count must match its adapter's
            // count, meaning the adapter's data has not changed without the list being told.
            assertEquals(list.getCount(), list.getAdapter().getCount());
            // Once the answer is handled, both the adapter and the ListView show three rows, with
            // вода last.
            idleUntil(() -> list.getAdapter().getCount() == 3);
            assertEquals(3, list.getCount());
            assertEquals("вода", ((TextView) list.getAdapter().getView(2, null, list).findViewById(R.id.tx_temp0)).getText().toString());
        } finally {
            // The default list file is loaded back, so later tests see the two default words.
            ZProgram.answer("wordnote/list", new String(Files.readAllBytes(Paths.get("stubs/server-data/wordnote/list.json")), "UTF-8"));
        }
    }
}
