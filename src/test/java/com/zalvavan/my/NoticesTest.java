/*
 * Robolectric tests for the notification screens under the account tab: the unread count, the 我的消息
 * list opening an item and posting its read mark, a row view reused from an unread item, and the
 * 系统通知 reply form. Each test starts the main screen through ZProgram, taps views by id and picks
 * up each started screen with opened. firstRow and storedNotice are helpers shared by several
 * tests, and storedNotice pushes a notice first so that the 系统通知 list has a row to open. looping
 * checks every live thread's stack to find out whether a screen's request thread still runs a
 * looper.
 */
package com.zalvavan.my;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.posted;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.text;
import static com.zalvavan.ZProgram.toasted;
import static com.zalvavan.ZProgram.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.litepal.Reply;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.jpush.android.api.JPushInterface;
import cn.km7500.EYZHXX.R;

/**
 * The account tab shows the unread count; 我的消息 lists the notifications and opens
 * one (marking it read); 系统通知 lists the stored notices and takes a reply.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class NoticesTest {

    /**
     * Waits until the adapter exists and holds at least one item, then builds row 0 with no view
     * to reuse and clicks it, so the caller can check the row's texts and pick up the screen that
     * the click started.
     */
    private static View firstRow(ListView list) throws Exception {
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        View row = list.getAdapter().getView(0, null, list);
        list.performItemClick(row, 0, 0);
        return row;
    }

    @Test
    public void aNotificationOpensAndIsMarkedRead() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        // The badge's text is compared only after the view turns visible, not while the tab is
        // still being filled.
        idleUntil(() -> main.findViewById(R.id.textView3).getVisibility() == View.VISIBLE);
        assertEquals("1", text(main, R.id.textView3));
        tap(main, R.id.re_temp2);
        NotificationActivity list = opened(main, NotificationActivity.class);
        View row = firstRow(list.findViewById(R.id.list_temp0));
        assertEquals("会员活动", ((TextView) row.findViewById(R.id.text1)).getText().toString());
        assertEquals("03月01日", ((TextView) row.findViewById(R.id.text2)).getText().toString());

        NotificationItemActivity item = opened(list, NotificationItemActivity.class);
        assertEquals("本周购买会员赠送俄语币。", text(item, R.id.textView1));
        // The read mark is posted without blocking the item screen, so the test polls; an
        // exception from posted counts as not sent yet, and the poll goes on instead of failing.
        idleUntil(() -> {
            try {
                return posted("notice/read").contains("31");
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(posted("notice/read").contains("31"));
    }

    /** A read notification shown in a row view reused from an unread one (scrolling) shows no unread mark. */
    @Test
    public void aReadNotificationShowsNoUnreadMark() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.re_temp2);
        NotificationActivity notes = opened(main, NotificationActivity.class);
        ListView list = notes.findViewById(R.id.list_temp0);
        // Exactly two items are needed: position 0 is unread and shows the mark, and position 1 is
        // read.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        View unread = list.getAdapter().getView(0, null, list);
        assertEquals(View.VISIBLE, unread.findViewById(R.id.imageTemp).getVisibility());
        // Passing the unread row as the view to reuse does what ListView recycling does while
        // scrolling, so the adapter must hide the mark for a read item, not only show it for an
        // unread one.
        View read = list.getAdapter().getView(1, unread, list);
        assertEquals("版本更新", ((TextView) read.findViewById(R.id.text1)).getText().toString());
        assertNotEquals(View.VISIBLE, read.findViewById(R.id.imageTemp).getVisibility());
    }

    /** A notice pushed to the phone, opened from 系统通知. */
    private static NoticeDetail storedNotice() throws Exception {
        MainViewActivity main = ZProgram.start();
        // The push comes before the 系统通知 screen opens, so the list loads with the stored notice in
        // it.
        JPushInterface.pushNotification(main, "系统通知", "今晚服务器维护");
        ZProgram.idle();
        tap(main, R.id.tab_my);
        tap(main, R.id.re_temp7);
        SystemNoticeActivity notices = opened(main, SystemNoticeActivity.class);
        View row = firstRow(notices.findViewById(R.id.list_temp0));
        assertEquals("今晚服务器维护", ((TextView) row.findViewById(R.id.tx_temp0)).getText().toString());
        NoticeDetail detail = opened(notices, NoticeDetail.class);
        tap(detail, R.id.bt_temp7);
        return detail;
    }

    @Test
    public void aSystemNoticeTakesAReply() throws Exception {
        NoticeDetail detail = storedNotice();
        type(detail, R.id.edt_temp1, "收到");
        type(detail, R.id.edt_temp2, "小安");
        type(detail, R.id.edt_temp3, "13800138000");
        type(detail, R.id.edt_temp4, "an@example.com");
        tap(detail, R.id.bt_temp1);
        // Waits for two things: the screen finishing and the reply's thread leaving its looper.
        idleUntil(() -> detail.isFinishing() && !looping(NoticeDetail.class));

        assertTrue(detail.isFinishing());
        // The reply's request thread has ended: none is left in Looper.loop.
        assertFalse(looping(NoticeDetail.class));
        String sent = posted("feedback/notice");
        assertTrue(sent, sent.contains("\"reply\":\"收到\"") && sent.contains("\"notice\":\"今晚服务器维护\""));
        // The first stored Reply row must hold the typed text, so the reply is saved locally as
        // well as posted.
        assertEquals("收到", org.litepal.crud.DataSupport.find(Reply.class, 1).getReply());
        // The launch registered the phone for pushes with the server.
        assertTrue(posted("device/register").contains("\"registrationId\":\"" + JPushInterface.getRegistrationID(detail) + "\""));
    }

    /** Whether a thread that a class of screen started is in Looper.loop. */
    private static boolean looping(Class<?> screen) {
        // Takes a snapshot of every live thread. A thread counts only if one of its frames is
        // Looper's loop method and another is in a nested or anonymous class of the screen; for
        // example, frames NoticeDetail$2.run and android.os.Looper.loop give true.
        for (StackTraceElement[] trace : Thread.getAllStackTraces().values()) {
            boolean loop = false, ofScreen = false;
            for (StackTraceElement f : trace) {
                // endsWith("loop") matches loop and also any method whose name ends that way.
                loop |= f.getClassName().equals("android.os.Looper") && f.getMethodName().endsWith("loop");
                ofScreen |= f.getClassName().startsWith(screen.getName() + "$");
            }
            if (loop && ofScreen) return true;
        }
        return false;
    }

    @Test
    public void anEmptyReplyIsNotSent() throws Exception {
        NoticeDetail detail = storedNotice();
        type(detail, R.id.edt_temp2, "空回复者");
        tap(detail, R.id.bt_temp1);

        // Only the name is typed, so the reply box is empty: the toast must show and no post may
        // contain the name.
        assertTrue(toasted("回复不能为空。"));
        assertFalse(posted("feedback/notice").contains("空回复者"));
    }
}
