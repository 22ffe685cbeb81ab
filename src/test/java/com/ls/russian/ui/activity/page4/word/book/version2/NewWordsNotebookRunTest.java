/*
 * Opens the new-words notebook from the Mine tab using WordRun's helpers and checks its counts and
 * its word list. A second test follows a word from reciting: once added there, it is listed first
 * in MyNewWordsActivity and disappears when its delete picture is tapped. openFromMine switches to
 * Mine with lin4, waits, and taps the view tagged "3"; when not logged in, that tap lands on
 * LoginActivity. The reciting test changes the server's getList data, so it restores that data in
 * finally.
 */
package com.ls.russian.ui.activity.page4.word.book.version2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page1.word.WordRun;
import com.ls.russian.ui.activity.page4.word.book.v3.ui.MyNewWordsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The new-words notebook from the Mine tab (tag 3). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewWordsNotebookRunTest {

    private Activity openFromMine(boolean login) throws Exception {
        // Whether the user is logged in decides if the tagged entry opens the notebook or the
        // login screen.
        WordRun.start(login);
        MainActivity main = WordRun.main();
        main.findViewById(R.id.lin4).performClick();
        WordRun.run(1500);
        // WordRun.tap returns the activity the click starts, so callers can check its class.
        return WordRun.tap(main, WordRun.tagged(main.findViewById(R.id.main_frame), "3"));
    }

    @Test
    public void mineTagOpensNotebookWithCountsAndMyWords() throws Exception {
        Activity notebook = openFromMine(true);
        assertEquals(NewWordsActivity.class, notebook.getClass());
        WordRun.save(notebook, "r11-notebook");
        String shown = WordRun.texts(notebook);
        // The counts are matched with three spaces before the sign, exactly as the screen's texts
        // join them.
        assertTrue(shown, shown.contains("今日新增单词   +4") && shown.contains("昨日新增单词   +7") && shown.contains("36"));
        Activity words = WordRun.tap(notebook, WordRun.tagged(notebook.getWindow().getDecorView(), null, "我的生词本"));
        assertEquals(MyNewWordsActivity.class, words.getClass());
        WordRun.save(words, "r11-my-words");
        assertTrue(WordRun.texts(words), WordRun.texts(words).contains("книга"));
    }

    @Test
    public void wordAddedWhileRecitingIsKeptUntilDeleted() throws Exception {
        WordRun.start(true);
        MainActivity main = WordRun.main();
        try {
            // The home frame's view tagged "2" with 单词学习 opens word learning, and the first child
            // of my_study opens reciting.
            Activity learning = WordRun.tap(main, WordRun.tagged(main.findViewById(R.id.main_frame), "2", "单词学习"));
            Activity recite = WordRun.tap(learning, ((ViewGroup) learning.findViewById(R.id.my_study)).getChildAt(0));
            // Two 认识 taps move past two words, so that the word shown next is the one the add
            // control will save.
            for (int i = 0; i < 2; i++) {
                WordRun.tagged(recite.getWindow().getDecorView(), "5", "认识").performClick();
                WordRun.run(300);
            }
            View add = WordRun.tagged(recite.getWindow().getDecorView(), "2");
            // A positive height shows the add control is laid out and can be tapped.
            assertTrue(WordRun.texts(recite).contains("дом") && add.getHeight() > 0);
            add.performClick();
            WordRun.run(1000);
            assertTrue(ShadowToast.showedToast("添加单词成功"));

            main.findViewById(R.id.lin4).performClick();
            WordRun.run(1500);
            // The same Mine path as openFromMine, reused on the activity already running.
            Activity notebook = WordRun.tap(main, WordRun.tagged(main.findViewById(R.id.main_frame), "3"));
            Activity words = WordRun.tap(notebook, WordRun.tagged(notebook.getWindow().getDecorView(), null, "我的生词本"));
            assertTrue(WordRun.tagged(words.getWindow().getDecorView(), "1", "单词卡片").getHeight() > 0);
            RecyclerView list = WordRun.find(words.getWindow().getDecorView(), RecyclerView.class);
            assertTrue(WordRun.texts(list), WordRun.texts(list).contains("дом\nn. 房子"));
            // the first row is the word added last; its delete picture
            ImageView delete = (ImageView) ((ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getChildAt(3);
            assertTrue(delete.getHeight() > 0);
            delete.performClick();
            WordRun.run(1500);
            // After the delete and run(1500), the added word is gone while the word that was
            // already listed remains.
            assertFalse(WordRun.texts(list), WordRun.texts(list).contains("дом"));
            assertTrue(WordRun.texts(list), WordRun.texts(list).contains("книга"));
        } finally {
            // Runs even when an assertion fails, so that later tests see the original getList
            // data.
            ScreenRun.restore("getList");
        }
    }

    @Test
    public void notebookNeedsLogin() throws Exception {
        assertEquals(LoginActivity.class, openFromMine(false).getClass());
    }
}
