/*
 * Drives CommentViewModel, the model behind order confirmation, against ApiServer with no screen.
 * events stores every (what, args) pair the model raises, and last(what) picks the newest args of
 * one kind. setUp chooses goods style s101 and type 2, loads page 1, and waits for event 11 before
 * any test runs. The payment test chains createOrder, submit, the pay string from event 53 and
 * AlipayHelper; PayTask's answer is set by the test and cleared in tearDown.
 */
package com.ls.russian.ui.activity.market.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.market.presenter.CommentViewModel;
import cn.km7500.EYZHXX.wxapi.WXPayEntryActivity;
import com.alipay.sdk.app.PayTask;
import listener.EventListener;
import list.ListPageCallbacks;
import pay.AlipayHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/**
 * Confirming a cart order (OrderDetailActivity's model) against the API stand-in: goods, default
 * address, totals, the paid branch a test sets, and no order without an address.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderConfirmTest {
    /**
     * Each entry is {what, args}, with the varargs array kept whole as the second element.
     */
    private final List<Object[]> events = new ArrayList<>();
    private CommentViewModel model;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        model = new CommentViewModel(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                events.add(new Object[]{what, args});
            }
        }, new ListPageCallbacks() {
        }, "订单详情", 0);
        model.setGoodsStyleUuid("s101");
        model.setType(2);
        model.load(1);
        waitFor(() -> last(11) != null);
    }

    @After
    public void tearDown() {
        // Clearing the answer keeps it from carrying over into later tests in the same JVM.
        PayTask.setAnswerForTests(null);
    }

    private Object[] last(int what) {
        Object[] found = null;
        // Scans every event and keeps the last match, so a later event of the same kind replaces
        // an earlier one; returns null when there is none.
        for (Object[] e : events) if ((int) e[0] == what) found = (Object[]) e[1];
        return found;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Stops after 10 s without failing; the caller's next read then fails, often on a null.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private String submitWithAlipay(Activity activity) throws Exception {
        String order = model.createOrder("请尽快发货");
        model.submit(order, "1", "1.0");
        // submit is answered on a worker thread, so the wait is needed before event 53's first
        // argument, the pay string, can be read.
        waitFor(() -> last(53) != null);
        String payString = (String) last(53)[0];
        // AlipayHelper is built with the activity, so whatever it starts is recorded on that
        // activity's shadow.
        new AlipayHelper(activity).pay(payString);
        return order;
    }

    @Test
    public void paymentSetByTestOpensPayResult() throws Exception {
        // Set before submitting, so PayTask hands back this map.
        PayTask.setAnswerForTests(Map.of("resultStatus", "9000", "memo", ""));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        submitWithAlipay(activity);
        // peek leaves the Intent in the queue, so the getNextStartedActivity below still receives
        // it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), started.getComponent().getClassName());
        // The default of 0 means a missing payType extra fails instead of matching.
        assertEquals(1, started.getIntExtra("payType", 0));
    }

    @Test
    public void couponLowersTotal() throws Exception {
        model.refresh();
        // refresh reloads the page; the test waits until both coupons are in the list before
        // checking one.
        waitFor(() -> model.getCoupons().size() == 2);
        model.getCoupons().get(0).setCheck(true);
        // No wait follows, so event 14 has to be raised on this thread for last(14) to see it.
        model.updateNum(0, true);
        Object[] totals = last(14);
        // With the first coupon checked, the totals event carries 34.5 at index 0 and 5.0 at index
        // 2; the 0.001 tolerance covers double rounding.
        assertEquals(34.5, (double) totals[0], 0.001);
        assertEquals(5.0, (double) totals[2], 0.001);
    }

    @Test
    public void noAddressNoOrder() {
        model.setAddressId(0);
        // With address id 0, createOrder returns an empty string instead of an order text.
        assertEquals("", model.createOrder(""));
    }
}
