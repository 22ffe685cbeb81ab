package com.zalvavan.my;

import static com.zalvavan.ZProgram.idleUntil;
import static com.zalvavan.ZProgram.laidOut;
import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.posted;
import static com.zalvavan.ZProgram.row;
import static com.zalvavan.ZProgram.shown;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.tapWord;
import static com.zalvavan.ZProgram.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.logn.LognFragment;
import com.zalvavan.main.ArticlesTest;
import com.zalvavan.main.CategoryDetailActivity;
import com.zalvavan.my.browseList.BrowseListActivity;
import com.zalvavan.my.favList.FavListActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;

import cn.km7500.EYZHXX.R;

/** The account tab lists the user's favourite and recently read articles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class FavouritesTest {

    /**
     * The home tab lists every article; the star of one opened there (with its title and author)
     * puts it in 我的收藏, and a second tap takes it out again.
     */
    @Test
    public void theStarOfAnArticleMakesItAFavourite() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        laidOut(main);
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.list_temp1)).getChildCount());
        tapWord(main, "圣彼得堡的白夜");
        CategoryDetailActivity article = opened(main, CategoryDetailActivity.class);
        assertEquals("圣彼得堡的白夜", text(article, R.id.text_title));
        assertEquals("娜塔莎", text(article, R.id.text_author));
        tapWord(article, "收藏");
        assertTrue(posted("article/favorite").contains("\"article_id\":\"102\",\"status\":\"1\""));

        tap(main, R.id.tab_my);
        tapWord(main, "我的收藏");
        FavListActivity favs = opened(main, FavListActivity.class);
        shown(favs, R.id.list_temp0);
        View row = row(favs, R.id.list_temp0, 2); // after the two favourites of the data
        assertEquals("圣彼得堡的白夜", ((TextView) row.findViewById(R.id.text_temp0)).getText().toString());

        tapWord(article, "收藏");
        assertFalse(ZProgram.get("article/favorites").contains("圣彼得堡的白夜"));
    }

    /** A list of a logged-in user's Mine tab (我的收藏, 浏览历史), opened by its word, its first rows listed. */
    private static <T extends android.app.Activity> T mine(String word, Class<T> cls) throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tapWord(main, word);
        T list = opened(main, cls);
        row(list, R.id.list_temp0, 1);
        return list;
    }

    /** A favourite hands only its id, title, picture and short text: the article is loaded by its id. */
    @Test
    public void favouritesOpenTheirArticles() throws Exception {
        FavListActivity favs = mine("我的收藏", FavListActivity.class);
        for (String[] a : new String[][] {ArticlesTest.RENT, ArticlesTest.PANCAKES}) {
            tapWord(favs, a[0]);
            ArticlesTest.shows(opened(favs, CategoryDetailActivity.class), a);
        }
    }

    @Test
    public void theStarOfAFavouriteRemovesItOnTheFirstTap() throws Exception {
        FavListActivity favs = mine("我的收藏", FavListActivity.class);
        tapWord(favs, "谢肉节吃薄饼");
        CategoryDetailActivity article = ArticlesTest.shows(opened(favs, CategoryDetailActivity.class), ArticlesTest.PANCAKES);
        ImageView star = article.findViewById(R.id.star_imageview);
        assertEquals(R.drawable.icon_completed, shadowOf(star.getDrawable()).getCreatedFromResId());
        tapWord(article, "收藏");
        idleUntil(() -> shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.icon_uncompleted);
        assertTrue(posted("article/favorite").contains("\"article_id\":\"103\",\"status\":\"0\""));
        assertFalse(ZProgram.get("article/favorites").contains("谢肉节吃薄饼"));

        // the next tap adds it again, as the other tests of this run find it
        tapWord(article, "收藏");
        idleUntil(() -> ZProgram.get("article/favorites").contains("谢肉节吃薄饼"));
        assertTrue(ZProgram.get("article/favorites").contains("谢肉节吃薄饼"));
    }

    /** A history row hands only its id, title, picture and short text: the article is loaded by its id. */
    @Test
    public void historyRowsOpenTheirArticles() throws Exception {
        BrowseListActivity history = mine("浏览历史", BrowseListActivity.class);
        for (String[] a : new String[][] {ArticlesTest.WHITE_NIGHTS, ArticlesTest.RENT}) {
            tapWord(history, a[0]);
            ArticlesTest.shows(opened(history, CategoryDetailActivity.class), a);
        }
    }

    @Test
    public void historyListsTheReadArticles() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.line_my_browse);
        BrowseListActivity history = opened(main, BrowseListActivity.class);
        shown(history, R.id.list_temp0);
        View row = row(history, R.id.list_temp0, 0);
        assertEquals("圣彼得堡的白夜", ((TextView) row.findViewById(R.id.text_temp0)).getText().toString());
    }

    /** A history row shows when its article was published, as the server gives it. */
    @Test
    public void historyRowsShowTheirTime() throws Exception {
        ZProgram.answer("article/history", "{\"error\":0,\"page_count\":1,\"result\":["
                + "{\"id\":\"102\",\"title\":\"圣彼得堡的白夜\",\"time_tran\":\"2天前\"},"
                + "{\"id\":\"101\",\"title\":\"在莫斯科租房要注意什么\",\"time_tran\":\"3天前\"}]}");
        try {
            BrowseListActivity history = mine("浏览历史", BrowseListActivity.class);
            View row = row(history, R.id.list_temp0, 0);
            assertEquals("2天前", ((TextView) row.findViewById(R.id.date_temp0)).getText().toString());
        } finally {
            ZProgram.answer("article/history", new String(Files.readAllBytes(Paths.get("stubs/server-data/article/history.json")), "UTF-8"));
        }
    }

    @Test
    public void historyAsksALoggedOutUserToLogIn() throws Exception {
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.line_my_browse);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.id_content) instanceof LognFragment);
    }
}
