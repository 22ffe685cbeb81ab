package com.andview.refreshview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Pulling the list down past the header's height calls onRefresh; n0() ends the refresh so it can come again. */
@RunWith(RobolectricTestRunner.class)
public class XRefreshViewTest {
    @Test
    public void pullDownCallsOnRefresh() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XRefreshView refreshView = new XRefreshView(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        refreshView.addView(list);
        activity.setContentView(refreshView);
        List<String> heard = new ArrayList<>();
        refreshView.setXRefreshViewListener(new XRefreshView.e_2() {
            @Override
            public void onRefresh() {
                heard.add("refresh");
            }

            @Override
            public void d(boolean isSilence) {
                heard.add("more");
            }
        });

        pull(refreshView);
        pull(refreshView);
        assertEquals(1, heard.size());
        refreshView.n0();
        pull(refreshView);
        assertEquals("[refresh, refresh]", heard.toString());
    }

    private static void pull(XRefreshView v) {
        long t = SystemClock.uptimeMillis();
        float[] ys = {20, 60, 200, 400};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, action, 100, ys[i], 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 400, 0));
    }
}
