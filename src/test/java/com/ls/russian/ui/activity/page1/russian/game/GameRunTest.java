package com.ls.russian.ui.activity.page1.russian.game;

import static org.junit.Assert.assertTrue;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** R16 the translation game (home entry 5, login required). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameRunTest {

    @Test
    public void startShowsTheFirstQuestion() throws Exception {
        MainRun.login();
        MainActivity main = MainRun.main();
        MainRun.home(main, 5);
        RussianGameActivity game = MainRun.follow(main, RussianGameActivity.class);
        game.findViewById(R.id.next_btn).performClick();
        MainRun.pump(1500);
        MainRun.save(game, "r16-game");
        assertTrue(MainRun.texts(game.getWindow().getDecorView()), MainRun.shows(game, "моло́ко"));
    }

    @Test
    public void loggedOutGoesToLogin() throws Exception {
        MainActivity main = MainRun.main();
        MainRun.home(main, 5);
        MainRun.follow(main, LoginActivity.class);
    }
}
