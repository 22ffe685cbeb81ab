package com.ls.russian.ui.activity.video.v2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ls.russian.ui.activity.video.v2.ui.Run12.*;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** R26: the video tab of MainActivity: category tabs, a category's courses, search, course detail, purchased videos. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoTabTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server();
        main = main();
        main.findViewById(R.id.lin3).performClick();
        pump(2000);
    }

    @Test
    public void aCategoryTabListsItsCoursesAndACourseOpensItsDetail() throws Exception {
        int before = posts("videoGroupList", "\"video_type_id\":\"12\"");
        text(main, "考试辅导").performClick();
        pump(1000);
        assertEquals(before + 1, posts("videoGroupList", "\"video_type_id\":\"12\""));
        tap(text(main, "俄语日常会话"));
        Intent detail = next(main);
        assertEquals("vg-002", detail.getStringExtra("uuid"));

        AudioVideoDetailActivity course = open(AudioVideoDetailActivity.class, detail);
        save(course, "video-detail");
        assertNotNull(text(course, "120"));
        assertTrue(posted("videoGroupDetail"), posted("videoGroupDetail").contains("\"video_group_uuid\":\"vg-002\""));
    }

    @Test
    public void searchOpensTheMatchingCourses() throws Exception {
        EditText search = ((View) main.findViewById(R.id.nav).getParent()).findViewById(R.id.title);
        search.setText("会话");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent found = next(main);
        assertEquals("会话", found.getStringExtra("title"));

        SelectedListActivity list = open(SelectedListActivity.class, found);
        save(list, "video-search");
        assertNotNull(text(list, "俄语日常会话"));
        assertTrue(posted("videoGroupList"), posted("videoGroupList").contains("\"title\":\"会话\""));
    }

    @Test
    public void purchasedVideosNeedALogin() throws Exception {
        View shop = ((View) main.findViewById(R.id.nav).getParent()).findViewWithTag("1");
        shop.performClick();
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
        login();
        shop.performClick();
        ShopVideoActivity bought = open(ShopVideoActivity.class, next(main));
        save(bought, "video-bought");
    }
}
