/*
 * Covers the membership purchase screens. setUp logs in, and each test opens a screen through
 * Shop.fromMine, a direct Intent, MainActivity.requireMember or MemberDialog. Views are found by
 * their text with Shop.textView. Each test then checks what Shop.posted recorded for a payment
 * endpoint, the toast shown, and that no further activity started. A view's height is checked
 * above zero before it is clicked, since performClick also works on a view that was never laid
 * out.
 */
package com.ls.russian.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.ScreenRun;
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

/**
 * Buying membership from Mine tag 2 (its course assistant's WeChat id copied on the way); the Alipay stand-in answers
 * unpaid, so nothing is opened. The old buy screen (dead, by Intent) and the members-only dialog lead there too.
 */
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
        // Mine entry "2" must lead to BuyMemberV3Activity.
        BuyMemberV3Activity buy = Shop.open(Shop.fromMine("2"));
        Shop.save(buy, "r31-member");
        assertTrue(Shop.shows(buy.getWindow().getDecorView(), "年度会员"));
        // the white title and back arrow stand on a colour of their own (drawn beside the title's word)
        android.view.View window = buy.getWindow().getDecorView();
        android.widget.TextView title = Shop.textView(window, "会员中心");
        assertTrue(ScreenRun.standsOut(title));
        android.widget.TextView assistant = Shop.textView(buy.getWindow().getDecorView(), "课程助理");
        // A positive height shows the assistant entry was laid out, which performClick alone would
        // not prove.
        assertTrue(assistant.getHeight() > 0);
        assistant.performClick();
        Shop.run(1500);
        // The teacher card opens as a popup, taken as the application's latest PopupWindow after
        // the wait.
        android.view.View teacher = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(Shop.shows(teacher, "班主任：安娜"));
        Shop.textView(teacher, "复制").performClick();
        // 复制 must put ru_teacher_01 on the system clipboard as the first item of the primary clip.
        assertEquals("ru_teacher_01", ((android.content.ClipboardManager) buy.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        Shop.textView(buy.getWindow().getDecorView(), "￥198/年 立即开通会员").performClick();
        // The price button opens a choice dialog; its positive button leads to the request that
        // payRrMember must record with pay_method 1.
        AlertDialog choose = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        choose.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shop.run(1500);
        String posted = Shop.posted("payRrMember");
        assertTrue(posted, posted.contains("\"pay_method\":\"1\""));
        assertTrue(ShadowToast.showedToast("支付失败: 用户取消"));
        // No activity may start after the failed payment, and the back button must then finish the
        // screen.
        assertNull(shadowOf(buy).getNextStartedActivity());
        android.view.View back = buy.findViewById(com.ls.russian.R.id.nav_back);
        assertTrue(back.getHeight() > 0);
        back.performClick();
        assertTrue(buy.isFinishing());
    }

    @Test
    public void expiredMemberIsSentToBuyMembership() throws Exception {
        com.ls.russian.ui.activity.MainActivity main = Shop.main();
        // userMember is set to 3 in Prefs after MainActivity has started, and earlier starts are
        // cleared so the next one read is the one requireMember makes.
        app.util3.Prefs.Companion.getInstance().putInt("userMember", 3);
        shadowOf(main).clearNextStartedActivities();
        // For this value requireMember must answer false and start BuyMemberV3Activity.
        assertFalse(main.requireMember());
        assertEquals(BuyMemberV3Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void membershipNeedsLogin() throws Exception {
        Shop.start(false);
        // start(false) undoes setUp's login, so Mine entry "2" must lead to LoginActivity.
        assertEquals(LoginActivity.class.getName(), Shop.fromMine("2").getComponent().getClassName());
    }

    @Test
    public void oldBuyScreenPaysTheChosenYearWithAlipayUnpaid() throws Exception {
        // The old screen is started with extra type 1; choosing 1年 and Alipay must post alibuy
        // with type "44".
        com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity old = Shop.open(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity.class)
                .putExtra("type", 1));
        Shop.save(old, "r31-member-old");
        android.view.View screen = old.getWindow().getDecorView();
        com.ls.russian.ui.activity.ScreenRun.tap(Shop.textView(screen, "1年"));
        android.widget.TextView alipay = Shop.textView(screen, "支付宝支付");
        assertTrue(alipay.getHeight() > 0);
        alipay.performClick();
        Shop.textView(screen, "立即支付").performClick();
        Shop.run(1500);
        assertTrue(Shop.posted("alibuy"), Shop.posted("alibuy").contains("\"type\":\"44\""));
        assertTrue(ShadowToast.showedToast("支付失败: 用户取消"));
        assertNull(shadowOf(old).getNextStartedActivity());
    }

    @Test
    public void membersOnlyDialogLeadsToBuyingMembership() throws Exception {
        com.ls.russian.ui.activity.MainActivity main = Shop.main();
        new dialog.MemberDialog(main).show();
        android.view.View dialog = ShadowAlertDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Shop.shows(dialog, "您不是会员，请先开通会员"));
        // Earlier starts are cleared so only the activity started from the dialog is read.
        shadowOf(main).clearNextStartedActivities();
        Shop.textView(dialog, "购买会员").performClick();
        assertEquals(BuyMemberV3Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The group buy (BuyMemberGroupActivity, dead: by Intent): a chosen size shows its price, and paying needs every row's phone. */
    @Test
    public void groupBuyOfFifteenNeedsEveryPhone() throws Exception {
        com.ls.russian.ui.activity.page4.personal.information.BuyMemberGroupActivity group = Shop.open(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), com.ls.russian.ui.activity.page4.personal.information.BuyMemberGroupActivity.class));
        android.view.View screen = group.getWindow().getDecorView();
        // Choosing 15人团 must show the group text with its per-person price and lay out a visible
        // 手机号 field.
        com.ls.russian.ui.activity.ScreenRun.tap(Shop.textView(screen, "15人团"));
        Shop.run(300);
        assertTrue(Shop.shows(screen, "15人成团，人均46元"));
        assertTrue(ScreenRun.field(screen, "手机号").getHeight() > 0);
        android.widget.TextView pay = Shop.textView(screen, "立即支付");
        assertTrue(pay.getHeight() > 0);
        // With the phones empty, paying is refused with the toast for row 1.
        pay.performClick();
        assertTrue(ShadowToast.showedToast("第1行手机号不能为空"));
    }

    /**
     * The phones typed in the group buy's five rows (each field tapped first, as a finger focuses it),
     * one row's area code picked, reach the group order, which the Alipay stand-in leaves unpaid.
     */
    @Test
    public void groupBuyTakesTheTypedPhonesToAnUnpaidOrder() throws Exception {
        com.ls.russian.ui.activity.page4.personal.information.BuyMemberGroupActivity group = Shop.open(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), com.ls.russian.ui.activity.page4.personal.information.BuyMemberGroupActivity.class));
        android.view.View screen = group.getWindow().getDecorView();
        java.util.List<android.widget.EditText> phones = new java.util.ArrayList<>();
        // phoneFields collects the shown 手机号 fields in depth-first layout order, which is the row
        // order the phones list relies on.
        phoneFields(screen, phones);
        assertEquals(5, phones.size());
        for (int i = 0; i < 5; i++) {
            assertTrue(phones.get(i).getHeight() > 0);
            // Focus is requested before typing, so each new field takes focus from the previous
            // row; the numbers run from 13900000000 to 13900000004.
            phones.get(i).requestFocus();
            phones.get(i).setText("1390000000" + i);
        }
        // a row left checks its number with its area code
        for (int i = 0; i < 50 && !Shop.posted("shlalidatePhone").contains("+8613900000003"); i++) Shop.run(100);
        // The poll above runs up to 50 times with 100 each until row index 3's number appears with
        // +86; row 3 is the last row whose focus moved on to another field.
        assertTrue(Shop.posted("shlalidatePhone"), Shop.posted("shlalidatePhone").contains("\"phone\":\"+8613900000003\""));
        // The +86 control is tapped and item 4 of its dialog must show +7; the posted phones show
        // that this code applies only to the first row.
        ScreenRun.tap(Shop.textView(screen, "+86"));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        Shop.run(300);
        assertTrue(Shop.shows(screen, "+7"));
        android.widget.TextView pay = Shop.textView(screen, "立即支付");
        assertTrue(pay.getHeight() > 0);
        pay.performClick();
        // Polls the same way until the assemble request holds the first row's +7 number.
        for (int i = 0; i < 50 && !Shop.posted("assemble").contains("+713900000000"); i++) Shop.run(100);
        String posted = Shop.posted("assemble");
        // The phones go as one comma-separated string in row order, each prefixed with its row's
        // area code.
        assertTrue(posted, posted.contains("\"phones\":\"+713900000000,+8613900000001,+8613900000002,+8613900000003,+8613900000004\""));
        assertTrue(posted, posted.contains("\"payMethod\":\"1\""));
        // Waits for the cancelled-payment toast in the same way before checking that nothing was
        // started.
        for (int i = 0; i < 50 && !ShadowToast.showedToast("支付失败: 用户取消"); i++) Shop.run(100);
        assertTrue(ShadowToast.showedToast("支付失败: 用户取消"));
        assertNull(shadowOf(group).getNextStartedActivity());
    }

    /**
     * Recurses depth first: a matching EditText is added without searching inside it, fields not
     * shown are skipped so hidden rows never count, and any other view group is searched child by
     * child.
     */
    private static void phoneFields(android.view.View v, java.util.List<android.widget.EditText> found) {
        if (v instanceof android.widget.EditText && v.isShown() && "手机号".equals(String.valueOf(((android.widget.EditText) v).getHint()))) {
            found.add((android.widget.EditText) v);
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) phoneFields(((android.view.ViewGroup) v).getChildAt(i), found);
        }
    }
}
