/*
 * Opens three reference tools from the home more popup by passing entry numbers 12, 6 and 8 to
 * MainRun.home. It takes the started activity with MainRun.follow and saves a snapshot of it. Web
 * views are checked through the URL they last loaded, as read from Robolectric's shadow, since
 * their pages are not drawn on the JVM. The rouble test also reads the bundled HTML asset to check
 * that it defines the functions its loaded URL calls.
 */
package com.ls.russian.ui.activity.page3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.page3.letter.LetterActivity;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Reference tools from the home "more" popup: alphabet (12), rouble rate (6), declension tables (8). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsRunTest {

    @Test
    public void alphabetListsLetters() throws Exception {
        MainActivity main = MainRun.main();
        // MainRun.home takes the more popup's entry number directly, here 12 for the alphabet.
        MainRun.home(main, 12);
        LetterActivity letters = MainRun.follow(main, LetterActivity.class);
        MainRun.save(letters, "r15-letters");
        assertTrue(MainRun.texts(letters.getWindow().getDecorView()), MainRun.shows(letters, "Б б"));
    }

    @Test
    public void roubleRateDrawsItsCharts() throws Exception {
        MainActivity main = MainRun.main();
        MainRun.home(main, 6);
        RoubleActivity rouble = MainRun.follow(main, RoubleActivity.class);
        MainRun.save(rouble, "r15-rouble");
        WebView web = MainRun.first(rouble.getWindow().getDecorView(), WebView.class);
        assertTrue(web.isShown()); // (a web view has no size on the JVM: nothing draws its page)
        // The last URL loaded must be a javascript: call to show2 that carries the served value
        // 78.4.
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith("javascript:show2(") && url.contains("78.4"));
        // the page the activity loads first draws what it hands to show, show1 and show2
        String page = new String(rouble.getAssets().open("echarts-rouble.html").readAllBytes(), "UTF-8");
        // Reads the page from the app's assets to check that it defines show, show1 and show2, the
        // functions the javascript: URLs call.
        assertTrue(page.contains("function show(") && page.contains("function show1(") && page.contains("function show2("));
    }

    @Test
    public void declensionTablesOpen() throws Exception {
        MainActivity main = MainRun.main();
        MainRun.home(main, 8);
        TrellisTableActivity table = MainRun.follow(main, TrellisTableActivity.class);
        MainRun.save(table, "r15-trellis");
        assertTrue(MainRun.texts(table.getWindow().getDecorView()), MainRun.shows(table, "格变表"));
        View noun = ScreenRun.find(table.getWindow().getDecorView(), null, "名词变格");
        // A height above zero shows the row was laid out before it is clicked.
        assertTrue(noun.isShown() && noun.getHeight() > 0);
        noun.performClick();
        TrellisTableDetailActivity detail = MainRun.follow(table, TrellisTableDetailActivity.class);
        MainRun.save(detail, "r15-trellis-noun");
        assertTrue(MainRun.texts(detail.getWindow().getDecorView()), MainRun.shows(detail, "名词变格"));
        WebView web = MainRun.first(detail.getWindow().getDecorView(), WebView.class);
        assertTrue(web.isShown());
        // The noun table must load a local page whose URL ends in html/trellis/noun.html.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("html/trellis/noun.html"));
    }

}
