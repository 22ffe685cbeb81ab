/*
 * Checks three tool screens through StudyRun. The pinyin converter reached from the tools tab
 * loads a bundled HTML asset; the same screen opened from home tile 2 without a login starts
 * LognActivity and finishes; home tile 5 shows HTML that the server returns. WebViews do not
 * render here, so the checks read what Robolectric's WebView shadow recorded.
 */
package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;

import cn.km7500.EYZHXX.R;

/** Pinyin-Russian conversion and exchange rate, from the tools tab and the home tiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ToolsTest {

    @Test
    public void pinyinPageOpensTheConverter() throws Exception {
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_tools);
        StudyRun.tapWord(main, "汉语拼音-俄语转换");
        Activity pinyin = StudyRun.next(main);

        // getLastLoadedUrl records only loadUrl calls, so the asset is checked by its URL and then
        // by reading the file directly.
        String url = shadowOf((WebView) pinyin.findViewById(R.id.web_temp1)).getLastLoadedUrl();
        assertEquals("file:///android_asset/pinyin.html", url);
        try (InputStream page = pinyin.getAssets().open("pinyin.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("function toRussian"));
        }
    }

    /** Without a login the converter sends the user to log in. */
    @Test
    public void pinyinNeedsLogin() throws Exception {
        // No login runs in this test, and Robolectric gives each test fresh preferences, so no
        // login flag is stored.
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 2);
        Activity pinyin = StudyRun.next(main);
        assertEquals(LognActivity.class.getName(), shadowOf(pinyin).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pinyin.isFinishing());
    }

    /** The exchange-rate page the server gives is shown. */
    @Test
    public void exchangeRateShowsTheServersChart() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 5);
        Activity chart = StudyRun.next(main);
        WebView web = chart.findViewById(R.id.web_temp10);
        // The page comes from the server asynchronously and reaches loadDataWithBaseURL, so the
        // test polls until the shadow has recorded it.
        StudyRun.until(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);

        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("人民币 / 卢布"));
    }
}
