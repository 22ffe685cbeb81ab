/*
 * Drives the article screens through the running app under Robolectric. Each test starts the main
 * screen with ZProgram, taps through to a screen, and then checks the toasts and the JSON bodies
 * that posted returns for an endpoint path. writeScreen is the shared route from the 资讯 tab's list
 * to the writing screen. It is only used after loggedIn, because the logged-out test shows the
 * same list sending the user to login. Toasts and posts can carry over between tests, so the
 * checks look for specific text with contains.
 */
package com.zalvavan.main;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.row;
import static com.zalvavan.ZProgram.posted;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.tapWord;
import static com.zalvavan.ZProgram.text;
import static com.zalvavan.ZProgram.toasted;
import static com.zalvavan.ZProgram.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.my.userarticallist.UserArticalListActivity;
import com.zalvavan.my.userarticallist.UserArticlaDetailActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;

/**
 * A logged-in user writes an article from the 资讯 tab and reads their own articles from
 * the account tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class WriteArticleTest {

    private static WriteArticleActivity writeScreen() throws Exception {
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_zixun);
        ArticalListActivity list = opened(main, ArticalListActivity.class);
        tapWord(list, "发布资讯");
        WriteArticleActivity write = opened(list, WriteArticleActivity.class);
        // one header: the other program's article bar and tabs are not on this screen
        assertNull(write.findViewById(R.id.item1));
        return write;
    }

    @Test
    public void aWrittenArticleIsSentForReview() throws Exception {
        ZProgram.loggedIn();
        WriteArticleActivity write = writeScreen();
        type(write, R.id.title, "喀山一日");
        type(write, R.id.edit_context, "喀山的清真寺很美。");
        tap(write, R.id.comment_article);
        // The checks wait until the screen starts finishing, which marks a completed submit.
        // Asserting earlier could miss the toast and the post.
        idleUntil(write::isFinishing);

        assertTrue(toasted("资讯提交成功，等待审核。"));
        String sent = posted("article/write");
        // The body must carry both the typed title and category "1". Passing sent as the message
        // prints the whole body when this fails.
        assertTrue(sent, sent.contains("\"title\":\"喀山一日\"") && sent.contains("\"category\":\"1\""));
    }

    @Test
    public void emptyTextIsNotSent() throws Exception {
        ZProgram.loggedIn();
        WriteArticleActivity write = writeScreen();
        type(write, R.id.title, "无正文");
        tap(write, R.id.comment_article);

        assertTrue(toasted("内容不能为空"));
        // posted may hold bodies from other tests, so this only checks that no body carries this
        // title. A title with empty text must not reach article/write.
        assertFalse(posted("article/write").contains("无正文"));
    }

    @Test
    public void writingAsksALoggedOutUserToLogIn() throws Exception {
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_zixun);
        ArticalListActivity list = opened(main, ArticalListActivity.class);
        // Logged out, the list's publish control opens LognActivity instead of the writing screen.
        // The opened call is the assertion here.
        tap(list, R.id.fubu_text);
        opened(list, LognActivity.class);
    }

    @Test
    public void myArticlesListAndOpen() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.my_atical_list);
        UserArticalListActivity mine = opened(main, UserArticalListActivity.class);
        View row = row(mine, R.id.list_temp0, 0);
        assertEquals("我的第一篇俄语日记", ((TextView) row.findViewById(R.id.text_temp0)).getText().toString());
        row.performClick();
        UserArticlaDetailActivity detail = opened(mine, UserArticlaDetailActivity.class);
        // The detail text arrives after the screen opens, so the test waits for its Russian start
        // before comparing the full text.
        idleUntil(() -> text(detail, R.id.text_temp4).startsWith("Сегодня"));
        assertEquals("Сегодня я выучил десять слов.", text(detail, R.id.text_temp4));
    }
}
