/*
 * Runs the app's real screens under Robolectric. start prepares the test server, the permissions
 * and the login state; main and mine build MainActivity; fromMine and tap click a tagged view and
 * return the Intent it started; open builds the Activity that Intent names. Each step that starts
 * work ends in run, which pumps the main looper while advancing virtual time, because network
 * answers come from worker threads and are posted back to the main thread. start must come before
 * any screen is built. Reading posted requests and setting answers are passed straight to
 * ScreenRun.
 */
package com.ls.russian.ui.activity.market;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.fragment.MainPage4V2Fragment;

import java.time.Duration;

import app.util3.Prefs;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** What the market, membership and wallet tests share: the program's start, taps by tag, the stand-in. */
public final class Shop {
    private Shop() {
    }

    /** Starts the server stand-in and sets the stored login as the app's login screen leaves it. */
    public static void start(boolean login) throws Exception {
        ScreenRun.server();
        ScreenRun.grant(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ScreenRun.login(login);
        // The user id is written whether login is true or false, so every screen that reads it
        // gets the same value in every test.
        Prefs.Companion.getInstance().putString("userId", "u1001");
    }

    /**
     * Runs the main looper for the given time in steps of 100 ms, letting worker threads post their results. At most
     * 500 tasks run per step, so a view animating by reposting itself at the same instant (Gallery's fling) sees time go on.
     */
    public static void run(long millis) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long t = 0; t < millis; t += 100) {
            // This real 20 ms sleep gives worker threads wall-clock time to finish their calls and
            // post back; advancing virtual time alone would not let them run.
            Thread.sleep(20);
            // Without the cap, a task that reposts itself at the same virtual instant would keep
            // the looper from ever going idle, and the loop would never end.
            for (int i = 0; i < 500 && !looper.isIdle(); i++) looper.runOneTask();
            // For example, run(1000) makes ten steps: the clock moves 1000 ms in total, and worker
            // threads get about 200 ms of real time.
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        }
        // A last drain picks up tasks made due by the final clock advance; run(0) does only this
        // drain.
        for (int i = 0; i < 500 && !looper.isIdle(); i++) looper.runOneTask();
    }

    /** MainActivity with its home tab, as StartActivity opens it. */
    public static MainActivity main() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One second lets the home tab's first requests answer before callers look at its views.
        run(1000);
        return main;
    }

    /** MainActivity switched to the Mine tab (lin4). */
    public static MainActivity mine() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.lin4).performClick();
        // This wait lets the Mine tab's fragment load its data before fromMine searches its views.
        run(1000);
        return main;
    }

    /** Opens the Mine tab and taps the view with the tag there; returns what that started. */
    public static Intent fromMine(String tag) throws Exception {
        MainActivity main = mine();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The search covers only the Mine fragment's views, so a view with the same tag in
            // another tab's fragment is never tapped.
            if (f instanceof MainPage4V2Fragment) return tap(main, f.getView(), tag);
        }
        throw new AssertionError("no Mine tab");
    }

    /** Taps the view with the tag under root and returns what the activity started then (null when nothing). */
    public static Intent tap(Activity activity, View root, String tag) throws Exception {
        View view = root.findViewWithTag(tag);
        // Failing here gives the missing tag in the message instead of a NullPointerException on
        // the click.
        if (view == null) throw new AssertionError("no view with tag " + tag);
        view.performClick();
        run(300);
        // getNextStartedActivity removes the Intent from the shadow's queue, so a second call
        // returns the next Intent or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Builds the Activity an Intent names, as Android does, and lets its first requests answer. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        // The class comes from the Intent's component, so the Intent must be explicit. Because the
        // cast is unchecked, a wrong T only fails when the caller assigns the result, with a
        // ClassCastException.
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Passing the Intent makes it the screen's getIntent(), so extras such as the address id
        // reach it; setup takes the screen through create, start and resume.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // 1.5 s is longer than the other waits, because a freshly built screen usually sends its
        // first requests from its lifecycle.
        run(1500);
        return activity;
    }

    /** True when a shown TextView under root reads text. */
    public static boolean shows(View root, String text) {
        return textView(root, text) != null;
    }

    /** The shown TextView under root that reads text, or null. */
    public static TextView textView(View root, String text) {
        // A view matches only if isShown holds (it and all its ancestors are visible) and its
        // whole text equals text; contentEquals compares characters only, so styled spans do not
        // affect the match.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Depth-first in child order, so when several views match, the first one in the
                // tree is returned.
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }


    /** The form fields the app posted to a path of the stand-in. */
    public static String posted(String path) throws Exception {
        return ScreenRun.posted(path);
    }

    /** Sets what the stand-in answers on a path (a JSON body posted there is kept as its answer). */
    public static void answer(String path, String json) throws Exception {
        ScreenRun.answer(path, json);
    }

    /** Puts the data file of a path back as the stand-in's answer there. */
    public static void restore(String path) throws Exception {
        ScreenRun.restore(path);
    }

    /** Draws the activity's window into target/screens/r13/&lt;name&gt;.png (to look at once). */
    public static void save(Activity activity, String name) throws Exception {
        // Every image from these tests goes under the r13 folder; the name only chooses the file.
        ScreenRun.save(activity, "r13", name);
    }
}
