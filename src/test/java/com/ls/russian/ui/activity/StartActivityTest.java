package com.ls.russian.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import app.util3.Prefs;

import com.ls.russian.config.MyApp;

import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import standin.ApiServer;

/** Launch (job R1): the agreement, then the saved login replayed, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class StartActivityTest {

    private String base;
    private Application app;

    @Before
    public void setUp() throws Exception {
        base = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.INTERNET);
    }

    @Test
    public void acceptingTheAgreementOpensMainActivity() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        PopupWindow agreement = awaitPopup();

        agreement.getContentView().findViewWithTag("4").performClick();

        assertEquals(MainActivity.class.getName(), awaitNext(start).getComponent().getClassName());
        assertTrue(Prefs.Companion.getInstance().getBoolean("isAgreement", false));
    }

    @Test
    public void decliningKeepsTheAgreementUp() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        PopupWindow agreement = awaitPopup();

        agreement.getContentView().findViewWithTag("3").performClick();
        run(1000);

        assertTrue(agreement.isShowing());
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void savedLoginIsReplayedAgainstTheServer() throws Exception {
        Prefs prefs = Prefs.Companion.getInstance();
        prefs.putBoolean("isAgreement", true);
        prefs.putBoolean("isLogin", true);
        prefs.putInt("loginType", 0);
        prefs.putString("phone", "13900001111");
        prefs.putString("pwd", "secret");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), awaitNext(start).getComponent().getClassName());
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/login").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("13900001111") && body.contains("secret"));
        }
    }

    private PopupWindow awaitPopup() throws InterruptedException {
        PopupWindow popup = null;
        for (int i = 0; i < 100 && popup == null; i++) {
            run(100);
            popup = shadowOf(app).getLatestPopupWindow();
        }
        return popup;
    }

    private Intent awaitNext(StartActivity start) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            run(100);
            next = shadowOf(start).getNextStartedActivity();
        }
        return next;
    }

    // the main looper in 16 ms frames while worker threads answer
    private static void run(long millis) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long t = 0; t < millis; t += 16) {
            Thread.sleep(3);
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            for (int n = 0; n < 500 && !looper.isIdle(); n++) {
                looper.runOneTask();
            }
        }
    }
}
