/*
 * Builds a MembershipPresenter whose listener records each event as a pair of code and args, and
 * runs it against a local ApiServer. After payMember, waitFor pumps the main looper until event 52
 * arrives. The test then checks the WeChat order string carried in that event's first argument.
 */
package com.ls.russian.ui.activity.page4.personal.information;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.membership.MembershipPresenter;
import listener.EventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** Buying membership (BuyMemberV3Activity's presenter) against the API stand-in: the WeChat order. */
@RunWith(RobolectricTestRunner.class)
public class BuyMemberTest {
    /**
     * Each entry is {what, args}, where args is the listener's varargs array, so it is kept as an
     * Object[] inside the Object[].
     */
    private final List<Object[]> events = new ArrayList<>();
    private MembershipPresenter presenter;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        presenter = new MembershipPresenter(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                events.add(new Object[]{what, args});
            }
        }, "");
    }

    /**
     * Scans the whole list so that the latest event with the code wins. Returns that event's args,
     * or null when no such event has arrived yet, which is what waitFor polls on.
     */
    private Object[] last(int what) {
        Object[] found = null;
        for (Object[] e : events) if ((int) e[0] == what) found = (Object[]) e[1];
        return found;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Idling the main looper runs the presenter's callbacks that were posted from the
            // network thread; the loop gives up after 10 seconds without failing.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void wechatOrderCarriesSignedFields() throws Exception {
        presenter.payMember("2", "1.0", "41");
        waitFor(() -> last(52) != null);
        // The order is the first argument of the last event 52, as a JSON string.
        String order = (String) last(52)[0];
        // The order must carry the prepayid from the server's reply and the fixed package value
        // the WeChat client expects.
        assertTrue(order, order.contains("\"prepayid\":\"standin\"") && order.contains("\"package\":\"Sign=WXPay\""));
    }
}
