/*
 * Builds the special-topic list and its detail, the old study pages and the study screen directly
 * under Robolectric, rather than reaching them by taps from the main screen. Each test calls
 * HomeRun.start, builds its screen, advances it with HomeRun.run, and checks the texts shown or
 * the next activity started through HomeRun.started. The refresh test swaps the subjectList answer
 * with ScreenRun.answer and restores it in a finally block.
 */
package com.ls.russian.ui.activity.page2.subject.selected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.HomeRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import com.ls.russian.ui.activity.page2.russian.study.StudyActivity;

/** Special topics list and detail, the old study hub (dead: nothing starts these screens, so by Intent). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudyHubTest {

    /** The view, checked to be shown with a size. */
    private static View seen(View v) {
        // The view must be non-null, shown along its parent chain and laid out with both sizes
        // above zero; it is returned so a click can follow.
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    @Test
    public void topicsListOpensDetail() throws Exception {
        HomeRun.start(true);
        // Waits 1.5 s for the list to load, then taps the first row; the detail must show that
        // topic's title and its day entry.
        SubjectSelectedActivity list = Robolectric.buildActivity(SubjectSelectedActivity.class).setup().get();
        HomeRun.run(1500);
        HomeRun.save(list, "r23-subjects");
        assertTrue(HomeRun.texts(list), HomeRun.texts(list).contains("Неделя падежей"));
        android.support.v7.widget.RecyclerView rv = HomeRun.first(list.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        rv.getChildAt(0).performClick();
        SubjectSelectedDetailActivity detail = HomeRun.follow(list, SubjectSelectedDetailActivity.class);
        HomeRun.save(detail, "r23-subject");
        String shown = HomeRun.texts(detail);
        assertTrue(shown, shown.contains("Неделя падежей") && shown.contains("Понедельник — именительный падеж"));
    }

    /** A pull to refresh whose answer fails keeps the topics shown, in step with the list's rows. */
    @Test
    public void failedRefreshKeepsTheTopics() throws Exception {
        HomeRun.start(true);
        SubjectSelectedActivity list = Robolectric.buildActivity(SubjectSelectedActivity.class).setup().get();
        HomeRun.run(1500);
        // rows is taken from the presenter, and its size is checked again after the refresh.
        java.util.List<?> rows = ((viewmodel.SubjectViewModel) list.getBinding().getPresenter()).getItemViewModel();
        android.support.v7.widget.RecyclerView rv = list.getListView();
        int before = rows.size();
        assertTrue(HomeRun.texts(list), before > 0 && rv.getChildCount() > 0);
        // posts counts the subjectList requests whose body holds "pagesize"; the count before the
        // pull lets the wait below see the refresh request go out.
        int asked = com.ls.russian.ui.activity.video.v2.ui.VideoRun.posts("subjectList", "\"pagesize\"");
        com.ls.russian.ui.activity.ScreenRun.answer("subjectList", "not json");
        try {
            com.ls.russian.ui.activity.ScreenRun.pullDown(list.getPull());
            // Polls up to 5 s until exactly one more request is counted, then allows 1 s more for
            // the failed answer to be handled.
            for (int i = 0; i < 50 && com.ls.russian.ui.activity.video.v2.ui.VideoRun.posts("subjectList", "\"pagesize\"") == asked; i++) HomeRun.run(100);
            assertEquals(asked + 1, com.ls.russian.ui.activity.video.v2.ui.VideoRun.posts("subjectList", "\"pagesize\""));
            HomeRun.run(1000);
        } finally {
            com.ls.russian.ui.activity.ScreenRun.restore("subjectList");
        }
        assertEquals(before, rows.size());
        // The shown rows must be above zero and no more than the model holds, keeping the view in
        // step with the data.
        assertTrue(rv.getChildCount() + " rows shown of " + rows.size(), rv.getChildCount() > 0 && rv.getChildCount() <= rows.size());
        assertTrue(HomeRun.texts(list), HomeRun.texts(list).contains("Неделя падежей"));
    }

    /** The old study tab pages, each shown in a plain host as the main screen once showed them. */
    @Test
    public void oldTabPagesOpenTheirScreens() throws Exception {
        HomeRun.start(true);
        // A bare FragmentActivity hosts each page fragment in android.R.id.content; commitNow adds
        // the fragment at once, so the wait starts from a shown page.
        android.support.v4.app.FragmentActivity host = Robolectric.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new app.circle.MainPage2Fragment()).commitNow();
        HomeRun.run(1500);
        HomeRun.save(host, "r23-page2");
        View page = host.getWindow().getDecorView();
        assertTrue(HomeRun.texts(page), HomeRun.texts(page).contains("Анна") && HomeRun.texts(page).contains("普希金诗歌朗读会"));
        for (String entry : new String[]{"俄语之声", "沙龙&读书会", "俄语学习"}) seen(com.ls.russian.ui.activity.ScreenRun.find(page, null, entry));
        HomeRun.tapText(page, "俄语圈");
        assertEquals(com.ls.russian.ui.activity.page2.russian.circle.CircleListActivity.class.getName(), HomeRun.started(host));
        // replace swaps the first page for the second in the same host; page is the decor view, so
        // it still covers the new one.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new app.circle.MainPage3Fragment()).commitNow();
        HomeRun.run(300);
        seen(com.ls.russian.ui.activity.ScreenRun.find(page, "2", "格变表")).performClick();
        assertEquals(com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity.class.getName(), HomeRun.started(host));
    }

    /**
     * Under HomeRun.start(false), the study screen's view tagged "1" must start the search screen,
     * and the one tagged "2" the login screen.
     */
    @Test
    public void studyHubOpensSearch() throws Exception {
        HomeRun.start(false);
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        HomeRun.run(500);
        HomeRun.save(study, "r23-study");
        study.getWindow().getDecorView().findViewWithTag("1").performClick();
        assertEquals("com.ls.russian.ui.activity.search.SearchActivity", HomeRun.started(study));
        study.getWindow().getDecorView().findViewWithTag("2").performClick();
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", HomeRun.started(study));
    }
}
