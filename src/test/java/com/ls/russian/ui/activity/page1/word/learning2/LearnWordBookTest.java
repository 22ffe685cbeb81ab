/*
 * Walks the word-book learning screens from the home page under Robolectric. setUp starts the
 * server logged in, learning(tag) taps a home entry and returns the started screen, and each test
 * goes on through WordRun.tap, which waits for the next activity. The checks cover what the
 * screens show, the bodies posted to deletePlan and addLeamingPlan, and which activity each button
 * starts. One test swaps the startLearn answer and must restore it in finally, so that later tests
 * read the normal data.
 */
package com.ls.russian.ui.activity.page1.word.learning2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.page1.word.WordRun;
import com.ls.russian.ui.activity.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Learning the words of a word book, from the home screen's word-learning entry (itemClick 2). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LearnWordBookTest {

    @Before
    public void setUp() throws Exception {
        WordRun.start(true);
    }

    private Activity learning() throws Exception {
        return learning("2");
    }

    // the home page's entry with the given itemClick tag
    private Activity learning(String tag) throws Exception {
        MainActivity main = WordRun.main();
        // The entry is looked up in main_frame by its tag together with the text 单词学习, so only
        // that titled entry matches.
        return WordRun.tap(main, WordRun.tagged(main.findViewById(R.id.main_frame), tag, "单词学习"));
    }

    // the shown view with the tag and word, laid out with a size, tapped
    private static void press(Activity screen, String tag, String word) throws Exception {
        View v = WordRun.tagged(screen.getWindow().getDecorView(), tag, word);
        // Tag and word go into the failure message, and a zero size means the view is not laid out
        // for a user to tap.
        assertTrue(tag + " " + word, v != null && v.getWidth() > 0 && v.getHeight() > 0);
        v.performClick();
        WordRun.run(500);
    }

    @Test
    public void homeEntryShowsMyPlansAndRanking() throws Exception {
        // the header over the home page's book covers (tag 200)
        Activity learning = learning("200");
        // The header's tag must open WordLearningActivity itself.
        assertEquals(WordLearningActivity.class, learning.getClass());
        WordRun.save(learning, "r8-word-learning");
        String shown = WordRun.texts(learning);
        assertTrue(shown, shown.contains("ТРКИ-1 词汇"));
        assertTrue(shown, shown.contains("我获得2枚"));
        assertTrue(shown, shown.contains("我的排名-第4名"));
        assertTrue(shown, shown.contains("学习计划") && shown.contains("记单词"));
    }

    @Test
    public void homeBookCoverOpensWordLearning() throws Exception {
        // the home page's books row shows each book under its cover (HomeFragment.onBookClick)
        MainActivity main = WordRun.main();
        View book = ScreenRun.shown(main.findViewById(R.id.book_list), null, "俄语专业四级词汇");
        while (!book.hasOnClickListeners()) book = (View) book.getParent();
        assertEquals(WordLearningActivity.class, WordRun.tap(main, book).getClass());
    }

    @Test
    public void planRowDeletesItsPlan() throws Exception {
        Activity learning = learning();
        // the row's delete picture, after its cover, texts and buttons
        ViewGroup row = (ViewGroup) ((ViewGroup) ((ViewGroup) learning.findViewById(R.id.my_study)).getChildAt(0)).getChildAt(0);
        ImageView delete = (ImageView) row.getChildAt(6);
        assertTrue(delete.getHeight() > 0);
        delete.performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        WordRun.run(1000);
        // The body must name the row's book, b101.
        assertTrue(WordRun.posted("deletePlan"), WordRun.posted("deletePlan").contains("\"wordBookUuid\":\"b101\""));
    }

    @Test
    public void choosingBookSavesStudyPlan() throws Exception {
        Activity learning = learning();
        Activity books = WordRun.tap(learning, WordRun.tagged(learning.getWindow().getDecorView(), "1", "添加单词书"));
        String shown = WordRun.texts(books);
        assertTrue(shown, shown.contains("大学俄语一册"));
        ViewGroup list = books.findViewById(R.id.listView);
        // Row 1 of the book list is the second book, whose uuid b102 the posted plan must carry.
        Activity set = WordRun.tap(books, list.getChildAt(1));
        assertEquals(StudySetActivity.class, set.getClass());
        // The words-per-day field is found by its hint, and 25 must reach the body as num_by_day.
        ScreenRun.field(set.getWindow().getDecorView(), "每天学习的单词数").setText("25");
        ScreenRun.shown(set.getWindow().getDecorView(), null, "保存").performClick();
        WordRun.run(1500);
        String posted = WordRun.posted("addLeamingPlan");
        assertTrue(posted, posted.contains("\"wordBookUuid\":\"b102\"") && posted.contains("\"num_by_day\":\"25\""));
        // A saved plan closes the set screen.
        assertTrue(set.isFinishing());
    }

    @Test
    public void emptyWordsPerDayIsNotSaved() throws Exception {
        // Built straight from an Intent with uuid b103, so the count field is still empty when
        // save is pressed.
        Activity set = WordRun.byIntent(new android.content.Intent(MyApp.context, StudySetActivity.class).putExtra("uuid", "b103"));
        // nav_more_btn is the save action. With no count it shows a toast and keeps the screen
        // open.
        set.findViewById(R.id.nav_more_btn).performClick();
        WordRun.run(500);
        assertTrue(ShadowToast.showedToast("请输入每天学习的单词数"));
        assertFalse(set.isFinishing());
    }

    @Test
    public void planOpensReciting() throws Exception {
        Activity learning = learning();
        Activity recite = WordRun.tap(learning, ((ViewGroup) learning.findViewById(R.id.my_study)).getChildAt(0));
        assertEquals(ReciteWordActivity.class, recite.getClass());
        WordRun.save(recite, "r8-recite");
        assertTrue(WordRun.texts(recite), WordRun.texts(recite).contains("книга"));
        ScreenRun.tap(recite.findViewById(R.id.nav_back)); // leaving an unfinished plan asks first
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing() && !recite.isFinishing());
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        // Tag 5 is the button whose text goes from 认识 to 下一个 between steps, and tag 6 is 不认识. Each
        // press waits 500 ms.
        press(recite, "5", "认识");
        assertTrue(WordRun.texts(recite), WordRun.texts(recite).contains("читать"));
        press(recite, "6", "不认识");
        press(recite, "5", "下一个");
        assertTrue(WordRun.texts(recite), WordRun.texts(recite).contains("дом"));
        press(recite, "5", "认识");
        View know = WordRun.tagged(recite.getWindow().getDecorView(), "5", "认识");
        // A further 认识 on the last word opens the badge screen.
        Activity badge = WordRun.tap(recite, know);
        assertEquals(MyBadgeActivity.class, badge.getClass());
        View punch = WordRun.tagged(badge.getWindow().getDecorView(), "1", "每日打卡");
        assertTrue(punch.getHeight() > 0);
        assertEquals(PunckActivity.class, WordRun.tap(badge, punch).getClass());
    }

    @Test
    public void spellingTestAfterTheLastRound() throws Exception {
        // no rows left in the round: "认识" asks for the word's spelling first
        ScreenRun.answer("startLearn", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server-data/startLearn.json")), "UTF-8").replace("\"rows\":4", "\"rows\":0"));
        try {
            Activity learning = learning();
            Activity recite = WordRun.tap(learning, ((ViewGroup) learning.findViewById(R.id.my_study)).getChildAt(0));
            Activity test = WordRun.tap(recite, WordRun.tagged(recite.getWindow().getDecorView(), "5", "认识"));
            assertEquals(TestActivity.class, test.getClass());
            WordRun.find(test.getWindow().getDecorView(), EditText.class).setText("книга");
            WordRun.run(300);
            press(test, "3", "下一个");
            // Typing the word and pressing 下一个 must close the spelling screen.
            assertTrue(test.isFinishing());
        } finally {
            // Restored in finally, so a failed assertion does not leave later tests with the
            // edited answer.
            ScreenRun.restore("startLearn");
        }
    }

    @Test
    public void rankingNeedsLogin() throws Exception {
        Activity learning = learning();
        // The login flag is cleared after the screen is already open, so only the ranking button's
        // own check can send the user to LoginActivity.
        app.util3.Prefs.Companion.getInstance().putBoolean("isLogin", false);
        Activity next = WordRun.tap(learning, WordRun.tagged(learning.getWindow().getDecorView(), "2", "排行榜"));
        assertEquals(LoginActivity.class, next.getClass());
    }
}
