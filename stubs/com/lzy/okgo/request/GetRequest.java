// A stand-in for OkGo (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.request;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

/** A GET request; the params go into the query string. */
public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        HttpUrl.Builder b = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, List<String>> e : urlParams.entrySet())
            for (String v : e.getValue()) b.addQueryParameter(e.getKey(), v);
        return new okhttp3.Request.Builder().url(b.build()).tag(tag).get().build();
    }
}
