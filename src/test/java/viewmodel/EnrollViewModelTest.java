package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import list.ListPageCallbacks;
import listener.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** TRKI enrolment: periods listed, the enrolment of the chosen period goes out and its Alipay order comes back. */
@RunWith(RobolectricTestRunner.class)
public class EnrollViewModelTest {

    /**
     * Polls done every 20 ms for at most 10 s, idling the main looper so that results posted to it
     * arrive. It returns quietly at the timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void enrolmentOfTheChosenPeriodGivesAnAlipayOrder() throws Exception {
        String base = ApiServer.start();
        List<Integer> states = new ArrayList<>();
        List<Object[]> events = new ArrayList<>();
        // Page states and events (code and argument array) are kept in the order they arrive.
        EnrollViewModel model = new EnrollViewModel(new ListPageCallbacks() {
            @Override
            public void onPageEvent(int state) {
                states.add(state);
            }
        }, new EventListener() {
            @Override
            public void onEvent(int what, Object... a) {
                events.add(new Object[]{what, a});
            }
        }, 0);
        model.load(1);
        waitFor(() -> states.contains(1));
        // The first listed period is 23, the same value passed as a string in the submit below.
        assertEquals(23, model.periods().get(0).getPeriod());

        // Of the eight strings, the second goes out as exam_price ("600.0") and the sixth as
        // period ("23"), as the body check below shows.
        model.submitEnroll("350.0", "600.0", "张三", "13800000000", "110101200001010000", "23", "1", "1.0");
        waitFor(() -> events.stream().anyMatch(e -> (int) e[0] == 53));
        // If no event 53 arrived in time, get() throws NoSuchElementException.
        Object[] order = events.stream().filter(e -> (int) e[0] == 53).findFirst().get();
        // order[1] is the event's argument array, and its first element is the order string.
        assertEquals("order-enroll-1", ((Object[]) order[1])[0]);
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/submitEnroll").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"period\":\"23\"") && body.contains("\"exam_price\":\"600.0\""));
        }
    }
}
