/*
 * Walks from MainActivity into the information features against ApiServer data. It covers the home
 * feed's pages and the articles opened from them, the information screen from the community tab,
 * and the Mine tab's posts and history. Each test calls HomeRun.start, builds MainActivity with
 * HomeRun.main, taps, and builds the started screen with HomeRun.follow before reading its texts.
 * Robolectric's native graphics mode and a fixed 360x640 dp xhdpi screen give views real sizes,
 * which the size checks and the saved images need.
 */
package com.ls.russian.ui.activity.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.HomeRun;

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
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        app.circle.MainPageFragment home = HomeRun.home(main);
        home.binding.rightShape.performClick();
        // 2000 ms give the news page's request time to answer before its titles are read.
        HomeRun.run(2000);
        // The failure message is the whole text dump of the screen.
        assertTrue(HomeRun.texts(main), HomeRun.texts(main).contains("Ten words for the weekend"));
        HomeRun.tapText(home.getView(), "Ten words for the weekend");
        InformationExchangeActivity article = HomeRun.follow(main, InformationExchangeActivity.class);
        // The saved image is only for looking at, not asserted.
        HomeRun.save(article, "r4-article");
        // The article screen must show the body text that ApiServer serves for this article.
        assertTrue(HomeRun.texts(article), HomeRun.texts(article).contains("Шесть падежей"));
    }

    @Test
    public void minePostsAndHistory() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        View mine = HomeRun.tab(main, R.id.lin4);
        // findViewWithTag checks no visibility, and a missing tag gives null and throws.
        mine.findViewWithTag("7").performClick();
        MyReleaseActivity release = HomeRun.follow(main, MyReleaseActivity.class);
        HomeRun.save(release, "r4-my-release");
        assertTrue(HomeRun.texts(release), HomeRun.texts(release).contains("Ten words for the weekend"));
        HomeRun.shown(release.getWindow().getDecorView(), android.widget.Button.class, "发布").performClick();
        // ScreenRun.next asserts that publishing starts WriteArticleActivity and takes that Intent
        // off the queue, so the follow below sees the history screen.
        com.ls.russian.ui.activity.ScreenRun.next(release, WriteArticleActivity.class);
        HomeRun.shown(mine, android.widget.TextView.class, "浏览记录").performClick(); // tag 11
        MySkimActivity skim = HomeRun.follow(main, MySkimActivity.class);
        assertTrue(HomeRun.texts(skim), HomeRun.texts(skim).contains("Ten words for the weekend"));
    }

    @Test
    public void myPostsNeedLogin() throws Exception {
        HomeRun.start(false);
        MainActivity main = HomeRun.main();
        // Without a login, the same tag 7 starts the login screen instead of the posts.
        HomeRun.tab(main, R.id.lin4).findViewWithTag("7").performClick();
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", HomeRun.started(main));
    }

    @Test
    public void informationScreenHasCategoryTabs() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        View community = HomeRun.tab(main, R.id.lin5);
        // lin5 opens the community tab, whose text entry starts InformationActivity.
        HomeRun.shown(community, TextView.class, "更多资讯").performClick();
        InformationActivity info = HomeRun.follow(main, InformationActivity.class);
        HomeRun.save(info, "r4-information");
        // Only asserts that this category text is shown with a size.
        HomeRun.shown(info.getWindow().getDecorView(), TextView.class, "招聘");
    }

    @Test
    public void translationRowOpensArticle() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        app.circle.MainPageFragment home = HomeRun.home(main);
        HomeRun.tapText(home.getView(), "翻译");
        HomeRun.run(2000);
        View page = null;
        // The list is the child fragment of type InformationListFragment whose getType is 4. If
        // several match, the last one wins; if none does, page stays null.
        for (android.support.v4.app.Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof app.recruit.InformationListFragment && ((app.recruit.InformationListFragment) f).getType() == 4) page = f.getView();
        }
        // ScreenRun.tap climbs from the title text to the row that holds the click listener.
        com.ls.russian.ui.activity.ScreenRun.tap(HomeRun.shown(page, TextView.class, "Ten words for the weekend"));
        InformationExchangeActivity article = HomeRun.follow(main, InformationExchangeActivity.class);
        assertTrue(HomeRun.texts(article), HomeRun.texts(article).contains("Шесть падежей"));
    }

    /** The home feed's books and topics, the carousel's web page and the one-to-one page, both served by the stand-in. */
    @Test
    public void homeShowsBooksTopicsAndWebPages() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        app.circle.MainPageFragment home = HomeRun.home(main);
        View feed = home.getView();
        HomeRun.save(main, "r3-home");
        // Each book title must be shown with a size.
        for (String book : new String[]{"ТРКИ-1 词汇", "大学俄语一册", "俄语专业四级词汇"}) HomeRun.shown(feed, TextView.class, book); // three side by side
        HomeRun.shown(feed, TextView.class, "Экзамены");
        HomeRun.tapText(feed, "一对一");
        HomeRun.run(500);
        android.webkit.WebView oneToOne = null;
        // The WebView is taken from the last WebPageFragment among the home fragment's children.
        for (android.support.v4.app.Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof app.circle.WebPageFragment) oneToOne = f.getView().findViewById(R.id.webView);
        }
        // The tab text moved the home pager to item 2.
        assertEquals(2, ((android.support.v4.view.ViewPager) feed.findViewById(R.id.pager)).getCurrentItem());
        // The URL the WebView loaded is fetched again, and its page must be served as HTML holding
        // the tab's title.
        assertTrue(page(org.robolectric.Shadows.shadowOf(oneToOne).getLastLoadedUrl()).contains("一对一"));
        HomeRun.tapText(feed, "推荐");
        com.ls.russian.view.FlingPageView carousel = feed.findViewById(R.id.gl_ad);
        // performItemClick with the selected view and position and id 0 acts as a tap on the
        // carousel item in view.
        carousel.performItemClick(carousel.getSelectedView(), carousel.getSelectedItemPosition(), 0);
        OpenWebUrlActivity web = HomeRun.follow(main, OpenWebUrlActivity.class);
        String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        // The carousel's page must come from ApiServer's address and carry the expected title.
        assertTrue(url, url.startsWith(standin.ApiServer.start()) && page(url).contains("Alphabet week"));
    }

    /** The web page at the address, checked to be served as a page. */
    private static String page(String url) throws Exception {
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            // A non-200 status fails with the URL as message; a reply without Content-Type would
            // throw on startsWith.
            assertEquals(url, 200, r.code());
            assertTrue(url, r.header("Content-Type").startsWith("text/html"));
            return r.body().string();
        }
    }
}
