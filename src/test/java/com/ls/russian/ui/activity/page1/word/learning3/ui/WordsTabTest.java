package com.ls.russian.ui.activity.page1.word.learning3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.page1.word.WordRun;
import com.ls.russian.ui.activity.page1.word.learning2.BookListActivity;
import com.ls.russian.ui.activity.page1.word.learning2.RankingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** R9: the words tab of MainActivity (lin2) and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordsTabTest {
    private MainActivity main;
    private View tab;

    @Before
    public void setUp() throws Exception {
        WordRun.start(true);
        main = WordRun.main();
        main.findViewById(R.id.lin2).performClick();
        WordRun.run(1500);
        tab = WordRun.shownChild(main.findViewById(R.id.main_frame));
    }

    @Test
    public void firstTextOpensWordBooks() throws Exception {
        WordRun.save(main, "r9-words-tab");
        Activity books = WordRun.tap(main, WordRun.tagged(tab, null, "单词书"));
        assertEquals(BookListActivity.class, books.getClass());
        String shown = WordRun.texts(books);
        assertTrue(shown, shown.contains("ТРКИ-1 词汇") && shown.contains("俄语专业四级词汇"));
    }

    @Test
    public void hintOpensRanking() throws Exception {
        Activity ranking = WordRun.tap(main, WordRun.tagged(tab, null, "排行榜"));
        assertEquals(RankingActivity.class, ranking.getClass());
        String shown = WordRun.texts(ranking);
        assertTrue(shown, shown.contains("Саша"));
    }

    @Test
    public void bookWordListShowsItsWords() throws Exception {
        // dead screen (nothing starts it): by Intent, as the book detail would
        main.startActivity(new android.content.Intent(main, WordListActivity.class).putExtra("book_uuid", "b101"));
        Activity words = WordRun.follow(main);
        WordRun.save(words, "r9-word-list");
        String shown = WordRun.texts(words);
        assertTrue(shown, shown.contains("книга") && shown.contains("читать"));
        assertTrue(WordRun.posted("wordLearnXBookWords"), WordRun.posted("wordLearnXBookWords").contains("b101"));
    }
}
