package com.evsatix.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.zalvavan.logn.TelAreaModel;
import com.zalvavan.net.https;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServer;

/** Z's OkGo request with a DialogCallback reaches the local API stand-in; its answer fills the app's models. */
@RunWith(RobolectricTestRunner.class)
public class DialogCallbackTest {
    private String base;

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    @Test
    public void telAreasComeBackAsModels() throws Exception {
        String json = "{\"error\":0,\"result\":[{\"tel_area\":\"+7\",\"contury\":\"俄罗斯\"}]}";
        new OkHttpClient().newCall(new Request.Builder().url(https.url15_1)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().close();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<TelAreaModel[]> got = new AtomicReference<>();

        OkGo.<String>post(https.url15_1).cacheMode(CacheMode.NO_CACHE).tag(this)
                .execute(new DialogCallback<String>(activity) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String result = new JSONObject(response.body()).getJSONArray("result").toString();
                            got.set(new Gson().fromJson(result, TelAreaModel[].class));
                        } catch (Exception e) {
                            throw new AssertionError(e);
                        }
                    }
                });
        long end = System.currentTimeMillis() + 10000;
        while (got.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(base + "tel_area", https.url15_1);
        assertEquals("+7", got.get()[0].getTel_area());
        assertEquals("俄罗斯", got.get()[0].getContury());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
