package com.ls.russian.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.util3.Prefs;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.Robolectric;
import standin.ApiServer;

/** What the tests of issue 14 share: the stand-in, a logged-in user, MainActivity, following a started screen, screen text. */
public final class R14 {
    public static String base;

    private R14() {
    }

    public static void start(boolean login) throws Exception {
        base = ApiServer.start();
        shown.clear();
        // the permissions MainActivity asks for at start, granted as a user does
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        Prefs.Companion.getInstance().putBoolean("isLogin", login);
    }

    /** Runs the main looper for the given time in steps, letting worker threads post their results. */
    public static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<?>> shown = new java.util.HashMap<>();

    /** Builds and shows an Activity as Android does, keeping its controller so a later screen can stop it. */
    public static <T extends Activity> T show(Class<T> cls, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        shown.put(c.get(), c);
        return c.get();
    }

    public static MainActivity main() throws Exception {
        MainActivity main = show(MainActivity.class, null);
        run(1500);
        return main;
    }

    /** Builds the Activity the given one started last, checking its class. */
    public static <T extends Activity> T follow(Activity from, Class<T> cls) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(next.toString(), cls.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        // the screen below goes to the background (its carousels stop), as on a device
        org.robolectric.android.controller.ActivityController<?> below = shown.remove(from);
        if (below != null) below.pause().stop();
        T screen = show(cls, next);
        run(1500);
        return screen;
    }

    /**
     * As follow, but the new screen is laid out before the main looper runs again: Robolectric's setup handles
     * the stand-in's answers before the first frame, a device lays the window out first (screens that read
     * their list's first row when an answer comes in, e.g. the topic page).
     */
    public static <T extends Activity> T followLaidOut(Activity from, Class<T> cls) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(next.toString(), cls.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<?> below = shown.remove(from);
        if (below != null) below.pause().stop();
        org.robolectric.android.controller.ActivityController<T> c = Robolectric.buildActivity(cls, next).create().start().postCreate(null).resume();
        View decor = c.get().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        c.visible();
        shown.put(c.get(), c);
        run(1500);
        return c.get();
    }

    /** The class name of the Activity the given one started last. */
    public static String started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Every text shown under the view, one per line. */
    public static String texts(View v) {
        StringBuilder out = new StringBuilder();
        collect(v, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    public static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** What the stand-in kept of the last form posted to the path. */
    public static String posted(String path) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/" + path).build()).execute()) {
            return r.body().string();
        }
    }

    /** Draws the activity's window into target/screens/r14/&lt;name&gt;.png. */
    public static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens/r14");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
    /** The home tab's fragment (MainActivity opens on it). */
    public static app.circle.MainPageFragment home(MainActivity main) {
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof app.circle.MainPageFragment) return (app.circle.MainPageFragment) f;
        }
        throw new AssertionError("no home fragment");
    }

    /** Taps a bottom tab (R.id.lin1..lin5) and gives back the root view of the main frame. */
    public static View tab(MainActivity main, int id) throws Exception {
        main.findViewById(id).performClick();
        run(1500);
        ViewGroup frame = main.findViewById(com.ls.russian.R.id.main_frame);
        for (int i = frame.getChildCount() - 1; i >= 0; i--) {
            if (frame.getChildAt(i).getVisibility() == View.VISIBLE) return frame.getChildAt(i);
        }
        throw new AssertionError("no tab shown");
    }
    /** Taps the nearest clickable view around the text shown exactly so (a list row, a button). */
    public static void tapText(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text + " in\n" + texts(root));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The content of the popup shown last (the home page's "more" panel). */
    public static View popup() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    public static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }
    /** The first view of the class under the root. */
    public static <V extends View> V first(View v, Class<V> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V f = first(((ViewGroup) v).getChildAt(i), cls);
                if (f != null) return f;
            }
        }
        return null;
    }
}
