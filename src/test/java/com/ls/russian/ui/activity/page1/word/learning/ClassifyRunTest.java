/*
 * Drives the word category screen and the screens it leads to under Robolectric. setUp starts the
 * server logged in, builds ClassifyActivity from an Intent with type 1 and expands the first
 * group, which every test uses. Item clicks on the expandable list are checked by the Intent they
 * start and its extras. The levels screen is then checked through the bodies posted to getWords
 * and the rows saved in the WordShut DAO.
 */
package com.ls.russian.ui.activity.page1.word.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.page1.word.WordRun;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV3Activity;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Words by category, a category's levels one after another (dead: started by Intent). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClassifyRunTest {
    private Activity classify;
    private ExpandableListView list;

    @Before
    public void setUp() throws Exception {
        WordRun.start(true);
        classify = WordRun.byIntent(new Intent(MyApp.context, ClassifyActivity.class).putExtra("type", 1));
        list = WordRun.find(classify.getWindow().getDecorView(), ExpandableListView.class);
        // The clicks at list positions 2 and 4 below rely on group 0 being expanded here.
        list.expandGroup(0);
        WordRun.run(300);
    }

    @Test
    public void levelOfCategoryOpensItsLevels() throws Exception {
        WordRun.save(classify, "r12-classify");
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        // performItemClick at position 2 with id 0 acts as a tap on that row.
        list.performItemClick(list.getChildAt(2), 2, 0);
        WordRun.run(300);
        Intent next = shadowOf(classify).getNextStartedActivity();
        // The started Intent carries the levels to go through as a serializable list of 2, 3 and
        // 4, compared as an ArrayList.
        assertEquals(new ArrayList<>(java.util.Arrays.asList(2, 3, 4)), next.getSerializableExtra("list"));
        Activity levels = WordRun.byIntent(next);
        WordRun.save(levels, "r12-outline");
        // the level's words, a page each
        assertTrue(WordRun.texts(levels), WordRun.texts(levels).contains("1/3") && WordRun.texts(levels).contains("книга\nn. 书"));
        String asked = WordRun.posted("getWords");
        // The first level's words are asked for with page 2 and the category's type 1.
        assertTrue(asked, asked.contains("\"page\":\"2\"") && asked.contains("\"type\":\"1\""));
        View done = WordRun.tagged(levels.getWindow().getDecorView(), null, "完成本关");
        assertTrue(done.getHeight() > 0);
        done.performClick();
        WordRun.run(1000);
        // Finishing a level moves the counter to 2/3 and asks getWords for page 3.
        assertTrue(WordRun.texts(levels), WordRun.texts(levels).contains("2/3"));
        assertTrue(WordRun.posted("getWords"), WordRun.posted("getWords").contains("\"page\":\"3\""));
        // Exactly one row is saved in the WordShut table after the one finished level.
        assertEquals(1, MyApp.getDaoSession().getWordShutDao().count());
    }

    @Test
    public void wordTestShowsASetAndTheNext() throws Exception {
        // nothing starts it: by Intent, with the category the levels are of
        Activity test = WordRun.byIntent(new Intent(MyApp.context, WordTestDetailActivity.class).putExtra("category", "1"));
        WordRun.save(test, "r12-word-test");
        String shown = WordRun.texts(test);
        assertTrue(shown, shown.contains("книга\n书\n桌子\n房子\n水"));
        // split(...).length counts the occurrences of page 2 in the posted bodies, plus one, and
        // the assertion below needs exactly one more after 下一套.
        int asked = WordRun.posted("getWords").split("\"page\":\"2\"").length;
        WordRun.tagged(test.getWindow().getDecorView(), null, "下一套").performClick();
        WordRun.run(1000);
        // the next set is the next page
        assertEquals(asked + 1, WordRun.posted("getWords").split("\"page\":\"2\"").length);
    }

    @Test
    public void laterLevelsNeedMembership() throws Exception {
        // Position 4 with a null view must start BuyMemberV3Activity for the logged-in user.
        list.performItemClick(null, 4, 0);
        WordRun.run(300);
        assertEquals(BuyMemberV3Activity.class.getName(), shadowOf(classify).getNextStartedActivity().getComponent().getClassName());
    }
}
