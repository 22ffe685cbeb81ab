/*
 * Tests the 每日新闻 entry on the study tab: its list fills from the server, and row 0 opens an
 * article screen. That screen shows the title in a TextView and the body through
 * loadDataWithBaseURL.
 */
package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;

/** "每日新闻" lists the server's news; a row opens the article. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class NewsTest {

    @Test
    public void opensADailyNewsArticle() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tap(main, R.id.tab_study);
        StudyRun.tapWord(main, "每日新闻");
        Activity news = StudyRun.next(main);
        ListView list = news.findViewById(R.id.list_temp1);
        // The list is tapped only once both of the server's items are shown.
        StudyRun.until(() -> list.getAdapter().getCount() == 2);
        StudyRun.row(news, R.id.list_temp1, 0);
        Activity article = StudyRun.next(news);

        assertEquals("莫斯科迎来今冬第一场雪", ((TextView) article.findViewById(R.id.tx_temp1)).getText().toString());
        WebView body = article.findViewById(R.id.web_temp1);
        // The body goes in through loadDataWithBaseURL rather than a URL, so its HTML data is
        // checked for the Russian text.
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("В Москве выпал первый снег."));
    }
}
