package com.ls.russian.ui.activity.video.v3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ls.russian.ui.activity.video.v2.ui.VideoRun.*;

import android.content.Intent;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Dead (started by Intent): the classroom lists its courses as it opens; a course needs a login, then opens the
 * free-time class (its category tabs, its purchased videos) or the theme class (its course rows); the chapter-done page
 * lists the course's chapters, the assistants page its rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClassroomTest {

    @Test
    public void classroomListsCoursesAndOpensAClass() throws Exception {
        server();
        ClassroomActivity room = open(ClassroomActivity.class, new Intent(RuntimeEnvironment.getApplication(), ClassroomActivity.class));
        save(room, "classroom");
        assertNotNull(text(room, "俄语日常会话"));

        tap(row(room.binding.recyclerView, 0));
        assertEquals(LoginActivity.class.getName(), next(room).getComponent().getClassName());
        login();
        tap(row(room.binding.recyclerView, 0));
        Intent next = next(room);
        assertEquals(TimeFreeActivity.class.getName(), next.getComponent().getClassName());
        TimeFreeActivity free = open(TimeFreeActivity.class, next);
        save(free, "time-free");
        assertNotNull(text(free, "考试辅导"));
        assertNotNull(text(free, "TRKI一级备考"));
        android.view.View bought = text(free, "已购视频");
        assertTrue(bought.getHeight() > 0);
        tap(bought);
        assertEquals(com.ls.russian.ui.activity.video.v2.ui.ShopVideoActivity.class.getName(), next(free).getComponent().getClassName());

        // the theme course's own row opens the theme class
        tap(com.ls.russian.ui.activity.ScreenRun.shown(room.binding.recyclerView2, null, "主题课堂：在莫斯科点餐"));
        next = next(room);
        assertEquals(ThemeActivity.class.getName(), next.getComponent().getClassName());
        ThemeActivity theme = open(ThemeActivity.class, next);
        assertNotNull(text(theme, "主题课堂"));
        save(theme, "theme");
        // its list starts right under the title bar, not halfway down the page
        int[] bar = new int[2], list = new int[2];
        theme.findViewById(com.ls.russian.R.id.all_top).getLocationOnScreen(bar);
        theme.listView.getLocationOnScreen(list);
        int gap = list[1] - bar[1] - theme.findViewById(com.ls.russian.R.id.all_top).getHeight();
        assertTrue("list " + gap + " px below the bar", gap >= 0 && gap < 8 * theme.getResources().getDisplayMetrics().density);
        // its rows draw: the first laid-out row holds the course the stand-in finds by that title (its cover image is the row's only bound view)
        android.view.View course = row(theme.listView, 0);
        assertTrue(course != null && course.getHeight() > 0);
        app.databinding.ItemThemeBinding item = android.databinding.DataBindingUtil.getBinding(course);
        assertEquals("主题课堂：在莫斯科点餐", item.getData().getTitle());
        // the course's picture, served by the stand-in, fills the row's cover
        for (int i = 0; i < 50 && item.coverImage.getDrawable() == null; i++) pump(100);
        assertTrue(item.coverImage.getDrawable() != null && item.coverImage.getHeight() > 0);
        assertTrue(posted("videoGroupList"), posted("videoGroupList").contains("\"title\":\"主题课堂\""));
    }

    @Test
    public void chapterDonePageListsTheChaptersAndAssistantsListRows() throws Exception {
        server();
        login();
        GoChapterActivity done = open(GoChapterActivity.class, new Intent(RuntimeEnvironment.getApplication(), GoChapterActivity.class)
                .putExtra("video_group_uuid", "vg-001"));
        save(done, "go-chapter");
        assertTrue(text(done, "第二章 发音").getHeight() > 0);
        android.view.View next = text(done, "继续学习");
        assertTrue(next.getHeight() > 0);
        tap(next);
        assertEquals(com.ls.russian.ui.activity.video.v2.ui.ShopVideoActivity.class.getName(), next(done).getComponent().getClassName());

        AddAssistantActivity assistants = open(AddAssistantActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddAssistantActivity.class));
        android.view.View row = row(assistants.getWindow().getDecorView(), 0);
        assertTrue(row != null && row.getHeight() > 0);
    }

    /** Pulled down, the classroom loads again and its header still shows each course once. */
    @Test
    public void secondLoadShowsEachCourseOnce() throws Exception {
        server();
        ClassroomActivity room = open(ClassroomActivity.class, new Intent(RuntimeEnvironment.getApplication(), ClassroomActivity.class));
        android.widget.LinearLayout header = room.binding.headerLayout;
        android.view.View firstRow = header.getChildAt(0);
        assertTrue(text(header, "俄语日常会话").getHeight() > 0);
        int loads = posts("videoGroupList", "video_type_id");
        com.ls.russian.ui.activity.ScreenRun.pullDown(room.binding.refreshView);
        for (int i = 0; i < 50 && (posts("videoGroupList", "video_type_id") == loads || header.getChildAt(0) == firstRow); i++) pump(100);
        assertEquals(loads + 1, posts("videoGroupList", "video_type_id"));
        String shown = com.ls.russian.ui.activity.ScreenRun.texts(header, "|", true);
        assertEquals(shown, 1, shown.split("俄语日常会话", -1).length - 1);
    }

    /**
     * 分享 on either chapter-done page (dead: by Intent) shares the picture with the user's name
     * (kept from the user's info as the program starts) and today's year-month and day.
     */
    @Test
    public void chapterDoneShareShowsTheUserAndDate() throws Exception {
        server();
        login();
        main();
        java.util.Calendar c = java.util.Calendar.getInstance();
        GoChapterActivity done = open(GoChapterActivity.class, new Intent(RuntimeEnvironment.getApplication(), GoChapterActivity.class)
                .putExtra("video_group_uuid", "vg-001"));
        com.ls.russian.ui.activity.page3.read.ui.GoChapterActivity read = open(com.ls.russian.ui.activity.page3.read.ui.GoChapterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.ls.russian.ui.activity.page3.read.ui.GoChapterActivity.class).putExtra("video_uuid", "v-001"));
        android.view.View before = null;
        for (android.app.Activity page : new android.app.Activity[] {done, read}) {
            android.view.View share = text(page, "分享");
            assertTrue(share.getHeight() > 0);
            tap(share);
            android.view.View picture = cn.sharesdk.onekeyshare.OnekeyShare.sharedView();
            assertTrue(picture != null && picture != before);
            assertNotNull(text(picture, "Learner"));
            assertNotNull(text(picture, c.get(java.util.Calendar.YEAR) + "-" + (c.get(java.util.Calendar.MONTH) + 1)));
            assertNotNull(text(picture, String.valueOf(c.get(java.util.Calendar.DAY_OF_MONTH))));
            before = picture;
        }
    }
}
