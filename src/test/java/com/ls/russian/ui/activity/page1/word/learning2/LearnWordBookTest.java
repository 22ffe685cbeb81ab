package com.ls.russian.ui.activity.page1.word.learning2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.page1.word.WordRun;
import com.ls.russian.ui.activity.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** R8: learning the words of a word book, from the home screen's word-learning entry (itemClick 2). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LearnWordBookTest {

    @Before
    public void setUp() throws Exception {
        WordRun.start(true);
    }

    private Activity learning() throws Exception {
        MainActivity main = WordRun.main();
        return WordRun.tap(main, WordRun.tagged(main.findViewById(R.id.main_frame), "2", "单词学习"));
    }

    @Test
    public void homeEntryShowsMyPlansAndRanking() throws Exception {
        Activity learning = learning();
        assertEquals(WordLearningActivity.class, learning.getClass());
        WordRun.save(learning, "r8-word-learning");
        String shown = WordRun.texts(learning);
        assertTrue(shown, shown.contains("ТРКИ-1 词汇"));
        assertTrue(shown, shown.contains("我获得2枚"));
        assertTrue(shown, shown.contains("我的排名-第4名"));
    }

    @Test
    public void choosingBookSavesStudyPlan() throws Exception {
        Activity learning = learning();
        Activity books = WordRun.tap(learning, WordRun.tagged(learning.getWindow().getDecorView(), "1", "添加单词书"));
        String shown = WordRun.texts(books);
        assertTrue(shown, shown.contains("大学俄语一册"));
        ViewGroup list = books.findViewById(R.id.listView);
        Activity set = WordRun.tap(books, list.getChildAt(1));
        assertEquals(StudySetActivity.class, set.getClass());
        ((EditText) set.findViewById(R.id.number)).setText("25");
        set.findViewById(R.id.nav_more_btn).performClick();
        WordRun.run(1500);
        String posted = WordRun.posted("addLeamingPlan");
        assertTrue(posted, posted.contains("\"wordBookUuid\":\"b102\"") && posted.contains("\"num_by_day\":\"25\""));
        assertTrue(set.isFinishing());
    }

    @Test
    public void emptyWordsPerDayIsNotSaved() throws Exception {
        Activity set = WordRun.byIntent(new android.content.Intent(MyApp.context, StudySetActivity.class).putExtra("uuid", "b103"));
        set.findViewById(R.id.nav_more_btn).performClick();
        WordRun.run(500);
        assertEquals("请输入每天学习的单词数", ShadowToast.getTextOfLatestToast());
        assertFalse(set.isFinishing());
    }

    @Test
    public void planOpensReciting() throws Exception {
        Activity learning = learning();
        Activity recite = WordRun.tap(learning, ((ViewGroup) learning.findViewById(R.id.my_study)).getChildAt(0));
        assertEquals(ReciteWordActivity.class, recite.getClass());
        WordRun.save(recite, "r8-recite");
        assertTrue(WordRun.texts(recite), WordRun.texts(recite).contains("книга"));
    }

    @Test
    public void rankingNeedsLogin() throws Exception {
        Activity learning = learning();
        app.util3.Prefs.Companion.getInstance().putBoolean("isLogin", false);
        Activity next = WordRun.tap(learning, WordRun.tagged(learning.getWindow().getDecorView(), "2", "排行榜"));
        assertEquals(LoginActivity.class, next.getClass());
    }
}
