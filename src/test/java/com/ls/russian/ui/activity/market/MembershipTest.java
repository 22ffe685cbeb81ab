package com.ls.russian.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV3Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** R31: buying membership from Mine tag 2; the Alipay stand-in answers unpaid, so nothing is opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MembershipTest {

    @Before
    public void setUp() throws Exception {
        Shop.start(true);
    }

    @Test
    public void membershipBoughtWithAlipayStaysUnpaid() throws Exception {
        BuyMemberV3Activity buy = Shop.open(Shop.fromMine("2"));
        Shop.save(buy, "r31-member");
        assertTrue(Shop.shows(buy.getWindow().getDecorView(), "年度会员"));
        Shop.textView(buy.getWindow().getDecorView(), "￥198/年 立即开通会员").performClick();
        AlertDialog choose = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        choose.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shop.run(1500);
        String posted = Shop.posted("payRrMember");
        assertTrue(posted, posted.contains("\"pay_method\":\"1\""));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("支付失败"));
        assertNull(shadowOf(buy).getNextStartedActivity());
    }

    @Test
    public void expiredMemberIsSentToBuyMembership() throws Exception {
        com.ls.russian.ui.activity.MainActivity main = Shop.main();
        app.util3.Prefs.Companion.getInstance().putInt("userMember", 3);
        shadowOf(main).clearNextStartedActivities();
        assertFalse(main.requireMember());
        assertEquals(BuyMemberV3Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void membershipNeedsLogin() throws Exception {
        Shop.start(false);
        assertEquals(LoginActivity.class.getName(), Shop.fromMine("2").getComponent().getClassName());
    }
}
