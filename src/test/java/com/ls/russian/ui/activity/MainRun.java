/*
 * Thin wrappers over ScreenRun that the main screen's tests call in order. main resets ScreenRun
 * and builds MainActivity. home and mine tap a tagged entry in the home popup or the Mine tab, and
 * follow builds whatever screen that tap started. The rest read or draw a view tree. Each tap is
 * followed by pump, so the main looper runs posted work and worker-thread answers before the next
 * step reads the views. home and mine first drain earlier started Intents, so follow sees only the
 * one their tap produced.
 */
package com.ls.russian.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Shared steps of the main screen's tests: start MainActivity on the server stand-in, tap tagged views, follow started screens. */
public final class MainRun {
    private MainRun() {
    }

    /** Runs the main looper in steps while worker threads answer. */
    public static void pump(long millis) throws InterruptedException {
        // ScreenRun.run idles the looper in 100 ms steps and rounds up, so 150 gives steps at 0
        // and 100, which is 200 ms of looper time.
        ScreenRun.run(millis);
    }

    /** Logs a user in the way the app stores it. */
    public static void login() {
        // Only the isLogin flag is written to Prefs; nothing is sent to ApiServer.
        ScreenRun.login(true);
    }

    /** Starts the stand-in and MainActivity as the launcher path does. */
    public static MainActivity main() throws Exception {
        // server clears the kept controllers and grants the start-up permissions before
        // MainActivity exists, so its permission request is never read as a started screen.
        ScreenRun.server();
        // The 1500 ms let the first page's requests answer before any tap.
        return ScreenRun.main(1500);
    }

    /** Taps a home feature through the home page's "more" entry (tag 10) and its popup. */
    public static void home(MainActivity main, int tag) throws Exception {
        // Clears the Intents started so far, so a following follow reads only what this tap
        // starts.
        ScreenRun.drain(main);
        // The home page is taken as the first fragment of the manager; shown fails the test unless
        // the view tagged 10 is visible and has a size.
        ScreenRun.shown(main.getSupportFragmentManager().getFragments().get(0).getView(), "10", null).performClick();
        pump(200);
        // The popup is the application's latest PopupWindow, so the click above must have opened
        // it within the 200 ms pump.
        ScreenRun.shown(ScreenRun.popup(), String.valueOf(tag), null).performClick();
        pump(200);
    }

    /** Opens the Mine tab and taps its view with the tag. */
    public static void mine(MainActivity main, int tag) throws Exception {
        ScreenRun.drain(main);
        main.findViewById(com.ls.russian.R.id.lin4).performClick();
        pump(1500);
        // The Mine fragment is taken as the last fragment in the manager after the tab switch.
        Fragment mine = main.getSupportFragmentManager().getFragments().get(main.getSupportFragmentManager().getFragments().size() - 1);
        // Unlike home, findViewWithTag checks neither visibility nor size, and a missing tag gives
        // null, so performClick throws NullPointerException.
        mine.getView().findViewWithTag(String.valueOf(tag)).performClick();
        pump(200);
    }

    /** Builds the screen the activity started last, checks its class, and lets it load; MainActivity pauses under it. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) throws Exception {
        Intent next = ScreenRun.next(from, type);
        // Stops the starter without dropping it: a kept starter pauses and stops but keeps its
        // controller, so the next follow pauses it again; an unkept one is left as it is.
        ScreenRun.cover(from, true, false);
        // The screen is built from the exact Intent that was sent, so its extras arrive. It is not
        // kept, so a later cover from it does nothing.
        T screen = Robolectric.buildActivity(type, next).setup().get();
        pump(1500);
        return screen;
    }

    /** Whether a shown TextView under the view holds the text. */
    public static boolean shows(View v, String text) {
        // A view that is not VISIBLE hides its whole subtree, so the search stops there.
        if (v.getVisibility() != View.VISIBLE) return false;
        // A substring match, so "ab" is found in "cab".
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The first view of the type under the view, depth first. */
    public static <V extends View> V first(View v, Class<V> type) {
        return ScreenRun.first(v, type, false);
    }

    /** The shown texts under the view, joined with "|". */
    public static String texts(View v) {
        // Each text is followed by "|", so texts A, empty and B give "A|B|".
        return ScreenRun.texts(v, "|", true);
    }

    /** Whether the screen shows the text. */
    public static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    /** Draws the screen into target/screens/r15/&lt;name&gt;.png (to look at, not asserted). */
    public static void save(Activity a, String name) throws Exception {
        ScreenRun.save(a, "r15", name);
    }
}
