package com.ls.russian.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import java.util.HashMap;
import java.util.Map;

import app.util3.Prefs;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.ApiServer;

/**
 * What the test helpers (MainRun, HomeRun, Shop, ExamRun, WordRun, VideoRun) and the start commands share: the API
 * stand-in, a logged-in user, MainActivity, following a started screen, reading a view tree, saving a screen.
 */
public final class ScreenRun {
    /** The screens built by show with their controllers, so a screen covered later can pause. */
    private static final Map<Activity, ActivityController<?>> shown = new HashMap<>();

    private ScreenRun() {
    }

    /**
     * Starts the API stand-in (once; later calls give its address) and forgets the screens of earlier tests; the
     * permissions MainActivity asks for at start are granted, so its request is not taken for the screen a tap opens.
     */
    public static String server() throws Exception {
        shown.clear();
        grant(android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.ACCESS_FINE_LOCATION);
        return ApiServer.start();
    }

    /** Stores the login as the app's login screen leaves it. */
    public static void login(boolean login) {
        Prefs.Companion.getInstance().putBoolean("isLogin", login);
    }

    /** Grants permissions MainActivity asks for at start, as a user does. */
    public static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Runs the main looper for the given time in 100 ms steps, letting worker threads post their results. */
    public static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Keeps a built screen's controller, so a later screen can pause it. */
    public static <T extends Activity> T keep(ActivityController<T> c) {
        shown.put(c.get(), c);
        return c.get();
    }

    /** Builds and shows an Activity as Android does, keeping its controller. */
    public static <T extends Activity> T show(Class<T> cls, Intent intent) {
        return keep(Robolectric.buildActivity(cls, intent).setup());
    }

    /** MainActivity as the launcher opens it (kept), the looper run for the given time. */
    public static MainActivity main(long millis) throws InterruptedException {
        MainActivity main = show(MainActivity.class, null);
        run(millis);
        return main;
    }

    /** The Intent the activity started last, checked to name the class. */
    public static Intent next(Activity from, Class<?> cls) {
        return check(from, shadowOf(from).getNextStartedActivity(), cls);
    }

    /** Checks that the activity started an Intent (next) naming the class. */
    public static Intent check(Activity from, Intent next, Class<?> cls) {
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(next.toString(), cls.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        return next;
    }

    /**
     * A kept screen goes to the background under a new one, as on a device (its carousels stop): it pauses, with
     * stop it stops too; with forget its controller is dropped (it pauses once), else each cover pauses it again.
     */
    public static void cover(Activity from, boolean stop, boolean forget) {
        ActivityController<?> below = forget ? shown.remove(from) : shown.get(from);
        if (below == null) return;
        below.pause();
        if (stop) below.stop();
    }

    /** Forgets the activities an activity has started so far. */
    public static void drain(Activity activity) {
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
    }

    /** The content of the popup shown last (the home page's "more" panel). */
    public static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The shown texts under the view, each followed by sep; with skipEmpty empty texts are left out. */
    public static String texts(View v, String sep, boolean skipEmpty) {
        StringBuilder b = new StringBuilder();
        collect(v, sep, skipEmpty, b);
        return b.toString();
    }

    private static void collect(View v, String sep, boolean skipEmpty, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && !(skipEmpty && ((TextView) v).getText().length() == 0)) b.append(((TextView) v).getText()).append(sep);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sep, skipEmpty, b);
        }
    }

    /** The first shown view under root whose tag (unless null) and text (unless null) are the given ones, or null. */
    public static View find(View root, String tag, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if ((tag == null || tag.equals(String.valueOf(root.getTag())))
                && (text == null || root instanceof TextView && text.contentEquals(((TextView) root).getText()))) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), tag, text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The shown view with the tag (unless null) and text (unless null), checked to be laid out with a size. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V shown(View root, String tag, String text) {
        View v = find(root, tag, text);
        assertNotNull("no " + tag + " " + text + " in " + texts(root, " | ", true), v);
        assertTrue(tag + " " + text + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
        return (V) v;
    }

    /** The first shown field under root whose hint is the given one, or null. */
    @SuppressWarnings("unchecked")
    public static <V extends TextView> V field(View root, String hint) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && hint.equals(String.valueOf(((TextView) root).getHint()))) return (V) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = field(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view of the class under the view, depth first; with shownOnly only under shown views. */
    public static <V extends View> V first(View v, Class<V> cls, boolean shownOnly) {
        if (shownOnly && v.getVisibility() != View.VISIBLE) return null;
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V f = first(((ViewGroup) v).getChildAt(i), cls, shownOnly);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The shown child of a container shown last (the tab MainActivity shows in main_frame), or null. */
    public static View shownChild(ViewGroup group) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (group.getChildAt(i).getVisibility() == View.VISIBLE) return group.getChildAt(i);
        }
        return null;
    }

    /** A user's tap on a view: it reaches the nearest view that has a click listener (a row, for a text inside it). */
    public static void tap(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** The form fields the app last posted to a path of the stand-in. */
    public static String posted(String path) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(ApiServer.start() + "_posted/" + path).build()).execute()) {
            return r.body().string();
        }
    }

    /** A user's pull down on a refresh view, far enough to refresh. */
    public static void pullDown(View pull) {
        long t = android.os.SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 100, 20, 0));
        pull.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_MOVE, 100, 80, 0));
        pull.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 40, android.view.MotionEvent.ACTION_MOVE, 100, 500, 0));
        pull.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 60, android.view.MotionEvent.ACTION_UP, 100, 500, 0));
    }

    /** Makes the stand-in answer the path with the given JSON from now on (its JSON POST). */
    public static void answer(String path, String json) throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(ApiServer.start() + path).post(body).build()).execute()) {
            r.body().string();
        }
    }

    /** Puts the data file of a path back as the stand-in's answer there. */
    public static void restore(String path) throws Exception {
        answer(path, new String(java.nio.file.Files.readAllBytes(new File("stubs/server-data/" + path + ".json").toPath()), "UTF-8"));
    }

    /** Draws the activity's window into target/screens/&lt;folder&gt;/&lt;name&gt;.png (to look at, not asserted). */
    public static File save(Activity activity, String folder, String name) throws Exception {
        return write(drawn(activity.getWindow().getDecorView()), folder, name);
    }

    /** The view drawn into a bitmap of its size. */
    public static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Whether a title's word stands out from what its window draws beside it (lightness apart by more than 100 of 255). */
    public static boolean standsOut(TextView title) {
        int[] at = new int[2];
        title.getLocationOnScreen(at);
        int beside = drawn(title.getRootView()).getPixel(at[0] + title.getWidth() - 2, at[1] + 2);
        return Math.abs(grey(beside) - grey(title.getCurrentTextColor())) > 100;
    }

    private static int grey(int color) {
        return (android.graphics.Color.red(color) * 299 + android.graphics.Color.green(color) * 587 + android.graphics.Color.blue(color) * 114) / 1000;
    }

    /** Writes the bitmap into target/screens/&lt;folder&gt;/&lt;name&gt;.png. */
    public static File write(Bitmap bitmap, String folder, String name) throws Exception {
        File dir = new File("target/screens/" + folder);
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
