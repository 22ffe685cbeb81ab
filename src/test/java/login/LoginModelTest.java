package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.presenter.MainModel;
import app.util3.Prefs;
import com.ls.russian.bean.Version;
import listener.EventListener;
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
 * The launch path's models against the API stand-in: the version check StartActivity waits for, and the saved
 * login it replays through LoginModel (StartActivity.loginAndEnter).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginModelTest {
    private String base;

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    @Test
    public void savedLoginIsReplayed() throws Exception {
        Prefs prefs = Prefs.Companion.getInstance();
        prefs.putBoolean("isLogin", true);
        prefs.putString("phone", "79001234567");
        prefs.putString("pwd", "secret1");
        prefs.putString("codes", "+7");
        List<Integer> states = new ArrayList<>();
        LoginModel model = new LoginModel(new ListPageCallbacks() {
            @Override
            public void onStatusChanged(int state) {
                states.add(state);
            }
        }, "");

        model.phone().set(prefs.getString2("phone"));
        model.password().set(prefs.getString2("pwd"));
        model.code().set(prefs.getString2("codes"));
        model.login(1, false);
        long end = System.currentTimeMillis() + 10000;
        while (states.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(List.of(1), states);
        assertEquals("u1001", prefs.getString2("userId"));
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/login").build()).execute()) {
            String body = posted.body().string();
            assertTrue(body, body.contains("\"phone\":\"79001234567\"") && body.contains("\"password\":\"secret1\""));
        }
    }

    @Test
    public void versionCheckAnswers80() throws Exception {
        List<Object[]> events = new ArrayList<>();
        new MainModel(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                if (what != 0) events.add(new Object[]{what, args});
            }
        }).checkVersion(false, true);
        long end = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(80, events.get(0)[0]);
        Object[] args = (Object[]) events.get(0)[1];
        assertEquals("0.9.0", ((Version.DataBean) args[0]).getVersion_number());
    }
}
