package com.ls.russian.ui.activity.market.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.ls.russian.bean.SowingMap;
import list.ListPageCallbacks;
import market.MyCartViewModel;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** The cart of MyCartActivity (R29) against the API stand-in: load, change a count, totals, checkout. */
@RunWith(RobolectricTestRunner.class)
public class MyCartTest {
    private String base;
    private final List<Integer> events = new ArrayList<>();
    private MyCartViewModel model;

    @Before
    public void setUp() throws Exception {
        base = ApiServer.start();
        model = new MyCartViewModel(new ListPageCallbacks() {
            @Override
            public void onPageEvent(int state) {
                events.add(state);
            }
        }, 0, "我的购物车");
        model.load(1);
        waitFor(() -> events.contains(1));
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void changedCountReachesServerAndTotals() throws Exception {
        assertEquals(2, model.getItems().size());
        SowingMap.DataBean first = model.getItems().get(0);
        first.setNum(first.getNum() + 1);
        model.updateNum(first.getGoods_style_uuid(), String.valueOf(first.getNum()));
        waitFor(() -> events.contains(3));
        assertTrue(events.contains(3));
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/updateCartNum").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"goods_style_uuid\":\"s101\"") && body.contains("\"num\":\"3\""));
        }
        model.checkAll(true);
        double[] sum = new double[2];
        model.setSummaryUpdater((n, p) -> { sum[0] = n; sum[1] = p; return null; });
        assertEquals(4, (int) sum[0]);
        assertEquals(39.5 * 3 + 12, sum[1], 0.001);
    }

    @Test
    public void checkoutTakesOnlyCheckedGoods() {
        String[] picked = new String[1];
        model.setCheckoutCallback(s -> { picked[0] = s; return null; });
        assertEquals("", picked[0]);
        model.getItems().get(1).setCheck(true);
        model.setCheckoutCallback(s -> { picked[0] = s; return null; });
        assertEquals("s102", picked[0]);
    }
}
