package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A quick adapter binds its rows in a RecyclerView and reports a row click with its position. */
@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {
    @Test
    public void bindsRowsAndReportsItemClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(
                android.R.layout.simple_list_item_1, new ArrayList<>(Arrays.asList("один", "два", "три"))) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(android.R.id.text1, item);
            }
        };
        List<Object> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> {
            clicked.add(position);
            clicked.add(a.getItem(position));
        });
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        assertEquals("два", ((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1, "два"), clicked);
    }
}
