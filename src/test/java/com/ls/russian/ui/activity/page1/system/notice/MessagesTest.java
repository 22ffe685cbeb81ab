package com.ls.russian.ui.activity.page1.system.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.R14;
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
        R14.start(true);
        MainActivity main = R14.main();
        android.widget.ImageView bell = R14.home(main).binding.avatar;
        assertTrue(bell.getDrawable() != null && bell.getWidth() > 0);
        bell.performClick();
        SystemNoticeActivity notices = R14.follow(main, SystemNoticeActivity.class);
        R14.save(notices, "r6-notices");
        assertTrue(R14.texts(notices), R14.texts(notices).contains("欢迎使用"));
    }

    @Test
    public void mineMessagesAndChat() throws Exception {
        R14.start(true);
        MainActivity main = R14.main();
        View mine = R14.tab(main, R.id.lin4);
        mine.findViewWithTag("26").performClick();
        MyNewsActivity news = R14.follow(main, MyNewsActivity.class);
        R14.save(news, "r6-mynews");
        assertTrue(R14.texts(news), R14.texts(news).contains("Привет!"));
        mine.findViewWithTag("13").performClick();
        ChatActivity chat = R14.follow(main, ChatActivity.class);
        R14.shown(chat.getWindow().getDecorView(), android.widget.EditText.class, "请输入内容").setText("Здравствуйте");
        R14.shown(chat.getWindow().getDecorView(), android.widget.Button.class, "发送").performClick();
        R14.run(300);
        R14.save(chat, "r6-chat");
        assertTrue(R14.texts(chat), R14.texts(chat).contains("Здравствуйте"));
        // sent to the service account (userImList): the conversation shows it when opened again
        java.util.List<cn.jpush.im.android.api.model.Message> sent =
                cn.jpush.im.android.api.JMessageClient.getSingleConversation("u2001", null).getAllMessage();
        assertEquals("Здравствуйте", ((cn.jpush.im.android.api.content.TextContent) sent.get(sent.size() - 1).getContent()).getText());
        chat.finish();
        mine.findViewWithTag("13").performClick();
        ChatActivity again = R14.follow(main, ChatActivity.class);
        assertTrue(R14.texts(again), R14.texts(again).contains("Здравствуйте"));
    }

    @Test
    public void bellAsksForLogin() throws Exception {
        R14.start(false);
        MainActivity main = R14.main();
        R14.home(main).binding.avatar.performClick();
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", R14.started(main));
    }
}
