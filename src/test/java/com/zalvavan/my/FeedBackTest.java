/*
 * Robolectric tests that drive the feedback screen through the ZProgram helpers. Each test reaches
 * the screen from a freshly started main screen via the account tab, types into the title and
 * content fields, and taps the send button. It then checks the toast, the body posted to
 * feedback/add, or the login screen that opens. ZProgram.loggedIn must run before feedback()
 * whenever a session is wanted; the last test leaves it out on purpose to reach the logged-out
 * path.
 */
package com.zalvavan.my;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.posted;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.toasted;
import static com.zalvavan.ZProgram.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.my.feedback.FeedBackActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;

/** A logged-in user sends feedback from the account tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class FeedBackTest {

    /**
     * Starts the main activity, then taps the account tab and then its feedback entry in that
     * order, because the entry only exists once the tab is showing. It returns whatever opened
     * hands back for FeedBackActivity.
     */
    private static FeedBackActivity feedback() throws Exception {
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.feedback);
        return opened(main, FeedBackActivity.class);
    }

    @Test
    public void feedbackIsSent() throws Exception {
        ZProgram.loggedIn();
        FeedBackActivity screen = feedback();
        type(screen, R.id.title, "闪退");
        type(screen, R.id.edit_context, "打开单词本时闪退");
        tap(screen, R.id.comment_article);
        // Waiting for the screen to finish puts the post and the toast behind us, so the checks
        // below do not race the send.
        idleUntil(screen::isFinishing);

        assertTrue(toasted("问题已经提交，请耐心等待反馈。"));
        String sent = posted("feedback/add");
        // The whole posted body is the failure message, so a mismatch shows what was actually
        // sent. Both the typed content and the session token must appear in it.
        assertTrue(sent, sent.contains("\"content\":\"打开单词本时闪退\"") && sent.contains("\"token\":\"tok7\""));
    }

    @Test
    public void emptyFeedbackIsNotSent() throws Exception {
        ZProgram.loggedIn();
        FeedBackActivity screen = feedback();
        type(screen, R.id.title, "空反馈");
        // Only the title is filled, so the content is empty when send is tapped.
        tap(screen, R.id.comment_article);

        assertTrue(toasted("内容不能为空"));
        // No post to feedback/add may carry the title typed above.
        assertFalse(posted("feedback/add").contains("空反馈"));
    }

    @Test
    public void feedbackAsksALoggedOutUserToLogIn() throws Exception {
        FeedBackActivity screen = feedback();
        type(screen, R.id.edit_context, "你好");
        tap(screen, R.id.comment_article);
        // Without loggedIn, sending non-empty content must start the login screen instead of
        // posting.
        opened(screen, LognActivity.class);
    }
}
