// A stand-in for OkGo (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.callback;

/** A callback whose body is the response text. */
public abstract class StringCallback extends AbsCallback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body() == null ? null : response.body().string();
    }
}
