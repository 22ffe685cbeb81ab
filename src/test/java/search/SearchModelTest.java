package search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.pronunciation.SearchModel;
import listener.EventListener;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** R13 look up words: SearchFragment's model against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchModelTest {
    private String base;
    private final List<Object[]> events = new ArrayList<>();
    private final EventListener view = new EventListener() {
        @Override
        public void handleEvent(int what, Object... args) {
            events.add(new Object[]{what, args});
        }
    };

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    private void waitForEvent() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void answer(String json) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(base + "searchWord")
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().close();
    }

    @Test
    public void severalMatchesAreOfferedInOrder() throws Exception {
        String answer = "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":[{\"word\":\"стол\",\"words\":\"桌子\"},{\"word\":\"столица\",\"words\":\"首都\"}]}";
        answer(answer);
        SearchModel model = new SearchModel(view);
        model.updateSearch("стол");
        waitForEvent();

        assertEquals(4, events.get(0)[0]);
        assertEquals("стол", model.getDisplayList().get(0).getWord());
        assertEquals("首都", model.getResultList().get(1).getWords());
    }
}
