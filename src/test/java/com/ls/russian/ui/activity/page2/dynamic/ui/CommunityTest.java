package com.ls.russian.ui.activity.page2.dynamic.ui;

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

import app.util3.Prefs;

/** R24: the community tab (switchTab 5): dynamics, topics, posting a topic, its rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommunityTest {

    private View topics(MainActivity main) throws Exception {
        View tab = R14.tab(main, R.id.lin5);
        R14.save(main, "r24-community");
        assertTrue(R14.texts(tab), R14.texts(tab).contains("Сегодня выучила 20 новых слов!"));
        app.dynamic.DynamicMainFragment community = null;
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof app.dynamic.DynamicMainFragment) community = (app.dynamic.DynamicMainFragment) f;
        }
        community.binding.getNav2().performClick();
        R14.run(1500);
        for (android.support.v4.app.Fragment f : community.getChildFragmentManager().getFragments()) {
            if (f instanceof app.dynamic.TopicFragment) return f.getView();
        }
        throw new AssertionError("no topics");
    }

    @Test
    public void postTopic() throws Exception {
        R14.start(true);
        Prefs.Companion.getInstance().putString("niceName", "Learner");
        Prefs.Companion.getInstance().putString("headImg", "head.png");
        MainActivity main = R14.main();
        View tab = topics(main);
        R14.save(main, "r24-topics");
        assertTrue(R14.texts(tab), R14.texts(tab).contains("Экзамены"));
        R14.first(tab, android.widget.Button.class).performClick();
        ReleaseTopicActivity release = R14.follow(main, ReleaseTopicActivity.class);
        R14.save(release, "r24-release");
        release.getBinding().summaryEdit.setText("Зимние каникулы");
        // issue 3: the keyboard icon joins the fields to the program Z's safe keyboard; a touch on one shows it
        release.findViewById(R.id.nav_more).performClick();
        android.widget.EditText content = release.getBinding().contentEdit;
        long t = android.os.SystemClock.uptimeMillis();
        content.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
        R14.save(release, "s3-release-keyboard");
        R14.tapText(release.getWindow().getDecorView(), "ж"); // found only while the keyboard is shown
        R14.tapText(release.getWindow().getDecorView(), "ю");
        assertEquals("жю", content.getText().toString());
        release.getBinding().contentEdit.setText("Куда поехать?");
        R14.tapText(release.getWindow().getDecorView(), "选项"); // a topic without vote options
        R14.tapText(release.getWindow().getDecorView(), "发布");
        R14.run(1500);
        assertTrue(R14.posted("talkRelease"), R14.posted("talkRelease").contains("Зимние каникулы"));
    }

    @Test
    public void topicNeedsTitle() throws Exception {
        R14.start(true);
        ReleaseTopicActivity release = org.robolectric.Robolectric.buildActivity(ReleaseTopicActivity.class).setup().get();
        release.getBinding().contentEdit.setText("Куда поехать?");
        R14.tapText(release.getWindow().getDecorView(), "发布");
        assertEquals("话题名称不能为空", R14.toast());
    }
}
