package com.zalvavan.study;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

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

    /** Runs the main looper until the screen shows what cond looks for (at most 5 s). */
    static void until(BooleanSupplier cond) {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) idle(50);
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
