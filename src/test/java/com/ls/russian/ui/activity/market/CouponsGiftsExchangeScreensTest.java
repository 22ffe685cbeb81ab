/*
 * Exercises the Mine tab's coupon, gift card and points exchange screens. setUp logs in through
 * Shop.start(true). Each test gets an Intent from MineRunTest.fromMine for an entry's word and
 * opens it with Shop.open. When a tap should start another screen, it moves on with
 * ScreenRun.next. It then checks either what the screen shows or what Shop.posted recorded for an
 * endpoint.
 */
package com.ls.russian.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page4.my.CouponActivity;
import com.ls.russian.ui.activity.page4.v2.exchange.ExchangeActivity;
import com.ls.russian.ui.activity.page4.v2.exchange.ExchangeRecordActivity;
import com.ls.russian.ui.activity.page4.v2.gift.EditGiftCardActivity;
import com.ls.russian.ui.activity.page4.v2.gift.GiftCardActivity;
import com.ls.russian.ui.activity.page4.v2.gift.GiftCardDetailActivity;
import com.ls.russian.ui.activity.page4.v2.gift.MyGiftCardActivity;
import com.ls.russian.ui.fragment.MineRunTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Coupons, gift cards and points exchange from the Mine tab, by their words. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CouponsGiftsExchangeScreensTest {

    @Before
    public void setUp() throws Exception {
        Shop.start(true);
    }

    @Test
    public void couponsFromMineAreListed() throws Exception {
        // fromMine returns the Intent that the 优惠券 entry starts, and Shop.open turns it into a
        // running CouponActivity; couponsNeedLogin reads the same Intent's component instead.
        CouponActivity coupons = Shop.open(MineRunTest.fromMine(Shop.main(), "优惠券"));
        Shop.save(coupons, "r33-coupons");
        assertTrue(Shop.shows(coupons.getWindow().getDecorView(), "满30减5"));
    }

    @Test
    public void giftCardBoughtWithTheTypedWishes() throws Exception {
        GiftCardActivity gifts = Shop.open(MineRunTest.fromMine(Shop.main(), "礼品卡"));
        Shop.save(gifts, "r33-gifts");
        MineRunTest.tap(gifts, "新年礼品卡");
        // ScreenRun.next is given the screen and the class that the tap on 新年礼品卡 must start.
        Activity card = Shop.open(ScreenRun.next(gifts, GiftCardDetailActivity.class));
        Shop.save(card, "r33-gift-detail");
        assertTrue(Shop.shows(card.getWindow().getDecorView(), "送朋友一年会员"));
        ScreenRun.shown(card.getWindow().getDecorView(), null, "礼品卡"); // its title bar
        // The title and wishes fields are found by their hints 标题 and 祝福语.
        MineRunTest.type(card.getWindow().getDecorView(), "标题", "给安娜");
        MineRunTest.type(card.getWindow().getDecorView(), "祝福语", "学习顺利");
        // Alipay is chosen before 购买, so the purchase goes to aliCardbuy; the payment ends with
        // the user-cancelled toast, which until waits for.
        MineRunTest.tap(card, "支付宝支付");
        MineRunTest.tap(card, "购买");
        MineRunTest.until(() -> ShadowToast.showedToast("支付失败: 用户取消"));
        String posted = Shop.posted("aliCardbuy");
        assertTrue(posted, posted.contains("\"title\":\"给安娜\"") && posted.contains("\"message\":\"学习顺利\""));
        // Shop.posted answers a JSON array of what was sent, so "[]" shows no WeChat purchase
        // request was made.
        assertEquals("[]", Shop.posted("wxCardbuy"));
    }

    /** Each gift card of the list shows its wishes and what it gives, beside its title. */
    @Test
    public void giftCardsShowTheirWishesAndExplanation() throws Exception {
        GiftCardActivity gifts = Shop.open(MineRunTest.fromMine(Shop.main(), "礼品卡"));
        View screen = gifts.getWindow().getDecorView();
        // The card's title, its Russian wishes and its explanation must all appear on the list
        // screen itself, without opening the card.
        assertTrue(Shop.shows(screen, "新年礼品卡"));
        assertTrue(Shop.shows(screen, "С Новым годом!"));
        assertTrue(Shop.shows(screen, "购买后可赠送给好友，好友领取后获得一年会员"));
    }

    @Test
    public void myGiftCardOpenedAndEdited() throws Exception {
        GiftCardActivity gifts = Shop.open(MineRunTest.fromMine(Shop.main(), "礼品卡"));
        MineRunTest.tap(gifts, "我的礼品卡");
        MyGiftCardActivity mine = Shop.open(ScreenRun.next(gifts, MyGiftCardActivity.class));
        Shop.save(mine, "r33-my-gifts");
        // Tapping 生日礼品卡 opens its detail, but the test keeps working on the list screen
        // underneath.
        MineRunTest.tap(mine, "生日礼品卡");
        Activity detail = Shop.open(ScreenRun.next(mine, GiftCardDetailActivity.class));
        assertTrue(Shop.shows(detail.getWindow().getDecorView(), "送朋友三个月会员"));
        // This 编辑 tap is expected to hit a card that is already used, so only a refusal toast
        // appears and no editor starts.
        MineRunTest.tap(mine, "编辑");
        assertTrue(ShadowToast.showedToast("此卡已被使用，不能编辑"));
        // getChildAt(1) is the second row laid out in the RecyclerView; using its own 编辑 keeps the
        // tap off the used card.
        View second = ((RecyclerView) mine.findViewById(R.id.listView)).getChildAt(1);
        MineRunTest.entry(second, "编辑").performClick();
        Shop.run(300);
        EditGiftCardActivity edit = Shop.open(ScreenRun.next(mine, EditGiftCardActivity.class));
        Shop.save(edit, "r33-gift-edit");
        MineRunTest.type(edit.getWindow().getDecorView(), "祝福语", "生日快乐，一起学俄语");
        MineRunTest.tap(edit, "保存");
        // Saving must close the editor, and the new wishes must reach editMessage.
        MineRunTest.until(edit::isFinishing);
        assertTrue(Shop.posted("editMessage"), Shop.posted("editMessage").contains("\"message\":\"生日快乐，一起学俄语\""));
    }

    @Test
    public void pointsExchangeSendsTheChosenItem() throws Exception {
        ExchangeActivity exchange = Shop.open(MineRunTest.fromMine(Shop.main(), "兑换中心"));
        Shop.save(exchange, "r33-exchange");
        assertTrue(Shop.shows(exchange.getWindow().getDecorView(), "7天会员"));
        assertTrue(Shop.shows(exchange.getWindow().getDecorView(), "500积分"));
        // The item is chosen by its word; the test expects 满30减5优惠券 to be sent as exchangeId 2
        // once 兑换成功 is shown.
        MineRunTest.tap(exchange, "满30减5优惠券");
        MineRunTest.tap(exchange, "立即兑换");
        MineRunTest.until(() -> ShadowToast.showedToast("兑换成功"));
        assertTrue(Shop.posted("integralExchange"), Shop.posted("integralExchange").contains("\"exchangeId\":\"2\""));
        MineRunTest.tap(exchange, "兑换记录");
        // The final check is that 兑换记录 starts ExchangeRecordActivity.
        ScreenRun.next(exchange, ExchangeRecordActivity.class);
    }

    @Test
    public void couponsNeedLogin() throws Exception {
        // setUp has already logged in, so start(false) is called again to log out before Mine is
        // reached.
        Shop.start(false);
        assertEquals(LoginActivity.class.getName(), MineRunTest.fromMine(Shop.main(), "优惠券").getComponent().getClassName());
    }
}
