package com.ls.russian.ui.activity.page1.word;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.util3.Prefs;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import standin.ApiServer;

/** What the word jobs' runs (issue 10) share: the server stand-in, MainActivity, taps that open screens, the screen's texts. */
public final class WordRun {
    public static String base;
    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    private WordRun() {
    }

    /** Starts the stand-in; a logged-in user when asked (the prefs that checkLogin reads). */
    public static void start(boolean login) throws Exception {
        base = ApiServer.start();
        controllers.clear();
        Prefs.Companion.getInstance().putBoolean("isLogin", login);
        Prefs.Companion.getInstance().putBoolean("isAgreement", true);
    }

    /** Runs the main looper for the given time, letting the worker threads post their answers. */
    public static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static MainActivity main() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.put(c.get(), c);
        run(2000);
        return c.get();
    }

    /** Taps the view and builds the Activity its Intent starts (null when none starts). */
    public static Activity tap(Activity from, View view) throws Exception {
        while (shadowOf(from).getNextStartedActivity() != null) {
            // screens started before the tap (permission requests) are not the tap's
        }
        view.performClick();
        run(300);
        return follow(from);
    }

    /** Builds the Activity that the screen started last (null when none). */
    public static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) return null;
        // the screen left pauses, as Android does when another starts (the home carousel stops its auto scroll)
        if (controllers.containsKey(from)) controllers.get(from).pause();
        return byIntent(next);
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> classOf(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    public static Activity byIntent(Intent intent) throws Exception {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(classOf(intent), intent).setup();
        controllers.put(c.get(), c);
        run(2000);
        return c.get();
    }

    /** The shown view whose tag is the given one. */
    public static View tagged(View root, String tag) {
        return tagged(root, tag, null);
    }

    /** The shown view whose tag (unless null) and text (unless null) are the given ones. */
    public static View tagged(View root, String tag, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if ((tag == null || tag.equals(String.valueOf(root.getTag())))
                && (text == null || root instanceof TextView && text.contentEquals(((TextView) root).getText()))) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = tagged(g.getChildAt(i), tag, text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The shown child of a container (the tab a MainActivity shows in main_frame). */
    public static View shownChild(ViewGroup group) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (group.getChildAt(i).getVisibility() == View.VISIBLE) return group.getChildAt(i);
        }
        return null;
    }

    /** The first shown view of the class under the view. */
    public static <T extends View> T find(View root, Class<T> cls) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (cls.isInstance(root)) return cls.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T t = find(g.getChildAt(i), cls);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The first TextView under the view. */
    public static TextView firstText(View root) {
        if (root instanceof TextView) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = firstText(g.getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    /** All texts the shown views hold, one a line. */
    public static String texts(View root) {
        StringBuilder b = new StringBuilder();
        collect(root, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), b);
        }
    }

    public static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** What the app posted to the stand-in's path. */
    public static String posted(String path) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/" + path).build()).execute()) {
            return r.body().string();
        }
    }

    /** Draws the activity's window into target/screens/r10/&lt;name&gt;.png (to look at once). */
    public static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens/r10");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
