package com.ls.russian.util.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ls.russian.config.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** R40 push messages and R41 the study alarm: each receiver opens the message dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class PushRunTest {

    @Test
    public void pushedNewsOpensTheDialogWithItsText() {
        Application app = RuntimeEnvironment.getApplication();
        // The push service hands its message to the receiver's onMessage callback.
        new MyPushMessageReceiver().onMessage(app, "{\"msg\":\"新文章\",\"type\":\"1\",\"id\":\"7\",\"newsType\":2}", "");
        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(YJXXDailogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("新文章", dialog.getStringExtra("msg"));
        assertEquals("7", dialog.getStringExtra("id"));
    }

    @Test
    public void alarmBroadcastOpensTheStudyReminder() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(YJXXDailogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("您的单词学习计划时间已到，请开始您的学习", dialog.getStringExtra("msg"));
    }
}
