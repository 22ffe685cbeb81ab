/*
 * Robolectric tests that send broadcasts to two receivers and check that each one starts
 * YJXXDailogActivity carrying the message text. The receiver's start is only recorded by the
 * shadow application, so each test idles the main looper and then reads the recorded intent. The
 * first test then shows the dialog through ScreenRun, taps its 查看 button and opens the
 * InformationExchangeActivity that the tap started. It ends by checking the newsDetail request
 * that ScreenRun.posted reports for that article.
 */
package com.ls.russian.util.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.baidu.android.pushservice.PushMessageReceiver;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;

import com.ls.russian.config.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Push messages and the study alarm: each receiver opens the message dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class PushRunTest {

    @Test
    public void pushedNewsOpensTheDialogWithItsText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The push service broadcasts its message to the app's receiver.
        app.sendBroadcast(new Intent(app, MyPushMessageReceiver.class).setAction(PushMessageReceiver.ACTION_MESSAGE)
                .putExtra(PushMessageReceiver.EXTRA_PUSH_MESSAGE_STRING, "{\"msg\":\"新文章\",\"type\":\"1\",\"id\":\"7\",\"newsType\":2}"));
        // The broadcast is delivered only when the main looper runs, so without this idle no
        // started activity would be recorded yet.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(YJXXDailogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("新文章", dialog.getStringExtra("msg"));
        // The id extra carries the pushed JSON's "id" field unchanged, as the string "7".
        assertEquals("7", dialog.getStringExtra("id"));
        // its 查看 opens the article it names, asked for with its kind
        ScreenRun.server();
        YJXXDailogActivity shown = ScreenRun.show(YJXXDailogActivity.class, dialog);
        ScreenRun.shown(shown.getWindow().getDecorView(), null, "查看").performClick();
        ScreenRun.show(InformationExchangeActivity.class, ScreenRun.next(shown, InformationExchangeActivity.class));
        ScreenRun.run(1000);
        String asked = ScreenRun.posted("newsDetail");
        // The request body has to end with the pushed id as uuid. The pushed newsType, the number
        // 2, has to arrive as the string "2" in news_type.
        assertTrue(asked, asked.endsWith("\"uuid\":\"7\",\"news_type\":\"2\"}]"));
    }

    @Test
    public void alarmBroadcastOpensTheStudyReminder() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent is explicit and has no action or extras, so the receiver is reached by its
        // class alone.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(YJXXDailogActivity.class.getName(), dialog.getComponent().getClassName());
        // The text is the receiver's own fixed reminder, because the broadcast carried no message.
        assertEquals("您的单词学习计划时间已到，请开始您的学习", dialog.getStringExtra("msg"));
    }
}
