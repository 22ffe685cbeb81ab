/*
 * Checks that LevelAdapter, loading page 1 from ApiServer, fills itemViewModel with four levels in
 * the order they are served. The answer is delivered on the main looper, so the test idles that
 * looper until the view reports state 1 or ten seconds pass.
 */
package adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import list.ListPageCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** TRKI levels of the home level page from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LevelAdapterTest {
    @Test
    public void levelsAreListed() throws Exception {
        ApiServer.start();
        List<Integer> states = new ArrayList<>();
        LevelAdapter levels = new LevelAdapter(new ListPageCallbacks() {
            @Override
            public void onPageEvent(int state) {
                states.add(state);
            }
        }, 0);
        levels.load(1);
        long end = System.currentTimeMillis() + 10000;
        // The short sleeps let the network thread finish while idle runs the callbacks it posted.
        // The ten-second bound stops a silent server from hanging the test; the asserts below then
        // fail instead.
        while (!states.contains(1) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(4, levels.getItemViewModel().size());
        // Checking the abbreviation at index 2 tests the served order, not just the count.
        assertEquals("ТРКИ-1", levels.getItemViewModel().get(2).getRu_abbr());
    }
}
