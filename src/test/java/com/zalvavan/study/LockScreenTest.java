/*
 * Tests for the lock-screen service that the welcome screen starts. The first test starts the
 * service by hand from the recorded intent and broadcasts screen-off. It then checks that the
 * saver activity opens and shows a Russian word. The second test writes the "checked" preference
 * as "false" and expects no service to start at launch. ApiServer.start runs first in both tests.
 */
package com.zalvavan.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.selsatec.me.myscreenlock.LocalService;
import com.zalvavan.screenSaver.ScreenSaver;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;
import standin.ApiServer;

/** The launch starts the lock-screen service; a screen turned off opens a word to study. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class LockScreenTest {

    @Test
    public void screenOffShowsAWord() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // setup runs the welcome screen's lifecycle; Robolectric only records the service it
        // starts, so the service is built and created by hand from that same intent.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(LocalService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(LocalService.class, service).create();

        // Screen-off is sent after the service is created, so the service can react by starting
        // ScreenSaver.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        StudyRun.idle(100);
        Intent saver = shadowOf(app).getNextStartedActivity();
        assertEquals(ScreenSaver.class.getName(), saver.getComponent().getClassName());
        // gMapListData is static and outlives a test, so it is emptied and refilled with
        // getDbStudyData before the saver is set up.
        SharedPClass.gMapListData.clear();
        SharedPClass.getDbStudyData(app);
        ScreenSaver screen = Robolectric.buildActivity(ScreenSaver.class, saver).setup().get();

        String word = ((TextView) screen.findViewById(R.id.tx_temp1)).getText().toString().trim();
        // The word must consist only of lowercase Cyrillic letters, the combining stress accent,
        // spaces and hyphens; the message shows the word if it does not.
        assertTrue(word, word.matches("[а-яё\u0301 -]+"));
    }

    /** With the lock screen switched off (MyFragment's toggle) the launch starts no service. */
    @Test
    public void switchedOffLockScreenStartsNoService() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The string "false" under key "content" in the "checked" preferences turns the lock
        // screen off.
        app.getSharedPreferences("checked", 0).edit().putString("content", "false").commit();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
