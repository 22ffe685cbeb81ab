/*
 * Opens the Voice of Russia screen from the home more panel (tag 10, then entry 14) and checks
 * three paths out of it. A free item opens PlayActivity. A member item, with userMember set to 0,
 * shows a toast and starts nothing. The first section's more control opens SoundListActivity with
 * a type 1 request. openSound relies on HomeRun.start, which every test calls first.
 */
package com.ls.russian.ui.activity.page2.russian.sound;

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


/** "Voice of Russia" from the home page's more panel (itemClick 14): the list, a free item plays, a member item is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SoundTest {

    private SoundActivity openSound() throws Exception {
        MainActivity main = HomeRun.main();
        com.ls.russian.ui.activity.ScreenRun.shown(HomeRun.home(main).getView(), "10", null).performClick();
        // The more panel must be shown before entry 14 is looked up in the popup.
        HomeRun.run(300);
        com.ls.russian.ui.activity.ScreenRun.shown(HomeRun.popup(), "14", null).performClick();
        SoundActivity sound = HomeRun.follow(main, SoundActivity.class);
        HomeRun.save(sound, "r21-sound");
        return sound;
    }

    @Test
    public void freeAudioOpensPlayer() throws Exception {
        HomeRun.start(true);
        SoundActivity sound = openSound();
        HomeRun.tapText(sound.getWindow().getDecorView(), "新闻联播 12月1日");
        // A longer wait than elsewhere, before the player activity is taken from the sound screen.
        HomeRun.run(2000);
        PlayActivity play = HomeRun.follow(sound, PlayActivity.class);
        HomeRun.save(play, "r21-play");
        assertTrue(HomeRun.texts(play), HomeRun.texts(play).contains("新闻联播 12月1日"));
    }

    @Test
    public void memberAudioRefusedWithoutMembership() throws Exception {
        HomeRun.start(true);
        SoundActivity sound = openSound();
        // Set after the screen opens and before the tap, so the value in place when the item is
        // tapped is 0.
        app.util3.Prefs.Companion.getInstance().putInt("userMember", 0); // a user who is not a member
        HomeRun.tapText(sound.getWindow().getDecorView(), "演讲：俄语之美");
        HomeRun.run(500);
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("您不是会员，请先开通会员"));
        // No activity may have been started by the refused tap.
        assertEquals(null, HomeRun.started(sound));
    }

    @Test
    public void moreOpensAudioList() throws Exception {
        HomeRun.start(true);
        SoundActivity sound = openSound();
        sound.getWindow().getDecorView().findViewWithTag("1").performClick(); // the first section's "more"
        SoundListActivity list = HomeRun.follow(sound, SoundListActivity.class);
        HomeRun.save(list, "r21-list");
        assertTrue(HomeRun.texts(list), HomeRun.texts(list).contains("新闻联播 12月1日"));
        // The first section's more control must ask for list type 1.
        assertTrue(HomeRun.posted("russianSoundList"), HomeRun.posted("russianSoundList").contains("\"type\":\"1\""));
    }
}
