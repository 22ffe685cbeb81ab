// A stand-in for OkGo (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.cache;

/** How a request uses the response cache. */
public enum CacheMode {
    /** Network only; nothing is read from or written to the cache. */
    NO_CACHE,
    /** A cached body is delivered first (onCacheSuccess), then the network is asked as well. */
    FIRST_CACHE_THEN_REQUEST,
    /** A cached body is delivered and the network is not asked; without one the network is asked. */
    IF_NONE_CACHE_REQUEST
}
