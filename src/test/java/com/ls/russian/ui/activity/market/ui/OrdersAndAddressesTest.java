/*
 * Covers orders and addresses in two ways. The first two tests call OrderListViewModel,
 * AddressEditPresenter and AddressListPresenter directly, then read over OkHttp what ApiServer
 * recorded under its _posted/ paths. The last two run the real screens from the Mine tab through
 * Shop and ScreenRun, reading the records with Shop.posted. Both list models share callbacks,
 * which logs every onStatusChanged state into states. Only the screen tests carry @Config with
 * MyApp and call Shop.start.
 */
package com.ls.russian.ui.activity.market.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.market.presenter.AddressEditPresenter;
import app.market.presenter.AddressListPresenter;
import app.market.presenter.OrderListViewModel;
import listener.EventListener;
import list.ListPageCallbacks;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.market.Shop;

import standin.ApiServer;

/** Orders and delivery addresses (from Mine tags 30 and 32; MyOrderFragment, MyAddressActivity, AddAddressActivity models) on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrdersAndAddressesTest {
    /**
     * The address ApiServer.start returns; record paths are appended to it directly.
     */
    private String base;
    /**
     * Shared by every list model in a test, so a wait on state 1 ends at the first load to report
     * it.
     */
    private final List<Integer> states = new ArrayList<>();
    private final ListPageCallbacks callbacks = new ListPageCallbacks() {
        @Override
        public void onStatusChanged(int state) {
            states.add(state);
        }
    };

    @Before
    public void setUp() throws Exception {
        base = ApiServer.start();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void orderTabAsksForItsStatus() throws Exception {
        // The 2 given here comes back as type "2" in the posted body, which is how the order tab's
        // status reaches the server.
        OrderListViewModel model = new OrderListViewModel(callbacks, 0, 2);
        model.load(1);
        waitFor(() -> states.contains(1));
        assertEquals(2, model.getDataList().size());
        assertEquals("o2001", model.getDataList().get(0).getOrder_id());
        // A GET on _posted/myOrders returns what the app sent to myOrders; try-with-resources
        // closes the response.
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/myOrders").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"type\":\"2\""));
        }
    }

    @Test
    public void addedAddressIsSentAndListed() throws Exception {
        List<Integer> events = new ArrayList<>();
        AddressEditPresenter edit = new AddressEditPresenter(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                // Only the event code is kept, which is all the wait below needs.
                events.add(what);
            }
        }, "");
        HashMap<String, String> form = new HashMap<>();
        form.put("name", "伊万");
        form.put("phone", "13800000000");
        form.put("city_id", "110100");
        form.put("detail_address", "海淀区学院路1号");
        edit.addAddress(form);
        waitFor(() -> events.contains(3));
        // Repeated because waitFor returns without failing when it times out.
        assertTrue(events.contains(3));
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/InsertAddress").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"city_id\":\"110100\"") && body.contains("\"name\":\"伊万\""));
        }

        // The edit presenter reports through events, so states is still empty here and the wait
        // below ends on this list's own load.
        AddressListPresenter list = new AddressListPresenter(callbacks, 0, "收货地址");
        list.load(1);
        waitFor(() -> states.contains(1));
        assertEquals(2, list.getItemViewModel().size());
        // Size and first id depend on what ApiServer answers for the list, not on the address just
        // added.
        assertEquals(7, list.getItemViewModel().get(0).getId());
    }


    @Test
    @Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
    public void aReceivedOrderIsCommentedFromMine() throws Exception {
        // Logs in before any screen is built; the Config gives the real app class and a fixed
        // screen size.
        Shop.start(true);
        MyOrderActivity orders = Shop.open(Shop.fromMine("30"));
        // The received orders are shown by switching to the 待评价 tab before that order's 评价 button
        // is tapped.
        ScreenRun.shown(orders.getWindow().getDecorView(), null, "待评价").performClick();
        Shop.run(1000);
        ScreenRun.shown(orders.getWindow().getDecorView(), null, "评价").performClick();
        Shop.run(300);
        Intent next = shadowOf(orders).getNextStartedActivity();
        assertEquals(OrderCommentActivity.class.getName(), next.getComponent().getClassName());

        OrderCommentActivity comment = Shop.open(next);
        View screen = comment.getWindow().getDecorView();
        assertTrue(Shop.shows(screen, "俄语单词卡片"));
        ScreenRun.field(screen, "写评价").setText("卡片印得很清楚");
        com.ls.russian.ui.activity.ScreenRun.first(screen, RatingBar.class, true).setRating(4);
        ScreenRun.shown(screen, null, "提交").performClick();
        Shop.run(1500);
        // Shop.posted returns a JSON array of every post to that path, so the newest one, this
        // submit's, is the last element.
        org.json.JSONArray sent = new org.json.JSONArray(Shop.posted("orderComment"));
        org.json.JSONObject last = sent.getJSONObject(sent.length() - 1);
        assertEquals("卡片印得很清楚", last.getString("content"));
        assertEquals("o2002", last.getString("order_id"));
        // setRating(4) is sent as the string "4".
        assertEquals("4", last.getString("star"));
        // A successful submit closes the comment screen.
        assertTrue(comment.isFinishing());
    }

    @Test
    @Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
    public void anAddressIsAddedAndEditedFromMine() throws Exception {
        Shop.start(true);
        MyAddressActivity addresses = Shop.open(Shop.fromMine("32"));
        ScreenRun.shown(addresses.getWindow().getDecorView(), null, "新增收货地址").performClick();
        Shop.run(300);
        AddAddressActivity add = Shop.open(shadowOf(addresses).getNextStartedActivity());
        View form = add.getWindow().getDecorView();
        ScreenRun.field(form, "收货人").setText("娜塔莎");
        ScreenRun.field(form, "手机号").setText("13900001111");
        ScreenRun.field(form, "详细地址").setText("朝阳区建国路8号");
        // The region field opens a dialog; each pick below chooses the first entry, and the run
        // after it lets the next dialog load before it is read.
        ScreenRun.field(form, "所在地区").performClick();
        Shop.run(1000);
        // performItemClick with a null view and position 0 selects the first entry without needing
        // a row view.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        Shop.run(1000);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        Shop.run(300);
        ScreenRun.shown(form, null, "保存").performClick();
        Shop.run(1500);
        org.json.JSONArray added = new org.json.JSONArray(Shop.posted("InsertAddress"));
        org.json.JSONObject address = added.getJSONObject(added.length() - 1);
        assertEquals("娜塔莎", address.getString("name"));
        assertEquals("13900001111", address.getString("phone"));
        assertEquals("朝阳区建国路8号", address.getString("detail_address"));
        // The id depends on the server's region data, so the check is only that some city was
        // picked.
        assertTrue(address.getString("city_id"), !address.getString("city_id").isEmpty());

        // The list activity is still alive under the form; its first row's 编辑 opens the same form
        // in edit mode, titled 修改地址.
        Shop.textView(addresses.listView.getChildAt(0), "编辑").performClick();
        Shop.run(300);
        AddAddressActivity edit = Shop.open(shadowOf(addresses).getNextStartedActivity());
        assertTrue(Shop.shows(edit.getWindow().getDecorView(), "修改地址"));
    }
}
