// A stand-in for OkGo (com.lzy.okgo), written from this project's callers: the request chain
// (params, tag, cache settings) and execute, which sends it through OkHttp.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

public abstract class Request<T, R extends Request> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected final LinkedHashMap<String, List<String>> urlParams = new LinkedHashMap<>();
    protected final LinkedHashMap<String, List<File>> fileParams = new LinkedHashMap<>();
    protected Object tag;
    protected String cacheKey;
    protected CacheMode cacheMode;
    protected Long cacheTime;

    protected Request(String url) {
        this.url = url;
    }

    /** Builds the OkHttp request from the url and the params. */
    protected abstract okhttp3.Request generateRequest();

    @SuppressWarnings("unchecked")
    public R params(String key, String value, boolean... isReplace) {
        if (key != null && value != null) {
            List<String> values = urlParams.get(key);
            if (values == null || isReplace.length == 0 || isReplace[0]) {
                values = new ArrayList<>();
                urlParams.put(key, values);
            }
            values.add(value);
        }
        return (R) this;
    }

    public R params(String key, int value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, long value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, float value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, double value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, boolean value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    @SuppressWarnings("unchecked")
    public R params(String key, File file) {
        List<File> files = new ArrayList<>();
        files.add(file);
        fileParams.put(key, files);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    /** The cache key: the one set, else the url with its params. */
    protected String key() {
        if (cacheKey != null) return cacheKey;
        StringBuilder sb = new StringBuilder(url);
        for (Map.Entry<String, List<String>> e : urlParams.entrySet())
            for (String v : e.getValue()) sb.append('&').append(e.getKey()).append('=').append(v);
        return sb.toString();
    }

    /** Sends the request; the callback hears of it on the main thread. */
    public void execute(final AbsCallback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        final CacheMode mode = cacheMode != null ? cacheMode : okGo.getCacheMode();
        final long maxAge = cacheTime != null ? cacheTime : okGo.getCacheTime();
        final String key = key();
        final okhttp3.Request request = generateRequest();
        runOnMain(() -> callback.onStart(this));
        okGo.getOkHttpClient().dispatcher().executorService().execute(() -> {
            // Here every mode but NO_CACHE reads the cache before the network, and only
            // IF_NONE_CACHE_REQUEST stops there; in OkGo, REQUEST_FAILED_READ_CACHE reads the
            // cache only after the request fails, and DEFAULT follows the HTTP cache headers
            // instead.
            if (mode != CacheMode.NO_CACHE) {
                String cached = okGo.getCache().get(key, maxAge);
                if (cached != null) {
                    try {
                        T body = callback.convertResponse(wrap(request, cached));
                        runOnMain(() -> callback.onCacheSuccess(new Response<>(body, null, true)));
                        if (mode == CacheMode.IF_NONE_CACHE_REQUEST) {
                            runOnMain(callback::onFinish);
                            return;
                        }
                    } catch (Throwable ignored) {
                        // an unreadable cached body falls through to the network
                    }
                }
            }
            Throwable failure = null;
            for (int attempt = 0; attempt <= okGo.getRetryCount(); attempt++) {
                Call call = okGo.getOkHttpClient().newCall(request);
                try (okhttp3.Response raw = call.execute()) {
                    if (!raw.isSuccessful()) {
                        failure = new IOException("HTTP " + raw.code() + " " + raw.message());
                        break;
                    }
                    String text = raw.body() == null ? "" : raw.body().string();
                    T body = callback.convertResponse(wrap(request, text));
                    if (mode != CacheMode.NO_CACHE) okGo.getCache().put(key, text);
                    runOnMain(() -> callback.onSuccess(new Response<>(body, null, false)));
                    runOnMain(callback::onFinish);
                    return;
                } catch (IOException e) {
                    failure = e;
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
            }
            final Throwable error = failure;
            runOnMain(() -> callback.onError(new Response<T>(null, error, false)));
            runOnMain(callback::onFinish);
        });
    }

    private static okhttp3.Response wrap(okhttp3.Request request, String text) {
        return new okhttp3.Response.Builder()
                .request(request)
                .protocol(okhttp3.Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body(ResponseBody.create(MediaType.parse("text/plain; charset=utf-8"), text))
                .build();
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else MAIN.post(r);
    }
}
