package search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.pronunciation.SearchModel;
import listener.EventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** Look up words: SearchFragment's model against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchModelTest {
    private final List<Object[]> events = new ArrayList<>();
    private final EventListener view = new EventListener() {
        @Override
        public void handleEvent(int what, Object... args) {
            // Each event is kept as its code and its argument array, in the order the events
            // arrive.
            events.add(new Object[]{what, args});
        }
    };

    @Before
    public void startServer() throws Exception {
        ApiServer.start();
    }

    /**
     * Idles the Robolectric main looper every 20 ms so that results posted to it are delivered,
     * for at most 10 s. It returns on the first event or at the timeout; after a timeout,
     * events.get(0) below throws IndexOutOfBoundsException.
     */
    private void waitForEvent() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void severalMatchesAreOfferedInOrder() throws Exception {
        // мир is two headwords in the stand-in's dictionary: peace and world
        SearchModel model = new SearchModel(view);
        model.updateSearch("мир");
        waitForEvent();

        // The first event's code has to be 4.
        assertEquals(4, events.get(0)[0]);
        assertEquals("мир", model.getDisplayList().get(0).getWord());
        // The second result's getWords must read exactly "n. 世界". This shows that both matches are
        // kept and that their order is fixed.
        assertEquals("n. 世界", model.getResultList().get(1).getWords());
    }
}
