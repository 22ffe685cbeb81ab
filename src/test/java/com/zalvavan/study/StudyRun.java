package com.zalvavan.study;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.util.SharedPClass;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.km7500.EYZHXX.R;
import standin.ApiServer;

/** Shared steps of the study tests: program Z's main screen, its tabs and tiles, the next screen. */
final class StudyRun {
    private StudyRun() {}

    static MainViewActivity main() throws Exception {
        ApiServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET);
        // The offline word groups, as WelcomeActivity reads them at launch.
        SharedPClass.gMapListData.clear();
        SharedPClass.getDbStudyData(RuntimeEnvironment.getApplication());
        MainViewActivity main = Robolectric.buildActivity(MainViewActivity.class).setup().get();
        idle(200);
        return main;
    }

    /** Stores the login (and VIP) flags the screens read. */
    static void login(boolean vip) {
        SharedPClass.putParam("lognin", "1", RuntimeEnvironment.getApplication());
        SharedPClass.putParam("id", "1", RuntimeEnvironment.getApplication());
        SharedPClass.putParam("token", "t1", RuntimeEnvironment.getApplication());
        SharedPClass.putParam("vip", vip ? "1" : "0", RuntimeEnvironment.getApplication());
    }

    /** Taps tile n of MainFragment's grid. */
    static void tile(Activity main, int n) {
        item(main, R.id.list_temp0, n);
    }

    /** Taps row n of the list (RecyclerView) listId of a screen. */
    static void item(Activity screen, int listId, int n) {
        RecyclerView list = screen.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(n).itemView.performClick();
        idle(100);
    }

    /** Taps a tab of the bottom bar, then a view of the tab's page. */
    static void tap(Activity main, int id) {
        main.findViewById(id).performClick();
        idle(100);
    }

    /** Taps what shows word on the laid-out screen (the row or button around it). */
    static void tapWord(Activity screen, String word) throws Exception {
        com.zalvavan.ZProgram.tapWord(screen, word);
    }

    /** Starts the screen the last tap asked for, as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        idle(200);
        return screen;
    }

    /** Runs the main looper until the screen shows what cond looks for (at most 10 s of real time, as answers may be slow). */
    static void until(BooleanSupplier cond) {
        for (long end = System.currentTimeMillis() + 10000; !cond.getAsBoolean() && System.currentTimeMillis() < end; ) idle(50);
    }

    /** Taps row n of the ListView listId of a screen. */
    static void row(Activity screen, int listId, int n) {
        ListView list = screen.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        idle(100);
    }

    /** Follows a category list, a level list and a level's start button to the level's pages. */
    static <T extends Activity> T level(Activity categories) throws Exception {
        until(() -> ((RecyclerView) categories.findViewById(R.id.list_temp0)).getAdapter().getItemCount() > 0);
        item(categories, R.id.list_temp0, 0);
        Activity levels = next(categories);
        until(() -> ((RecyclerView) levels.findViewById(R.id.list_temp0)).getAdapter().getItemCount() > 0);
        item(levels, R.id.list_temp0, 0);
        Activity line = next(levels);
        TextView count = line.findViewById(R.id.count);
        until(() -> count.getText().toString().equals("20"));
        idle(300);
        tap(line, R.id.btn_temp_green);
        return next(line);
    }

    /** Swipes a page view to the left (to the next page). */
    static void swipeLeft(View view) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 600, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 300, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 500, 0));
        idle(300);
    }

    /** Swipes a card up, to its answer. */
    static void swipeUp(View view) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 1200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 500, 900, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 500, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 500, 400, 0));
        idle(300);
    }

    /** Whether a laid-out screen shows a text containing part. */
    static boolean shows(Activity screen, String part) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return shows(root, part);
    }

    private static boolean shows(View view, String part) {
        if (view instanceof TextView && view.isShown()
                && ((TextView) view).getText().toString().contains(part)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), part)) return true;
            }
        }
        return false;
    }

    /** The form fields the app posted to a path of the stand-in, as JSON. */
    static String posted(String path) throws Exception {
        try (java.io.InputStream in = new java.net.URL(com.zalvavan.net.https.BASE + "_posted/" + path).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /** Starts a screen by Intent, as the screen before it does. */
    static <T extends Activity> T start(Class<T> type, Intent intent) throws Exception {
        ApiServer.start();
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        idle(200);
        return screen;
    }

    /** Lets the main looper run while the server's answers come in. */
    static void idle(long ms) {
        for (long t = 0; t < ms + 1; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
