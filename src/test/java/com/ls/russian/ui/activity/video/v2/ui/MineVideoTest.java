package com.ls.russian.ui.activity.video.v2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ls.russian.ui.activity.video.v2.ui.VideoRun.*;

import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.page4.bean.ui.MyCardVideoActivity;
import com.ls.russian.ui.activity.page4.bean.ui.MyTryCardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** From the Mine tab: trial cards (tag 34) and the courses a card opens, group buys (tag 15). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineVideoTest {
    /**
     * This is set in setUp and used by mine() and next() to find entries and started intents.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server();
        main = main();
        // lin4 switches MainActivity to the Mine tab, and drain then drops the activities started
        // during loading, so next(main) in a test returns only what that test's click starts.
        main.findViewById(R.id.lin4).performClick();
        pump(1500);
        drain(main);
        // Logged in after the Mine tab has loaded: its logged-in header is not drawn here.
        login();
    }

    /**
     * Mine entries are told apart by their view tag inside main_frame: "34" opens the trial cards
     * and "15" the group buys, and a missing tag gives null.
     */
    private View mine(String tag) {
        return main.findViewById(R.id.main_frame).findViewWithTag(tag);
    }

    @Test
    public void aTrialCardListsTheCoursesItOpens() throws Exception {
        mine("34").performClick();
        MyTryCardActivity cards = open(MyTryCardActivity.class, next(main));
        save(cards, "mine-trial-cards");
        // This is the first row of the first shown list on the trial-card screen, clicked through
        // its nearest clickable ancestor.
        tap(row(cards.getWindow().getDecorView(), 0));
        Intent videos = next(cards);
        assertEquals("card-001", videos.getStringExtra("card_uuid"));

        MyCardVideoActivity opened = open(MyCardVideoActivity.class, videos);
        save(opened, "mine-card-videos");
        assertNotNull(text(opened, "TRKI一级备考"));
        assertTrue(posted("tryCardVideo"), posted("tryCardVideo").contains("\"card_uuid\":\"card-001\""));
    }

    @Test
    public void groupBuysListTheOpenGroups() throws Exception {
        mine("15").performClick();
        Intent intent = next(main);
        // The group-buy entry starts its screen with the int extra "type" set to 2, and 0 means
        // the extra is missing.
        assertEquals(2, intent.getIntExtra("type", 0));
        GroupListActivity groups = open(GroupListActivity.class, intent);
        save(groups, "mine-group-buys");
        assertNotNull(text(groups, "俄语字母与发音"));
    }
}
