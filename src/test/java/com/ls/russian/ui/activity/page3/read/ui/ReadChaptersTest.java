/*
 * Starts the reading course detail directly by Intent, with group vg-r1 and author au-001, against
 * the VideoRun server, and taps through to its chapters. The helpers split the flow. course opens
 * the detail, chapters taps its title and opens the ClassDetailActivity that tap started,
 * tapSection expands a group and taps one of its sections, and send types into the write_pop
 * dialog and posts. Checks rest on shown texts and on request bodies recorded by posted, with pump
 * waits between steps.
 */
package com.ls.russian.ui.activity.page3.read.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ls.russian.ui.activity.video.v2.ui.VideoRun.*;
import static com.ls.russian.ui.activity.ScreenRun.field;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.ScreenRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Dead (started by Intent as MarketFragment does, then tapped through): the course's chapters, a free one
 * opens its lesson, a locked one the pay popup; the comment detail, extended learning and the word list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadChaptersTest {

    private static ReadDetailActivity course() throws Exception {
        // The server is set up before the activity opens and sends its first requests.
        server();
        return open(ReadDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity.class)
                .putExtra("video_group_uuid", "vg-r1").putExtra("authorUUID", "au-001"));
    }

    /** The course header tapped: the chapters screen, its chapter list shown over it. */
    private static ClassDetailActivity chapters(ReadDetailActivity read) throws Exception {
        // The course title opens the chapters. The started Intent is checked for
        // ClassDetailActivity and then opened as it is, so its extras carry over.
        tap(text(read, "俄语短篇精读"));
        Intent next = next(read);
        assertEquals(ClassDetailActivity.class.getName(), next.getComponent().getClassName());
        return open(ClassDetailActivity.class, next);
    }

    /** Taps chapter group g open in the shown chapter list, then its section s. */
    private static void tapSection(Activity screen, int g, int s) throws Exception {
        // getFlatListPosition turns a packed group or child position into a row index. getChildAt
        // counts only laid-out children, so the two agree only while the list shows from its first
        // row.
        ExpandableListView list = ScreenRun.first(screen.getWindow().getDecorView(), ExpandableListView.class, true);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g));
        list.performItemClick(list.getChildAt(flat), flat, 0);
        // Tapping the group expands it, and the wait lets its children be laid out. The child's
        // flat position then counts them; for example, with group 0 at flat 0, section 0 of that
        // group is at flat 1.
        pump(300);
        flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, s));
        list.performItemClick(list.getChildAt(flat), flat, 0);
        pump(1500);
    }

    private static View tag(View root, String tag) {
        return ScreenRun.find(root, tag, null);
    }

    /** The shown view of the screen with the text, checked to be laid out. */
    private static View shown(Activity screen, String text) {
        return ScreenRun.shown(screen.getWindow().getDecorView(), null, text);
    }

    /** The comment input the screen shows, its text typed, sent with its 发送 button, then closed with back. */
    private static void send(android.support.v4.app.FragmentActivity screen, String typed) throws Exception {
        pump(300);
        // The write_pop fragment is the dialog that the tap before this call opened, and its
        // Dialog window holds the input and the 发送 button.
        android.app.Dialog dialog = ((android.support.v4.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("write_pop")).getDialog();
        View input = dialog.getWindow().getDecorView();
        ScreenRun.first(input, android.widget.EditText.class, true).setText(typed);
        tap(text(input, "发送"));
        pump(1500);
        // Back closes the dialog only if sending left it open, so the next tap lands on the screen
        // below.
        if (dialog.isShowing()) dialog.onBackPressed();
        pump(300);
    }

    @Test
    public void chaptersPlayFreePayLocked() throws Exception {
        ClassDetailActivity cd = chapters(course());
        assertNotNull(text(cd, "第二章 发音"));

        // Group 0, section 0 is free. Its lesson opens on the page, and the lesson request names
        // video_uuid v-101.
        tapSection(cd, 0, 0);
        assertNotNull(text(cd, "生词 12"));
        assertNotNull(text(cd, "精读打卡"));
        assertNotNull(text(cd, "生词表很有用。"));
        assertTrue(posted("readCourseLesson"), posted("readCourseLesson").contains("\"video_uuid\":\"v-101\""));

        // 目录 brings the chapter list back over the page before group 1 is tapped.
        tap(shown(cd, "目录"));
        pump(1000);
        tapSection(cd, 1, 0);
        save(cd, "class-detail-pay");
        assertNotNull(text(cd, "会员¥29"));
        assertNotNull(text(cd, "¥0.0"));
        // replace turns a record that holds only empty arrays into the empty string, so any
        // payment call carrying data fails this check. A locked section must also send no lesson
        // request for v-201.
        assertEquals("", posted("payVideoSections").replace("[]", ""));
        assertTrue(posted("readCourseLesson"), !posted("readCourseLesson").contains("v-201"));

        // the popup: its intro goes on only with the agreement ticked; the catalog orders the checked chapter by Alipay, which answers unpaid
        login();
        // The pay popup is the fragment tagged 123. Its child pages are the intro at index 0 and
        // the catalog at index 1.
        app.coupon.VideoPayFragment pay = (app.coupon.VideoPayFragment) cd.getSupportFragmentManager().findFragmentByTag("123");
        java.util.List<android.support.v4.app.Fragment> pages = pay.getChildFragmentManager().getFragments();
        app.coupon.VideoIntroFragment intro = (app.coupon.VideoIntroFragment) pages.get(0);
        // The intro's go-on badge refuses with a toast until the agreement is ticked, and only
        // then moves the pager to page 1.
        tap(intro.binding.textBadge);
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("请先同意购买协议"));
        tap(shown(cd, "同意购买协议"));
        tap(intro.binding.textBadge);
        pump(300);
        assertEquals(1, pay.binding.viewPager.getCurrentItem());
        app.databinding.PopVideoPayV3Index1Binding catalog = ((app.coupon.VideoCatalogFragment) pages.get(1)).binding;
        // The check box of the second catalog row, whose chapter the order below must carry.
        View ticked = catalog.listView.getChildAt(1).findViewById(com.ls.russian.R.id.check);
        tap(ticked);
        // getLocationOnScreen fills at with x and y. The row's bottom, y plus height, must not
        // pass the decor view's height, so the ticked row stays inside the window.
        int[] at = new int[2];
        ticked.getLocationOnScreen(at);
        assertTrue("the ticked row is on the screen", ticked.getHeight() > 0 && at[1] + ticked.getHeight() <= cd.getWindow().getDecorView().getHeight());
        drain(cd);
        View alipay = text(catalog.getRoot(), "支付宝支付");
        assertTrue(alipay.getHeight() > 0);
        tap(alipay);
        pump(1500);
        save(cd, "class-detail-pay-unpaid");
        // The Alipay tap sends payMethod 1 together with the ticked chapter. The answer is a user
        // cancel, shown as a toast, so no activity is started.
        assertTrue(posted("payVideoSections"), posted("payVideoSections").contains("\"payMethod\":\"1\""));
        assertTrue(posted("payVideoSections"), posted("payVideoSections").contains("v-201"));
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("支付失败: 用户取消"));
        assertEquals(null, shadowOf(cd).getNextStartedActivity());

        // the coupons control opens the coupon popup over the page; a typed code is redeemed on its 优惠码 tab
        tap(text(catalog.getRoot(), "优惠券"));
        pump(1000);
        tap(shown(cd, "优惠码"));
        pump(300);
        field(cd.getWindow().getDecorView(), "请输入优惠码").setText("READ-50");
        tap(shown(cd, "兑换"));
        pump(1000);
        assertTrue(posted("exchangeVideo"), posted("exchangeVideo").contains("\"redeem_code\":\"READ-50\""));
    }

    @Test
    public void commentDetailExtendedLearningAndWordList() throws Exception {
        ReadDetailActivity read = course();
        login();
        // The view showing 0 in row 3 of the detail's list opens CommentDetailActivity once the
        // user is logged in.
        tap(text(row(read.getWindow().getDecorView(), 3), "0"));
        Intent next = next(read);
        assertEquals(CommentDetailActivity.class.getName(), next.getComponent().getClassName());
        CommentDetailActivity comment = open(CommentDetailActivity.class, next);
        assertNotNull(text(comment, "同意，我也每天读。"));
        // the write control (tag 1) answers the comment, a reply row answers that reply
        View write = tag(comment.getWindow().getDecorView(), "1");
        assertTrue(write.getHeight() > 0);
        tap(write);
        send(comment, "写得真好");
        assertTrue(posted("readCourseComment"), posted("readCourseComment").contains("\"comment_text\":\"写得真好\""));
        // Tapping the comment's text starts a reply to that comment instead of a new comment.
        tap(text(comment, "同意，我也每天读。"));
        send(comment, "我也是");
        // The record is a JSON array of bodies, so the last one is the reply. It must carry the
        // tapped comment's comment_id 11 and reply_user_uuid u2002.
        org.json.JSONArray replies = new org.json.JSONArray(posted("readCourseComment"));
        org.json.JSONObject reply = replies.getJSONObject(replies.length() - 1);
        assertEquals("我也是", reply.getString("comment_text"));
        assertEquals("11", reply.getString("comment_id"));
        assertEquals("u2002", reply.getString("reply_user_uuid"));

        // The chapters are opened again from the same detail, after the comment screen.
        ClassDetailActivity cd = chapters(read);
        // Section 1 of group 0 is lesson v-102, and its extended learning request names it.
        tapSection(cd, 0, 1);
        tap(shown(cd, "拓展学习"));
        next = next(cd);
        assertEquals(ExtendedLearningActivity.class.getName(), next.getComponent().getClassName());
        ExtendedLearningActivity extended = open(ExtendedLearningActivity.class, next);
        assertNotNull(text(extended, "背景：写于1886年。"));
        assertTrue(posted("readCourseExtend"), posted("readCourseExtend").contains("\"video_uuid\":\"v-102\""));

        // 单词本 is tapped on the chapters page, because next(cd) reads the Intent that cd started.
        tap(shown(cd, "单词本"));
        next = next(cd);
        assertEquals(WordListActivity.class.getName(), next.getComponent().getClassName());
        WordListActivity words = open(WordListActivity.class, next);
        save(words, "word-list");
        assertNotNull(text(words, "книга"));
        assertNotNull(text(words, "2个"));
    }

    /** ReadDetailActivity.onEvent(2): the chapters that come before the list's first layout show in the course header once it is laid out. */
    @Test
    public void chaptersBeforeTheFirstLayoutShowInTheHeader() throws Exception {
        server();
        org.robolectric.android.controller.ActivityController<ReadDetailActivity> c = org.robolectric.Robolectric.buildActivity(ReadDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity.class).putExtra("video_group_uuid", "vg-r1").putExtra("authorUUID", "au-001"));
        // Only create runs first, and the wait lets the chapters arrive before the list has ever
        // been laid out. start through visible then lays it out, and the first chapter must still
        // show in the header.
        c.create();
        pump(1500);
        c.start().postCreate(null).resume().visible();
        pump(500);
        assertNotNull(text(c.get(), "第一章 字母"));
    }
}
