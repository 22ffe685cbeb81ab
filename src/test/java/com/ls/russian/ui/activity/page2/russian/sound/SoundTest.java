package com.ls.russian.ui.activity.page2.russian.sound;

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


/** "Voice of Russia" from the home page's more panel (itemClick 14): the list, a free item plays, a member item is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SoundTest {

    private SoundActivity openSound() throws Exception {
        MainActivity main = R14.main();
        com.ls.russian.ui.activity.ScreenRun.shown(R14.home(main).getView(), "10", null).performClick();
        R14.run(300);
        com.ls.russian.ui.activity.ScreenRun.shown(R14.popup(), "14", null).performClick();
        SoundActivity sound = R14.follow(main, SoundActivity.class);
        R14.save(sound, "r21-sound");
        return sound;
    }

    @Test
    public void freeAudioOpensPlayer() throws Exception {
        R14.start(true);
        SoundActivity sound = openSound();
        R14.tapText(sound.getWindow().getDecorView(), "新闻联播 12月1日");
        R14.run(2000);
        PlayActivity play = R14.follow(sound, PlayActivity.class);
        R14.save(play, "r21-play");
        assertTrue(R14.texts(play), R14.texts(play).contains("新闻联播 12月1日"));
    }

    @Test
    public void memberAudioRefusedWithoutMembership() throws Exception {
        R14.start(true);
        SoundActivity sound = openSound();
        app.util3.Prefs.Companion.getInstance().putInt("userMember", 0); // a user who is not a member
        R14.tapText(sound.getWindow().getDecorView(), "演讲：俄语之美");
        R14.run(500);
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("您不是会员，请先开通会员"));
        assertEquals(null, R14.started(sound));
    }

    @Test
    public void moreOpensAudioList() throws Exception {
        R14.start(true);
        SoundActivity sound = openSound();
        sound.getWindow().getDecorView().findViewWithTag("1").performClick(); // the first section's "more"
        SoundListActivity list = R14.follow(sound, SoundListActivity.class);
        R14.save(list, "r21-list");
        assertTrue(R14.texts(list), R14.texts(list).contains("新闻联播 12月1日"));
        assertTrue(R14.posted("russianSoundList"), R14.posted("russianSoundList").contains("\"type\":\"1\""));
    }
}
