/*
 * Wraps ScreenRun for the word tests, so that they share one way of starting the server and login,
 * opening MainActivity, following a tap to the activity it starts, and reading texts and posted
 * bodies. tap, follow and byIntent form a chain. tap waits for a started Intent, follow takes that
 * Intent and pauses the screen being left, and byIntent builds the new activity and runs the
 * looper for two seconds so its network answers land. Screenshots go under r10.
 */
package com.ls.russian.ui.activity.page1.word;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.ScreenRun;

import app.util3.Prefs;

/** What the word tests' runs share: the server stand-in, MainActivity, taps that open screens, the screen's texts. */
public final class WordRun {
    /**
     * Only static members, so no instance is made.
     */
    private WordRun() {
    }

    /** Starts the stand-in; a logged-in user when asked (the prefs that checkLogin reads). */
    public static void start(boolean login) throws Exception {
        ScreenRun.server();
        ScreenRun.login(login);
        // isAgreement is also set true in Prefs, before any test opens a screen.
        Prefs.Companion.getInstance().putBoolean("isAgreement", true);
    }

    /** Runs the main looper for the given time, letting the worker threads post their answers. */
    public static void run(long millis) throws InterruptedException {
        ScreenRun.run(millis);
    }

    public static MainActivity main() throws Exception {
        // ScreenRun.main is given 2000 ms, the same wait byIntent uses after building a screen.
        return ScreenRun.main(2000);
    }

    /** Taps the view and builds the Activity its Intent starts, waited for while the screen loads what it needs (null when none starts). */
    public static Activity tap(Activity from, View view) throws Exception {
        // screens started before the tap (permission requests) are not the tap's
        ScreenRun.drain(from);
        view.performClick();
        // peekNextStartedActivity leaves the Intent queued for follow. The loop polls up to 50
        // times at 100 ms, and if no Intent comes, follow returns null.
        for (int i = 0; i < 50 && shadowOf(from).peekNextStartedActivity() == null; i++) run(100);
        return follow(from);
    }

    /** Builds the Activity that the screen started last (null when none). */
    public static Activity follow(Activity from) throws Exception {
        // getNextStartedActivity takes the Intent off Robolectric's queue, so the same start is
        // never followed twice.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) return null;
        // the screen left pauses, as Android does when another starts (the home carousel stops its auto scroll)
        ScreenRun.cover(from, false, false);
        return byIntent(next);
    }

    @SuppressWarnings("unchecked")
    public static Activity byIntent(Intent intent) throws Exception {
        // The class is loaded by name from the Intent's component, so an Intent without an
        // explicit component throws here.
        Activity screen = ScreenRun.show((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        // The 2000 ms wait lets the new screen's requests answer before the screen is returned.
        run(2000);
        return screen;
    }

    /** The shown view whose tag is the given one. */
    public static View tagged(View root, String tag) {
        return tagged(root, tag, null);
    }

    /** The shown view whose tag (unless null) and text (unless null) are the given ones. */
    public static View tagged(View root, String tag, String text) {
        return ScreenRun.find(root, tag, text);
    }

    /** The shown child of a container (the tab a MainActivity shows in main_frame). */
    public static View shownChild(ViewGroup group) {
        return ScreenRun.shownChild(group);
    }

    /** The first shown view of the class under the view. */
    public static <T extends View> T find(View root, Class<T> cls) {
        return ScreenRun.first(root, cls, true);
    }

    /** All texts the shown views hold, one a line. */
    public static String texts(View root) {
        // Lines are joined with "\n", so tests can match neighbouring texts such as "книга\nn. 书".
        return ScreenRun.texts(root, "\n", false);
    }

    public static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** What the app posted to the stand-in's path. */
    public static String posted(String path) throws Exception {
        return ScreenRun.posted(path);
    }

    /** Draws the activity's window into target/screens/r10/&lt;name&gt;.png (to look at once). */
    public static void save(Activity activity, String name) throws Exception {
        ScreenRun.save(activity, "r10", name);
    }
}
