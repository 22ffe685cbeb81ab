package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.menu.HomeSearch;
import com.zalvavan.net.https;
import com.zalvavan.search.SearchActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import cn.km7500.EYZHXX.R;

/** The dictionary tile opens the search; a typed word is looked up on the server and shown, with its inflection table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SearchTest {

    @Test
    public void typedWordIsLookedUpAndShown() throws Exception {
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 0);
        SearchActivity search = StudyRun.next(main);

        EditText field = search.findViewById(R.id.et_temp0);
        field.setText("книга");
        StudyRun.idle(300);
        // The Enter key of a one-line field searches and adds no new line to the word.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        TextView word = search.findViewById(R.id.text_temp0);
        StudyRun.until(() -> word.getText().toString().contains("кни"));

        assertEquals(View.VISIBLE, search.findViewById(R.id.linear_layout).getVisibility());
        assertTrue(word.getText().toString().contains("кни"));
        assertTrue(StudyRun.posted("dict/search").contains("\"keyword\":\"книга\""));
        // "加入生词本" beside the word adds it to the notebook.
        StudyRun.tapWord(search, "加入生词本");
        StudyRun.until(() -> {
            try {
                return StudyRun.posted("wordnote/add").contains("книга");
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(StudyRun.posted("wordnote/add").contains("\"sfrom\":\"книга\""));
        // "词组" shows the word's phrases, and only one tab is checked.
        StudyRun.tapWord(search, "词组");
        assertTrue(StudyRun.shows(search, "учебная книга"));
        assertFalse(((RadioButton) search.findViewById(R.id.btn_temp0)).isChecked());
        // "变化" opens the word's inflection table from the server.
        StudyRun.tap(search, R.id.btn_temp2);
        Activity table = StudyRun.next(search);
        String url = shadowOf((WebView) table.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals(https.BASE + "apps/dictionary/show_bh_table/n/книга", url);
        HttpURLConnection page = (HttpURLConnection) new URL(https.BASE + "apps/dictionary/show_bh_table/n/"
                + URLEncoder.encode("книга", "UTF-8")).openConnection();
        assertEquals(200, page.getResponseCode());
    }

    /** A typed beginning lists the held words that begin so; a picked one shows its own entry, and so do 书 by Enter (the screen drawn between its answer and its handling) and книга; the empty box and a word the dictionary lacks show the "not found" tip alone. */
    @Test
    public void beginningIsSuggestedAndUnknownWordShowsTip() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 0);
        SearchActivity search = StudyRun.next(main);
        EditText field = search.findViewById(R.id.et_temp0);
        field.setText("во");
        StudyRun.until(() -> StudyRun.shows(search, "вода"));
        assertFalse(StudyRun.shows(search, "книга"));
        StudyRun.tapWord(search, "вода");
        TextView word = search.findViewById(R.id.text_temp0);
        StudyRun.until(() -> word.getText().toString().contains("вод"));
        assertEquals(View.VISIBLE, search.findViewById(R.id.linear_layout).getVisibility());
        assertTrue(StudyRun.shows(search, "阴性名词"));
        StudyRun.tapWord(search, "词组");
        assertTrue(StudyRun.shows(search, "питьевая вода"));
        StudyRun.tapWord(search, "释义");
        field.setText("书");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // A frame still pending from the key press is drawn when the answer has come, before it is handled.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 2000 && looper.isIdle(); i++) Thread.sleep(1);
        assertTrue(StudyRun.shows(search, "释义"));
        TextView cn = search.findViewById(R.id.cn_text_temp3);
        StudyRun.until(() -> cn.getText().toString().contains("учебник"));
        assertTrue(StudyRun.shows(search, "shū"));
        assertFalse(StudyRun.shows(search, "вод"));
        assertFalse(StudyRun.shows(search, "水域"));
        // 清除, then Enter on the empty box: the tip shows alone.
        StudyRun.tap(search, R.id.deleteBtn);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        View tip = search.findViewById(R.id.tip_txt);
        StudyRun.until(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertFalse(StudyRun.shows(search, "shū"));
        assertFalse(StudyRun.shows(search, "词组"));
        field.setText("книга");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // The pages are drawn again at once, while книга is looked up.
        assertTrue(StudyRun.shows(search, "释义"));
        StudyRun.until(() -> word.getText().toString().contains("кни"));
        assertTrue(StudyRun.shows(search, "читать книгу"));
        // After вода, which has no inflection forms, книга shows its own.
        assertTrue(StudyRun.shows(search, "книгой"));
        assertFalse(StudyRun.shows(search, "вод"));
        field.setText("стол");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        StudyRun.until(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.linear_layout).getVisibility());
        // The tip shows alone: none of книга's pages stay under it. (The suggestion list may still name книга:
        // its answers come on their own threads, one also from the look-up writing книга into the box.)
        assertFalse(StudyRun.shows(search, "читать книгу"));
        assertFalse(StudyRun.shows(search, "词组"));
    }

    /** The 释义 page numbers the word's phrases. */
    @Test
    public void definitionPageNumbersPhrases() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 0);
        SearchActivity search = StudyRun.next(main);
        EditText field = search.findViewById(R.id.et_temp0);
        field.setText("книга");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        TextView word = search.findViewById(R.id.text_temp0);
        StudyRun.until(() -> word.getText().toString().contains("кни"));
        assertTrue(StudyRun.shows(search, "1.учебная книга   教科书"));
    }

    /** The web search page's keyboard call, made with no keyboard up, leaves the page open. */
    @Test
    public void webSearchPageTakesTheKeyboardCall() throws Exception {
        HomeSearch page = StudyRun.start(HomeSearch.class, new Intent());
        Object bridge = shadowOf((WebView) page.findViewById(R.id.web_temp0)).getJavascriptInterface("search");
        Method change = bridge.getClass().getMethod("changeKeyBoard");
        change.setAccessible(true);
        change.invoke(bridge);
        assertFalse(page.isFinishing());
    }

    /** Typing on while words are suggested: the list keeps the words it shows until the next answer is handled, then shows that answer's. */
    @Test
    public void suggestionsChangeOnlyWithTheirAnswer() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 0);
        SearchActivity search = StudyRun.next(main);
        EditText field = search.findViewById(R.id.et_temp0);
        field.setText("во");
        StudyRun.until(() -> StudyRun.shows(search, "вода"));
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> words = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>)
                ((android.support.v7.widget.RecyclerView) search.findViewById(R.id.search_list_temp2)).getAdapter();
        java.util.function.Supplier<String> held = () -> words.getItemCount() + " " + words.getItem(0);
        String shown = held.get();
        assertEquals("вода", ((com.zalvavan.search.SfromModel) words.getItem(0)).getSFROM());
        field.setText("кн");
        // the answer for кн comes while вода is shown
        for (int i = 0; i < 40 && held.get().equals(shown); i++) Thread.sleep(50);
        assertEquals(shown, held.get());
        StudyRun.until(() -> StudyRun.shows(search, "книга"));
        assertTrue(StudyRun.shows(search, "книга"));
        assertFalse(StudyRun.shows(search, "вода"));
    }

    /** A finger on the search box brings up the Russian keyboard alone: the system one stays down. */
    @Test
    public void touchingTheBoxShowsTheRussianKeyboardAlone() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 0);
        SearchActivity search = StudyRun.next(main);
        EditText field = search.findViewById(R.id.et_temp0);
        com.zalvavan.ZProgram.laidOut(search);
        long t = SystemClock.uptimeMillis();
        field.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        StudyRun.idle(300);

        assertTrue(StudyRun.shows(search, "⌫"));
        InputMethodManager imm = (InputMethodManager) search.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
