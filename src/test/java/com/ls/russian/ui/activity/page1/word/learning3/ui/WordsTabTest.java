/*
 * Robolectric tests that open MainActivity's words tab and drive the screens reached from it. Each
 * test taps views found by tag and text, then checks the shown texts, the class of the activity
 * started next and the fields the app posted for each request. setUp runs before every test, so
 * each one starts from main showing the loaded tab. Waits run the looper, often in loops of at
 * most 50 WordRun.run(100) calls that stop once an expected text appears.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.page1.word.WordRun;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The words tab of MainActivity (lin2), word learning v3, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordsTabTest {
    /**
     * setUp assigns main and tab again before each test. tab is the child of main_frame that is
     * shown after lin2 is clicked.
     */
    private MainActivity main;
    private View tab;

    @Before
    public void setUp() throws Exception {
        WordRun.start(true);
        main = WordRun.main();
        main.findViewById(R.id.lin2).performClick();
        // The run comes before shownChild, so the child taken is the one the click brought up
        // rather than the tab shown at start.
        WordRun.run(1500);
        tab = WordRun.shownChild(main.findViewById(R.id.main_frame));
    }

    // the row holding the view: the nearest view a tap reaches
    private static View row(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // The walk stops at the first view with a click listener, or at the top view whose parent
        // is not a View. A title inside a clickable row therefore gives the row.
        return v;
    }

    /**
     * The search starts at the decor view, so the whole window counts. ScreenRun.shown fails the
     * test unless a match is shown and laid out with a size.
     */
    private static View shown(Activity a, String tag, String word) {
        return ScreenRun.shown(a.getWindow().getDecorView(), tag, word);
    }

    @Test
    public void planPageChangesTheStudyPlan() throws Exception {
        // The saved pictures are only for looking at; nothing asserts on them.
        WordRun.save(main, "r9-words-tab");
        String texts = WordRun.texts(tab);
        // The tab's loaded data is checked before any tap: the vocabulary title, the "已学" count of
        // 60 and the book title.
        assertTrue(texts, texts.contains("ТРКИ-1 词汇\n") && texts.contains("已学\n60") && texts.contains("大学俄语一册"));
        Activity set = WordRun.tap(main, ScreenRun.shown(tab, null, "学习计划"));
        assertEquals(StudySetActivity.class, set.getClass());
        WordRun.save(set, "r9-study-set");
        assertTrue(WordRun.texts(set), WordRun.texts(set).contains("共1200词"));
        shown(set, null, "倒序").performClick();
        shown(set, null, "保存").performClick();
        WordRun.run(1000);
        String posted = WordRun.posted("setUpStudyPlan");
        // The save is checked through the fields posted to setUpStudyPlan: the plan id, the book
        // uuid and order "2" after "倒序" was picked.
        assertTrue(posted, posted.contains("\"planId\":\"101\"") && posted.contains("\"wordBookUuid\":\"b101\"") && posted.contains("\"order\":\"2\""));
        assertTrue(set.isFinishing());
    }

    @Test
    public void wordCardShowsTheWordAndTakesANote() throws Exception {
        // Both the tag and the text must match, and the tag is compared as
        // String.valueOf(getTag()), so tag "2" matches a view whose tag holds 2.
        Activity card = WordRun.tap(main, ScreenRun.shown(tab, "2", "记单词"));
        assertEquals(IncognizanceActivity.class, card.getClass());
        WordRun.save(card, "r9-word-card");
        assertTrue(WordRun.texts(card), WordRun.texts(card).contains("书，书籍"));
        // the notes: mine, then the others'
        shown(card, "3", "笔记").performClick();
        WordRun.run(500);
        String texts = WordRun.texts(card);
        assertTrue(texts, texts.contains("книга 是阴性名词") && texts.contains("Саша"));
        // the note input sits above the notes
        EditText input = WordRun.find(card.getWindow().getDecorView(), EditText.class);
        input.setText("复数是 книги");
        shown(card, "21", "发布").performClick();
        WordRun.run(1000);
        String posted = WordRun.posted("publishWordNote");
        // The posted note must carry the typed text, the card's word and its book uuid.
        assertTrue(posted, posted.contains("\"notes\":\"复数是 книги\"") && posted.contains("\"word\":\"книга\"") && posted.contains("\"book_uuid\":\"b101\""));
    }

    @Test
    public void secondCardVariantShowsTheWord() throws Exception {
        // nothing starts it: by Intent, with the card's extras
        WordDetail.DataBean word = new WordDetail.DataBean();
        word.setWord("книга");
        word.setWord_id("w11");
        word.setWordAudio("");
        word.setCz("");
        word.setFyc("");
        word.setTyc("");
        word.setSentence_all("");
        main.startActivity(new Intent(main, Incognizance2Activity.class).putExtra("data", word).putExtra("book_uuid", "b101"));
        // The check below reads "书，书籍", which was never set on the word, so the card gets the
        // meaning from somewhere other than the extras.
        Activity card = WordRun.follow(main);
        WordRun.save(card, "r9-word-card2");
        assertTrue(WordRun.texts(card), WordRun.texts(card).contains("书，书籍"));

    }

    @Test
    public void bookDetailOffersTheWordSet() throws Exception {
        // row() passes the book's clickable row, not its title text, to WordRun.tap.
        Activity detail = WordRun.tap(main, row(ScreenRun.shown(tab, null, "大学俄语一册")));
        assertEquals(BookDetailActivity.class, detail.getClass());
        WordRun.save(detail, "r9-book-detail");
        assertTrue(WordRun.texts(detail), WordRun.texts(detail).contains("原价：¥30.0"));
        shown(detail, "1", "立即购买").performClick();
        WordRun.run(300);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        WordRun.run(1500);
        String posted = WordRun.posted("wordLearnXPayBook");
        // The order is checked by payMethod "1" and book b102, which is a different book from the
        // plan's b101.
        assertTrue(posted, posted.contains("\"payMethod\":\"1\"") && posted.contains("\"book_uuid\":\"b102\""));
        // the Alipay stand-in answers unpaid: the page stays
        assertFalse(detail.isFinishing());
    }

    @Test
    public void checkInOpensTheWordListAndThePoster() throws Exception {
        Activity open = WordRun.tap(main, ScreenRun.shown(tab, "3", "每日打卡"));
        assertEquals(OpenActivity.class, open.getClass());
        WordRun.save(open, "r9-check-in");
        String posted = WordRun.posted("punchTheClock");
        // These fields are checked right after the tap, so opening the check-in screen alone must
        // post punchTheClock with the plan id, the word count and the study code.
        assertTrue(posted, posted.contains("\"study_id\":\"101\"") && posted.contains("\"word_num\":\"20\"") && posted.contains("\"study_code\":\"K7Q2M9\""));
        Activity words = WordRun.tap(open, shown(open, "2", "单词列表"));
        assertEquals(WordListActivity.class, words.getClass());
        assertTrue(WordRun.texts(words), WordRun.texts(words).contains("книга") && WordRun.texts(words).contains("читать"));
        Activity share = WordRun.tap(open, shown(open, "1", "分享"));
        assertEquals(OpenShareActivity.class, share.getClass());
        WordRun.save(share, "r9-share");
        shown(share, "1", "打卡海报").performClick();
        WordRun.run(500);
        // Tapping "打卡海报" moves the pager to its second page, index 1.
        assertEquals(1, ((ViewPager) share.findViewById(R.id.pager)).getCurrentItem());
        // the poster's background: the user's own picture or the next of the server's
        shown(share, null, "拍照/相册");
        // These two are only looked up; shown fails unless each is shown with a size.
        shown(share, "2", "换背景");
    }

    @Test
    public void myNotesListsTheNotes() throws Exception {
        Activity notes = WordRun.tap(main, ScreenRun.shown(tab, "5", "我的笔记"));
        assertEquals(MyNoteActivity.class, notes.getClass());
        assertTrue(WordRun.texts(notes), WordRun.texts(notes).contains("книга 是阴性名词"));
        // a note is edited: 编辑 on its row, the new text, 确定
        View edit = shown(notes, null, "编辑");
        ((android.view.ViewGroup) edit.getParent()).getChildAt(0).performClick();
        WordRun.run(500);
        // The edit form is a popup window, so it is searched from ScreenRun.popup rather than from
        // the activity's window.
        View pop = ScreenRun.popup();
        ScreenRun.field(pop, "笔记").setText("книга 的复数是 книги");
        ScreenRun.shown(pop, null, "确定").performClick();
        // This waits up to 50 runs for the new text in the list; afterwards both the posted
        // updateWordNote fields and the list must hold it.
        for (int i = 0; i < 50 && !WordRun.texts(notes).contains("книга 的复数是 книги"); i++) WordRun.run(100);
        String posted = WordRun.posted("updateWordNote");
        assertTrue(posted, posted.contains("\"notes\":\"книга 的复数是 книги\""));
        assertTrue(WordRun.texts(notes), WordRun.texts(notes).contains("книга 的复数是 книги"));
    }

    @Test
    public void editingANoteBringsUpTheKeyboard() throws Exception {
        Activity notes = WordRun.tap(main, ScreenRun.shown(tab, "5", "我的笔记"));
        View edit = shown(notes, null, "编辑");
        ((android.view.ViewGroup) edit.getParent()).getChildAt(0).performClick();
        WordRun.run(500);
        EditText note = ScreenRun.field(ScreenRun.popup(), "笔记");
        android.view.inputmethod.InputMethodManager keyboard = (android.view.inputmethod.InputMethodManager) notes.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        // the keyboard comes up for the note half a second after the popup
        for (int i = 0; i < 20 && !Shadows.shadowOf(keyboard).isSoftInputVisible(); i++) {
            // Each round sleeps 50 ms and then runs the looper, for at most 20 rounds, stopping as
            // soon as the keyboard shows. The asserts fail if it never shows.
            Thread.sleep(50);
            WordRun.run(100);
        }
        assertTrue(note.isFocused());
        assertTrue(Shadows.shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void startLearningRecitesThePlansWordsAndChecksIn() throws Exception {
        Activity recite = WordRun.tap(main, ScreenRun.shown(tab, null, "开始学习"));
        assertEquals(ReciteWordActivity.class, recite.getClass());
        // The recite screen counts as loaded once its counter reads "1/2", since the plan holds
        // two words.
        for (int i = 0; i < 50 && !WordRun.texts(recite).contains("1/2"); i++) WordRun.run(100);
        WordRun.save(recite, "r9-recite");
        assertTrue(WordRun.texts(recite), WordRun.texts(recite).contains("книга") && WordRun.texts(recite).contains("1/2"));
        shown(recite, "5", "认识").performClick();
        for (int i = 0; i < 50 && !WordRun.texts(recite).contains("читать"); i++) WordRun.run(100);
        // "认识" on the first word moves on to "читать", so the counter reads 2/2.
        assertTrue(WordRun.texts(recite), WordRun.texts(recite).contains("2/2"));
        // 不认识: the word's card, then back to the reciting, which ends on the check-in
        Activity card = WordRun.tap(recite, shown(recite, "6", "不认识"));
        assertEquals(IncognizanceActivity.class, card.getClass());
        for (int i = 0; i < 50 && !WordRun.texts(card).contains("读，阅读"); i++) WordRun.run(100);
        assertTrue(WordRun.texts(card), WordRun.texts(card).contains("读，阅读"));
        card.onBackPressed();
        // Robolectric does not pass a finished activity's result back by itself, so receiveResult
        // hands recite the cancel. After that, recite is expected to be finishing and to have
        // started the check-in.
        Shadows.shadowOf(recite).receiveResult(card.getIntent(), Activity.RESULT_CANCELED, null);
        assertTrue(recite.isFinishing());
        Activity open = WordRun.follow(recite);
        assertEquals(OpenActivity.class, open.getClass());
        // The three posted bodies are joined so one check covers them all: the plan id, w12 sent
        // for the unknown word's detail, and one known and one unknown of 2 words.
        String posted = WordRun.posted("wordStudy") + WordRun.posted("wordDetail") + WordRun.posted("punchTheClock");
        assertTrue(posted, posted.contains("\"planId\":\"101\"") && posted.contains("\"word_id\":\"w12\"")
                && posted.contains("\"know_num\":\"1\",\"no_know_num\":\"1\",\"word_num\":\"2\""));
        TextView learned = open.findViewById(R.id.word_num);
        // The check-in's word_num is polled until it shows 2, the number of words recited in this
        // run.
        for (int i = 0; i < 50 && !"2".equals(learned.getText().toString()); i++) WordRun.run(100);
        assertEquals("2", learned.getText().toString());
    }
}
