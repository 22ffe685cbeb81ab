/*
 * Robolectric tests of the article screens. They reach the list from the 资讯 tab, the home slider
 * and the home list, then open an article, read its comments, comment and share. ZProgram starts
 * the app and waits, and ApiServer supplies and records the data. The shows helper checks an
 * opened CategoryDetailActivity against a four-field array of title, author, time and body HTML.
 * Pictures are checked by the pixel at (0,0), with native graphics so that bitmaps hold real
 * colours. Two tests replace server answers or the OkGo client, restoring the answer in finally.
 */
package com.zalvavan.main;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.laidOut;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.lzy.okgo.OkGo;
import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.logn.LognFragment;
import com.zalvavan.menu.StudyFragment;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.km7500.EYZHXX.R;
import okhttp3.Dispatcher;

/**
 * The 资讯 tab lists the articles of each category; tapping one opens it with its
 * comments, where a logged-in user comments and anyone shares.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArticlesTest {

    /** Articles of the stand-in's data: title, author, time and body. */
    public static final String[] RENT = {"在莫斯科租房要注意什么", "阿廖沙", "3天前", "<p>先看合同，再看押金。</p>"};
    /**
     * Same field order as RENT; this is the 旅游 category's article.
     */
    public static final String[] WHITE_NIGHTS = {"圣彼得堡的白夜", "娜塔莎", "2天前", "<p>六月的夜晚天不黑。</p>"};
    /**
     * This is the 文化 category's article.
     */
    public static final String[] PANCAKES = {"谢肉节吃薄饼", "伊万", "1天前", "<p>谢肉节一整周都吃薄饼。</p>"};

    /** Waits for the opened article to show the title, author, time and body of expected. */
    public static CategoryDetailActivity shows(CategoryDetailActivity article, String[] expected) throws Exception {
        // The author is filled in when the article's answer arrives, so the wait keys on it before
        // the title and time are compared.
        idleUntil(() -> expected[1].equals(text(article, R.id.text_author)));
        assertEquals(expected[0], text(article, R.id.text_title));
        assertEquals(expected[1], text(article, R.id.text_author));
        assertEquals(expected[2], text(article, R.id.text_time));
        // the host's WebView draws no page, so it takes no height: its page is what it was given
        WebView body = article.findViewById(R.id.web_content);
        assertTrue(body.isShown());
        // The body is compared with the HTML handed to loadDataWithBaseURL, exactly as it was
        // given.
        assertEquals(expected[3], shadowOf(body).getLastLoadDataWithBaseURL().data);
        return article;
    }

    /** The first article of the first category, opened from the 资讯 tab. */
    static CategoryDetailActivity firstArticle() throws Exception {
        ArticalListActivity list = articleList();
        View item = row(list, R.id.list_temp0, 0);
        // Row 0 of the first category has to be the moscow-rent article, id 101.
        assertEquals("在莫斯科租房要注意什么", ((TextView) item.findViewById(R.id.text_temp0)).getText().toString());
        item.performClick();
        return opened(list, CategoryDetailActivity.class);
    }

    @Test
    public void anArticleOpensWithItsCommentsAndTakesANewOne() throws Exception {
        // The user is logged in before start, so sending posts the comment instead of opening the
        // login screen.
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
        // The body has to carry the typed text and article 101's id.
        assertTrue(sent, sent.contains("\"comment\":\"谢谢分享\"") && sent.contains("\"article_id\":\"101\""));
    }

    @Test
    public void allCommentsOpenFromTheBubble() throws Exception {
        CategoryDetailActivity article = firstArticle();
        // The bubble is found by its word 评论 and then tapped.
        tapWord(article, "评论");
        CommentActivity comments = opened(article, CommentActivity.class);
        // The comments list has to take room on the laid-out screen before its rows are read.
        shown(comments, R.id.list_temp0);
        View first = row(comments, R.id.list_temp0, 0);
        assertEquals("娜塔莎", ((TextView) first.findViewById(R.id.title_text)).getText().toString());
    }

    /** The home slider shows each article's picture and hands only the id: the article is loaded by it. */
    @Test
    public void sliderPicturesOpenTheirArticles() throws Exception {
        MainViewActivity main = ZProgram.start();
        ViewPager slider = main.findViewById(R.id.id_viewpager);
        // The wait lasts until the slider's answer has given it an adapter with both pages.
        idleUntil(() -> slider.getAdapter() != null && slider.getAdapter().getCount() == 2);
        String[][] articles = {RENT, WHITE_NIGHTS};
        // These are the expected pixels at (0,0) of page 0's and page 1's pictures.
        int[] skies = {0xFF78AADC, 0xFFE6E1FA};
        for (int page = 0; page < 2; page++) {
            // With false the page changes at once, with no scroll animation left for the looper.
            slider.setCurrentItem(page, false); // the user's swipe
            laidOut(main);
            // Each page's ImageView is tagged with its position, so the boxed page number finds
            // it.
            ImageView picture = slider.findViewWithTag(page);
            assertTrue(picture.isShown() && picture.getWidth() > 0 && picture.getHeight() > 0);
            // the article's own picture as the stand-in serves it (upload/article/<id>.png: its sky's colour)
            idleUntil(() -> picture.getDrawable() instanceof BitmapDrawable);
            assertEquals(skies[page], ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0));
            picture.performClick();
            // The slider hands over only the id, so matching all four fields shows that the
            // article was loaded by it.
            shows(opened(main, CategoryDetailActivity.class), articles[page]);
        }
    }

    /** On a slow network the user turns to another tab before the slider's answer comes: the late answer is dropped. */
    @Test
    public void sliderAnswerAfterLeavingHomeIsDropped() throws Exception {
        // The latch holds the executor's single thread, so every request handed to it waits until
        // countDown.
        CountDownLatch network = new CountDownLatch(1);
        ExecutorService slow = Executors.newSingleThreadExecutor();
        slow.execute(() -> {
            try {
                network.await();
            } catch (InterruptedException ignored) {
            }
        });
        // OkGo's client now dispatches its calls on that blocked executor, which delays every
        // answer until after the tab switch.
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder().dispatcher(new Dispatcher(slow)).build());
        try {
            MainViewActivity main = ZProgram.start();
            ViewPager slider = main.findViewById(R.id.id_viewpager);
            tap(main, R.id.tab_study);
            network.countDown();
            ZProgram.idle(); // the answers come in
            // An adapter that stays null shows that the late slider answer was not applied to the
            // pager.
            assertNull(slider.getAdapter());
            assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.id_content) instanceof StudyFragment);
        } finally {
            // Counting down again releases the blocked thread if the test failed before the first
            // countDown, and on a latch already at zero it does nothing.
            network.countDown();
            slow.shutdown();
        }
    }

    /** The home list shows each article's thumbnail, and an article opened from it shows its picture. */
    @Test
    public void homeArticlesShowTheirPictures() throws Exception {
        MainViewActivity main = ZProgram.start();
        int[] skies = {0xFF78AADC, 0xFFE6E1FA};
        for (int position = 0; position < 2; position++) {
            // Thumbnails of home rows 0 and 1 are expected to have the same first pixels as the
            // slider's pictures.
            ImageView thumb = row(main, R.id.list_temp1, position).findViewById(R.id.img_temp0);
            idleUntil(() -> thumb.getDrawable() instanceof BitmapDrawable);
            assertEquals(skies[position], ((BitmapDrawable) thumb.getDrawable()).getBitmap().getPixel(0, 0));
        }
        row(main, R.id.list_temp1, 0).performClick();
        CategoryDetailActivity article = shows(opened(main, CategoryDetailActivity.class), RENT);
        ImageView picture = article.findViewById(R.id.conten_image);
        laidOut(article);
        idleUntil(() -> picture.getDrawable() instanceof GlideBitmapDrawable);
        // Glide keeps a picture without transparency at 5, 6 and 5 bits of red, green and blue
        assertEquals(skies[0] & 0xFFF8FCF8, ((GlideBitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0) & 0xFFF8FCF8);
        // below it the other article of its category (留学), with its picture and comment count
        View related = row(article, R.id.list_temp0, 0);
        assertEquals("去俄罗斯读预科", ((TextView) related.findViewById(R.id.text_temp0)).getText().toString());
        ImageView relatedPicture = related.findViewById(R.id.img_temp0);
        idleUntil(() -> relatedPicture.getDrawable() instanceof BitmapDrawable);
        assertEquals(0xFFC8D2E1, ((BitmapDrawable) relatedPicture.getDrawable()).getBitmap().getPixel(0, 0));
        // dz_num_temp0 shows the related article's comment count, "1".
        assertEquals("1", ((TextView) related.findViewById(R.id.dz_num_temp0)).getText().toString());
    }

    /** Each category's tab lists that category's articles alone. */
    @Test
    public void eachCategoryTabListsItsOwnArticles() throws Exception {
        ArticalListActivity list = articleList();
        // Each row lists a category name followed by its titles in list order, so tab.length - 1
        // is the count expected. For 留学 that is 2.
        String[][] tabs = {{"留学", RENT[0], "去俄罗斯读预科"}, {"旅游", WHITE_NIGHTS[0]}, {"文化", PANCAKES[0]}};
        for (String[] tab : tabs) {
            View page = categoryPage(list, tab[0]);
            for (int i = 1; i < tab.length; i++) {
                // Title i of a row is expected at list position i - 1.
                assertEquals(tab[i], ((TextView) row(page, R.id.list_temp0, i - 1).findViewById(R.id.text_temp0)).getText().toString());
            }
            // The category name is the failure message, so a mismatch names the tab.
            assertEquals(tab[0], tab.length - 1, ((RecyclerView) page.findViewById(R.id.list_temp0)).getAdapter().getItemCount());
        }
    }

    /** The article list opened from the start by 资讯. */
    private static ArticalListActivity articleList() throws Exception {
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_zixun);
        return opened(main, ArticalListActivity.class);
    }

    /** The page the category's tab turned the list to. */
    private static View categoryPage(ArticalListActivity list, String category) throws Exception {
        ViewPager pager = list.findViewById(R.id.pager);
        tapWord(list, category);
        // The fragment of the current page is taken from the adapter, and its view holds that
        // page's own list_temp0.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    /** Each article of 留学 lists its own comments: 101 its one, 104 none (not 101's). */
    @Test
    public void eachArticleListsItsOwnComments() throws Exception {
        ArticalListActivity list = articleList();
        View page = categoryPage(list, "留学");
        // Row 0 of 留学 is article 101 and row 1 is article 104.
        row(page, R.id.list_temp0, 0).performClick();
        CategoryDetailActivity rent = shows(opened(list, CategoryDetailActivity.class), RENT);
        assertEquals("押金一定要写进合同。", ((TextView) row(rent, R.id.list_temp1, 0).findViewById(R.id.comment_text)).getText().toString());

        row(page, R.id.list_temp0, 1).performClick();
        CategoryDetailActivity school = shows(opened(list, CategoryDetailActivity.class),
                new String[] {"去俄罗斯读预科", "玛莎", "5天前", "<p>预科一年，先把俄语学好。</p>"});
        // Waiting for 104's comments request first means an empty list left before the answer
        // cannot pass as the result.
        idleUntil(() -> posted("article/comments").contains("\"article_id\":\"104\""));
        ZProgram.idle(); // the answer to that request handled
        assertEquals(0, ((RecyclerView) school.findViewById(R.id.list_temp1)).getAdapter().getItemCount());
    }

    @Test
    public void commentingAsksALoggedOutUserToLogIn() throws Exception {
        CategoryDetailActivity article = firstArticle();
        type(article, R.id.comment_edit, "你好");
        tap(article, R.id.send_button);
        // Logged out, the send button starts LognActivity instead of posting anything.
        opened(article, LognActivity.class);
    }

    @Test
    public void shareOpensTheShareSheet() throws Exception {
        CategoryDetailActivity article = firstArticle();
        tapWord(article, "分享");
        // The share sheet is found by its fragment tag "share".
        assertTrue(article.getSupportFragmentManager().findFragmentByTag("share") instanceof ShareFragmentDialog);
    }

    /** A comment the server turns down (an expired login) stays in the box, and no success is told. */
    @Test
    public void aRefusedCommentStaysInTheBox() throws Exception {
        ZProgram.loggedIn();
        CategoryDetailActivity article = firstArticle();
        // The refusal stays in place until the finally block restores the file's answer.
        ZProgram.answer("article/comment", "{\"error\":1,\"result\":\"登录已过期\"}");
        try {
            type(article, R.id.comment_edit, "写得真好");
            tap(article, R.id.send_button);
            // The wait lasts until the comment has reached the server, and the following idle lets
            // its refusal be handled.
            idleUntil(() -> posted("article/comment").contains("写得真好"));
            ZProgram.idle();

            assertEquals("写得真好", text(article, R.id.comment_edit));
            assertFalse(toasted("评论提交成功,等待审核。"));
        } finally {
            ZProgram.answer("article/comment", new String(Files.readAllBytes(Paths.get("stubs/server-data/article/comment.json")), "UTF-8"));
        }
    }

    /** The home's article list, left for the login its 发布 asks for and come back to by Back, still lists its articles. */
    @Test
    public void theHomeArticleListShowsItsArticlesAfterTheLogin() throws Exception {
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.more_info1);
        // more_info1 opens the home article list, and its 发布 asks for a login by showing
        // LognFragment.
        tap(main, R.id.fubu_text);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.id_content) instanceof LognFragment);
        // Back pops the login and returns to the list fragment, whose rows must then be bound
        // again.
        main.onBackPressed();
        ZProgram.idle();

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.id_content) instanceof ArticalListFragment);
        // The list has to exist in the view tree before row() waits on its adapter.
        assertNotNull("the list shows no page", main.findViewById(R.id.list_temp0));
        View item = row(main, R.id.list_temp0, 0);
        assertEquals(RENT[0], ((TextView) item.findViewById(R.id.text_temp0)).getText().toString());
    }
}
