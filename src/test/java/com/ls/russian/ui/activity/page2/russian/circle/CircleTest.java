package com.ls.russian.ui.activity.page2.russian.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.R14;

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
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    private CircleListActivity openCircle(MainActivity main) throws Exception {
        com.ls.russian.ui.activity.ScreenRun.shown(R14.home(main).getView(), "13", null).performClick();
        CircleListActivity circle = R14.follow(main, CircleListActivity.class);
        R14.save(circle, "r20-circle");
        return circle;
    }

    @Test
    public void circleListsPostsAndFollows() throws Exception {
        R14.start(true);
        CircleListActivity circle = openCircle(R14.main());
        assertTrue(R14.texts(circle), R14.texts(circle).contains("Мой первый год в Москве"));
        app.databinding.ItemRussianCircleBinding row = android.databinding.DataBindingUtil.getBinding(
                R14.first(circle.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class).getChildAt(0));
        seen(row.cover); // the poster's head picture
        seen(row.avatar); // the post's picture
        seen(com.ls.russian.ui.activity.ScreenRun.find(circle.getWindow().getDecorView(), null, "推荐"));
        seen(com.ls.russian.ui.activity.ScreenRun.find(circle.getWindow().getDecorView(), null, "企业"));
        seen(com.ls.russian.ui.activity.ScreenRun.find(circle.getWindow().getDecorView(), null, "个人")).performClick();
        assertEquals(1, circle.getBinding().contentPager.getCurrentItem());
        R14.tapText(circle.getWindow().getDecorView(), "+关注");
        R14.run(1000);
        assertTrue(R14.posted("addattention").contains("u2001"));
        assertTrue(R14.texts(circle), R14.texts(circle).contains("已关注"));
    }

    @Test
    public void followNeedsLogin() throws Exception {
        R14.start(false);
        CircleListActivity circle = openCircle(R14.main());
        R14.tapText(circle.getWindow().getDecorView(), "+关注");
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", R14.started(circle));
    }

    @Test
    public void mineFollowList() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        R14.tab(main, R.id.lin4).findViewWithTag("28").performClick();
        CircleFollowActivity follow = R14.follow(main, CircleFollowActivity.class);
        R14.save(follow, "r20-follow");
        assertTrue(R14.texts(follow), R14.texts(follow).contains("Учу русский"));
    }

    @Test
    public void circleUserDetail() throws Exception {
        R14.start(true);
        CircleListActivity circle = openCircle(R14.main());
        android.support.v7.widget.RecyclerView list = R14.first(circle.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        app.databinding.ItemRussianCircleBinding row = android.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        row.cover.performClick(); // the poster's picture
        com.ls.russian.ui.activity.personal.ui.PersonalActivity user = R14.follow(circle, com.ls.russian.ui.activity.personal.ui.PersonalActivity.class);
        user.getWindow().getDecorView().findViewWithTag("3").performClick();
        CircleUserDetailActivity detail = R14.follow(user, CircleUserDetailActivity.class);
        R14.save(detail, "r20-user-detail");
        assertTrue(R14.texts(detail), R14.texts(detail).contains("教育经历 филология МГУ"));
        android.widget.ImageButton back = R14.first(detail.getWindow().getDecorView(), android.widget.ImageButton.class);
        assertTrue(back.getDrawable() != null && seen(back) == back);
        back.performClick();
        assertTrue(detail.isFinishing());
    }
}
