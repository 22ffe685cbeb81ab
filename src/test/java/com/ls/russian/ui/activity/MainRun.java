package com.ls.russian.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.util3.Prefs;
import standin.ApiServer;

/** Issue 15's shared steps: start MainActivity on the server stand-in, tap tagged views, follow started screens. */
public final class MainRun {
    private static ActivityController<MainActivity> mainController;

    private MainRun() {
    }

    /** Runs the main looper in steps while worker threads answer. */
    public static void pump(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Logs a user in the way the app stores it. */
    public static void login() {
        Prefs.Companion.getInstance().putBoolean("isLogin", true);
    }

    /** Starts the stand-in and MainActivity as the launcher path does. */
    public static MainActivity main() throws Exception {
        ApiServer.start();
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        pump(1500);
        return mainController.get();
    }

    /** Taps a home feature through the home page's "more" entry (tag 10) and its popup. */
    public static void home(MainActivity main, int tag) throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) ;
        main.getSupportFragmentManager().getFragments().get(0).getView().findViewWithTag("10").performClick();
        pump(200);
        PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        more.getContentView().findViewWithTag(String.valueOf(tag)).performClick();
        pump(200);
    }

    /** Opens the Mine tab and taps its view with the tag. */
    public static void mine(MainActivity main, int tag) throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) ;
        main.findViewById(com.ls.russian.R.id.lin4).performClick();
        pump(1500);
        Fragment mine = main.getSupportFragmentManager().getFragments().get(main.getSupportFragmentManager().getFragments().size() - 1);
        mine.getView().findViewWithTag(String.valueOf(tag)).performClick();
        pump(200);
    }

    /** Builds the screen the activity started last, checks its class, and lets it load. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from, Class<T> type) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        if (mainController != null && from == mainController.get()) {
            // As on a device, the main screen pauses under the new one (its carousels stop).
            mainController.pause().stop();
        }
        T screen = Robolectric.buildActivity(type, next).setup().get();
        pump(1500);
        return screen;
    }

    /** Whether a shown TextView under the view holds the text. */
    public static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The first view of the type under the view, depth first. */
    public static <V extends View> V first(View v, Class<V> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                V found = first(g.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown texts under the view, joined with "|". */
    public static String texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) b.append(((TextView) v).getText()).append('|');
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) b.append(texts(g.getChildAt(i)));
        }
        return b.toString();
    }

    /** Whether the screen shows the text. */
    public static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    /** The text of the view with the id. */
    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Draws the screen into target/screens/r15/&lt;name&gt;.png (to look at, not asserted). */
    public static void save(Activity a, String name) throws Exception {
        View root = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        File dir = new File("target/screens/r15");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
