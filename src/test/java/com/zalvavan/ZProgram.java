/*
 * Helpers that drive the app the way its user would, in Robolectric tests against ApiServer.
 * start() launches WelcomeActivity and waits until its timer starts MainViewActivity. It then
 * builds that screen from the recorded intent, and opened() builds later screens the same way.
 * Requests and their answers run on real threads while the main looper stays paused, so idle,
 * idleUntil and start alternate Thread.sleep with advancing the looper. Views are measured and
 * laid out at the display size before any size is checked. posted, answer and get exchange HTTP
 * with ApiServer at the base that ApiServer.start() returns.
 */
package com.zalvavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.WelcomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.ApiServer;

/**
 * Starts program Z as its launcher does (WelcomeActivity, then MainViewActivity) against the API
 * stand-in, and helps a test act as its user: wait for the worker threads and answers, open the
 * screen a tap started, read what reached the stand-in.
 */
public final class ZProgram {
    private ZProgram() {
    }

    /** The main screen, reached from the welcome screen once its timer has run. */
    public static MainViewActivity start() throws Exception {
        // ApiServer.start() is called again by answer and get, whose URLs begin with the value it
        // returns.
        ApiServer.start();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = null;
        // The loop runs at most 80 rounds of 50 ms real sleep plus 500 ms looper time, which is
        // about 4 s real and 40 s on the looper clock. It stops as soon as the welcome screen has
        // started something.
        for (int i = 0; i < 80 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(welcome).getNextStartedActivity();
        }
        assertNotNull("the welcome screen opened nothing", next);
        MainViewActivity main = Robolectric.buildActivity(MainViewActivity.class, next).setup().get();
        // The intent recorded during MainViewActivity's own setup is consumed here, so a later
        // opened(main, ...) sees only what a tap started.
        shadowOf(main).getNextStartedActivity();
        idle();
        return main;
    }

    /** The user as a login leaves them: the account the stand-in's user/login answer holds. */
    public static void loggedIn() {
        Context c = RuntimeEnvironment.getApplication();
        // The "lognin" key is kept as spelled, and "1" is the value the tests read back after a
        // successful login.
        SharedPClass.putParam("lognin", "1", c);
        SharedPClass.putParam("id", "7", c);
        SharedPClass.putParam("token", "tok7", c);
        SharedPClass.putParam("nickname", "小安", c);
    }

    /** Lets the main looper and the worker threads (requests, answers) run for a while. */
    public static void idle() throws Exception {
        // Six rounds give 360 ms of real time for the workers and 1.2 s of looper time for their
        // posted results.
        for (int i = 0; i < 6; i++) {
            Thread.sleep(60);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /** Idles until the condition holds (at most about 10 s). */
    public static void idleUntil(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // The condition is checked before each round, so one that already holds costs nothing.
        // When the rounds run out the method returns silently, and the caller's own assertions
        // report the failure.
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static void tap(Activity a, int id) throws Exception {
        View v = a.findViewById(id);
        // The failure message names the view by its resource entry name rather than its number.
        assertNotNull("no view " + a.getResources().getResourceEntryName(id), v);
        v.performClick();
        idle();
    }

    /**
     * Taps what shows word (a text or an image button's word), as a finger would: the view that
     * shows it, or the row around it, once the screen is laid out and the word takes room.
     */
    public static void tapWord(Activity a, String word) throws Exception {
        // Without a layout, views report a width and height of 0 and the size check below would
        // fail.
        View root = laidOut(a);
        View v = withWord(root, word);
        assertNotNull("no view shows " + word, v);
        assertTrue(word + " takes no room", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** The view of id, asserted shown with a size above 0 on the laid-out screen. */
    public static View shown(Activity a, int id) {
        laidOut(a);
        View v = a.findViewById(id);
        assertNotNull("no view " + a.getResources().getResourceEntryName(id), v);
        assertTrue(a.getResources().getResourceEntryName(id) + " takes no room",
                v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    /** Lays the screen out at the device's size, as Android draws it. */
    public static View laidOut(Activity a) {
        View root = a.getWindow().getDecorView();
        DisplayMetrics m = a.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, m.widthPixels, m.heightPixels);
        return root;
    }

    private static View withWord(View v, String word) {
        // A Button is a TextView, so its label counts; any other view is matched by its content
        // description.
        CharSequence shows = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        // The match is on the whole string and runs depth first, so the first match in child order
        // wins. Children of a hidden group are not shown either, so nothing under it matches.
        if (v.isShown() && shows != null && word.equals(shows.toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withWord(((ViewGroup) v).getChildAt(i), word);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The text is set directly, with no key events, and the cast fails if the id is not a
     * TextView.
     */
    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The screen the last tap on from started, set up as Android would; asserts its class. */
    public static <T extends Activity> T opened(Activity from, Class<T> type) throws Exception {
        // getNextStartedActivity consumes the recorded intent, so a second opened call for the
        // same tap finds nothing and fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume and makes it visible, as a
        // real launch would.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return screen;
    }

    /** The view of row position of the list listId once the list shows it. */
    public static View row(Activity screen, int listId, int position) throws Exception {
        return row(screen.getWindow().getDecorView(), listId, position);
    }

    /** The same in one part of a screen (a pager's page, where each page has a list of that id). */
    public static View row(View screen, int listId, int position) throws Exception {
        RecyclerView list = screen.findViewById(listId);
        // The wait lasts until the adapter holds more than position items. The fixed 480 by 2000
        // px layout then binds the rows that fit, and a row below that gets no holder, so the
        // assertion fails.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not shown", holder);
        return holder.itemView;
    }

    /** Whether the screen toasted text (any toast shown, as a late one of an earlier test may come after it). */
    public static boolean toasted(String text) {
        // ShadowToast checks every toast recorded, not only the last one.
        return ShadowToast.showedToast(text);
    }

    /** What the app posted to the stand-in at path, as the stand-in lists it (JSON). */
    public static String posted(String path) throws Exception {
        // The "_posted/" prefix asks ApiServer for its record of bodies sent to path, rather than
        // for path's answer.
        return get("_posted/" + path);
    }

    /** Makes the stand-in answer path with json from now on (a JSON post keeps it). */
    public static void answer(String path, String json) throws Exception {
        // A JSON POST to the path itself replaces its answer, and the assertion requires the
        // server to accept it with 200.
        HttpURLConnection c = (HttpURLConnection) new URL(ApiServer.start() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        // The response body is closed unread so that the connection is released.
        c.getInputStream().close();
    }

    public static String get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiServer.start() + path).openConnection();
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole body is copied and then decoded as UTF-8.
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
