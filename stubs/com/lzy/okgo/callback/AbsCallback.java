// A stand-in for OkGo (com.lzy.okgo), written from this project's callers: the base of every
// request callback. All methods are called on the main thread, in the order onStart,
// onCacheSuccess (when a cached body is used), onSuccess or onError, onFinish.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.Request;

public abstract class AbsCallback<T> {

    /** Turns the HTTP response into the body type; runs off the main thread. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onCacheSuccess(Response<T> response) {
    }

    public void onError(Response<T> response) {
    }

    public void onFinish() {
    }
}
