/*
 * Checks two money screens under Robolectric after a logged-in Shop.start: the account detail,
 * opened from the Mine tab entry given by its label, and the recharge screen, built straight from
 * an Intent. The recharge test goes through choosing an amount, a submit that is refused, ticking
 * the agreement, and a second submit. After the submits it reads what the test server recorded and
 * checks that the screen stays open.
 */
package com.ls.russian.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity;
import com.ls.russian.ui.activity.page4.set.RechargeGoldActivity;
import com.ls.russian.ui.fragment.MineRunTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The account detail from the Mine tab's "账户明细"; the gold recharge (dead: nothing starts it) by Intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletTest {

    @Before
    public void setUp() throws Exception {
        Shop.start(true);
    }

    @Test
    public void accountDetailShowsBalanceAndLines() throws Exception {
        // The Mine entry is named by its text here, not by a tag as in OrdersTest; Shop.open then
        // builds the screen from the returned Intent and waits for its first requests.
        AccountDetailActivity account = Shop.open(MineRunTest.fromMine(Shop.main(), "账户明细"));
        Shop.save(account, "r32-account");
        // Each check needs one visible TextView whose full text is exactly this, so a balance
        // shown with extra characters would not match.
        assertTrue(Shop.shows(account.getWindow().getDecorView(), "380"));
        assertTrue(Shop.shows(account.getWindow().getDecorView(), "签到奖励"));
    }

    @Test
    public void rechargeSendsTheChosenAmountAndStaysUnpaid() throws Exception {
        RechargeGoldActivity recharge = Shop.open(new Intent(RuntimeEnvironment.getApplication(), RechargeGoldActivity.class));
        Shop.save(recharge, "r32-recharge");
        MineRunTest.tap(recharge, "210金币\n20元");
        MineRunTest.tap(recharge, "立即充值");
        // With the agreement box not yet ticked, submitting sends nothing, so the server's record
        // for recharge is still the empty JSON array.
        assertEquals("[]", Shop.posted("recharge"));
        MineRunTest.tap(recharge, "我已阅读并同意");
        MineRunTest.tap(recharge, "立即充值");
        // Waits for the toast itself instead of a fixed run time.
        MineRunTest.until(() -> ShadowToast.showedToast("充值未支付"));
        // The substring puts amount and type next to each other in that order, so it checks both
        // the amount sent for the chosen tile and the type.
        assertTrue(Shop.posted("recharge"), Shop.posted("recharge").contains("\"amount\":\"1\",\"type\":\"2\""));
        // An unpaid recharge leaves the screen open.
        assertFalse(recharge.isFinishing());
    }
}
