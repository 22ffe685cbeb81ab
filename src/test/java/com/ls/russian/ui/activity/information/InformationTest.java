package com.ls.russian.ui.activity.information;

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

import com.ls.russian.ui.activity.page4.my.MyReleaseActivity;
import com.ls.russian.ui.activity.page4.my.MySkimActivity;

/** R4: information articles on the home pager, the article page, my posts (Mine tag 7) and my browsing history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InformationTest {

    @Test
    public void newsPageOpensArticle() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        app.circle.MainPageFragment home = R14.home(main);
        home.binding.rightShape.performClick();
        R14.run(2000);
        assertTrue(R14.texts(main), R14.texts(main).contains("Ten words for the weekend"));
        R14.tapText(home.getView(), "Ten words for the weekend");
        InformationExchangeActivity article = R14.follow(main, InformationExchangeActivity.class);
        R14.save(article, "r4-article");
        assertTrue(R14.texts(article), R14.texts(article).contains("Шесть падежей"));
    }

    @Test
    public void minePostsAndHistory() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        View mine = R14.tab(main, R.id.lin4);
        mine.findViewWithTag("7").performClick();
        MyReleaseActivity release = R14.follow(main, MyReleaseActivity.class);
        R14.save(release, "r4-my-release");
        assertTrue(R14.texts(release), R14.texts(release).contains("Ten words for the weekend"));
        // the Mine layout holds no view tagged 11, so browsing history is started by Intent
        MySkimActivity skim = R14.show(MySkimActivity.class, null);
        R14.run(1500);
        assertTrue(R14.texts(skim), R14.texts(skim).contains("Ten words for the weekend"));
    }

    @Test
    public void myPostsNeedLogin() throws Exception {
        R14.start(false);
        MainActivity main = R14.main();
        R14.tab(main, R.id.lin4).findViewWithTag("7").performClick();
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", R14.started(main));
    }

    @Test
    public void informationScreenHasCategoryTabs() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        main.inforClick(main.findViewById(R.id.lin5));
        InformationActivity info = R14.follow(main, InformationActivity.class);
        assertTrue(R14.texts(info), R14.texts(info).contains("招聘"));
    }
}
