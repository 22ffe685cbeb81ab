/*
 * Builds WelcomeActivity against a running ApiServer and checks that it starts MainViewActivity
 * only after its delay, then finishes. The delay is posted from a worker thread, so the test mixes
 * real sleeps, which let that thread run, with advancing the paused main looper's clock. A last
 * step builds the main screen from the captured Intent to see that it starts without error.
 */
package com.zalvavan.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zalvavan.MainViewActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import standin.ApiServer;

/**
 * Program Z's launch: the welcome screen opens MainViewActivity once its 2 s timer has run, and
 * closes; the main screen then starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class WelcomeActivityTest {

    /**
     * Runs once before all tests of the class, so the server is up before any activity sends
     * requests.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Test
    public void opensMainViewAfterTwoSeconds() throws Exception {
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        WelcomeActivity welcome = controller.get();

        // The timer is posted by a worker thread once the word data is read; before 2 s nothing
        // opens.
        Thread.sleep(1000);
        // 1.5 s of looper time is under 2 s, so the timer must not have fired yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(welcome).getNextStartedActivity());

        Intent next = null;
        // Up to 50 rounds of 500 ms looper time plus 100 ms real time, because the worker may post
        // the timer late; the loop stops at the first Intent.
        for (int i = 0; i < 50 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(welcome).getNextStartedActivity();
            if (next == null) Thread.sleep(100);
        }
        assertNotNull(next);
        assertEquals(MainViewActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        // The main screen then comes up with its default tab.
        Robolectric.buildActivity(MainViewActivity.class, next).setup();
        // No assertion follows: the step passes if setup and 2 s of posted work throw nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
