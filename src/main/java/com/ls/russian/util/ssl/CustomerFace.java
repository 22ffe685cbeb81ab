/*
 * Implements UrlCallback by passing every received URL straight to ImPopupHelper.Companion.show.
 */
package com.ls.russian.util.ssl;

import callback.UrlCallback;

public class CustomerFace implements UrlCallback {


    @Override
    public void onUrl(String url) {
        ImPopupHelper.Companion.show(url);
    }
}
