package com.ls.russian.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page4.my.CouponActivity;
import com.ls.russian.ui.activity.page4.v2.exchange.ExchangeActivity;
import com.ls.russian.ui.activity.page4.v2.exchange.ExchangeRecordActivity;
import com.ls.russian.ui.activity.page4.v2.gift.GiftCardActivity;
import com.ls.russian.ui.activity.page4.v2.gift.GiftCardDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** R33: coupons (Mine tag 27), gift cards (tag 8) and points exchange (tag 9) from the Mine tab. */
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
        CouponActivity coupons = Shop.open(Shop.fromMine("27"));
        Shop.save(coupons, "r33-coupons");
        assertTrue(Shop.shows(coupons.getWindow().getDecorView(), "满30减5"));
    }

    @Test
    public void giftCardFromMineOpensItsDetail() throws Exception {
        GiftCardActivity gifts = Shop.open(Shop.fromMine("8"));
        Shop.save(gifts, "r33-gifts");
        ((android.view.View) Shop.textView(gifts.listView.getChildAt(0), "新年礼品卡").getParent().getParent()).performClick(); // the card
        Intent detail = shadowOf(gifts).getNextStartedActivity();
        assertEquals(GiftCardDetailActivity.class.getName(), detail.getComponent().getClassName());
        Activity card = Shop.open(detail);
        Shop.save(card, "r33-gift-detail");
        assertTrue(Shop.shows(card.getWindow().getDecorView(), "新年礼品卡"));
    }

    @Test
    public void pointsExchangeSendsTheChosenItem() throws Exception {
        ExchangeActivity exchange = Shop.open(Shop.fromMine("9"));
        Shop.save(exchange, "r33-exchange");
        assertTrue(Shop.shows(exchange.getWindow().getDecorView(), "7天会员"));
        Shop.tap(exchange, exchange.getWindow().getDecorView(), "3");
        assertTrue(Shop.posted("integralExchange").contains("\"exchangeId\":\"1\""));
        assertTrue(ShadowToast.showedToast("兑换成功"));
        Intent record = Shop.tap(exchange, exchange.getWindow().getDecorView(), "5");
        assertEquals(ExchangeRecordActivity.class.getName(), record.getComponent().getClassName());
    }

    @Test
    public void couponsNeedLogin() throws Exception {
        Shop.start(false);
        assertEquals(LoginActivity.class.getName(), Shop.fromMine("27").getComponent().getClassName());
    }
}
