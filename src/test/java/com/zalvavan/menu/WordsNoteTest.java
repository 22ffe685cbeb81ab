/*
 * Walks once through the words notebook. From the Mine tab, re_temp1 opens the notebook, whose
 * list fills in after loading. The first word then opens its details, where the right header
 * button asks before removing the word. The removal is checked by its toast and by the body posted
 * to wordnote/delete.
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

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
        // The adapter is set and filled only after loading, so the test waits for a non-null
        // adapter holding the two saved words before reading a row.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // getView builds the row straight from the adapter without any layout pass, and
        // performItemClick with position 0 opens that word.
        android.view.View first = list.getAdapter().getView(0, null, list);
        assertEquals("книга", ((TextView) first.findViewById(R.id.tx_temp0)).getText().toString());
        list.performItemClick(first, 0, 0);

        WordsNoteDetailsActivity word = opened(notebook, WordsNoteDetailsActivity.class);
        idleUntil(() -> "书".equals(text(word, R.id.tx_temp2)));
        assertEquals("书", text(word, R.id.tx_temp2));
        // The headword shows with a combining acute accent (U+0301) after и. The list and the
        // delete body use the plain spelling книга.
        assertEquals("кни\u0301га", text(word, R.id.tx_temp1));

        tap(word, R.id.head_btn_showRight_public);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button confirms the removal, which posts the word as sfrom.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> toasted("移除生词成功"));
        assertTrue(toasted("移除生词成功"));
        assertTrue(posted("wordnote/delete").contains("\"sfrom\":\"книга\""));
    }
}
