/*
 * Loads the coupon list through CouponListViewModel against a local ApiServer and waits until the
 * status callback reports 1. It then clicks items through CouponSelectListener directly, without
 * any activity or list view. A coupon whose status is 2 must be refused with a toast and stay
 * unchecked, while the first coupon becomes checked.
 */
package com.ls.russian.ui.activity.page4.v2.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.banner.CouponSelectListener;
import app.viewmodel.CouponListViewModel;
import com.ls.russian.bean.Coupon;
import list.ListPageCallbacks;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;

/** Coupons (their model) on the API stand-in: a used coupon cannot be chosen. */
@RunWith(RobolectricTestRunner.class)
public class CouponsGiftsExchangeTest {
    /**
     * Every status the view model reports, in order; waitFor stops as soon as 1 is among them.
     */
    private final List<Integer> states = new ArrayList<>();
    private final ListPageCallbacks callbacks = new ListPageCallbacks() {
        @Override
        public void onStatusChanged(int state) {
            states.add(state);
        }
    };

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void usedCouponCannotBeChosen() throws Exception {
        CouponListViewModel coupons = new CouponListViewModel(callbacks, 0, "优惠券");
        coupons.load(1);
        waitFor(() -> states.contains(1));
        // The item at index 1 is the used coupon; asserting status 2 first ensures the refusal
        // below is tested on a used coupon.
        Coupon.DataBean used = coupons.getItems().get(1);
        assertEquals(2, used.getStatus());

        // A fresh View stands in as the clicked row, so the listener sees only the bean and its
        // position.
        new CouponSelectListener().onItemClick(new View(RuntimeEnvironment.getApplication()), used, 1, 1);
        assertFalse(used.isCheck());
        // The refusal must leave the check flag false and show this toast text.
        assertEquals("优惠券已使用", ShadowToast.getTextOfLatestToast());

        Coupon.DataBean open = coupons.getItems().get(0);
        // A new listener for this click; a coupon not yet used becomes checked.
        new CouponSelectListener().onItemClick(new View(RuntimeEnvironment.getApplication()), open, 0, 1);
        assertTrue(open.isCheck());
    }
}
