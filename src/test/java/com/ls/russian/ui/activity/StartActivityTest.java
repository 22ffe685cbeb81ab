/*
 * Drives StartActivity through the agreement popup and the saved-login path, and the login and
 * register screens reached from MainActivity, against ApiServer. Each start test builds
 * StartActivity, then waits with awaitPopup or awaitNext. Both poll by running the private run,
 * which advances the system clock in 16 ms frames so delayed posts fire. Assertions read what the
 * app sent to ApiServer's _posted/ paths, the Prefs flags it set and the Intents it started. setUp
 * grants the permissions first, so no permission request gets in the way.
 */
package com.ls.russian.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import app.russian.ApiConfig;
import app.util3.Prefs;

import com.ls.russian.config.MyApp;

import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import standin.ApiServer;

/** Launch: the agreement (its pages), then the saved login replayed, then MainActivity; login and register. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class StartActivityTest {

    private String base;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The base address is used for the expected page URL and for reading posted bodies.
        base = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, so none of them shows a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.INTERNET);
    }

    @Test
    public void acceptingTheAgreementOpensMainActivity() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // awaitPopup gives null if no popup shows within its rounds, and getContentView below then
        // throws, failing the test.
        PopupWindow agreement = awaitPopup();

        // The view tagged 4 in the agreement is the one whose click accepts.
        agreement.getContentView().findViewWithTag("4").performClick();

        // If nothing was started within awaitNext's rounds it returns null, and getComponent
        // throws.
        assertEquals(MainActivity.class.getName(), awaitNext(start).getComponent().getClassName());
        // Acceptance is kept in Prefs as isAgreement.
        assertTrue(Prefs.Companion.getInstance().getBoolean("isAgreement", false));
    }

    @Test
    public void decliningKeepsTheAgreementUp() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        PopupWindow agreement = awaitPopup();

        // The view tagged 3 declines.
        agreement.getContentView().findViewWithTag("3").performClick();
        // 1000 ms give any delayed start time to appear before the test asserts that none did.
        run(1000);

        assertTrue(agreement.isShowing());
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void aServerVersionOfTwoPartsStillLeadsToTheMainScreen() throws Exception {
        // Replaces the version reply with one whose version_number has two parts. The finally
        // block puts the data file back, so later tests get the usual reply.
        ScreenRun.answer("getVersion", "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":[{\"version_number\":\"1.0\",\"download_url\":\"\",\"version_content\":\"\"}]}");
        try {
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            awaitPopup().getContentView().findViewWithTag("4").performClick();
            // the main screen checks the version again: not newer, so no upgrade is offered
            ScreenRun.show(MainActivity.class, awaitNext(start));
            HomeRun.run(1500);
            // A null latest dialog also passes, since null is no instance of UpgradeDialog.
            assertTrue(!(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof dialog.UpgradeDialog));
        } finally {
            ScreenRun.restore("getVersion");
            // adEnabled is a static field, so it is set back to false whatever the run left in it.
            ApiConfig.adEnabled = false;
        }
    }

    @Test
    public void savedLoginIsReplayedAgainstTheServer() throws Exception {
        Prefs prefs = Prefs.Companion.getInstance();
        // With both flags set, StartActivity skips the popup and replays the stored login, so
        // awaitNext is used without a tap.
        prefs.putBoolean("isAgreement", true);
        prefs.putBoolean("isLogin", true);
        prefs.putInt("loginType", 0);
        prefs.putString("phone", "13900001111");
        prefs.putString("pwd", "secret");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), awaitNext(start).getComponent().getClassName());
        // Reads what the app last posted to login; the body must hold both the stored phone and
        // password.
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/login").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("13900001111") && body.contains("secret"));
        }
    }

    @Test
    public void agreementLinkShowsItsPageUnderItsTitle() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        android.widget.TextView text = awaitPopup().getContentView().findViewById(com.ls.russian.R.id.text1);
        // The popup's text carries ClickableSpans, so the cast to Spanned holds.
        android.text.Spanned shown = (android.text.Spanned) text.getText();
        // the user taps 《用户协议》 in the text
        android.text.style.ClickableSpan[] links = shown.getSpans(0, shown.length(), android.text.style.ClickableSpan.class);
        // The first span's onClick is called directly, standing in for the user's tap on the first
        // link.
        links[0].onClick(text);
        com.ls.russian.ui.activity.information.OpenWebUrlActivity page = HomeRun.follow(start,
                com.ls.russian.ui.activity.information.OpenWebUrlActivity.class);
        HomeRun.shown(page.getWindow().getDecorView(), android.widget.TextView.class, "用户协议");
        android.widget.ImageButton back = page.findViewById(com.ls.russian.R.id.nav_back);
        assertTrue(back.getDrawable() != null && back.getWidth() > 0);
        String url = shadowOf((android.webkit.WebView) page.findViewById(com.ls.russian.R.id.webView)).getLastLoadedUrl();
        // The agreement page is loaded from ApiServer's own address, under html/page.
        assertEquals(base + "html/page/5.html", url);
        back.performClick();
        // Back closes the page through finish, which isFinishing reports.
        assertTrue(page.isFinishing());
    }

    @Test
    public void loginSendsTheTypedPhoneAndPassword() throws Exception {
        HomeRun.start(false);
        MainActivity main = HomeRun.main();
        // The comment names a bell, but the view clicked is binding.avatar.
        HomeRun.home(main).binding.avatar.performClick(); // the bell asks for a login
        com.ls.russian.ui.activity.login.LoginActivity login = HomeRun.follow(main, com.ls.russian.ui.activity.login.LoginActivity.class);
        android.view.View screen = login.getWindow().getDecorView();
        // Fields are found by their hint text and filled directly, without key events.
        HomeRun.shown(screen, android.widget.EditText.class, "请输入手机号").setText("13911112222");
        HomeRun.shown(screen, android.widget.EditText.class, "请输入密码").setText("pass1234");
        HomeRun.shown(screen, android.widget.Button.class, "登录").performClick();
        HomeRun.run(1500);
        String posted = HomeRun.posted("login");
        // The posted body is checked for JSON key pairs, so the typed phone and password must go
        // out as "phone" and "password".
        assertTrue(posted, posted.contains("\"phone\":\"13911112222\"") && posted.contains("\"password\":\"pass1234\""));
        // A successful login finishes the login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void registerFromTheLoginScreenSendsTheTypedAccount() throws Exception {
        HomeRun.start(false);
        MainActivity main = HomeRun.main();
        HomeRun.home(main).binding.avatar.performClick();
        com.ls.russian.ui.activity.login.LoginActivity login = HomeRun.follow(main, com.ls.russian.ui.activity.login.LoginActivity.class);
        // The forgot-password text starts RegisterActivity with type 1. ScreenRun.next asserts
        // this and takes that Intent off the queue, so the follow below sees the second start,
        // from the register text.
        HomeRun.shown(login.getWindow().getDecorView(), android.widget.TextView.class, "忘记密码").performClick();
        assertEquals(1, ScreenRun.next(login, com.ls.russian.ui.activity.login.RegisterActivity.class).getIntExtra("type", -1));
        HomeRun.shown(login.getWindow().getDecorView(), android.widget.TextView.class, "用户注册").performClick();
        com.ls.russian.ui.activity.login.RegisterActivity register = HomeRun.follow(login, com.ls.russian.ui.activity.login.RegisterActivity.class);
        android.view.View screen = register.getWindow().getDecorView();
        HomeRun.shown(screen, android.widget.EditText.class, "请输入手机号").setText("13933334444");
        HomeRun.shown(screen, android.widget.Button.class, "发送验证码").performClick();
        // 500 ms give the code request time to reach ApiServer before it is read.
        HomeRun.run(500);
        String code = HomeRun.posted("sendCode");
        // The code request is checked for the phone and a "type" of "0".
        assertTrue(code, code.contains("\"phone\":\"13933334444\"") && code.contains("\"type\":\"0\""));
        ((com.ls.russian.view.verify.VerCodeInputView) register.findViewById(com.ls.russian.R.id.verify2)).editText.setText("4821");
        // The code is typed straight into the VerCodeInputView's EditText, then the password is
        // filled by its hint.
        HomeRun.shown(screen, android.widget.EditText.class, "设置密码(6-35位)").setText("secret99");
        HomeRun.shown(screen, android.widget.CheckBox.class, "我已阅读并同意").performClick();
        // The agreement box must be checked before register is pressed.
        HomeRun.shown(screen, android.widget.Button.class, "注 册").performClick();
        HomeRun.run(1500);
        String posted = HomeRun.posted("register");
        assertTrue(posted, posted.contains("\"phone\":\"13933334444\"") && posted.contains("\"password\":\"secret99\"")
                && posted.contains("\"sms_code\":\"4821\""));
        assertTrue(register.isFinishing());
    }

    private PopupWindow awaitPopup() throws InterruptedException {
        PopupWindow popup = null;
        // Polls up to 100 rounds of run(100), each 112 ms of clock and 21 ms of real sleep, so
        // about 11.2 s of looper time before giving up with null.
        for (int i = 0; i < 100 && popup == null; i++) {
            run(100);
            popup = shadowOf(app).getLatestPopupWindow();
        }
        return popup;
    }

    private Intent awaitNext(StartActivity start) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            run(100);
            // getNextStartedActivity takes the Intent off the queue, so a later awaitNext does not
            // see it again.
            next = shadowOf(start).getNextStartedActivity();
        }
        return next;
    }

    // the main looper in 16 ms frames while worker threads answer
    private static void run(long millis) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // run(100) makes 7 frames (t = 0, 16, ..., 96), so it advances the clock 112 ms and sleeps
        // 21 ms.
        for (long t = 0; t < millis; t += 16) {
            // A short real sleep lets worker threads post their answers to the looper.
            Thread.sleep(3);
            // Moving the clock makes delayed messages due before the looper is drained.
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            // At most 500 tasks run per frame, so a task that keeps reposting itself cannot hold
            // the loop forever.
            for (int n = 0; n < 500 && !looper.isIdle(); n++) {
                looper.runOneTask();
            }
        }
    }
}
