package com.ls.russian.ui.activity.page2.subject.selected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.R14;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import com.ls.russian.ui.activity.page2.russian.study.StudyActivity;

/** R23 (dead: nothing starts these screens, so by Intent): special topics list and detail, the old study hub. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudyHubTest {

    @Test
    public void topicsListOpensDetail() throws Exception {
        R14.start(true);
        SubjectSelectedActivity list = Robolectric.buildActivity(SubjectSelectedActivity.class).setup().get();
        R14.run(1500);
        R14.save(list, "r23-subjects");
        assertTrue(R14.texts(list), R14.texts(list).contains("Неделя падежей"));
        android.support.v7.widget.RecyclerView rv = R14.first(list.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        rv.getChildAt(0).performClick();
        SubjectSelectedDetailActivity detail = R14.follow(list, SubjectSelectedDetailActivity.class);
        assertTrue(R14.texts(detail).contains("专题精选"));
    }

    @Test
    public void studyHubOpensSearch() throws Exception {
        R14.start(false);
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        R14.run(500);
        R14.save(study, "r23-study");
        study.getWindow().getDecorView().findViewWithTag("1").performClick();
        assertEquals("com.ls.russian.ui.activity.search.SearchActivity", R14.started(study));
        study.getWindow().getDecorView().findViewWithTag("2").performClick();
        assertEquals("com.ls.russian.ui.activity.login.LoginActivity", R14.started(study));
    }
}
