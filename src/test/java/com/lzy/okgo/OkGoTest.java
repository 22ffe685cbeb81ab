package com.lzy.okgo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** An OkGo post reaches a local server and its StringCallback; the same request is then answered from the cache. */
@RunWith(RobolectricTestRunner.class)
public class OkGoTest {
    @Test
    public void postReachesServerAndCallbackThenCache() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"error\":0}"));
        server.start();
        OkGo.getInstance().init(RuntimeEnvironment.getApplication());
        String url = server.url("/api/list").toString();
        List<String> heard = new ArrayList<>();
        StringCallback callback = new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                heard.add("net:" + response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
                heard.add("cache:" + response.body());
            }

            @Override
            public void onFinish() {
                heard.add("finish");
            }
        };

        OkGo.<String>post(url).params("token", "t1").params("page", 2)
                .cacheKey("list").cacheMode(CacheMode.IF_NONE_CACHE_REQUEST).execute(callback);
        awaitSize(heard, 2);
        assertEquals("token=t1&page=2", server.takeRequest().getBody().readUtf8());

        OkGo.<String>post(url).params("token", "t1").params("page", 2)
                .cacheKey("list").cacheMode(CacheMode.IF_NONE_CACHE_REQUEST).execute(callback);
        awaitSize(heard, 4);
        assertEquals("[net:{\"error\":0}, finish, cache:{\"error\":0}, finish]", heard.toString());
        assertEquals(1, server.getRequestCount());
        server.shutdown();
    }

    /** Runs the main looper (where the callbacks are posted) until n callbacks have come. */
    private static void awaitSize(List<String> heard, int n) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (heard.size() < n && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
