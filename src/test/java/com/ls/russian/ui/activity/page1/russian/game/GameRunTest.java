/*
 * Plays the translation game under Robolectric. MainRun logs in and opens the home entry, and the
 * start button brings up the first question. Each answer button's state is then read from the
 * pixel colour it draws. The test goes on to check the answers posted to gameAnswer and the result
 * screen's score, buttons and ranking dialog. A second test, run without logging in, expects
 * LoginActivity.
 */
package com.ls.russian.ui.activity.page1.russian.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The translation game (home entry 5, login required). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameRunTest {

    /** The view, checked to be shown with a size. */
    private static View seen(View v) {
        // A view that is only present in the tree fails here, because it must be non-null, shown
        // and sized. The view's string is the failure message.
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    /**
     * Reads the first item of the primary clip. A long press must have set the clip, since an
     * empty clipboard gives a null clip and the chain throws.
     */
    private static String copied(android.app.Activity a) {
        return ((android.content.ClipboardManager) a.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The colour an answer shows beside its text (its left edge, halfway down). */
    private static int colour(View v) {
        // Samples the bitmap that ScreenRun.drawn gives, 4 px in from the left edge and halfway
        // down, so two answers in the same state compare equal as ints.
        return ScreenRun.drawn(v).getPixel(4, v.getHeight() / 2);
    }

    @Test
    public void playedGameShowsItsResult() throws Exception {
        MainRun.login();
        MainActivity main = MainRun.main();
        MainRun.home(main, 5);
        RussianGameActivity game = MainRun.follow(main, RussianGameActivity.class);
        seen(ScreenRun.find(game.getWindow().getDecorView(), "1", "开始")).performClick();
        // The 1500 ms wait lets the question arrive from the server before the screen is read.
        MainRun.pump(1500);
        MainRun.save(game, "r16-game");
        assertTrue(MainRun.texts(game.getWindow().getDecorView()), MainRun.shows(game, "моло́ко"));
        // a long press copies the answer pressed
        seen(game.findViewById(R.id.btn2)).performLongClick();
        // btn2 holds the same word stressed on another syllable, so the two copies differ only by
        // the accent mark.
        assertEquals("мо́локо", copied(game));
        game.findViewById(R.id.btn1).performLongClick();
        assertEquals("моло́ко", copied(game));
        // the answers look alike until one is tapped, which then shows right (green) or wrong (red)
        View a = game.findViewById(R.id.btn1), b = game.findViewById(R.id.btn2);
        assertEquals(colour(a), colour(b));
        seen(a).performClick(); // моло́ко
        assertEquals(0xFF43A047, colour(a));
        MainRun.pump(1500);
        // After 1500 ms the next question is shown and both buttons share one colour again.
        assertEquals(colour(a), colour(b));
        seen(b).performClick(); // здраствуйте
        assertEquals(0xFFE53935, colour(b));
        MainRun.pump(1500);
        // Backslashes are removed so that escaped quotes in the posted answers compare as plain
        // JSON quotes.
        String answers = ScreenRun.posted("gameAnswer").replace("\\", "");
        // Question 1 answered 1 and question 2 answered 2 match the taps on btn1 and then btn2.
        assertTrue(answers, answers.contains("{\"id\":1,\"answer\":1}") && answers.contains("{\"id\":2,\"answer\":2}"));
        RussianGameDetailActivity result = MainRun.follow(game, RussianGameDetailActivity.class);
        MainRun.save(result, "r16-result");
        View screen = result.getWindow().getDecorView();
        assertTrue(MainRun.texts(screen), MainRun.shows(result, "2 балла"));
        seen(ScreenRun.find(screen, "1", "答题报告"));
        seen(ScreenRun.find(screen, "3", "再玩一次"));
        // The ranking opens in a dialog, which is read from Robolectric's latest dialog after a
        // 1500 ms wait.
        seen(ScreenRun.find(screen, "2", "排行榜")).performClick();
        MainRun.pump(1500);
        assertTrue(MainRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "小安"));
    }

    @Test
    public void loggedOutGoesToLogin() throws Exception {
        // No MainRun.login call here, so the same entry must start LoginActivity.
        MainActivity main = MainRun.main();
        MainRun.home(main, 5);
        MainRun.follow(main, LoginActivity.class);
    }
}
