package com.ls.russian.ui.activity.page4.personal.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.membership.MembershipPresenter;
import com.ls.russian.bean.BuyMember;
import listener.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import pay.AlipayHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;

/** Buying membership (R31, BuyMemberV3Activity's presenter) against the API stand-in: prices, the order, unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BuyMemberTest {
    private String base;
    private final List<Object[]> events = new ArrayList<>();
    private MembershipPresenter presenter;

    @Before
    public void setUp() throws Exception {
        base = ApiServer.start();
        presenter = new MembershipPresenter(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                events.add(new Object[]{what, args});
            }
        }, "");
    }

    private Object[] last(int what) {
        Object[] found = null;
        for (Object[] e : events) if ((int) e[0] == what) found = (Object[]) e[1];
        return found;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void alipayMembershipStaysUnpaid() throws Exception {
        presenter.loadPriceForm();
        waitFor(() -> last(3) != null);
        List<BuyMember.DataBean> prices = (List<BuyMember.DataBean>) last(3)[0];
        assertEquals(2, prices.size());

        presenter.payMember("1", "1.0", prices.get(0).getId());
        waitFor(() -> last(53) != null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AlipayHelper(activity).pay((String) last(53)[0]);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/payRrMember").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"pay_member_id\":\"41\"") && body.contains("\"pay_method\":\"1\""));
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("支付失败"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void wechatOrderCarriesSignedFields() throws Exception {
        presenter.payMember("2", "1.0", "41");
        waitFor(() -> last(52) != null);
        String order = (String) last(52)[0];
        assertTrue(order, order.contains("\"prepayid\":\"standin\"") && order.contains("\"package\":\"Sign=WXPay\""));
    }
}
