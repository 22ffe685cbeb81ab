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
import app.membership.MembershipPresenter;
import app.viewmodel.CouponListViewModel;
import com.ls.russian.bean.Coupon;
import com.ls.russian.model.page4.v2.exchange.ExchangeModel;
import com.ls.russian.model.page4.v2.gift.GiftCardModel;
import listener.EventListener;
import list.ListPageCallbacks;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;

/** Coupons, gift cards and points exchange (R33 models) on the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CouponsGiftsExchangeTest {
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
    public void pointsExchangeSendsTheChosenItem() throws Exception {
        ExchangeModel items = new ExchangeModel(callbacks, 0);
        items.load(1);
        waitFor(() -> states.contains(1));
        assertEquals(500, items.getItems().get(0).getGoods_value());

        List<Integer> events = new ArrayList<>();
        new MembershipPresenter(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                events.add(what);
            }
        }, "").exchangeIntegral(String.valueOf(items.getItems().get(1).getId()));
        waitFor(() -> events.contains(3));
        assertTrue(events.contains(3));
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/integralExchange").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"exchangeId\":\"2\""));
        }
    }

    @Test
    public void usedCouponCannotBeChosen() throws Exception {
        CouponListViewModel coupons = new CouponListViewModel(callbacks, 0, "优惠券");
        coupons.load(1);
        waitFor(() -> states.contains(1));
        Coupon.DataBean used = coupons.getItems().get(1);
        assertEquals(2, used.getStatus());

        new CouponSelectListener().onItemClick(new View(RuntimeEnvironment.getApplication()), used, 1, 1);
        assertFalse(used.isCheck());
        assertEquals("优惠券已使用", ShadowToast.getTextOfLatestToast());

        Coupon.DataBean open = coupons.getItems().get(0);
        new CouponSelectListener().onItemClick(new View(RuntimeEnvironment.getApplication()), open, 0, 1);
        assertTrue(open.isCheck());
    }

    @Test
    public void giftCardsListed() throws Exception {
        GiftCardModel gifts = new GiftCardModel(callbacks, 0);
        gifts.load(1);
        waitFor(() -> states.contains(1));
        assertEquals(2, gifts.getGiftList().size());
        assertEquals("gift/new_year.png", gifts.getGiftList().get(0).getImage_address());
    }
}
