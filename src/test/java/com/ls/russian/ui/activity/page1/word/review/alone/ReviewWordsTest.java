/*
 * Covers the review screens reached from the main screen. setUp opens the 更多 popup from
 * main_frame, taps the item tagged 4 in the latest popup window, and keeps the activity that tap
 * started as review. One test reads the calendar's month requests and one taps a calendar day
 * through a mode dialog into the choice quiz and its grades. Another reaches the review home from
 * the word-learning plan's 复习 instead of from setUp's page. WordRun.posted returns the bodies sent
 * for a named request, which the tests use to check what each page asked for.
 */
package com.ls.russian.ui.activity.page1.word.review.alone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.MotionEvent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.page1.word.WordRun;
import com.ls.russian.view.CustomCalendar;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Full-screen review from the home screen's "more" popup (itemClick 4): the review calendar, a day's choice quiz. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReviewWordsTest {
    private Activity review;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        WordRun.start(true);
        main = WordRun.main();
        WordRun.tagged(main.findViewById(R.id.main_frame), "10", "更多").performClick();
        WordRun.run(300);
        // The popup window is read from the application's shadow, since a PopupWindow belongs to
        // no activity's view tree.
        PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        review = WordRun.tap(main, WordRun.tagged(more.getContentView(), "4"));
    }

    @Test
    public void reviewCalendarAsksForThisMonth() throws Exception {
        // Only simple names are compared, so any class named MainActivity passes whatever its
        // package; this file uses two such classes.
        assertEquals(MainActivity.class.getSimpleName(), review.getClass().getSimpleName());
        WordRun.save(review, "r10-review");
        // The month is taken from the clock when the test runs, formatted as yyyy-MM, so the
        // request must name the current month.
        String month = new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date());
        String posted = WordRun.posted("reviewList");
        assertTrue(posted, posted.contains(month) && posted.contains("\"state\":\"0\""));
        // 上个月 asks for the month before
        View back = com.ls.russian.ui.activity.ScreenRun.shown(review.getWindow().getDecorView(), null, "上个月");
        ((android.view.ViewGroup) back.getParent()).getChildAt(0).performClick();
        // The tap above goes to child 0 of the 上个月 text's parent, not to the text itself.
        java.util.Calendar before = java.util.Calendar.getInstance();
        before.set(java.util.Calendar.DAY_OF_MONTH, 1);
        // From any day of the month, setting the 1st and then going back one month gives the 1st
        // of the month before; only its yyyy-MM is used.
        before.add(java.util.Calendar.MONTH, -1);
        String monthBefore = new java.text.SimpleDateFormat("yyyy-MM").format(before.getTime());
        // Waits up to 50 times 100 ms for a reviewList body naming the month before.
        for (int i = 0; i < 50 && !WordRun.posted("reviewList").contains(monthBefore); i++) WordRun.run(100);
        assertTrue(WordRun.posted("reviewList"), WordRun.posted("reviewList").contains(monthBefore));
    }

    @Test
    public void reviewHomeTabsOpenTheirPages() throws Exception {
        // the word-learning plan row's 复习 (the plan is past its first page)
        Activity learning = WordRun.tap(main, WordRun.tagged(main.findViewById(R.id.main_frame), "2", "单词学习"));
        // The 复习 button is looked up in the learning page's window, and the review home is the
        // activity that tap started.
        Activity home = WordRun.tap(learning, WordRun.tagged(learning.getWindow().getDecorView(), null, "复习"));
        assertEquals(com.ls.russian.ui.activity.page1.word.review.MainActivity.class, home.getClass());
        ViewPager pager = home.findViewById(R.id.pager);
        // A pager height above 0 shows that the review home was laid out with room for its pages.
        assertTrue(pager.getHeight() > 0);
        View levels = WordRun.tagged(home.getWindow().getDecorView(), "3", "关卡");
        assertTrue(levels.getWidth() > 0 && levels.getHeight() > 0);
        levels.performClick();
        WordRun.run(1500);
        WordRun.save(home, "r10-review-home");
        // The 关卡 tab, tagged 3, moves the pager to page 3.
        assertEquals(3, pager.getCurrentItem());
        assertTrue(WordRun.texts(home), WordRun.texts(home).contains("第1关"));
        // 第1关's 默认复习 recites the page's words, each looked up as it comes
        com.ls.russian.ui.activity.ScreenRun.tap(com.ls.russian.ui.activity.ScreenRun.shown(home.getWindow().getDecorView(), null, "第1关"));
        // Tapping 第1关 opens a dialog of review modes; the fifth item, index 4, is 默认复习.
        AlertDialog modes = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("默认复习", modes.getListView().getAdapter().getItem(4));
        // Clicks list position 4 with id 4 and no item view, which is enough for the dialog's item
        // listener.
        modes.getListView().performItemClick(null, 4, 4);
        Activity recite = WordRun.follow(home);
        // This is the reciting screen of learning2, a different class from the ReciteWordActivity
        // that WordsTabTest checks.
        assertEquals(com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity.class, recite.getClass());
        for (int i = 0; i < 50 && !WordRun.texts(recite).contains("книга"); i++) WordRun.run(100);
        WordRun.save(recite, "r10-default-review");
        assertTrue(WordRun.texts(recite), WordRun.texts(recite).contains("книга"));
        // 认识 moves the reciting on to the next word, читать.
        WordRun.tagged(recite.getWindow().getDecorView(), "5", "认识").performClick();
        for (int i = 0; i < 50 && !WordRun.texts(recite).contains("читать"); i++) WordRun.run(100);
        assertTrue(WordRun.texts(recite), WordRun.texts(recite).contains("читать"));
    }

    @Test
    public void dayOfReviewOpensChoiceQuiz() throws Exception {
        CustomCalendar calendar = WordRun.find(review.getWindow().getDecorView(), CustomCalendar.class);
        // day 1 (a review day of the stand-in's data) sits in the first row, in the column of its weekday
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // The calendar's width is split into 7 equal day columns.
        float cell = calendar.getWidth() / 7f;
        // DAY_OF_WEEK runs from 1 for Sunday, so Sunday takes column 0. For a width of 700 and a
        // Wednesday (4), x = (4 - 1 + 0.5) * 100 = 350, the middle of the fourth column.
        float x = (first.get(Calendar.DAY_OF_WEEK) - 1 + 0.5f) * cell;
        // 5 px from the top lands inside the first row, where day 1 always sits.
        float y = 5;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make one tap for the calendar's touch
        // handling.
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        WordRun.run(300);
        AlertDialog modes = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the mode dialog leads to the choice quiz.
        modes.getListView().performItemClick(null, 0, 0);
        WordRun.run(300);
        Activity quiz = WordRun.follow(review);
        assertEquals(RussianChoiceActivity.class, quiz.getClass());
        WordRun.save(quiz, "r10-choice");
        String shown = WordRun.texts(quiz);
        // 1/4 means the day's review holds four words; n. 书 is the first word's meaning.
        assertTrue(shown, shown.contains("1/4") && shown.contains("n. 书"));
        // every word answered with the first option, then my grades of the page
        for (int i = 0; i < 4; i++) {
            quiz.findViewById(R.id.item2).performClick();
            WordRun.run(200);
            // 下一个 moves on after each answer; after the fourth, the quiz opens the grades page.
            WordRun.tagged(quiz.getWindow().getDecorView(), null, "下一个").performClick();
            WordRun.run(200);
        }
        Activity grades = WordRun.follow(quiz);
        assertEquals(MyGradesActivity.class, grades.getClass());
        WordRun.save(grades, "r10-grades");
        String result = WordRun.texts(grades);
        assertTrue(result, result.contains("正确：") && result.contains("错误："));
        // the white title 我的成绩 stands on a colour of its own (drawn beside the title's word); the back arrow closes the page
        TextView title = grades.findViewById(R.id.nav_title);
        assertEquals("我的成绩", title.getText().toString());
        assertTrue(ScreenRun.standsOut(title));
        grades.findViewById(R.id.nav_back).performClick();
        // The back arrow finishes the grades page.
        assertTrue(grades.isFinishing());
    }
}
