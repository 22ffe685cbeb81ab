package com.ls.russian.ui.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.fragment.MineRunTest;
import com.ls.russian.view.MyViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;


/** Look up words: home "more" entry 1 opens the dictionary, entry 11 the photo search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchRunTest {

    /** The view, checked to be shown with a size. */
    private static View seen(View v) {
        // The value of v is the failure message, so a missing or hidden view is named in the
        // report; returning v lets a call wrap a lookup inline.
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    /** Types the word in the box and presses the keyboard's search key. */
    private static void search(EditText input, String word) {
        input.setText(word);
        // Calling onEditorAction with IME_ACTION_SEARCH runs the box's editor-action listener as
        // the keyboard key would, without a soft keyboard.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The texts of the page the pager has on screen once a frame is drawn (which moves a turning pager on), a web view's as its HTML reads, each followed by "|". */
    private static String page(MyViewPager pages) {
        // The drawn frame comes first because the pager's scroll position, and so the page found
        // below, may only settle once a frame runs.
        ScreenRun.drawn(pages.getRootView());
        for (int i = 0; i < pages.getChildCount(); i++) {
            // Pages sit side by side, so the one on screen is the child whose left edge equals the
            // scroll offset; with width 720 px, page 3 starts at left 2160 when scrollX is 2160.
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) return read(pages.getChildAt(i));
        }
        // No child lines up while the pager is still between pages, so the empty text keeps an
        // until() loop waiting.
        return "";
    }

    private static String read(View v) {
        // A hidden view contributes nothing, and neither does any view under it, since its
        // children are never visited.
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof WebView) {
            ShadowWebView.LoadDataWithBaseURL d = shadowOf((WebView) v).getLastLoadDataWithBaseURL();
            // A web view's text is not in any child view, so the HTML last given to
            // loadDataWithBaseURL is read through Robolectric's shadow, stripped of tags by
            // Html.fromHtml and trimmed.
            return d == null ? "" : Html.fromHtml(d.data).toString().trim() + "|";
        }
        // This is checked before the ViewGroup case, so an EditText or Button is read as its text
        // and is not descended into.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        // Children are read depth-first in layout order, so a page yields its texts in order, as
        // in "词组|письменный стол 书桌|".
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(read(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Each typed word shows its own entry (вода with its root family, the Chinese 水 without); a word the dictionary lacks is told. */
    @Test
    public void typedWordShowsItsEntry() throws Exception {
        MainActivity main = MainRun.main();
        MainRun.home(main, 1);
        SearchActivity search = MainRun.follow(main, SearchActivity.class);
        View screen = search.getWindow().getDecorView();
        seen(search.findViewById(com.ls.russian.R.id.change_mu));
        EditText input = (EditText) seen(search.findViewById(com.ls.russian.R.id.search_edit));
        search(input, "вода");
        // Both the meaning and the left_lin panel are awaited, because either can appear before
        // the other.
        MineRunTest.until(() -> MainRun.shows(search, "n. 水；水域") && search.findViewById(com.ls.russian.R.id.left_lin).isShown());
        View roots = search.findViewById(com.ls.russian.R.id.left_lin);
        MainRun.save(search, "r13-search");
        assertTrue(MainRun.texts(screen), MainRun.shows(search, "n. 水；水域"));
        assertTrue(MainRun.texts(roots), MainRun.shows(seen(roots), "водопад 瀑布"));
        MyViewPager pages = (MyViewPager) seen(MainRun.first(screen, MyViewPager.class));
        // The tab labels are matched by their visible text, so a renamed tab fails at this line.
        for (String tab : new String[]{"释义", "变格变位", "俄俄释义"}) seen(ScreenRun.find(screen, null, tab));
        seen(ScreenRun.find(screen, null, "例句")).performClick();
        // 例句 comes after the three tabs checked above, so its click should select pager index 3.
        assertEquals(3, pages.getCurrentItem());
        seen(search.findViewById(com.ls.russian.R.id.change_mu)).performClick();
        // After change_mu is clicked, the page on screen must come to hold the second meaning of
        // вода.
        MineRunTest.until(() -> page(pages).contains("2. 水域，水面"));
        search(input, "水");
        // A Chinese headword has no root family, so the test waits for left_lin to hide and for
        // the pinyin to show on the current page.
        MineRunTest.until(() -> MainRun.shows(search, "вода, жидкость") && !roots.isShown() && page(pages).contains("shuǐ"));
        assertTrue(MainRun.texts(screen), MainRun.shows(search, "вода, жидкость"));
        assertFalse(roots.isShown());
        // The "|" markers show that the web view's whole text is the headword, a blank line and
        // one example, with nothing between them.
        assertTrue(page(pages), page(pages).contains("shuǐ|вода\n\nпитьевая вода 饮用水|"));
        search(input, "вода");
        MineRunTest.until(() -> page(pages).contains("2. 水域，水面"));
        // Searching вода again has to bring the pager back to its first page, so the text must
        // start with the 释义 tab and meaning 1.
        assertTrue(page(pages), page(pages).startsWith("释义|1. 水"));
        search(input, "абв");
        // The test waits for both the toast and the latest dialog's dismissal, so a dialog left
        // open after a failed lookup fails this step.
        MineRunTest.until(() -> "未查询到该单词".equals(ShadowToast.getTextOfLatestToast()) && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("未查询到该单词", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ScreenRun.posted("searchWord"), ScreenRun.posted("searchWord").contains("\"word\":\"абв\""));
    }

    /** A looked-up word's page shows its phrases (词组) under its meanings, and no toast pops up over it. */
    @Test
    public void typedWordShowsItsPhrases() throws Exception {
        MainActivity main = MainRun.main();
        MainRun.home(main, 1);
        SearchActivity search = MainRun.follow(main, SearchActivity.class);
        View screen = search.getWindow().getDecorView();
        search((EditText) seen(search.findViewById(com.ls.russian.R.id.search_edit)), "стол");
        MineRunTest.until(() -> MainRun.shows(search, "n. 桌子；饭食"));
        MyViewPager pages = (MyViewPager) seen(MainRun.first(screen, MyViewPager.class));
        MineRunTest.until(() -> page(pages).contains("1. 桌子"));
        assertTrue(page(pages), page(pages).contains("词组|письменный стол 书桌"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /**
     * A photo taken from entry 11 is uploaded to ocrWord as ocr.jpg, and the recognised word opens
     * the dictionary with the word typed in and searched.
     */
    @Test
    public void photoIsRecognisedAndSearched() throws Exception {
        MainRun.login();
        MainActivity main = MainRun.main();
        MainRun.home(main, 11);
        PhotoOcrActivity photo = MainRun.follow(main, PhotoOcrActivity.class);
        MainRun.save(photo, "r13-photo");
        seen(photo.findViewById(com.ls.russian.R.id.write_big)).performClick();
        // Tapping write_big starts an activity for a result, and its intent is answered below with
        // a blank 120×40 bitmap under "data", as a camera returns a thumbnail.
        Intent camera = shadowOf(photo).getNextStartedActivityForResult().intent;
        shadowOf(photo).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888)));
        // This pump gives the upload and its answer time to run before the post is checked.
        MainRun.pump(1500);
        assertTrue(ScreenRun.posted("ocrWord"), ScreenRun.posted("ocrWord").contains("ocr.jpg"));
        SearchActivity search = MainRun.follow(photo, SearchActivity.class);
        assertEquals("вода", search.getBinding().searchInput.getText().toString());
        MainRun.pump(1000);
        assertTrue(ScreenRun.posted("searchWord"), ScreenRun.posted("searchWord").contains("\"word\":\"вода\""));
    }
}
