/*
 * Static helpers for Robolectric screen tests that start at MainActivity, most of them passing
 * straight to ScreenRun. A test calls start first to reach ApiServer, grant permissions and set
 * the login, then main to build MainActivity. It moves between screens with follow or
 * followLaidOut and taps with tab or tapText. It reads results with texts, started, posted, toast
 * and shown. Each step that can bring network answers runs the main looper for 1500 ms, so
 * callbacks arrive before the test looks.
 */
package com.ls.russian.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the tests started from the main screen with a logged-in user share: the stand-in, a logged-in user, MainActivity, following a started screen, screen text. */
public final class HomeRun {
    /**
     * Private constructor: the class is used only through its static helpers.
     */
    private HomeRun() {
    }

    /**
     * login says whether tests run signed in; it is passed to ScreenRun.login after the server and
     * permissions are set up.
     */
    public static void start(boolean login) throws Exception {
        ScreenRun.server();
        // the permissions MainActivity asks for at start, granted as a user does
        ScreenRun.grant(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        ScreenRun.login(login);
    }

    /** Runs the main looper for the given time in steps, letting worker threads post their results. */
    public static void run(long millis) throws InterruptedException {
        ScreenRun.run(millis);
    }

    /** Builds and shows an Activity as Android does, keeping its controller so a later screen can stop it. */
    public static <T extends Activity> T show(Class<T> cls, Intent intent) {
        return ScreenRun.show(cls, intent);
    }

    public static MainActivity main() throws Exception {
        // 1500 ms of looper time lets MainActivity's first answers arrive before the test reads
        // the screen.
        return ScreenRun.main(1500);
    }

    /** Builds the Activity the given one started last, checking its class; the screen below stops. */
    public static <T extends Activity> T follow(Activity from, Class<T> cls) throws Exception {
        Intent next = ScreenRun.next(from, cls);
        ScreenRun.cover(from, true, true);
        T screen = show(cls, next);
        // Gives the new screen 1500 ms of looper time so its first answers are in place when it is
        // returned.
        run(1500);
        return screen;
    }

    /**
     * As follow, but the new screen is laid out before the main looper runs again: Robolectric's setup handles
     * the stand-in's answers before the first frame, a device lays the window out first (screens that read
     * their list's first row when an answer comes in, e.g. the topic page).
     */
    public static <T extends Activity> T followLaidOut(Activity from, Class<T> cls) throws Exception {
        Intent next = ScreenRun.next(from, cls);
        ScreenRun.cover(from, true, true);
        // The lifecycle is driven by hand up to resume, without visible, so the window can be
        // measured and laid out before it is shown.
        ActivityController<T> c = Robolectric.buildActivity(cls, next).create().start().postCreate(null).resume();
        View decor = c.get().getWindow().getDecorView();
        // An exact 720 × 1280 px window gives the list a size, so its first row exists when an
        // answer comes in.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        // The window is shown only now, after layout.
        c.visible();
        // Kept so that a later follow can stop this screen too.
        ScreenRun.keep(c);
        run(1500);
        return c.get();
    }

    /** The class name of the Activity the given one started last. */
    public static String started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Gives null when nothing was started. getNextStartedActivity also takes the Intent off
        // Robolectric's queue, so a second call sees the one started before it.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Every text shown under the view, one per line. */
    public static String texts(View v) {
        return ScreenRun.texts(v, "\n", false);
    }

    public static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** What the stand-in kept of the last form posted to the path. */
    public static String posted(String path) throws Exception {
        return ScreenRun.posted(path);
    }

    /** Draws the activity's window into target/screens/r14/&lt;name&gt;.png. */
    public static void save(Activity activity, String name) throws Exception {
        ScreenRun.save(activity, "r14", name);
    }

    /** The home tab's fragment (MainActivity opens on it). */
    public static app.circle.MainPageFragment home(MainActivity main) {
        // Searches the fragments held by MainActivity's support fragment manager and returns the
        // first MainPageFragment.
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof app.circle.MainPageFragment) return (app.circle.MainPageFragment) f;
        }
        // An AssertionError turns the lack of a home fragment into a test failure instead of a
        // null.
        throw new AssertionError("no home fragment");
    }

    /** Taps a bottom tab (R.id.lin1..lin5) and gives back the root view of the main frame. */
    public static View tab(MainActivity main, int id) throws Exception {
        // performClick runs the tab's click handler as a tap would; the looper run after it lets
        // the tab's loads answer.
        main.findViewById(id).performClick();
        run(1500);
        // The shown child of main_frame is taken as the tab's root view.
        View shown = ScreenRun.shownChild(main.findViewById(com.ls.russian.R.id.main_frame));
        if (shown == null) throw new AssertionError("no tab shown");
        return shown;
    }

    /** Taps the nearest clickable view around the text shown exactly so (a list row, a button). */
    public static void tapText(View root, String text) {
        View v = ScreenRun.find(root, null, text);
        // The failure message lists every text under root, so a mismatch is easy to read.
        if (v == null) throw new AssertionError("no view shows " + text + " in\n" + texts(root));
        ScreenRun.tap(v);
    }

    /** The content of the popup shown last (the home page's "more" panel). */
    public static View popup() {
        return ScreenRun.popup();
    }

    public static String toast() {
        // Robolectric keeps the text of the last toast shown, or null when none was shown.
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The first view of the class under the root. */
    public static <V extends View> V first(View v, Class<V> cls) {
        return ScreenRun.first(v, cls, false);
    }

    /** The first shown view of the class under the root with the text (or hint), checked to be laid out with a size. */
    public static <V extends android.widget.TextView> V shown(View root, Class<V> cls, String text) {
        V v = shownWith(root, cls, text);
        if (v == null) throw new AssertionError("no " + cls.getSimpleName() + " shows " + text + " in\n" + texts(root));
        // A view that matched but has zero width or height fails here, catching text that exists
        // but was never laid out.
        org.junit.Assert.assertTrue(text + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    private static <V extends android.widget.TextView> V shownWith(View v, Class<V> cls, String text) {
        // Both INVISIBLE and GONE stop the search here, so nothing under a hidden view can match.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (cls.isInstance(v)) {
            android.widget.TextView t = (android.widget.TextView) v;
            // Matches the text exactly, or the hint only when the text is empty: an empty EditText
            // whose hint equals text matches, but one holding typed text does not.
            if (text.contentEquals(t.getText()) || t.getText().length() == 0 && t.getHint() != null && text.contentEquals(t.getHint())) return cls.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            // Searches depth-first in child order, so the first match in layout order is returned.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                V f = shownWith(((android.view.ViewGroup) v).getChildAt(i), cls, text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
