/*
 * Runs the agent screens on the full application. Before every test, setUp starts the server
 * through ScreenRun and logs in through MainRun. Each test shows an activity with ScreenRun.show,
 * pumps its loads with MainRun.pump and drives it with MineRunTest's tap, type and until helpers.
 * Results are read from pager positions, toasts and the bodies ScreenRun.posted returns for
 * realName and partner.
 */
package com.ls.russian.ui.activity.page4.v2.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.page4.personal.information.GoldPartnerActivity;
import com.ls.russian.ui.fragment.MineRunTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Agent programme (dead: nothing starts it, so by Intent). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgentRunTest {

    @Before
    public void setUp() throws Exception {
        ScreenRun.server();
        MainRun.login();
    }

    @Test
    public void agentPagesByTheirTabs() throws Exception {
        AgentActivity agent = ScreenRun.show(AgentActivity.class, null);
        MainRun.pump(1500);
        MainRun.save(agent, "r36-agent");
        // The tab pages sit in a ViewPager, and the month list is the first RecyclerView inside
        // it; a positive height shows it was laid out, not only created.
        ViewPager pager = ScreenRun.first(agent.getWindow().getDecorView(), ViewPager.class, true);
        RecyclerView months = ScreenRun.first(pager, RecyclerView.class, true);
        assertTrue(months.getHeight() > 0);
        assertEquals(2, months.getAdapter().getItemCount());
        // Tapping a tab label must move the pager, and tapping 收入 must move it back to page 0.
        MineRunTest.tap(agent, "使用记录");
        assertEquals(1, pager.getCurrentItem());
        MineRunTest.tap(agent, "收入");
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void payoutDetailsSentUnderTheirNames() throws Exception {
        AgentActivity agent = ScreenRun.show(AgentActivity.class, null);
        MainRun.pump(500);
        MineRunTest.tap(agent, "设置");
        // ScreenRun.next takes the intent the agent screen started for RealNameActivity, and show
        // launches the form from it.
        RealNameActivity form = ScreenRun.show(RealNameActivity.class, ScreenRun.next(agent, RealNameActivity.class));
        View root = form.getWindow().getDecorView();
        MineRunTest.type(root, "银行卡号", "6222020200112233");
        MineRunTest.type(root, "开户名", "王芳");
        MineRunTest.type(root, "开户银行", "工商银行");
        // The first submit, without a phone number, must be refused with the incomplete-form
        // toast.
        MineRunTest.tap(form, "提交");
        assertTrue(ShadowToast.showedToast("请填写完整信息"));
        MineRunTest.type(root, "手机号", "13800138000");
        MineRunTest.tap(form, "提交");
        // Waits until the form finishes, which happens only once the complete submit goes through.
        MineRunTest.until(form::isFinishing);
        String posted = ScreenRun.posted("realName");
        // The account-holder name typed under 开户名 is posted as bank_name, next to the phone
        // number.
        assertTrue(posted, posted.contains("\"bank_name\":\"王芳\"") && posted.contains("\"phone\":\"13800138000\""));
    }

    @Test
    public void goldPartnerPaysThroughTheStandIn() throws Exception {
        GoldPartnerActivity partner = ScreenRun.show(GoldPartnerActivity.class, null);
        MainRun.pump(500);
        MainRun.save(partner, "r36-gold-partner");
        // Robolectric's WebView takes no frame (its provider keeps it), so its measured room is what the layout gives
        assertTrue(ScreenRun.first(partner.getWindow().getDecorView(), WebView.class, true).getMeasuredHeight() > 0);
        MineRunTest.tap(partner, "加入金牌合伙人计划");
        // The join button opens a payment popup, and 确认支付 inside it starts the payment.
        View pay = ScreenRun.popup();
        MineRunTest.entry(pay, "确认支付").performClick();
        MainRun.pump(1500);
        // The payment ends with the cancelled-by-user failure toast, and the order was still
        // posted with payMethod "1".
        MineRunTest.until(() -> ShadowToast.showedToast("支付失败: 用户取消"));
        assertTrue(ScreenRun.posted("partner"), ScreenRun.posted("partner").contains("\"payMethod\":\"1\""));
    }
}
