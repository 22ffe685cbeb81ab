package com.ls.russian.ui.activity.market.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.market.presenter.AddressEditPresenter;
import app.market.presenter.AddressListPresenter;
import app.market.presenter.OrderListViewModel;
import listener.EventListener;
import list.ListPageCallbacks;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** Orders and delivery addresses (R30: MyOrderFragment, MyAddressActivity, AddAddressActivity models) on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrdersAndAddressesTest {
    private String base;
    private final List<Integer> states = new ArrayList<>();
    private final ListPageCallbacks callbacks = new ListPageCallbacks() {
        @Override
        public void onStatusChanged(int state) {
            states.add(state);
        }
    };

    @Before
    public void setUp() throws Exception {
        base = ApiServer.start();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void orderTabAsksForItsStatus() throws Exception {
        OrderListViewModel model = new OrderListViewModel(callbacks, 0, 2);
        model.load(1);
        waitFor(() -> states.contains(1));
        assertEquals(2, model.getDataList().size());
        assertEquals("o2001", model.getDataList().get(0).getOrder_id());
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/myOrders").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"type\":\"2\""));
        }
    }

    @Test
    public void addedAddressIsSentAndListed() throws Exception {
        List<Integer> events = new ArrayList<>();
        AddressEditPresenter edit = new AddressEditPresenter(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                events.add(what);
            }
        }, "");
        HashMap<String, String> form = new HashMap<>();
        form.put("name", "伊万");
        form.put("phone", "13800000000");
        form.put("city_id", "110100");
        form.put("detail_address", "海淀区学院路1号");
        edit.addAddress(form);
        waitFor(() -> events.contains(3));
        assertTrue(events.contains(3));
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/InsertAddress").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"city_id\":\"110100\"") && body.contains("\"name\":\"伊万\""));
        }

        AddressListPresenter list = new AddressListPresenter(callbacks, 0, "收货地址");
        list.load(1);
        waitFor(() -> states.contains(1));
        assertEquals(2, list.getItemViewModel().size());
        assertEquals(7, list.getItemViewModel().get(0).getId());
    }
}
