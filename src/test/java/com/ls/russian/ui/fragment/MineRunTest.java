/*
 * Drives the app's Mine tab under Robolectric for a logged-in user: setUp logs in and starts
 * MainActivity, and each test taps a shown word through entry, which finds the view a real tap at
 * that word's centre would reach. After the tap, the test checks which Activity started, or what
 * the opened screen shows, toasts or posts. Looper time moves only through Shop.run in fixed
 * steps, or through until for results that come later, because the tab's carousels keep turning.
 * Screens that no entry starts are shown directly by Intent with ScreenRun.show. Tests that change
 * a server answer with ScreenRun.answer put it back in finally, so later tests see the default
 * data.
 */
package com.ls.russian.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import java.time.Duration;

import app.util3.Prefs;
import com.google.zxing.activity.CaptureActivity;
import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.login.OpinionFeedbackActivity;
import com.ls.russian.ui.activity.market.Shop;
import com.ls.russian.ui.activity.market.ui.MyAddressActivity;
import com.ls.russian.ui.activity.market.ui.MyCartActivity;
import com.ls.russian.ui.activity.market.ui.MyOrderActivity;
import com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity;
import com.ls.russian.ui.activity.page1.system.notice.UserFeedbackActivity;
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity;
import com.ls.russian.ui.activity.page2.russian.circle.CircleFollowActivity;
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity;
import com.ls.russian.ui.activity.page4.bean.ui.BeanExchangeActivity;
import com.ls.russian.ui.activity.page4.bean.ui.BeanSignInActivity;
import com.ls.russian.ui.activity.page4.bean.ui.InvitationActivity;
import com.ls.russian.ui.activity.page4.bean.ui.MyBeanActivity;
import com.ls.russian.ui.activity.page4.bean.ui.MyTryCardActivity;
import com.ls.russian.ui.activity.page4.my.CouponActivity;
import com.ls.russian.ui.activity.page4.my.InviteCodeActivity;
import com.ls.russian.ui.activity.page4.my.InviteIntroduceActivity;
import com.ls.russian.ui.activity.page4.my.MyCollectionActivity;
import com.ls.russian.ui.activity.page4.my.MyReleaseActivity;
import com.ls.russian.ui.activity.page4.my.MySkimActivity;
import com.ls.russian.ui.activity.page4.my.news.MyNewsActivity;
import com.ls.russian.ui.activity.page4.my.school.SchoolChoiceActivity;
import com.ls.russian.ui.activity.page4.personal.information.UseProtocolActivity;
import com.ls.russian.ui.activity.page4.set.RankRulesActivity;
import com.ls.russian.ui.activity.page4.set.SetActivity;
import com.ls.russian.ui.activity.page4.v2.exchange.ExchangeActivity;
import com.ls.russian.ui.activity.page4.v2.gift.GiftCardActivity;
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity;
import com.ls.russian.ui.activity.page4.v2.invite.MyInviteActivity;
import com.ls.russian.ui.activity.page4.v2.shake.ShakeActivity;
import com.ls.russian.ui.activity.page4.v2.sign.SignActivity;
import com.ls.russian.ui.activity.page4.word.book.version2.NewWordsActivity;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;
import com.ls.russian.ui.activity.video.v2.ui.GroupListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import standin.ApiServer;

/** The Mine tab (switchTab 4): each entry opened by its word, and the screens it leads to, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineRunTest {
    /**
     * Started fresh by setUp for each test; open, press, tap and mineTab all act on this instance.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Login comes before the activity starts, so MainActivity starts in the logged-in state;
        // loggedOutShowsTheLoginEntry reverses it afterwards with ScreenRun.login(false).
        MainRun.login();
        main = MainRun.main();
    }

    /** Opens the screen the word on the Mine tab starts, lets it load and saves it. */
    private <T extends Activity> T open(String word, Class<T> type, String png) throws Exception {
        press(mineTab(), word);
        // Turns the start that main recorded for the tapped word into a running screen of the
        // requested type, so the test can inspect the new screen and tap inside it.
        T screen = MainRun.follow(main, type);
        MainRun.save(screen, png);
        // Prints every text on the screen, so a failing shows assertion can be checked against the
        // words the screen actually shows.
        System.out.println("TEXTS " + png + ": " + MainRun.texts(screen.getWindow().getDecorView()));
        return screen;
    }

    /**
     * The view a tap on the shown word reaches, once scrolled into sight: the topmost clickable view under its
     * centre.
     */
    public static View entry(View root, String word) {
        // Fails with a listing of all texts when the word is absent, which shows at once whether
        // the word is missing or only worded differently.
        View text = ScreenRun.find(root, null, word);
        assertNotNull("no word " + word + " in " + MainRun.texts(root), text);
        // A word that is laid out with zero width or height could not be touched by a user, so the
        // test stops here rather than hitting a neighbouring view.
        assertTrue(word + " has no size", text.getWidth() > 0 && text.getHeight() > 0);
        // With immediate set to true, this scrolls any scrolling parent until the word is in view
        // before its window position is read; without this step, a word below the fold would give
        // a tap point outside the visible tab.
        text.requestRectangleOnScreen(new Rect(0, 0, text.getWidth(), text.getHeight()), true);
        int[] at = new int[2];
        text.getLocationInWindow(at);
        // The tap point is the word's centre in window coordinates: a word at (40, 900) sized
        // 80x40 gives (80, 920). Because hit climbs back to a clickable view, a tap on a label
        // inside a clickable row returns the row itself.
        View hit = hit(root, at[0] + text.getWidth() / 2, at[1] + text.getHeight() / 2);
        assertNotNull("a tap on " + word + " reaches nothing", hit);
        return hit;
    }

    /**
     * Recursive hit test in window coordinates. It returns null if v is not VISIBLE or if the
     * point lies outside v. Otherwise it tries the children from last to first, because later
     * children are drawn on top, and returns the first result that is not null. If no child
     * matches, v is returned when it is clickable or has a listener; else null is returned, so the
     * parent goes on to earlier siblings and then to itself.
     */
    private static View hit(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Right and bottom edges are exclusive: a view 100 px wide placed at x 0 covers x 0 to 99,
        // so x 100 belongs to the next view.
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        // For a view that is not a ViewGroup, i starts at -1, so the loop never runs and the
        // ViewGroup cast is never reached.
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View h = hit(((ViewGroup) v).getChildAt(i), x, y);
            if (h != null) return h;
        }
        return v.isClickable() || v.hasOnClickListeners() ? v : null;
    }

    /** The Mine tab (lin4) shown, the looper run while its requests answer (in bounded steps: its carousels turn). */
    private View mineTab() throws Exception {
        // The lin4 click switches MainActivity to the Mine tab; the 1500 ms run that follows lets
        // the tab's requests answer and its views bind.
        main.findViewById(R.id.lin4).performClick();
        Shop.run(1500);
        // Only the child of main_frame that is now shown is returned, so later word searches look
        // at the visible tab rather than the whole window.
        return ScreenRun.shownChild(main.findViewById(R.id.main_frame));
    }

    /** Runs the looper until the screen's own result is there (at most 10 s). */
    public static void until(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // At most 100 steps of 100 ms, so 10 s of looper time. The check runs before each step, so
        // a condition that is already true costs no time.
        for (int i = 0; i < 100 && !done.call(); i++) Shop.run(100);
        // The condition is checked once more, so a condition that never became true fails the test
        // instead of letting it carry on.
        assertTrue(done.call());
    }

    /** Taps the word on the Mine tab. */
    private void press(View mine, String word) throws Exception {
        ScreenRun.drain(main);
        entry(mine, word).performClick();
        // Lets the click handler and any work it posted run before the caller reads what started.
        Shop.run(1000);
    }

    /** Taps the word on the Mine tab and returns what that started. */
    private Intent tap(View mine, String word) throws Exception {
        press(mine, word);
        // getNextStartedActivity takes the oldest recorded start from the queue, or null when
        // nothing started; the version-check assertion depends on that null.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachEntryOpensByItsWord() throws Exception {
        // A user id is stored before the tab is built, so the tab's requests carry a logged-in
        // user.
        Prefs.Companion.getInstance().putString("userId", "u1001");
        ScreenRun.restore("userSchool"); // no school chosen (another test may have chosen one)
        View mine = mineTab();
        MainRun.save(main, "r39-mine");
        assertTrue(MainRun.shows(main, "Learner"));
        // Waiting for the carousel's two pages ensures that the tab's requests have answered
        // before the error toast is checked.
        until(() -> ((ViewGroup) mine.findViewById(R.id.ll_header_selected)).getChildCount() == 2); // the carousel's pages
        // The tab's error toast must not have appeared, which means every request the tab made got
        // an answer it accepted.
        assertFalse(ShadowToast.showedToast("内容迷路了，请重新再试下"));
        // Word-to-screen pairs; 邀请好友 and 分享给朋友 both lead to InviteFriendActivity, so two entries
        // can share one target.
        Object[][] entries = {
                {"签到", SignActivity.class}, {"发布", MyReleaseActivity.class}, {"粉丝", CircleFollowActivity.class},
                {"收藏", MyCollectionActivity.class}, {"我的消息", MyNewsActivity.class}, {"设置", SetActivity.class},
                {"个人主页", PersonalActivity.class}, {"生词本", NewWordsActivity.class}, {"团购", GroupListActivity.class},
                {"礼品卡", GiftCardActivity.class}, {"兑换中心", ExchangeActivity.class}, {"摇一摇", ShakeActivity.class},
                {"优惠券", CouponActivity.class}, {"我的俄豆", MyBeanActivity.class}, {"我的试看卡", MyTryCardActivity.class},
                {"我的订单", MyOrderActivity.class}, {"购物车", MyCartActivity.class}, {"地址管理", MyAddressActivity.class},
                {"账户明细", AccountDetailActivity.class}, {"浏览记录", MySkimActivity.class}, {"学校", SchoolChoiceActivity.class},
                {"在线咨询", ChatActivity.class}, {"邀请好友", InviteFriendActivity.class}, {"分享给朋友", InviteFriendActivity.class},
                {"意见反馈", OpinionFeedbackActivity.class}, {"用户协议", UseProtocolActivity.class}, {"排名规则", RankRulesActivity.class}};
        // Each tap removes its own start from the queue before the next word is tapped, so every
        // pair is checked against only the start that its word caused.
        for (Object[] e : entries) ScreenRun.check(main, tap(mine, (String) e[0]), (Class<?>) e[1]);
        // The shop entry starts no app screen; it starts an Intent whose data is this address.
        assertEquals("https://shop.example/", tap(mine, "淘宝商城").getDataString());
        // The version check starts nothing, so tap returns null; its only result is the toast that
        // until waits for.
        assertNull(tap(mine, "检测版本"));
        until(() -> ShadowToast.showedToast("当前版本已经是最新版本"));
    }

    @Test
    public void loggedOutShowsTheLoginEntry() throws Exception {
        // The logout happens after setUp's login, and mineTab then rebuilds the tab for the
        // logged-out state.
        ScreenRun.login(false);
        View mine = mineTab();
        MainRun.save(main, "r39-mine-logged-out");
        assertFalse(MainRun.shows(main, "Learner"));
        ScreenRun.check(main, tap(mine, "登录"), LoginActivity.class);
    }

    /** A user's tap on the shown word of a screen (what it reaches, as entry finds it); the looper runs after. */
    public static void tap(android.app.Activity screen, String word) throws Exception {
        // Applies the same centre-tap rule as entry to any screen's whole window, then runs the
        // looper for 1000 ms so the tap's effects happen.
        entry(screen.getWindow().getDecorView(), word).performClick();
        Shop.run(1000);
    }

    /** Types the text into the field that shows the hint. */
    public static void type(View root, String hint, String text) {
        // The field is found by its hint text rather than by id; a field of zero size fails, as it
        // could not be typed into by a user.
        View field = ScreenRun.field(root, hint);
        assertNotNull("no field " + hint, field);
        assertTrue(hint + " has no size", field.getWidth() > 0 && field.getHeight() > 0);
        ((EditText) field).setText(text);
    }


    /** Opens the Mine tab of a started MainActivity, taps the word there and returns what that started. */
    public static Intent fromMine(MainActivity main, String word) throws Exception {
        // Repeats mineTab and press as one static step for callers that hold their own
        // MainActivity instead of this test's field.
        main.findViewById(R.id.lin4).performClick();
        Shop.run(1500);
        ScreenRun.drain(main);
        entry(ScreenRun.shownChild(main.findViewById(R.id.main_frame)), word).performClick();
        Shop.run(1000);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void signInShowsTheWeek() throws Exception {
        SignActivity sign = open("签到", SignActivity.class, "r34-sign");
        assertTrue(MainRun.shows(sign, "今天"));
        assertTrue(MainRun.shows(sign, "Мудрость"));
    }

    @Test
    public void beans() throws Exception {
        MyBeanActivity beans = open("我的俄豆", MyBeanActivity.class, "r34-beans");
        assertTrue(MainRun.shows(beans, "每日签到"));
    }

    /** Bean tasks (dead: nothing starts BeanSignInActivity, so by Intent): the cards lie one under another. */
    @Test
    public void beanTasksOpenTheInvitation() throws Exception {
        // BeanSignInActivity is shown with no Intent extras, then given 500 ms of looper time to
        // load its cards.
        BeanSignInActivity tasks = ScreenRun.show(BeanSignInActivity.class, null);
        Shop.run(500);
        MainRun.save(tasks, "r34-bean-tasks");
        View first = ScreenRun.find(tasks.getWindow().getDecorView(), null, "看视频");
        View second = ScreenRun.find(tasks.getWindow().getDecorView(), null, "邀请好友注册");
        int[] a = new int[2], b = new int[2];
        first.getLocationInWindow(a);
        second.getLocationInWindow(b);
        // The second card's top must lie at or below the first card's bottom: a first card at y
        // 200 with height 180 requires the second card to start at y 380 or lower.
        assertTrue("cards overlap", b[1] >= a[1] + first.getHeight());
        tap(tasks, "去邀请");
        // A missing type extra reads as the default 0, so only an invitation started with type 1
        // passes.
        assertEquals(1, ScreenRun.next(tasks, InvitationActivity.class).getIntExtra("type", 0));
    }

    /** Bean card exchange (dead, by Intent): "二维码" opens the scanner; a scanned card is redeemed. */
    @Test
    public void beanCardIsScannedAndRedeemed() throws Exception {
        // Both permissions are granted up front, so the scanner tap starts CaptureActivity
        // directly.
        ScreenRun.grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        BeanExchangeActivity exchange = ScreenRun.show(BeanExchangeActivity.class, null);
        Shop.run(500);
        tap(exchange, "二维码");
        Intent scan = ScreenRun.next(exchange, CaptureActivity.class);
        // the scanner (a device camera) reads the card's code
        shadowOf(exchange).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("qr_scan_result", "https://www.card-host.example/bean?card_id=C42"));
        Shop.run(1000);
        MainRun.save(exchange, "r34-bean-exchange");
        tap(exchange, "兑换");
        // The exchange screen finishes itself after a successful redemption, so isFinishing marks
        // the moment the answer has been handled.
        until(exchange::isFinishing);
        // The failure message is the posted body itself; the expected card_id C42 comes from the
        // query of the scanned URL.
        assertTrue(ScreenRun.posted("beanCardExchange"), ScreenRun.posted("beanCardExchange").contains("\"card_id\":\"C42\""));
        assertTrue(ShadowToast.showedToast("兑换成功"));
    }

    /** The invite screen from Mine shares its poster; its records list both pages. */
    @Test
    public void inviteFriendsAndRecords() throws Exception {
        InviteFriendActivity invite = open("邀请好友", InviteFriendActivity.class, "r35-invite");
        assertTrue(MainRun.shows(invite, "邀请好友付费立得600积分"));
        tap(invite, "去邀请");
        tap(invite, "邀请记录");
        MyInviteActivity records = MainRun.follow(invite, MyInviteActivity.class);
        MainRun.save(records, "r35-invite-records");
        assertTrue(MainRun.shows(records, "Иван"));
        tap(records, "邀请好友开通会员");
        // Tapping that label moves the records' ViewPager to page index 1, the second of its two
        // pages.
        assertEquals(1, first(records.getWindow().getDecorView(), ViewPager.class).getCurrentItem());
    }

    /** 去邀请 shares the poster the invite screen drew once the post's picture loaded (cut 66 px from the top), not the poster's view. */
    @Test
    public void inviteSharesTheDrawnPoster() throws Exception {
        // The default systemPost answer is read from its file, and its empty img_url_arr is
        // replaced with a picture path, so the invite screen has an image to load.
        ScreenRun.answer("systemPost", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server-data/systemPost.json")), "UTF-8")
                .replace("\"img_url_arr\":\"\"", "\"img_url_arr\":\"{base}upload/moscow.jpg\""));
        try {
            InviteFriendActivity invite = open("邀请好友", InviteFriendActivity.class, "r35-invite");
            // Sharing before the picture has arrived would test a poster without its image, so the
            // test waits until the ImageView has a drawable.
            until(() -> ((android.widget.ImageView) invite.findViewById(R.id.people)).getDrawable() != null);
            tap(invite, "去邀请");
            // sharedView gives back the view that the share call received.
            View shared = cn.sharesdk.onekeyshare.OnekeyShare.sharedView();
            assertTrue("shared " + shared, shared instanceof android.widget.ImageView);
            View poster = invite.findViewById(R.id.share_lin);
            android.graphics.drawable.Drawable picture = ((android.widget.ImageView) shared).getDrawable();
            // The shared picture is the poster's size less 66 px in height: a poster of 720x1200
            // must give a picture of 720x1134.
            assertEquals(poster.getWidth() + "x" + (poster.getHeight() - 66), picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight());
        } finally {
            // Put back even when an assertion fails, so later tests get the default post.
            ScreenRun.restore("systemPost");
        }
    }

    /** Invite codes (dead: nothing starts InviteCodeActivity, so by Intent): the codes listed. */
    @Test
    public void inviteCodesListed() throws Exception {
        InviteCodeActivity codes = ScreenRun.show(InviteCodeActivity.class, null);
        Shop.run(1500);
        MainRun.save(codes, "r35-invite-codes");
        assertTrue(MainRun.shows(codes, "RU7500A"));
        assertTrue(MainRun.shows(codes, "小张"));
        // No assertion follows; the test passes as long as the share tap does not throw.
        tap(codes, "分享");
    }

    /** Invite introduction, from the home page's "more" entry 40: its button opens the invite screen. */
    @Test
    public void inviteIntroduction() throws Exception {
        MainRun.home(main, 40);
        InviteIntroduceActivity intro = MainRun.follow(main, InviteIntroduceActivity.class);
        MainRun.save(intro, "r35-invite-introduce");
        assertTrue(MainRun.shows(intro, "邀请好友付费立得600积分"));
        tap(intro, "去邀请");
        // The introduction opens the invite screen with type 3, while the invitation from bean
        // tasks is opened with type 1.
        assertEquals(3, ScreenRun.next(intro, InviteFriendActivity.class).getIntExtra("type", 0));
    }

    /** A shake asks for a reward; a shake while the answer is out is not taken, one after it is. */
    @Test
    public void shakeTwice() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Robolectric's SensorManager has no accelerometer until one is added, and without it the
        // shake screen would get no readings.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ShakeActivity shake = open("摇一摇", ShakeActivity.class, "r37-shake");
        shake(sensors, accelerometer, 40f);
        // A real sleep is used rather than a looper run, because the looper must not run while the
        // answer is out; it waits at most 10 s (500 steps of 20 ms) for the first post.
        for (int i = 0; i < 500 && shakes() < 1; i++) Thread.sleep(20); // its post (the looper stays: its answer is out)
        // A reading of 0 ends the first shake; the second shake of 40 only counts once the reward
        // text is shown.
        shake(sensors, accelerometer, 0f);
        until(() -> MainRun.shows(shake, "恭喜获得10积分"));
        shake(sensors, accelerometer, 40f);
        until(() -> shakes() == 2);
        // An extra 500 ms after the second post checks that no third post follows.
        Shop.run(500);
        assertEquals(2, shakes());
    }

    private static void shake(SensorManager sensors, Sensor accelerometer, float x) throws Exception {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{x, 0f, 0f}).build());
        // Both the real clock and Robolectric's SystemClock move 150 ms, so consecutive readings
        // are 150 ms apart whichever clock is read.
        Thread.sleep(150);
        ShadowSystemClock.advanceBy(Duration.ofMillis(150));
    }

    /** The shakes posted to the stand-in so far. */
    private static int shakes() throws Exception {
        // Counts opening braces in what was posted to shake: "[{a},{b}]" splits into three pieces,
        // giving 2 shakes.
        return ScreenRun.posted("shake").split("\\{").length - 1;
    }

    @Test
    public void settingsLogOut() throws Exception {
        SetActivity set = open("设置", SetActivity.class, "r38-set");
        assertTrue(MainRun.shows(set, "当前版本:1.0.0"));
        tap(set, "退出登录");
        // The logout tap sets result code 99 on the settings screen and clears the isLogin
        // preference.
        assertEquals(99, shadowOf(set).getResultCode());
        assertFalse(Prefs.Companion.getInstance().getBoolean("isLogin", false));
    }

    @Test
    public void collectionOpensTheQuestion() throws Exception {
        MyCollectionActivity collection = open("收藏", MyCollectionActivity.class, "r38-collection");
        assertTrue(MainRun.shows(collection, "Я ___ студент."));
        tap(collection, "Как вас зовут?");
        // Tapping a collected question opens the exam screen with that question's uuid, q1.
        assertEquals("q1", ScreenRun.next(collection, StartExamActivity.class).getStringExtra("question_uuid"));
    }

    @Test
    public void rankRulesShown() throws Exception {
        RankRulesActivity rules = open("排名规则", RankRulesActivity.class, "r38-rank-rules");
        assertTrue(MainRun.shows(rules, "打卡天数"));
    }

    @Test
    public void userAgreementLoadsItsPage() throws Exception {
        UseProtocolActivity agreement = open("用户协议", UseProtocolActivity.class, "r38-use-protocol");
        // The first WebView inside the agreement screen's window; first fails with the class name
        // if there is none.
        WebView web = first(agreement.getWindow().getDecorView(), WebView.class);
        // Robolectric's WebView takes no frame (its provider keeps it), so its measured room is what the layout gives
        assertTrue(web.getMeasuredHeight() > 0);
        // The page loaded is the address returned by ApiServer.start() followed by useProtocol.
        assertEquals(ApiServer.start() + "useProtocol", shadowOf(web).getLastLoadedUrl());
    }

    /** User feedback (dead: nothing starts UserFeedbackActivity, so by Intent): the form opens, then sends. */
    @Test
    public void userFeedbackSent() throws Exception {
        UserFeedbackActivity feedback = ScreenRun.show(UserFeedbackActivity.class, null);
        Shop.run(300);
        tap(feedback, "我要反馈");
        type(feedback.getWindow().getDecorView(), "请输入反馈内容", "单词发音很清楚");
        tap(feedback, "提交反馈");
        // The check reads what was actually posted to opinionFeedback rather than any toast, so it
        // proves the typed text was sent.
        until(() -> ScreenRun.posted("opinionFeedback").contains("单词发音很清楚"));
    }

    /**
     * Wraps ScreenRun.first so that a missing view fails with the type's simple name instead of a
     * NullPointerException later.
     */
    private static <V extends View> V first(View root, Class<V> type) {
        V v = ScreenRun.first(root, type, true);
        assertNotNull(type.getSimpleName(), v);
        return v;
    }
}
