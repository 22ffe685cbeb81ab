// A stand-in for OkGo (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.model;

/** What a callback receives: the converted body, or the failure. */
public class Response<T> {
    private final T body;
    private final Throwable exception;
    private final boolean fromCache;

    public Response(T body, Throwable exception, boolean fromCache) {
        this.body = body;
        this.exception = exception;
        this.fromCache = fromCache;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }

    public boolean isFromCache() {
        return fromCache;
    }
}
