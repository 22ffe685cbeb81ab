/*
 * Provides the helpers shared by the video, classroom and reading-course tests, most of them
 * passing through to ScreenRun. pump advances Robolectric's paused main looper and clock in 100 ms
 * steps while giving worker threads real time. main, next and open build screens and follow the
 * intents they start. The static mainScreen lets open pause MainActivity once when the first
 * screen is built over it. server has to run first in each test, because it also clears
 * mainScreen.
 */
package com.ls.russian.ui.activity.video.v2.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.ScreenRun;

import java.time.Duration;

import org.robolectric.Robolectric;

/** What the tests of the video courses, classroom and reading course share. */
public final class VideoRun {
    /**
     * The class is only a holder for static helpers and is never instantiated.
     */
    private VideoRun() {
    }

    /** MainActivity of the running test while it is in front, else null. */
    private static org.robolectric.android.controller.ActivityController<MainActivity> mainScreen;

    /** Starts the API stand-in. */
    public static void server() throws Exception {
        ScreenRun.server();
        // A controller left from an earlier test is forgotten, so open never pauses an activity
        // from another test.
        mainScreen = null;
    }

    /**
     * Runs the main looper for the given time in steps while worker threads answer. Time goes on
     * while tasks run (16 ms per 50 tasks), so a task that reposts itself at once (the home
     * banner's Gallery fling) ends as on a device instead of holding the clock.
     */
    public static void pump(long millis) throws InterruptedException {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // For 1500 ms this makes 15 steps, each sleeping 20 ms of real time so worker threads can
        // post their answers.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            long target = android.os.SystemClock.uptimeMillis() + 100;
            // At most 2000 tasks a step: a banner fling that never ends under the test clock is left queued.
            for (int n = 1; n <= 2000; n++) {
                Duration next = looper.getNextScheduledTaskTime();
                // A zero duration means nothing is queued, and a later time means the next task is
                // not due within this step.
                if (next.isZero() || next.toMillis() > target) break;
                looper.runOneTask();
                // Every 50 tasks move the clock 16 ms. For example, 120 tasks in a step add 32 ms,
                // and the advance below then adds the remaining 68 ms.
                if (n % 50 == 0) org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            }
            long now = android.os.SystemClock.uptimeMillis();
            // If the tasks already pushed the clock past the target, the clock is not moved
            // further.
            if (now < target) org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(target - now));
        }
    }

    /** MainActivity as the launcher leaves it, its looper run until the home tab has loaded. */
    public static MainActivity main() throws InterruptedException {
        // The controller is kept in mainScreen so that open can pause and stop it later.
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        pump(1500);
        drain(main);
        return main;
    }

    /** The activity the given one started next, waiting for it a while. */
    public static Intent next(Activity from) throws InterruptedException {
        Intent next = null;
        // Up to 50 tries of 100 ms each give about 5 s of looper time. If nothing was started,
        // null is returned and the caller's next use of it fails.
        for (int i = 0; i < 50 && next == null; i++) {
            pump(100);
            next = shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Builds the activity an Intent names and lets it load. As on a device, MainActivity pauses
     * under the first screen opened over it: its home carousel stops and its last fling ends.
     */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) throws InterruptedException {
        if (mainScreen != null) {
            // Pausing and stopping happens only once, since mainScreen is cleared. The pump then
            // runs the tasks the stop leaves behind before the new screen is built.
            mainScreen.pause().stop();
            mainScreen = null;
            pump(300);
        }
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        pump(1500);
        return activity;
    }

    /** The first shown view under root whose text is the given one, or null. */
    public static android.widget.TextView text(View root, String text) {
        return (android.widget.TextView) ScreenRun.find(root, null, text);
    }

    /** The first shown view of an activity with the given text, or null. */
    public static android.widget.TextView text(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text);
    }


    /** Taps a view the way a finger does: the nearest clickable view holding it takes the click. */
    public static void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        // The climb stops at the root when no ancestor is clickable, and the root's performClick
        // then does nothing visible.
        view.performClick();
    }

    /** Forgets the activities an activity has started so far. */
    public static void drain(Activity activity) {
        ScreenRun.drain(activity);
    }

    /** How many forms the app posted to a path whose fields hold the given text. */
    public static int posts(String path, String field) throws Exception {
        // The limit -1 keeps trailing empty parts, so the number of parts less one is the number
        // of matches. For example, "a x b x" split on "x" gives three parts, so 2. Pattern.quote
        // makes the field match literally.
        return posted(path).split(java.util.regex.Pattern.quote(field), -1).length - 1;
    }

    /** Row i of the first shown list holding rows under root, or null. */
    public static View row(View root, int i) {
        // A hidden view, and every view under it, is skipped.
        if (root.getVisibility() != View.VISIBLE) return null;
        // A RecyclerView with i or fewer children is not returned but searched into below, so a
        // list nested in its rows can still match.
        if (root instanceof android.support.v7.widget.RecyclerView && ((android.view.ViewGroup) root).getChildCount() > i) {
            return ((android.view.ViewGroup) root).getChildAt(i);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int k = 0; k < group.getChildCount(); k++) {
                // Children are searched depth-first in layout order, so the first list that has a
                // row i wins.
                View found = row(group.getChildAt(k), i);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Logs a user in the way the login screen leaves it. */
    public static void login() {
        ScreenRun.login(true);
    }

    /** The form fields the app last posted to a path of the API stand-in. */
    public static String posted(String path) throws Exception {
        return ScreenRun.posted(path);
    }

    /** Draws an activity's window into target/screens/r12/&lt;name&gt;.png to look at once. */
    public static void save(Activity activity, String name) throws Exception {
        ScreenRun.save(activity, "r12", name);
    }
}
