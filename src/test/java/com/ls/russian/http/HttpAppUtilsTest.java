package com.ls.russian.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ls.russian.bean.Carousel;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** R's Retrofit service reaches the local API stand-in and reads its answer into the app's beans. */
@RunWith(RobolectricTestRunner.class)
public class HttpAppUtilsTest {
    private String base;

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    @Test
    public void carouselComesBackAsBean() throws Exception {
        put("getCarousel", "{\"reCode\":\"200\",\"reMessage\":\"ok\",\"data\":"
                + "[{\"news_uuid\":\"n1\",\"url\":\"u1\",\"img_name\":\"a.png\",\"type\":3}]}");
        Map<String, String> params = new LinkedHashMap<>();
        params.put("use_for", "1");

        retrofit2.Response<Carousel> response = HttpAppUtils.getRetrofit().getCarousel(params).execute();

        assertTrue(response.raw().request().url().toString().startsWith(base));
        Carousel carousel = response.body();
        assertEquals("200", carousel.getReCode());
        assertEquals("n1", carousel.getData().get(0).getNews_uuid());
        assertEquals("a.png", carousel.getData().get(0).getImg_name());
        assertEquals(3, carousel.getData().get(0).getType());
        assertTrue(get("_posted/getCarousel").contains("\"use_for\":\"1\""));
    }

    private void put(String path, String json) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute()) {
            assertEquals(200, r.code());
        }
    }

    private String get(String path) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + path).build()).execute()) {
            return r.body().string();
        }
    }
}
