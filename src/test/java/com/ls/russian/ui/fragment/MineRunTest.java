package com.ls.russian.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.util3.Prefs;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.page4.bean.ui.MyBeanActivity;
import com.ls.russian.ui.activity.page4.my.MyCollectionActivity;
import com.ls.russian.ui.activity.page4.set.SetActivity;
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity;
import com.ls.russian.ui.activity.page4.v2.shake.ShakeActivity;
import com.ls.russian.ui.activity.page4.v2.sign.SignActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** R34-R39 from the Mine tab (switchTab 4) and its tags, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineRunTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        MainRun.login();
        main = MainRun.main();
    }

    private <T extends Activity> T open(int tag, Class<T> type, String png) throws Exception {
        MainRun.mine(main, tag);
        T screen = MainRun.follow(main, type);
        MainRun.save(screen, png);
        System.out.println("TEXTS " + png + ": " + MainRun.texts(screen.getWindow().getDecorView()));
        return screen;
    }

    @Test
    public void mineShowsTheAccount() throws Exception {
        MainRun.mine(main, 203);
        MainRun.save(main, "r39-mine");
        System.out.println("TEXTS mine: " + MainRun.texts(main.getWindow().getDecorView()));
        assertTrue(MainRun.shows(main, "Learner"));
    }

    @Test
    public void signInShowsTheWeek() throws Exception {
        SignActivity sign = open(203, SignActivity.class, "r34-sign");
        assertTrue(MainRun.shows(sign, "今天"));
        assertTrue(MainRun.shows(sign, "Мудрость"));
    }

    @Test
    public void beans() throws Exception {
        MyBeanActivity beans = open(33, MyBeanActivity.class, "r34-beans");
        assertTrue(MainRun.shows(beans, "每日签到"));
    }

    @Test
    public void inviteFriends() throws Exception {
        InviteFriendActivity invite = open(21, InviteFriendActivity.class, "r35-invite");
        assertTrue(MainRun.shows(invite, "邀请好友付费立得600积分"));
    }

    @Test
    public void shake() throws Exception {
        ShakeActivity shake = open(10, ShakeActivity.class, "r37-shake");
        assertTrue(MainRun.shows(shake, "摇一摇"));
    }

    @Test
    public void settings() throws Exception {
        SetActivity set = open(202, SetActivity.class, "r38-set");
        assertTrue(MainRun.shows(set, "当前版本:1.0.0"));
        set.logout();
        assertEquals(99, shadowOf(set).getResultCode());
        assertFalse(Prefs.Companion.getInstance().getBoolean("isLogin", false));
    }

    @Test
    public void collection() throws Exception {
        MyCollectionActivity collection = open(29, MyCollectionActivity.class, "r38-collection");
        assertTrue(MainRun.shows(collection, "我的收藏"));
    }
}
