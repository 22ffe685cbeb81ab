/*
 * Drives the login paths of the app under Robolectric. A logged-out user taps the notebook row on
 * the account tab, gets LognFragment in id_content, and logs in there, fails to log in, registers,
 * or resets a password. Each step is checked through the fragment shown, the toasts, what was
 * posted to the server paths, and the lognin flag that SharedPClass keeps. The game tile's
 * LognActivity and the older com.zalvavan.LognActivity are checked separately. Tests that change a
 * server answer with ZProgram.answer reload the default from stubs/server-data in finally.
 */
package com.zalvavan.logn;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.posted;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.tapWord;
import static com.zalvavan.ZProgram.text;
import static com.zalvavan.ZProgram.toasted;
import static com.zalvavan.ZProgram.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalvavan.ForgetKeyFragment;
import com.zalvavan.MainViewActivity;
import com.zalvavan.RegActivity;
import com.zalvavan.RegFragment;
import com.zalvavan.ResetPassFragment;
import com.zalvavan.ZProgram;
import com.zalvavan.menu.MyFragment;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;

import cn.km7500.EYZHXX.R;

/**
 * A logged-out user taps a row of the account tab that needs a login, gets the login
 * screen, and logs in, registers or resets the password there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class LognFragmentTest {

    /**
     * Whatever fragment now occupies id_content; the tests use its class to tell which screen the
     * user is on.
     */
    private static Fragment shown(MainViewActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.id_content);
    }

    /** The account tab, then its words-notebook row, which asks a logged-out user to log in. */
    private static MainViewActivity loginScreen() throws Exception {
        // The app is started logged out, so the re_temp1 tap on the account tab replaces the
        // content with the login fragment.
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.re_temp1);
        assertTrue(shown(main) instanceof LognFragment);
        return main;
    }

    @Test
    public void logInShowsTheUserOnTheAccountTab() throws Exception {
        MainViewActivity main = loginScreen();
        type(main, R.id.edit_temp1, "13800138000");
        type(main, R.id.edit_temp2, "123456");
        tap(main, R.id.bt_temp1);
        // Login is asynchronous: the account fragment only replaces the login fragment after the
        // server's answer is handled.
        idleUntil(() -> shown(main) instanceof MyFragment);

        assertTrue(shown(main) instanceof MyFragment);
        assertEquals("小安", text(main, R.id.username_txt));
        // lognin is kept as a string, with "1" meaning logged in.
        assertEquals("1", SharedPClass.getParam("lognin", main));
        String sent = posted("user/login");
        // The failure message is the whole posted body, and both the account and the password must
        // appear in it as JSON fields.
        assertTrue(sent, sent.contains("\"account\":\"13800138000\"") && sent.contains("\"password\":\"123456\""));
    }

    @Test
    public void anEmptyPasswordIsNotSent() throws Exception {
        MainViewActivity main = loginScreen();
        type(main, R.id.edit_temp1, "13900139000");
        tap(main, R.id.bt_temp1);

        assertTrue(toasted("密码为空请您输入"));
        // The check looks for this test's own phone number, so login posts from other tests do not
        // affect it.
        assertFalse(posted("user/login").contains("13900139000"));
        assertTrue(shown(main) instanceof LognFragment);
    }

    @Test
    public void aRefusedLoginKeepsTheUserLoggedOut() throws Exception {
        MainViewActivity main = loginScreen();
        // An answer with error 1 makes the server refuse this login.
        ZProgram.answer("user/login", "{\"error\":1,\"message\":\"密码错误\"}");
        try {
            type(main, R.id.edit_temp1, "13800138000");
            type(main, R.id.edit_temp2, "wrong");
            tap(main, R.id.bt_temp1);
            idleUntil(() -> toasted(main.getString(R.string.Login_failed)));

            assertTrue(toasted(main.getString(R.string.Login_failed)));
            assertTrue(shown(main) instanceof LognFragment);
            // After the refused login, lognin holds "0", not an empty value.
            assertEquals("0", SharedPClass.getParam("lognin", main));
        } finally {
            // The default login answer is reloaded from its file, so later tests log in normally.
            ZProgram.answer("user/login", new String(Files.readAllBytes(Paths.get("stubs/server-data/user/login.json")), "UTF-8"));
        }
    }

    @Test
    public void registerWithTheTextedCodeThenSetAPassword() throws Exception {
        MainViewActivity main = loginScreen();
        tap(main, R.id.tx_temp0);
        assertTrue(shown(main) instanceof RegFragment);
        type(main, R.id.edit_temp1, "13700137000");
        tap(main, R.id.bt_temp1);
        // posted can throw a checked exception; inside this lambda, such an exception counts as
        // not yet posted, so the wait simply continues.
        idleUntil(() -> {
            try {
                return posted("user/sms_code").contains("13700137000");
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(posted("user/sms_code").contains("13700137000"));
        // The code is typed only after the request for a code was posted; registration sends the
        // code as sms_captcha.
        type(main, R.id.edit_temp2, "4321");
        tap(main, R.id.bt_temp2);
        idleUntil(() -> shown(main) instanceof ResetPassFragment);

        assertTrue(shown(main) instanceof ResetPassFragment);
        assertTrue(posted("user/register").contains("\"sms_captcha\":\"4321\""));
        // A successful registration also logs the user in, before a password has been set.
        assertEquals("1", SharedPClass.getParam("lognin", main));
    }

    @Test
    public void forgottenPasswordIsResetWithTheTextedCode() throws Exception {
        MainViewActivity main = loginScreen();
        tap(main, R.id.tx_temp1);
        assertTrue(shown(main) instanceof ForgetKeyFragment);
        type(main, R.id.edit_temp1, "13800138000");
        tap(main, R.id.bt_temp1);
        // The code is typed straight after the send tap, without waiting; only the final reset
        // post is awaited.
        type(main, R.id.edit_temp2, "5678");
        type(main, R.id.edit_temp3, "newpass1");
        type(main, R.id.edit_temp4, "newpass1");
        tap(main, R.id.bt_temp2);
        // After a successful reset, the user is returned to the login fragment.
        idleUntil(() -> shown(main) instanceof LognFragment);

        assertTrue(shown(main) instanceof LognFragment);
        String sent = posted("user/reset_password");
        assertTrue(sent, sent.contains("\"password\":\"newpass1\"") && sent.contains("\"sms_captcha\":\"5678\""));
    }

    /** A new password the server refuses tells the user it was not set. */
    @Test
    public void aRefusedNewPasswordSaysSo() throws Exception {
        // The user is logged in first, because this fragment changes the password of an existing
        // account.
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        ResetPassFragment reset = new ResetPassFragment();
        // commitNow attaches the fragment at once, so getView is not null on the next lines.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.id_content, reset).commitNow();
        // A refused update makes the fragment show its failure toast instead of moving on.
        ZProgram.answer("user/update_password", "{\"error\":1,\"message\":\"修改失败\"}");
        try {
            ((TextView) reset.getView().findViewById(R.id.edit_temp1)).setText("newpass1");
            ((TextView) reset.getView().findViewById(R.id.edit_temp2)).setText("newpass1");
            reset.getView().findViewById(R.id.bt_temp1).performClick();
            idleUntil(() -> toasted("重置失败"));

            assertTrue(toasted("重置失败"));
        } finally {
            ZProgram.answer("user/update_password", new String(Files.readAllBytes(Paths.get("stubs/server-data/user/update_password.json")), "UTF-8"));
        }
    }

    /** The login screen a logged-out game tile opens: "+86" lists the area codes, 注册 registers. */
    @Test
    public void theLoginScreenListsAreaCodesAndOpensRegister() throws Exception {
        MainViewActivity main = ZProgram.start();
        tapWord(main, "俄语小游戏");
        LognActivity login = opened(main, LognActivity.class);
        tapWord(login, "+86");
        // The area-code list opens as a PopupWindow, which Robolectric records as the
        // application's latest popup.
        PopupWindow codes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = codes.getContentView().findViewById(R.id.recyclerView);
        // The list in a popup is never laid out here, so it is measured and laid out at 480x800 by
        // hand; only then do view holders exist for position 4.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View russia = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("俄罗斯", ((TextView) russia.findViewById(R.id.courtry)).getText().toString());
        russia.performClick();
        // Choosing that row writes the row's code, 7, into courty_area.
        assertEquals("7", text(login, R.id.courty_area));

        tapWord(login, "注册");
        opened(login, RegActivity.class);
    }

    /** A login from the game tile's login screen keeps the account, and no typed password, on the device. */
    @Test
    public void aLoginKeepsNoTypedPasswordOnTheDevice() throws Exception {
        MainViewActivity main = ZProgram.start();
        tapWord(main, "俄语小游戏");
        LognActivity login = opened(main, LognActivity.class);
        type(login, R.id.edit_temp1, "13800138000");
        type(login, R.id.edit_temp2, "123456");
        tap(login, R.id.bt_temp1);
        idleUntil(login::isFinishing);

        assertEquals("1", SharedPClass.getParam("lognin", login));
        assertEquals("13800138000", SharedPClass.getParam("userNameTxt", login));
        // No value stored in userInfo may equal the typed password, while the account is kept as
        // userNameTxt.
        assertFalse(login.getSharedPreferences("userInfo", 0).getAll().containsValue("123456"));
    }

    /** The older login screen's 注册 opens the register screen. */
    @Test
    public void theOlderLoginScreenOpensRegister() throws Exception {
        // The older login screen in com.zalvavan is built directly as an activity rather than
        // reached through a tile.
        com.zalvavan.LognActivity login = Robolectric.buildActivity(com.zalvavan.LognActivity.class).setup().get();
        tap(login, R.id.tx_temp0);
        opened(login, RegActivity.class);
    }
}

