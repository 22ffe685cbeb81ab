/*
 * Helpers for the exam tests, mostly passing through to ScreenRun. start prepares the test server
 * and writes the isLogin preference; main builds MainActivity with a 2 s wait; follow turns the
 * Intent a screen started into the next built Activity. The finders fail with an assertion that
 * names the missing tag or text, so tests can chain taps without null checks. start must be called
 * first, and each step that starts work should be followed by run or follow so worker answers
 * arrive.
 */
package com.ls.russian.ui.activity.page1.exam;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.ScreenRun;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the exam and level tests share: the server, the main screen, following a started screen, reading it. */
public final class ExamRun {
    private ExamRun() {
    }

    /** Starts the server stand-in; with login, the user counts as logged in (the app's own isLogin key). */
    public static void start(boolean login) throws Exception {
        ScreenRun.server();
        // commit writes the preference before returning, so MainActivity sees the value when it is
        // built right after.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("isLogin", login).commit();
    }

    /** Runs the main looper for the given time, letting worker threads post their answers. */
    public static void run(long millis) throws InterruptedException {
        ScreenRun.run(millis);
    }

    public static MainActivity main() throws Exception {
        // Two seconds let the home screen's first requests answer before the test taps anything.
        return ScreenRun.main(2000);
    }

    /** Builds the screen the activity started (waiting for it a while), checking it is of the given class; MainActivity pauses under it. */
    public static <T extends Activity> T follow(Activity from, Class<T> cls) throws Exception {
        Intent next = null;
        // Polls for up to 50 steps of 100 ms, about 5 s of looper time; for example, a screen
        // started after 300 ms is found on the third or fourth pass.
        for (int i = 0; i < 50 && next == null; i++) {
            run(100);
            next = shadowOf(from).getNextStartedActivity();
        }
        ScreenRun.check(from, next, cls);
        ScreenRun.cover(from, true, false);
        // Building with next gives the new screen that Intent's extras.
        T screen = Robolectric.buildActivity(cls, next).setup().get();
        // Two seconds let the new screen's own requests answer before it is read.
        run(2000);
        return screen;
    }

    /** A user's tap on a view: it reaches the nearest view that takes clicks (a row, for a text inside it). */
    public static void tap(View v) {
        ScreenRun.tap(v);
    }

    public static View tag(Activity activity, String tag) {
        // Searches only the activity's own window; popups and dialogs live in other windows and
        // are not found.
        View v = activity.getWindow().getDecorView().findViewWithTag(tag);
        assertNotNull("no view tagged " + tag, v);
        return v;
    }

    /** The shown view whose text is the given one. */
    public static View text(View root, String text) {
        View found = ScreenRun.find(root, null, text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    /** All texts the view tree shows, joined by '|'. */
    public static String texts(View root) {
        return ScreenRun.texts(root, "|", false);
    }

    public static String texts(Activity activity) {
        // Reads the whole window, title bar included, not only the content view.
        return texts(activity.getWindow().getDecorView());
    }

    /** The fields last posted to a path of the server stand-in. */
    public static String posted(String path) throws Exception {
        return ScreenRun.posted(path);
    }

    /** Makes the server stand-in answer the path with the given JSON from now on (its JSON POST). */
    public static void answer(String path, String json) throws Exception {
        ScreenRun.answer(path, json);
    }

    /** Draws the screen into target/screens/r11/&lt;name&gt;.png (to look at, not asserted). */
    public static void shot(Activity activity, String name) throws Exception {
        // Every image from the exam tests goes under the r11 folder; the name only chooses the
        // file.
        ScreenRun.save(activity, "r11", name);
    }
}
