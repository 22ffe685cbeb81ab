/*
 * Tests MyCartViewModel directly, with no Activity, against ApiServer. setUp loads page 1 and
 * waits until the page callback reports state 1. The test then reads which goods the checkout
 * callback receives, first with nothing checked, then with the second item checked.
 */
package com.ls.russian.ui.activity.market.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import list.ListPageCallbacks;
import market.MyCartViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** The cart of MyCartActivity against the API stand-in: checkout takes only the checked goods. */
@RunWith(RobolectricTestRunner.class)
public class MyCartTest {
    /**
     * Every state passed to onPageEvent, in order; waitFor polls this list.
     */
    private final List<Integer> events = new ArrayList<>();
    private MyCartViewModel model;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        model = new MyCartViewModel(new ListPageCallbacks() {
            @Override
            public void onPageEvent(int state) {
                events.add(state);
            }
        }, 0, "我的购物车");
        model.load(1);
        // Without this wait the item list could still be empty when the test reads index 1.
        waitFor(() -> events.contains(1));
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Gives up after 10 s without failing, so the next assertion is what reports a load that
        // never finished.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idle runs the tasks posted to the main looper, which is how a worker's result
            // reaches the callback; the sleep gives the worker real time to run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void checkoutTakesOnlyCheckedGoods() {
        String[] picked = new String[1];
        // A one-element array lets the lambda store its argument; the lambda returns null because
        // the callback type needs a return value.
        model.setCheckoutCallback(s -> { picked[0] = s; return null; });
        // The check comes right after the callback is set, so the callback runs at once; with
        // nothing checked it receives an empty string.
        assertEquals("", picked[0]);
        model.getItems().get(1).setCheck(true);
        model.setCheckoutCallback(s -> { picked[0] = s; return null; });
        // Setting the callback again runs it again with item 1 now checked, so only s102 is
        // passed.
        assertEquals("s102", picked[0]);
    }
}
