package com.zalvavan.my;

import static com.zalvavan.ZProgram.opened;
import static com.zalvavan.ZProgram.row;
import static com.zalvavan.ZProgram.tap;
import static com.zalvavan.ZProgram.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zalvavan.MainViewActivity;
import com.zalvavan.ZProgram;
import com.zalvavan.logn.LognFragment;
import com.zalvavan.main.CategoryDetailActivity;
import com.zalvavan.my.browseList.BrowseListActivity;
import com.zalvavan.my.favList.FavListActivity;
import com.zalvavan.uiview.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.km7500.EYZHXX.R;

/** Job Z16: the account tab lists the user's favourite and recently read articles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class FavouritesTest {

    @Test
    public void aFavouriteOpensItsArticle() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.line_my_fav);
        FavListActivity favs = opened(main, FavListActivity.class);
        View row = row(favs, R.id.list_temp0, 0);
        assertEquals("在莫斯科租房要注意什么", ((TextView) row.findViewById(R.id.text_temp0)).getText().toString());
        row.performClick();
        CategoryDetailActivity article = opened(favs, CategoryDetailActivity.class);
        assertEquals("在莫斯科租房要注意什么", text(article, R.id.text_title));
    }

    @Test
    public void historyListsTheReadArticles() throws Exception {
        ZProgram.loggedIn();
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.line_my_browse);
        BrowseListActivity history = opened(main, BrowseListActivity.class);
        View row = row(history, R.id.list_temp0, 0);
        assertEquals("圣彼得堡的白夜", ((TextView) row.findViewById(R.id.text_temp0)).getText().toString());
    }

    @Test
    public void historyAsksALoggedOutUserToLogIn() throws Exception {
        MainViewActivity main = ZProgram.start();
        tap(main, R.id.tab_my);
        tap(main, R.id.line_my_browse);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.id_content) instanceof LognFragment);
    }
}
