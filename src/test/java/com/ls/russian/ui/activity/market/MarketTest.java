package com.ls.russian.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import com.ls.russian.ui.activity.market.ui.MyCartActivity;
import com.ls.russian.ui.activity.market.ui.OrderDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** R29: the market from the home "more" popup, goods detail into the cart, the cart from Mine, confirm and pay an order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarketTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Shop.start(true);
    }

    @Test
    public void goodsFromHomeMarketGoIntoTheCart() throws Exception {
        MainActivity main = Shop.main();
        Shop.tap(main, main.getWindow().getDecorView(), "10");
        Intent market = Shop.tap(main, shadowOf(app).getLatestPopupWindow().getContentView(), "21");
        MarketStartActivity start = Shop.open(market);
        assertTrue(Shop.shows(start.getWindow().getDecorView(), "俄语入门教材"));
        Shop.save(start, "r29-market");

        start.listView.getChildAt(0).performClick();
        Intent goods = shadowOf(start).getNextStartedActivity();
        assertEquals("g101", goods.getStringExtra("goods_uuid"));
        MarketDetailActivity detail = Shop.open(goods);
        assertTrue(Shop.shows(detail.getWindow().getDecorView(), "俄语入门教材"));
        Shop.save(detail, "r29-goods");

        Shop.tap(detail, detail.getWindow().getDecorView(), "2");
        View style = shadowOf(app).getLatestPopupWindow().getContentView();
        Shop.tap(detail, style, "3");
        Shop.tap(detail, style, "4");
        String posted = Shop.posted("addCart");
        assertTrue(posted, posted.contains("\"goods_style_uuid\":\"s101\"") && posted.contains("\"num\":\"2\""));
    }

    @Test
    public void cartOrderFromMineStaysUnpaid() throws Exception {
        MyCartActivity cart = Shop.open(Shop.fromMine("31"));
        View screen = cart.getWindow().getDecorView();
        assertTrue(Shop.shows(screen, "俄语单词卡片"));
        Shop.tap(cart, cart.listView.getChildAt(0), "4");
        assertTrue(Shop.posted("updateCartNum").contains("\"num\":\"3\""));
        Shop.tap(cart, cart.findViewById(R.id.all_check), "1");
        assertEquals("￥" + (39.5 * 3 + 12), ((android.widget.TextView) cart.findViewById(R.id.price)).getText().toString());
        Shop.save(cart, "r29-cart");

        Intent order = Shop.tap(cart, cart.findViewById(R.id.shop_btn), "2");
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        OrderDetailActivity confirm = Shop.open(order);
        Shop.save(confirm, "r29-order");
        Shop.tap(confirm, confirm.findViewById(R.id.shop_btn), "7");
        // the pay popup submits from its WeChat button (PopPayBinding.alipayButton is the wx view); the stand-in gives a WeChat order
        Shop.answer("submitOrder", "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":\"{\\\"appid\\\":\\\"wx0\\\",\\\"prepayid\\\":\\\"p1\\\"}\"}");
        try {
            PopupWindow pay = shadowOf(app).getLatestPopupWindow();
            assertTrue(Shop.shows(pay.getContentView(), "￥39.5"));
            pay.getContentView().findViewById(R.id.wx).performClick();
            Shop.run(1500);
        } finally {
            Shop.restore("submitOrder");
        }
        String submitted = Shop.posted("submitOrder");
        assertTrue(submitted, submitted.contains("\"pay_method\":\"2\"") && submitted.contains("s101"));
        assertNull(shadowOf(confirm).getNextStartedActivity());
    }

    @Test
    public void cartNeedsLogin() throws Exception {
        Shop.start(false);
        Intent next = Shop.fromMine("31");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void checkoutWithNothingChosenAsksForGoods() throws Exception {
        MyCartActivity cart = Shop.open(new Intent(app, MyCartActivity.class));
        assertNull(Shop.tap(cart, cart.findViewById(R.id.shop_btn), "2"));
        assertEquals("请选择要付款的商品", ShadowToast.getTextOfLatestToast());
    }
}
