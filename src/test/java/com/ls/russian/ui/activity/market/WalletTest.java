package com.ls.russian.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity;
import com.ls.russian.ui.activity.page4.set.RechargeGoldActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** R32 (dead: no live view carries Mine tag 6): the account detail and the gold recharge, started by Intent. */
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
        AccountDetailActivity account = Shop.open(new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class));
        Shop.save(account, "r32-account");
        assertTrue(Shop.shows(account.getWindow().getDecorView(), "380"));
        assertTrue(Shop.shows(account.getWindow().getDecorView(), "签到奖励"));
    }

    @Test
    public void rechargeNeedsAgreementAndStaysUnpaid() throws Exception {
        RechargeGoldActivity recharge = Shop.open(new Intent(RuntimeEnvironment.getApplication(), RechargeGoldActivity.class));
        Shop.save(recharge, "r32-recharge");
        Shop.tap(recharge, recharge.getWindow().getDecorView(), "5");
        assertEquals("[]", Shop.posted("recharge"));
        ((CheckBox) recharge.findViewById(R.id.agree)).setChecked(true);
        Shop.tap(recharge, recharge.getWindow().getDecorView(), "5");
        assertTrue(Shop.posted("recharge").contains("u1001"));
        assertEquals("充值未支付", ShadowToast.getTextOfLatestToast());
        assertFalse(recharge.isFinishing());
    }
}
