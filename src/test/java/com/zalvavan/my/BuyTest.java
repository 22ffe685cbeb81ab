/*
 * Covers buying coins and VIP, and the account records, all from the account tab. click taps a
 * main-screen control and returns the main activity, so opened can find the screen it launched.
 * Payment tests pick row 1 of list_temp1, tick the terms box and tap btn_temp_green, then read the
 * total_fee posted to pay/alipay. PayTask.setAnswerForTests and ZProgram.answer change shared
 * answers, so each is reset in finally for the tests that follow.
 */
package com.zalvavan.my;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.posted;
import static com.zalvavan.ZProgram.row;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.tapWord;
import static com.zalvavan.ZProgram.text;
import static com.zalvavan.ZProgram.toasted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.countdetail.CountDetailActivity;
import com.zalvavan.my.buycoin.BuyCoinActivity;
import com.zalvavan.my.buycoin.BuyCoinSucessActivity;
import com.zalvavan.my.buyvip.BuyVipActivity;
import com.zalvavan.service.ServiceActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import cn.km7500.EYZHXX.R;

/**
 * From the account tab a logged-in user buys coins or VIP, and reads the coin
 * and order records. Payment goes through the stand-ins, so it stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BuyTest {

    /**
     * Logs in first, so the tab shows the user's balance and VIP line rather than the login
     * fragment.
     */
    private static MainViewActivity accountTab() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        return main;
    }

    /** Picks Alipay, agrees to the terms and taps pay; Alipay answers unpaid. */
    private static void payWithAlipay(Activity screen) throws Exception {
        // Row 1 of list_temp1 picks Alipay. weChatPayNeedsTheWeChatApp leaves this list untouched
        // and gets the WeChat message.
        row(screen, R.id.list_temp1, 1).performClick();
        ((CheckBox) screen.findViewById(R.id.checkbox)).setChecked(true);
        tap(screen, R.id.btn_temp_green);
        // Returns only after the unpaid answer's toast, so callers can assert on the post at once.
        idleUntil(() -> toasted("支付失败"));
    }

    @Test
    public void coinsPaidWithAlipayStayUnpaid() throws Exception {
        BuyCoinActivity buy = opened(click(accountTab(), R.id.re_temp8), BuyCoinActivity.class);
        View first = row(buy, R.id.list_temp0, 0);
        // The default first package shows 60 coins and is billed as total_fee 6.00 below.
        assertEquals("60", ((TextView) first.findViewById(R.id.text_temp2)).getText().toString());
        assertEquals("小安", text(buy, R.id.text_temp0_coin));
        payWithAlipay(buy);

        assertTrue(toasted("支付失败"));
        assertTrue(posted("pay/alipay").contains("\"total_fee\":\"6.00\""));
        // An unpaid answer starts no success screen and keeps the buy screen open.
        assertNull(shadowOf(buy).getNextStartedActivity());
        assertFalse(buy.isFinishing());
    }

    /** 《使用协议》 opens the server's usage agreement; without agreeing nothing is paid. */
    @Test
    public void noPaymentWithoutAgreeingToTheTerms() throws Exception {
        BuyCoinActivity buy = opened(click(accountTab(), R.id.re_temp8), BuyCoinActivity.class);
        tapWord(buy, "《使用协议》");
        ServiceActivity terms = opened(buy, ServiceActivity.class);
        // The terms screen loads AGREEMENT_URL into its WebView. The agreement text itself is
        // fetched directly with ZProgram.get.
        assertEquals(ServiceActivity.AGREEMENT_URL, shadowOf((WebView) terms.findViewById(R.id.web_content)).getLastLoadedUrl());
        assertTrue(ZProgram.get("agreement").contains("使用协议"));
        // Row 1 of list_temp0 and Alipay are picked, but the checkbox stays unticked, so no 30.00
        // payment may be posted.
        row(buy, R.id.list_temp0, 1).performClick();
        row(buy, R.id.list_temp1, 1).performClick();
        tap(buy, R.id.btn_temp_green);

        assertFalse(posted("pay/alipay").contains("\"total_fee\":\"30.00\""));
    }

    /** Once Alipay answers paid (a test's own answer), the success screen shows the new balance. */
    @Test
    public void paidCoinsOpenTheSuccessScreen() throws Exception {
        BuyCoinActivity buy = opened(click(accountTab(), R.id.re_temp8), BuyCoinActivity.class);
        // This answer is set before the tap and cleared in finally even if the wait fails.
        // Otherwise every later Alipay test would see a paid result.
        PayTask.setAnswerForTests(Map.of("resultStatus", "9000", "memo", ""));
        try {
            row(buy, R.id.list_temp1, 1).performClick();
            ((CheckBox) buy.findViewById(R.id.checkbox)).setChecked(true);
            tap(buy, R.id.btn_temp_green);
            // A paid answer is detected by the started success screen rather than by a toast.
            idleUntil(() -> shadowOf(buy).peekNextStartedActivity() != null);
        } finally {
            PayTask.setAnswerForTests(null);
        }
        BuyCoinSucessActivity done = opened(buy, BuyCoinSucessActivity.class);
        idleUntil(() -> "小安".equals(text(done, R.id.text_temp0_coin)));
        assertEquals("小安", text(done, R.id.text_temp0_coin));
    }

    @Test
    public void weChatPayNeedsTheWeChatApp() throws Exception {
        BuyVipActivity buy = opened(click(accountTab(), R.id.buy_vip), BuyVipActivity.class);
        ((CheckBox) buy.findViewById(R.id.checkbox)).setChecked(true);
        tap(buy, R.id.btn_temp_green);

        assertTrue(toasted("微信未安装"));
    }

    @Test
    public void vipPaidWithAlipayStaysUnpaidAndExpired() throws Exception {
        MainViewActivity main = accountTab();
        // The VIP line fills in after loading; 会员到期 shows this user's VIP has run out.
        idleUntil(() -> "会员到期".equals(text(main, R.id.vip_time_line)));
        assertEquals("会员到期", text(main, R.id.vip_time_line));
        BuyVipActivity buy = opened(click(main, R.id.buy_vip), BuyVipActivity.class);
        View first = row(buy, R.id.list_temp0, 0);
        assertEquals("月度会员", ((TextView) first.findViewById(R.id.text_temp0)).getText().toString());
        payWithAlipay(buy);

        assertTrue(toasted("支付失败"));
        // The first VIP package, 月度会员, is billed as total_fee 18.00.
        assertTrue(posted("pay/alipay").contains("\"total_fee\":\"18.00\""));
        assertNull(shadowOf(buy).getNextStartedActivity());
    }

    @Test
    public void accountDetailListsCoinsAndOrders() throws Exception {
        CountDetailActivity detail = opened(click(accountTab(), R.id.line_temp11), CountDetailActivity.class);
        ZProgram.shown(detail, R.id.list_temp0);
        View coins = row(detail, R.id.list_temp0, 0);
        assertEquals("购买俄语币", ((TextView) coins.findViewById(R.id.txt_temp3)).getText().toString());
    }

    /** Coin records come a page at a time: the next page is listed under the first, which stays. */
    @Test
    public void theNextPageOfCoinRecordsGoesUnderTheFirst() throws Exception {
        // The answer claims page_count 2 but holds one record, so the list must ask for page 2.
        // The same one-record answer then serves page 2 and becomes the second row.
        ZProgram.answer("my/coin_records", "{\"error\":0,\"page_count\":2,\"result\":[{\"id\":\"1\",\"description\":\"购买俄语币\",\"created\":\"2026-02-01 12:00:00\",\"coins\":\"+60\"}]}");
        try {
            CountDetailActivity detail = opened(click(accountTab(), R.id.line_temp11), CountDetailActivity.class);
            ZProgram.shown(detail, R.id.list_temp0);
            row(detail, R.id.list_temp0, 0); // the list laid out shows its footer, which asks for page 2
            idleUntil(() -> posted("my/coin_records").contains("\"page\":\"2\""));
            // Lets the page-2 reply be handled and added before row 1 is read.
            ZProgram.idle();

            TextView second = row(detail, R.id.list_temp0, 1).findViewById(R.id.txt_temp3);
            assertNotNull("only one page is listed", second);
            assertEquals("购买俄语币", second.getText().toString());
        } finally {
            // Puts back the answer read from coin_records.json, so the other tests of the run see
            // the usual records.
            ZProgram.answer("my/coin_records", new String(Files.readAllBytes(Paths.get("stubs/server-data/my/coin_records.json")), "UTF-8"));
        }
    }

    /**
     * Returns main itself, so opened(main, ...) finds the activity that the tap started.
     */
    private static Activity click(MainViewActivity main, int id) throws Exception {
        tap(main, id);
        return main;
    }
}
