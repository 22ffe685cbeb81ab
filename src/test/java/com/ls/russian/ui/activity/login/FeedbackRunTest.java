package com.ls.russian.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.ApiServer;

/** R38 feedback (no view of the Mine tab carries tag 19, so by Intent): a text is sent, an empty one refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class FeedbackRunTest {

    @Test
    public void feedbackReachesTheServer() throws Exception {
        String base = ApiServer.start();
        OpinionFeedbackActivity feedback = Robolectric.buildActivity(OpinionFeedbackActivity.class).setup().get();
        feedback.submit("字母表很好用");
        MainRun.pump(1000);
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/opinionFeedback").build()).execute()) {
            assertTrue(r.body().string().contains("字母表很好用"));
        }
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        ApiServer.start();
        OpinionFeedbackActivity feedback = Robolectric.buildActivity(OpinionFeedbackActivity.class).setup().get();
        feedback.submit("  ");
        MainRun.pump(300);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertTrue(!feedback.isFinishing());
    }
}
