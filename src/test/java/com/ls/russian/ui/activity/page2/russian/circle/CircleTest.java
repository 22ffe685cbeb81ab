/*
 * Drives the Russian circle screens through Robolectric on a fixed 360x640dp xhdpi screen. Each
 * test calls HomeRun.start first and then reaches CircleListActivity, either through openCircle
 * from the main activity or through the Mine tab. It then checks shown text, the views bound to a
 * row, and the request bodies that HomeRun.posted records. The follow tap posts to addattention
 * when the run is started with true, and leads to LoginActivity when it is started with false.
 */
package com.ls.russian.ui.activity.page2.russian.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.HomeRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;


/** The Russian circle from the home page (itemClick 13), following an author, and my follows (Mine tag 28). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleTest {

    /** The view, checked to be shown with a size. */
    private static View seen(View v) {
        // The view's string form is the failure message, so a null or hidden view names itself. A
        // width and height above zero require a finished layout, not just a visible flag.
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    /**
     * Taps the home fragment's entry tagged 13, takes the activity that tap started and saves a
     * snapshot named r20-circle. It uses HomeRun.main, so each caller runs HomeRun.start before
     * it.
     */
    private CircleListActivity openCircle(MainActivity main) throws Exception {
        com.ls.russian.ui.activity.ScreenRun.shown(HomeRun.home(main).getView(), "13", null).performClick();
        CircleListActivity circle = HomeRun.follow(main, CircleListActivity.class);
        HomeRun.save(circle, "r20-circle");
        return circle;
    }

    @Test
    public void circleListsPostsAndFollows() throws Exception {
        HomeRun.start(true);
        CircleListActivity circle = openCircle(HomeRun.main());
        assertTrue(HomeRun.texts(circle), HomeRun.texts(circle).contains("Мой первый год в Москве"));
        // The first RecyclerView child is a data-bound row, so its binding gives the cover and
        // avatar views directly, without searching by id.
        app.databinding.ItemRussianCircleBinding row = android.databinding.DataBindingUtil.getBinding(
                HomeRun.first(circle.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class).getChildAt(0));
        seen(row.cover); // the poster's head picture
        seen(row.avatar); // the post's picture
        seen(com.ls.russian.ui.activity.ScreenRun.find(circle.getWindow().getDecorView(), null, "推荐"));
        seen(com.ls.russian.ui.activity.ScreenRun.find(circle.getWindow().getDecorView(), null, "企业"));
        // The 个人 tab is expected to move the content pager to page 1, so tab order and page index
        // are checked together here.
        seen(com.ls.russian.ui.activity.ScreenRun.find(circle.getWindow().getDecorView(), null, "个人")).performClick();
        assertEquals(1, circle.getBinding().contentPager.getCurrentItem());
        HomeRun.tapText(circle.getWindow().getDecorView(), "+关注");
        // The wait lets the follow request go out before the recorded addattention bodies are read
        // for u2001.
        HomeRun.run(1000);
        assertTrue(HomeRun.posted("addattention").contains("u2001"));
        assertTrue(HomeRun.texts(circle), HomeRun.texts(circle).contains("已关注"));
    }

    @Test
    public void followNeedsLogin() throws Exception {
        // Started with false, unlike the other tests, so the same follow tap must lead to
        // LoginActivity instead of a post.
        HomeRun.start(false);
        CircleListActivity circle = openCircle(HomeRun.main());
        HomeRun.tapText(circle.getWindow().getDecorView(), "+关注");
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", HomeRun.started(circle));
    }

    @Test
    public void mineFollowList() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        // The Mine tab is found by R.id.lin4, and its view tagged 28 opens CircleFollowActivity.
        HomeRun.tab(main, R.id.lin4).findViewWithTag("28").performClick();
        CircleFollowActivity follow = HomeRun.follow(main, CircleFollowActivity.class);
        HomeRun.save(follow, "r20-follow");
        assertTrue(HomeRun.texts(follow), HomeRun.texts(follow).contains("Учу русский"));
    }

    @Test
    public void circleUserDetail() throws Exception {
        HomeRun.start(true);
        CircleListActivity circle = openCircle(HomeRun.main());
        android.support.v7.widget.RecyclerView list = HomeRun.first(circle.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        app.databinding.ItemRussianCircleBinding row = android.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        // The cover, not the avatar, is the control that opens the poster's PersonalActivity.
        row.cover.performClick(); // the poster's picture
        com.ls.russian.ui.activity.personal.ui.PersonalActivity user = HomeRun.follow(circle, com.ls.russian.ui.activity.personal.ui.PersonalActivity.class);
        // On the personal page, tag 3 opens CircleUserDetailActivity.
        user.getWindow().getDecorView().findViewWithTag("3").performClick();
        CircleUserDetailActivity detail = HomeRun.follow(user, CircleUserDetailActivity.class);
        HomeRun.save(detail, "r20-user-detail");
        assertTrue(HomeRun.texts(detail), HomeRun.texts(detail).contains("教育经历 филология МГУ"));
        android.widget.ImageButton back = HomeRun.first(detail.getWindow().getDecorView(), android.widget.ImageButton.class);
        // The back button must have an icon and a laid-out size. seen returns its argument, so
        // comparing its result to back folds both checks into one assertion.
        assertTrue(back.getDrawable() != null && seen(back) == back);
        back.performClick();
        // Back finishes the detail activity rather than starting another screen.
        assertTrue(detail.isFinishing());
    }
}
