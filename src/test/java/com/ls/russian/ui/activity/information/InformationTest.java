package com.ls.russian.ui.activity.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.R14;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.ls.russian.ui.activity.page4.my.MyReleaseActivity;
import com.ls.russian.ui.activity.page4.my.MySkimActivity;

/** The home feed; information articles on the home pager, the article page, the information screen, my posts (Mine tag 7) and my browsing history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InformationTest {

    @Test
    public void newsPageOpensArticle() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        app.circle.MainPageFragment home = R14.home(main);
        home.binding.rightShape.performClick();
        R14.run(2000);
        assertTrue(R14.texts(main), R14.texts(main).contains("Ten words for the weekend"));
        R14.tapText(home.getView(), "Ten words for the weekend");
        InformationExchangeActivity article = R14.follow(main, InformationExchangeActivity.class);
        R14.save(article, "r4-article");
        assertTrue(R14.texts(article), R14.texts(article).contains("Шесть падежей"));
    }

    @Test
    public void minePostsAndHistory() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        View mine = R14.tab(main, R.id.lin4);
        mine.findViewWithTag("7").performClick();
        MyReleaseActivity release = R14.follow(main, MyReleaseActivity.class);
        R14.save(release, "r4-my-release");
        assertTrue(R14.texts(release), R14.texts(release).contains("Ten words for the weekend"));
        R14.shown(release.getWindow().getDecorView(), android.widget.Button.class, "发布").performClick();
        com.ls.russian.ui.activity.ScreenRun.next(release, WriteArticleActivity.class);
        R14.shown(mine, android.widget.TextView.class, "浏览记录").performClick(); // tag 11
        MySkimActivity skim = R14.follow(main, MySkimActivity.class);
        assertTrue(R14.texts(skim), R14.texts(skim).contains("Ten words for the weekend"));
    }

    @Test
    public void myPostsNeedLogin() throws Exception {
        R14.start(false);
        MainActivity main = R14.main();
        R14.tab(main, R.id.lin4).findViewWithTag("7").performClick();
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", R14.started(main));
    }

    @Test
    public void informationScreenHasCategoryTabs() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        View community = R14.tab(main, R.id.lin5);
        R14.shown(community, TextView.class, "更多资讯").performClick();
        InformationActivity info = R14.follow(main, InformationActivity.class);
        R14.save(info, "r4-information");
        R14.shown(info.getWindow().getDecorView(), TextView.class, "招聘");
    }

    @Test
    public void translationRowOpensArticle() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        app.circle.MainPageFragment home = R14.home(main);
        R14.tapText(home.getView(), "翻译");
        R14.run(2000);
        View page = null;
        for (android.support.v4.app.Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof app.recruit.InformationListFragment && ((app.recruit.InformationListFragment) f).getType() == 4) page = f.getView();
        }
        com.ls.russian.ui.activity.ScreenRun.tap(R14.shown(page, TextView.class, "Ten words for the weekend"));
        InformationExchangeActivity article = R14.follow(main, InformationExchangeActivity.class);
        assertTrue(R14.texts(article), R14.texts(article).contains("Шесть падежей"));
    }

    /** The home feed's books and topics, the carousel's web page and the one-to-one page, both served by the stand-in. */
    @Test
    public void homeShowsBooksTopicsAndWebPages() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        app.circle.MainPageFragment home = R14.home(main);
        View feed = home.getView();
        R14.save(main, "r3-home");
        for (String book : new String[]{"ТРКИ-1 词汇", "大学俄语一册", "俄语专业四级词汇"}) R14.shown(feed, TextView.class, book); // three side by side
        R14.shown(feed, TextView.class, "Экзамены");
        R14.tapText(feed, "一对一");
        R14.run(500);
        android.webkit.WebView oneToOne = null;
        for (android.support.v4.app.Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof app.circle.WebPageFragment) oneToOne = f.getView().findViewById(R.id.webView);
        }
        assertEquals(2, ((android.support.v4.view.ViewPager) feed.findViewById(R.id.pager)).getCurrentItem());
        assertTrue(page(org.robolectric.Shadows.shadowOf(oneToOne).getLastLoadedUrl()).contains("一对一"));
        R14.tapText(feed, "推荐");
        com.ls.russian.view.FlingPageView carousel = feed.findViewById(R.id.gl_ad);
        carousel.performItemClick(carousel.getSelectedView(), carousel.getSelectedItemPosition(), 0);
        OpenWebUrlActivity web = R14.follow(main, OpenWebUrlActivity.class);
        String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(standin.ApiServer.start()) && page(url).contains("Alphabet week"));
    }

    /** The web page at the address, checked to be served as a page. */
    private static String page(String url) throws Exception {
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            assertEquals(url, 200, r.code());
            assertTrue(url, r.header("Content-Type").startsWith("text/html"));
            return r.body().string();
        }
    }
}
