/*
 * Checks that CheckpointViewModel splits a book's words into pages of 20 and shows the scores
 * stored in the local ScaleShut table for the signed-in user. The test stores a userId preference
 * and a ScaleShut row for page 2 of book b101. It then checks the states right after load without
 * running any looper, so the load must report at once.
 */
package app.learn;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.util3.Prefs;
import com.ls.russian.bean.green.dao.ScaleShut;
import com.ls.russian.config.MyApp;
import list.ListPageCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Review checkpoints (MainPage4Fragment): one per page of 20 words, showing the scores
 * MyGradesActivity saved for that page on this device.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckpointViewModelTest {

    @Test
    public void checkpointsShowTheSavedScoresOfEachPage() {
        // The saved row is matched by this user id, so the preference and setUserId must agree.
        Prefs.Companion.getInstance().putString("userId", "u1001");
        ScaleShut shut = new ScaleShut();
        shut.setUserId("u1001");
        shut.setBookId("b101");
        // Page numbers start at 1, so page 2 is the second checkpoint, index 1 in getItems.
        shut.setPage(2);
        shut.setTime("2026-12-03");
        // The two saved scores are shown against the page's 20 words: 20 gives 20/20 and 15 gives
        // 15/20.
        shut.setIndexEyxy(20);
        shut.setIndexTyby(15);
        MyApp.getDaoSession().getScaleShutDao().insertOrReplace(shut);

        List<Integer> states = new ArrayList<>();
        CheckpointViewModel model = new CheckpointViewModel(new ListPageCallbacks() {
            @Override
            public void onLoadResult(int state) {
                states.add(state);
            }
        }, 0, "关卡");
        model.setUuid("b101");
        model.setWordCount(45);
        model.load(1);

        assertEquals(List.of(1), states);
        // 45 words: pages of 20, 20 and 5
        assertEquals(3, model.getItems().size());
        assertEquals("5", model.getItems().get(2).getCount());
        CheckpointViewModel.ItemData page2 = model.getItems().get(1);
        assertEquals("已复习", page2.getStatus());
        assertEquals("20/20", page2.getValue(0));
        assertEquals("15/20", page2.getValue(1));
        // Page 1 has no saved row, so it shows the other status.
        assertEquals("未复习", model.getItems().get(0).getStatus());
    }
}
