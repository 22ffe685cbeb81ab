/*
 * Both request methods only build an OkHttp Request and hand it to execute, which sends it on one
 * shared client and turns every outcome into a string. Call.execute blocks, so callers must stay
 * off the main thread. Callers must also treat "0" as failure, which means a body that is itself
 * "0" reads the same as a failed request.
 */
package com.zalvavan.net;

import android.content.Context;

import org.apache.http.NameValuePair;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Blocking requests for worker threads. Each answers the response text, or "0" when the request
 * fails or the server does not answer 200.
 */
public class http {
    private static OkHttpClient client;

    /**
     * Synchronized so that two threads making the first call at once cannot each build a client.
     * Every later call returns the same instance, sharing its connection pool and timeouts.
     */
    public static synchronized OkHttpClient getHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /** Posts params as a form. */
    public static String doPost(String url, List<NameValuePair> params, Context context) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (NameValuePair pair : params) {
                // A null value is sent as an empty field, because FormBody.add rejects null.
                form.add(pair.getName(), pair.getValue() == null ? "" : pair.getValue());
            }
        }
        return execute(new Request.Builder().url(url).post(form.build()).build());
    }

    /** Gets url with params added to its query. */
    public static String doGet(String url, Map<String, String> params, Context context) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // addQueryParameter percent-encodes each key and value, so callers pass them raw.
                builder.addQueryParameter(e.getKey(), e.getValue());
            }
        }
        return execute(new Request.Builder().url(builder.build()).get().build());
    }

    private static String execute(Request request) {
        // try-with-resources closes the response on every path, the early "0" return included,
        // which frees its connection for reuse.
        try (Response response = getHttpClient().newCall(request).execute()) {
            // Only exactly 200 counts as success. Any other status, including other 2xx codes,
            // gives "0" without reading the body.
            if (response.code() != 200 || response.body() == null) return "0";
            return response.body().string();
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }
}
