package com.ls.russian.ui.activity.login;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.fragment.MineRunTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** R38 feedback, from the Mine tab's "意见反馈": a typed text is sent, an empty one refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class FeedbackRunTest {
    private OpinionFeedbackActivity feedback;

    @Before
    public void setUp() throws Exception {
        MainRun.login();
        MainActivity main = MainRun.main();
        Intent next = ScreenRun.check(main, MineRunTest.fromMine(main, "意见反馈"), OpinionFeedbackActivity.class);
        feedback = ScreenRun.show(OpinionFeedbackActivity.class, next);
    }

    @Test
    public void feedbackReachesTheServer() throws Exception {
        MineRunTest.type(feedback.getWindow().getDecorView(), "请输入反馈内容", "字母表很好用");
        MineRunTest.tap(feedback, "提交");
        MineRunTest.until(feedback::isFinishing);
        assertTrue(ScreenRun.posted("opinionFeedback").contains("字母表很好用"));
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        MineRunTest.type(feedback.getWindow().getDecorView(), "请输入反馈内容", "  ");
        MineRunTest.tap(feedback, "提交");
        assertTrue(ShadowToast.showedToast("请输入反馈内容"));
        assertTrue(!feedback.isFinishing());
    }
}
