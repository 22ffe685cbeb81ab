package com.ls.russian.ui.activity.page4.account.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.membership.MembershipPresenter;
import listener.EventListener;
import list.ListPageCallbacks;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** Wallet (R32, AccountDetailActivity's models) on the API stand-in: the coin balance and the account lines. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailTest {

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
    public void balanceAndLinesShown() throws Exception {
        List<Object> coins = new ArrayList<>();
        new MembershipPresenter(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                if (what == 1) coins.add(args[0]);
            }
        }, "").loadAccountInfo();
        List<Integer> states = new ArrayList<>();
        AccountDetailModel lines = new AccountDetailModel(new ListPageCallbacks() {
            @Override
            public void onStatusChanged(int state) {
                states.add(state);
            }
        }, 0);
        lines.load(1);
        waitFor(() -> !coins.isEmpty() && states.contains(1));

        assertEquals("380", coins.get(0));
        assertEquals(2, lines.getItemViewModel().size());
        assertEquals("-120", lines.getItemViewModel().get(1).getCoins());
    }
}
