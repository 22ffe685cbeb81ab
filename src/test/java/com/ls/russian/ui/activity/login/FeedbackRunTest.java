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

/** Feedback, from the Mine tab's "意见反馈": a typed text is sent, an empty one refused. */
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

    /**
     * User feedback (nothing starts UserFeedbackActivity: by Intent): without its feedback the form is refused;
     * with it, each field, found by its hint, is sent.
     */
    @Test
    public void userFeedbackFieldsReachTheServer() throws Exception {
        com.ls.russian.ui.activity.page1.system.notice.UserFeedbackActivity form =
                ScreenRun.show(com.ls.russian.ui.activity.page1.system.notice.UserFeedbackActivity.class, null);
        MineRunTest.tap(form, "我要反馈");
        String[][] typed = {{"请输入姓名", "Иван"}, {"请输入电话号码", "13912345678"}, {"请输入邮箱", "ivan@mail.ru"}};
        for (String[] field : typed) MineRunTest.type(form.getWindow().getDecorView(), field[0], field[1]);
        MineRunTest.tap(form, "提交反馈");
        assertTrue(ShadowToast.showedToast("请输入反馈内容"));
        assertTrue(!ScreenRun.posted("opinionFeedback").contains("ivan@mail.ru"));
        MineRunTest.type(form.getWindow().getDecorView(), "请输入反馈内容", "视频卡顿");
        MineRunTest.tap(form, "提交反馈");
        MineRunTest.until(() -> ScreenRun.posted("opinionFeedback").contains("ivan@mail.ru"));
        String posted = ScreenRun.posted("opinionFeedback"); // the fields are the lines of its content
        assertTrue(posted, posted.contains("\"content\":\"视频卡顿\\u000aИван\\u000a13912345678\\u000aivan@mail.ru\""));
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        MineRunTest.type(feedback.getWindow().getDecorView(), "请输入反馈内容", "  ");
        MineRunTest.tap(feedback, "提交");
        assertTrue(ShadowToast.showedToast("请输入反馈内容"));
        assertTrue(!feedback.isFinishing());
    }
}
