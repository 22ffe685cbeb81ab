// Stand-in for the Xiaomi ad SDK's entry point (the SDK is not rebuilt): initialisation accepts
// and does nothing.
package com.xiaomi.ad;

import android.content.Context;

public final class AdSdk {
    private AdSdk() {
    }

    public static void initialize(Context context, String appId) {
    }
}
