package com.zalvavan.main;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.posted;
import static com.zalvavan.ZProgram.row;
import static com.zalvavan.ZProgram.shown;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.tapWord;
import static com.zalvavan.ZProgram.text;
import static com.zalvavan.ZProgram.toasted;
import static com.zalvavan.ZProgram.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;

/**
 * Job Z14: the 资讯 tab lists the articles of each category; tapping one opens it with its
 * comments, where a logged-in user comments and anyone shares.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ArticlesTest {

    /** The first article of the first category, opened from the 资讯 tab. */
    static CategoryDetailActivity firstArticle() throws Exception {
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_zixun);
        ArticalListActivity list = opened(main, ArticalListActivity.class);
        View item = row(list, R.id.list_temp0, 0);
        assertEquals("在莫斯科租房要注意什么", ((TextView) item.findViewById(R.id.text_temp0)).getText().toString());
        item.performClick();
        return opened(list, CategoryDetailActivity.class);
    }

    @Test
    public void anArticleOpensWithItsCommentsAndTakesANewOne() throws Exception {
        ZProgram.loggedIn();
        CategoryDetailActivity article = firstArticle();
        assertEquals("在莫斯科租房要注意什么", text(article, R.id.text_title));
        View comment = row(article, R.id.list_temp1, 0);
        assertEquals("押金一定要写进合同。", ((TextView) comment.findViewById(R.id.comment_text)).getText().toString());

        type(article, R.id.comment_edit, "谢谢分享");
        tap(article, R.id.send_button);
        idleUntil(() -> toasted("评论提交成功,等待审核。"));

        assertTrue(toasted("评论提交成功,等待审核。"));
        String sent = posted("article/comment");
        assertTrue(sent, sent.contains("\"comment\":\"谢谢分享\"") && sent.contains("\"article_id\":\"101\""));
    }

    @Test
    public void allCommentsOpenFromTheBubble() throws Exception {
        CategoryDetailActivity article = firstArticle();
        tapWord(article, "评论");
        CommentActivity comments = opened(article, CommentActivity.class);
        shown(comments, R.id.list_temp0);
        View first = row(comments, R.id.list_temp0, 0);
        assertEquals("娜塔莎", ((TextView) first.findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void commentingAsksALoggedOutUserToLogIn() throws Exception {
        CategoryDetailActivity article = firstArticle();
        type(article, R.id.comment_edit, "你好");
        tap(article, R.id.send_button);
        opened(article, LognActivity.class);
    }

    @Test
    public void shareOpensTheShareSheet() throws Exception {
        CategoryDetailActivity article = firstArticle();
        tapWord(article, "分享");
        assertTrue(article.getSupportFragmentManager().findFragmentByTag("share") instanceof ShareFragmentDialog);
    }
}
