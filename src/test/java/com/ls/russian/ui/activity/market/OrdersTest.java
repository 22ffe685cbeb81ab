/*
 * Drives the Mine tab of the real MainActivity under Robolectric to reach the order list and the
 * address screens, with Shop doing the starting, tapping and waiting. Every test begins with a
 * logged-in Shop.start in setUp; ordersNeedLogin calls Shop.start(false) again to undo that before
 * its tap. The address test follows a chain: the list screen, the Intent from the first row's edit
 * button, the form built from that Intent, then a save whose posted fields and toast are checked.
 */
package com.ls.russian.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.market.ui.AddAddressActivity;
import com.ls.russian.ui.activity.market.ui.MyAddressActivity;
import com.ls.russian.ui.activity.market.ui.MyOrderActivity;
import com.ls.russian.ui.activity.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Orders (Mine tag 30) and delivery addresses (Mine tag 32): list, edit and save one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrdersTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so the test server and the login state are fresh every time;
        // ordersNeedLogin depends on being able to call it again afterwards with false.
        Shop.start(true);
    }

    @Test
    public void ordersFromMineAreListed() throws Exception {
        MyOrderActivity orders = Shop.open(Shop.fromMine("30"));
        Shop.save(orders, "r30-orders");
        assertTrue(Shop.shows(orders.getWindow().getDecorView(), "俄语单词卡片"));
    }

    @Test
    public void addressFromMineIsEditedAndSaved() throws Exception {
        MyAddressActivity list = Shop.open(Shop.fromMine("32"));
        assertTrue(Shop.shows(list.getWindow().getDecorView(), "玛莎"));
        Shop.save(list, "r30-addresses");
        // The edit button is searched only inside the first list row, so the id asserted next is
        // that row's address.
        Shop.textView(list.listView.getChildAt(0), "编辑").performClick();
        Intent edit = org.robolectric.Shadows.shadowOf(list).getNextStartedActivity();
        // The default of 0 for a missing extra makes a missing id fail here instead of passing
        // unnoticed.
        assertEquals(7, edit.getIntExtra("id", 0));
        AddAddressActivity form = Shop.open(edit);
        EditText name = form.findViewById(R.id.name);
        assertEquals("伊万", name.getText().toString());
        name.setText("伊万·彼得罗夫");
        // Shop.tap runs the looper for 300 ms after the click on tag "1", so the save request is
        // sent before posted reads the server's record.
        Shop.tap(form, form.getWindow().getDecorView(), "1");
        String posted = Shop.posted("editAddress");
        // Passing the posted body as the message prints all of it when any of the three fields is
        // missing.
        assertTrue(posted, posted.contains("\"name\":\"伊万·彼得罗夫\"") && posted.contains("\"id\":\"7\"") && posted.contains("\"city_id\":\"110100\""));
        assertTrue(ShadowToast.showedToast("操作成功"));
    }

    @Test
    public void ordersNeedLogin() throws Exception {
        Shop.start(false);
        // Without login, the tag 30 tap starts LoginActivity instead of the order list; only the
        // started Intent is checked, and no screen is built from it.
        assertEquals(LoginActivity.class.getName(), Shop.fromMine("30").getComponent().getClassName());
    }
}
