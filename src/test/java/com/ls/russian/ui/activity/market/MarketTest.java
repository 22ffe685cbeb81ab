/*
 * Walks the market: the home screen's popup, a goods page, the cart and order payment. setUp logs
 * in with Shop.start(true). Taps go through Shop.tap, which returns the started Intent;
 * checkoutWithNothingChosenAsksForGoods expects null from it when nothing starts. Popups are read
 * as the application's latest PopupWindow. Requests are checked through Shop.posted, whose result
 * parses as a JSON array of the bodies sent to one endpoint.
 */
package com.ls.russian.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.ScreenRun;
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

/** The market from the home "more" popup, goods detail into the cart, the cart from Mine, confirm and pay an order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarketTest {
    /**
     * The application is kept to reach its Robolectric shadow, which tracks the latest PopupWindow
     * shown.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Shop.start(true);
    }

    @Test
    public void goodsFromHomeMarketGoIntoTheCart() throws Exception {
        MainActivity main = Shop.main();
        // The tap marked "10" opens the home popup, and the one marked "21" inside its content
        // starts the market screen.
        Shop.tap(main, main.getWindow().getDecorView(), "10");
        Intent market = Shop.tap(main, shadowOf(app).getLatestPopupWindow().getContentView(), "21");
        MarketStartActivity start = Shop.open(market);
        assertTrue(Shop.shows(start.getWindow().getDecorView(), "俄语入门教材"));
        Shop.save(start, "r29-market");

        // The first list row is clicked directly and must start the detail for goods g101.
        start.listView.getChildAt(0).performClick();
        Intent goods = shadowOf(start).getNextStartedActivity();
        assertEquals("g101", goods.getStringExtra("goods_uuid"));
        MarketDetailActivity detail = Shop.open(goods);
        assertTrue(Shop.shows(detail.getWindow().getDecorView(), "俄语入门教材"));
        Shop.save(detail, "r29-goods");

        // 评论 must bring up the review text 教材很好用 within the wait that follows.
        ScreenRun.shown(detail.getWindow().getDecorView(), null, "评论").performClick();
        Shop.run(1000);
        assertTrue(Shop.shows(detail.getWindow().getDecorView(), "教材很好用"));
        ScreenRun.shown(detail.getWindow().getDecorView(), null, "加入购物车").performClick();
        Shop.run(300);
        // The latest popup is now the style chooser opened by 加入购物车, not the home popup used
        // earlier.
        View style = shadowOf(app).getLatestPopupWindow().getContentView();
        // One tap on + makes the quantity 2, which addCart must send along with style s101.
        ScreenRun.shown(style, null, "+").performClick();
        ScreenRun.shown(style, null, "加入购物车").performClick();
        Shop.run(300);
        String posted = Shop.posted("addCart");
        assertTrue(posted, posted.contains("\"goods_style_uuid\":\"s101\"") && posted.contains("\"num\":\"2\""));
    }


    @Test
    public void aStyleIsPickedForGoodsWithoutADefaultStyle() throws Exception {
        // The goodsStyles answer is read from the JSON file and sent back with
        // "show_goods_style":1 replaced by 0, so no style is preselected. The replacement is
        // literal, so other spacing in the file would leave the answer unchanged.
        Shop.answer("goodsStyles", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server-data/goodsStyles.json")), "UTF-8")
                .replace("\"show_goods_style\":1", "\"show_goods_style\":0"));
        try {
            MarketDetailActivity detail = Shop.open(new Intent(app, MarketDetailActivity.class).putExtra("goods_uuid", "g101"));
            ScreenRun.shown(detail.getWindow().getDecorView(), null, "加入购物车").performClick();
            Shop.run(300);
            View style = shadowOf(app).getLatestPopupWindow().getContentView();
            // Picking 精装 must show its price 59 and make addCart send style s103.
            ScreenRun.tap(ScreenRun.shown(style, null, "精装"));
            assertTrue(Shop.shows(style, "59"));
            ScreenRun.shown(style, null, "加入购物车").performClick();
            Shop.run(300);
            assertTrue(Shop.posted("addCart"), Shop.posted("addCart").contains("\"goods_style_uuid\":\"s103\""));
        } finally {
            // Restoring in finally puts the original goodsStyles answer back even when an
            // assertion fails, so later tests see it.
            Shop.restore("goodsStyles");
        }
    }

    /** The order's pay popup opened with 去支付, the pay choice ticked and 确认支付 tapped. */
    private static void pay(OrderDetailActivity confirm, String choice) throws Exception {
        // Each call opens a fresh pay popup and checks the total ￥39.5 before the choice is
        // tapped.
        ScreenRun.shown(confirm.getWindow().getDecorView(), null, "去支付").performClick();
        Shop.run(300);
        View pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(Shop.shows(pay, "￥39.5"));
        ScreenRun.shown(pay, null, choice).performClick();
        ScreenRun.shown(pay, null, "确认支付").performClick();
        Shop.run(1500);
    }

    @Test
    public void cartOrderFromMineStaysUnpaid() throws Exception {
        MyCartActivity cart = Shop.open(Shop.fromMine("31"));
        View screen = cart.getWindow().getDecorView();
        assertTrue(Shop.shows(screen, "俄语单词卡片"));
        // One + on the first row must send updateCartNum with num 3.
        ScreenRun.shown(cart.listView.getChildAt(0), null, "+").performClick();
        Shop.run(300);
        assertTrue(Shop.posted("updateCartNum").contains("\"num\":\"3\""));
        Shop.tap(cart, cart.findViewById(R.id.all_check), "1");
        // The expected text is built as "￥" + (39.5 * 3 + 12), which Java turns into "￥130.5".
        assertEquals("￥" + (39.5 * 3 + 12), ((android.widget.TextView) cart.findViewById(R.id.price)).getText().toString());
        Shop.save(cart, "r29-cart");

        // 结算 must start OrderDetailActivity, read from the cart's next started Intent.
        ScreenRun.shown(screen, null, "结算").performClick();
        Shop.run(300);
        Intent order = shadowOf(cart).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        OrderDetailActivity confirm = Shop.open(order);
        Shop.save(confirm, "r29-order");
        // The note is typed before paying, so the Alipay submission checked below carries 周末送货.
        ScreenRun.field(confirm.getWindow().getDecorView(), "留言").setText("周末送货");
        // Alipay answers unpaid; WeChat gets the stand-in's signed order and nothing is paid either
        pay(confirm, "支付宝支付");
        assertTrue(ShadowToast.showedToast("支付失败: 用户取消"));
        pay(confirm, "微信支付");
        // Both payments submit the order, so the last two array entries are the Alipay and then
        // the WeChat submission, in call order.
        org.json.JSONArray submitted = new org.json.JSONArray(Shop.posted("submitOrder"));
        org.json.JSONObject alipay = submitted.getJSONObject(submitted.length() - 2), wechat = submitted.getJSONObject(submitted.length() - 1);
        // The test expects pay_method 1 for the Alipay submission and 2 for the WeChat one.
        assertEquals("1", alipay.getString("pay_method"));
        assertEquals("2", wechat.getString("pay_method"));
        assertTrue(submitted.toString(), wechat.getString("order").contains("s101") && alipay.getString("order").contains("周末送货"));
        // Neither payment may start another screen.
        assertNull(shadowOf(confirm).getNextStartedActivity());
    }

    @Test
    public void cartNeedsLogin() throws Exception {
        // start(false) overrides setUp's login, so the cart entry must lead to LoginActivity.
        Shop.start(false);
        Intent next = Shop.fromMine("31");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void checkoutWithNothingChosenAsksForGoods() throws Exception {
        // The cart is opened directly by Intent and nothing is chosen, so Shop.tap must return
        // null because no screen starts.
        MyCartActivity cart = Shop.open(new Intent(app, MyCartActivity.class));
        assertNull(Shop.tap(cart, cart.findViewById(R.id.shop_btn), "2"));
        assertTrue(ShadowToast.showedToast("请选择要付款的商品"));
    }
}
