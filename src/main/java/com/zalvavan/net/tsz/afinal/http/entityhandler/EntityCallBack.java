/*
 * Declares one progress hook that takes a total size, a current size and an update flag.
 */
package com.zalvavan.net.tsz.afinal.http.entityhandler;

public interface EntityCallBack {
    void callBack(long rawSize, long curSize, boolean update);
}
