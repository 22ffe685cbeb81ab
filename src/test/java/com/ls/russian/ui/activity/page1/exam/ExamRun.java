package com.ls.russian.ui.activity.page1.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ApiServer;

/** What the exam and level job tests (issue 11) share: the server, the main screen, following a started screen, reading it. */
public final class ExamRun {
    private static String base;

    private ExamRun() {
    }

    /** Starts the server stand-in; with login, the user counts as logged in (the app's own isLogin key). */
    public static void start(boolean login) throws Exception {
        base = ApiServer.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("isLogin", login).commit();
    }

    /** Runs the main looper for the given time, letting worker threads post their answers. */
    public static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static ActivityController<MainActivity> mainScreen;

    public static MainActivity main() throws Exception {
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        run(2000);
        return mainScreen.get();
    }

    /** Builds the screen the activity started last, checking it is of the given class. */
    public static <T extends Activity> T follow(Activity from, Class<T> cls) throws Exception {
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            run(100);
            next = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(next.toString(), cls.getName(), String.valueOf(next.getComponent() == null ? null : next.getComponent().getClassName()));
        // the covered main screen pauses, as on a device (its banners stop scrolling)
        if (mainScreen != null && from == mainScreen.get()) mainScreen.pause().stop();
        T screen = Robolectric.buildActivity(cls, next).setup().get();
        run(2000);
        return screen;
    }

    /** A user's tap on a view: it reaches the nearest view that takes clicks (a row, for a text inside it). */
    public static void tap(View v) {
        View target = v;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
    }

    public static View tag(Activity activity, String tag) {
        View v = activity.getWindow().getDecorView().findViewWithTag(tag);
        assertNotNull("no view tagged " + tag, v);
        return v;
    }

    /** The shown view whose text is the given one. */
    public static View text(View root, String text) {
        View found = find(root, text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** All texts the view tree shows, joined by '|'. */
    public static String texts(View root) {
        StringBuilder b = new StringBuilder();
        collect(root, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
        }
    }

    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The fields last posted to a path of the server stand-in. */
    public static String posted(String path) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/" + path).build()).execute()) {
            return r.body().string();
        }
    }

    /** Makes the server stand-in answer the path with the given JSON from now on (its JSON POST). */
    public static void answer(String path, String json) throws Exception {
        Request post = new Request.Builder().url(base + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        try (Response r = new OkHttpClient().newCall(post).execute()) {
            r.body().string();
        }
    }

    /** Draws the screen into target/screens/r11/&lt;name&gt;.png (to look at, not asserted). */
    public static void shot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens/r11");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
