/*
 * Opens the notice, message and chat screens from MainActivity under Robolectric. HomeRun sets up
 * the server and login state, and a tap on the bell or on a Mine tab tag starts a screen that
 * follow builds; the tests then read its texts. The chat test also checks the JMessage
 * conversation with u2001. The sent text must be stored there as the last message, not only drawn
 * on screen, so that a reopened chat shows it.
 */
package com.ls.russian.ui.activity.page1.system.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.HomeRun;
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity;
import com.ls.russian.ui.activity.page4.my.news.MyNewsActivity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** System notices from the home bell, my messages (Mine tag 26), private chat (Mine tag 13). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagesTest {

    @Test
    public void bellShowsSystemNotices() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        // The bell is the avatar view of the home fragment's binding, and a drawable plus a width
        // prove it is drawn.
        android.widget.ImageView bell = HomeRun.home(main).binding.avatar;
        assertTrue(bell.getDrawable() != null && bell.getWidth() > 0);
        bell.performClick();
        SystemNoticeActivity notices = HomeRun.follow(main, SystemNoticeActivity.class);
        HomeRun.save(notices, "r6-notices");
        assertTrue(HomeRun.texts(notices), HomeRun.texts(notices).contains("欢迎使用"));
    }

    @Test
    public void mineMessagesAndChat() throws Exception {
        HomeRun.start(true);
        MainActivity main = HomeRun.main();
        // The Mine tab is opened through lin4, and the view it returns is where tags 26 and 13 are
        // looked up.
        View mine = HomeRun.tab(main, R.id.lin4);
        mine.findViewWithTag("26").performClick();
        MyNewsActivity news = HomeRun.follow(main, MyNewsActivity.class);
        HomeRun.save(news, "r6-mynews");
        assertTrue(HomeRun.texts(news), HomeRun.texts(news).contains("Привет!"));
        mine.findViewWithTag("13").performClick();
        ChatActivity chat = HomeRun.follow(main, ChatActivity.class);
        HomeRun.shown(chat.getWindow().getDecorView(), android.widget.EditText.class, "请输入内容").setText("Здравствуйте");
        HomeRun.shown(chat.getWindow().getDecorView(), android.widget.Button.class, "发送").performClick();
        // The 300 ms wait lets the send finish before the chat's texts are read.
        HomeRun.run(300);
        HomeRun.save(chat, "r6-chat");
        assertTrue(HomeRun.texts(chat), HomeRun.texts(chat).contains("Здравствуйте"));
        // sent to the service account (userImList): the conversation shows it when opened again
        java.util.List<cn.jpush.im.android.api.model.Message> sent =
                cn.jpush.im.android.api.JMessageClient.getSingleConversation("u2001", null).getAllMessage();
        // The conversation's last message must be the one just sent, as TextContent holding the
        // typed text.
        assertEquals("Здравствуйте", ((cn.jpush.im.android.api.content.TextContent) sent.get(sent.size() - 1).getContent()).getText());
        // Finishing the chat and tapping tag 13 again builds a new ChatActivity, which must load
        // the sent message from the conversation.
        chat.finish();
        mine.findViewWithTag("13").performClick();
        ChatActivity again = HomeRun.follow(main, ChatActivity.class);
        assertTrue(HomeRun.texts(again), HomeRun.texts(again).contains("Здравствуйте"));
    }

    @Test
    public void bellAsksForLogin() throws Exception {
        HomeRun.start(false);
        MainActivity main = HomeRun.main();
        HomeRun.home(main).binding.avatar.performClick();
        // Logged out, the bell's tap starts LoginActivity, compared here by class name.
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", HomeRun.started(main));
    }
}
