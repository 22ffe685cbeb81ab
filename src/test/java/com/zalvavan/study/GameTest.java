/*
 * Tests for the word game opened from home tile 4. The game loads a page in a WebView, and a
 * JavaScript bridge named get_info hands that page the login token. The token is handed only while
 * the page that started is the game's own URL. Without a login the tile leads to the login screen.
 */
package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;

import cn.km7500.EYZHXX.R;

/** The word game from the home tile, with the login token given only to the game's pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class GameTest {

    @Test
    public void gameTileOpensTheGamePage() throws Exception {
        StudyRun.login(false);
        MainViewActivity main = StudyRun.main();
        // StudyRun.login runs before the tile is tapped, so the game screen opens instead of the
        // login screen.
        StudyRun.tile(main, 4);
        // The game screen is declared, so Android can start it.
        assertNotNull(main.getPackageManager().resolveActivity(shadowOf(main).peekNextStartedActivity(), 0));
        Activity game = StudyRun.next(main);
        WebView web = game.findViewById(R.id.web_temp10);

        assertEquals(https.url14_1, shadowOf(web).getLastLoadedUrl());
        // The loaded URL must also answer 200 when fetched.
        HttpURLConnection page = (HttpURLConnection) new URL(https.url14_1).openConnection();
        assertEquals(200, page.getResponseCode());
        // The page's script reads the token; a page of another host gets none.
        Object bridge = shadowOf(web).getJavascriptInterface("get_info");
        // get_token is found by reflection on the bridge object, and setAccessible lets it be
        // called even if the bridge class is not public.
        Method token = bridge.getClass().getMethod("get_token");
        token.setAccessible(true);
        // The token depends on the page last started: the game URL gets the session token, and
        // another host gets an empty string.
        shadowOf(web).getWebViewClient().onPageStarted(web, https.url14_1, null);
        assertEquals("t1", token.invoke(bridge));
        shadowOf(web).getWebViewClient().onPageStarted(web, "http://elsewhere.example/", null);
        assertEquals("", token.invoke(bridge));
    }

    /** Without a login the game tile opens the login screen. */
    @Test
    public void gameNeedsLogin() throws Exception {
        MainViewActivity main = StudyRun.main();
        StudyRun.tile(main, 4);
        // No login was set, so the tile starts the login screen.
        assertEquals(LognActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
