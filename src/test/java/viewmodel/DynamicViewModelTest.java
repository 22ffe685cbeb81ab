package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import circleuser.FollowViewModel;
import list.ListPageCallbacks;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/**
 * Community models against the API stand-in: the dynamics list of the community tab, a like of one
 * dynamic, and the follow/fans list of the Russian circle.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicViewModelTest {
    private String base;
    private final List<Integer> states = new ArrayList<>();
    /**
     * Records every status in the order it is reported.
     */
    private final ListPageCallbacks view = new ListPageCallbacks() {
        @Override
        public void onStatusChanged(int state) {
            states.add(state);
        }
    };

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    /**
     * Polls done every 20 ms for at most 10 s, idling the main looper between checks so that
     * posted results are delivered. At the timeout it returns quietly, and the assertion that
     * follows fails instead.
     */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private String posted(String path) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/" + path).build()).execute()) {
            return r.body().string();
        }
    }

    @Test
    public void firstPageShowsTheServersDynamics() throws Exception {
        DynamicViewModel model = new DynamicViewModel(view, 0);
        // An empty item is listed before loading, so the size check can show that page 1 dropped
        // it.
        model.getItemViewModel().add(new com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail.DataBean());
        model.loadPage(1);
        waitFor(() -> !states.isEmpty());

        // Exactly one status, 1, is reported for a page that loaded.
        assertEquals(List.of(1), states);
        // page 1 replaces what was listed before
        assertEquals(2, model.getItemViewModel().size());
        assertEquals("Сегодня выучила 20 новых слов!", model.getItemViewModel().get(0).getContent());
    }

    @Test
    public void oneUsersDynamicsAskForThatUser() throws Exception {
        DynamicViewModel model = new DynamicViewModel(view, 0);
        // Loading one user's dynamics must send that user's uuid with type "6", both as strings in
        // the JSON body.
        model.load(1, "u2001");
        waitFor(() -> !states.isEmpty());

        String body = posted("dynamicList");
        // The body is the failure message, so a failed run shows what was sent.
        assertTrue(body, body.contains("\"userUuid\":\"u2001\"") && body.contains("\"type\":\"6\""));
    }

    @Test
    public void likeReachesTheServer() throws Exception {
        // This constructor takes a String as its second argument rather than 0.
        DynamicViewModel model = new DynamicViewModel(view, "");
        model.setDynamicUuid("d2001");
        model.addPoint(5);
        waitFor(() -> {
            try {
                return posted("dynamicPoint").contains("d2001");
            } catch (Exception e) {
                return false;
            }
        });

        assertTrue(posted("dynamicPoint").contains("\"dynamic_info_uuid\":\"d2001\""));
    }

    @Test
    public void fansListAsksForTheOtherUsersFans() throws Exception {
        // The login state is set in Prefs before the model is built.
        app.util3.Prefs.Companion.getInstance().putBoolean("isLogin", true);
        app.util3.Prefs.Companion.getInstance().putString("userId", "u1001");
        FollowViewModel model = new FollowViewModel(view, 0, "我的粉丝");
        model.setType(2);
        model.setRId("u2001");
        model.loadPage(1);
        waitFor(() -> !states.isEmpty());

        assertEquals(List.of(1), states);
        assertEquals("Анна", model.getItems().get(0).getNick_name());
        String body = posted("attentionList");
        // The body carries the other user's uuid from setRId, u2001, not the logged-in u1001, and
        // it carries type "2" from setType.
        assertTrue(body, body.contains("\"type\":\"2\"") && body.contains("\"user_uuid\":\"u2001\""));
    }
}
