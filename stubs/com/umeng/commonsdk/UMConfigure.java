// Stand-in for UMeng's common SDK set-up (the SDK is not rebuilt): init and logging calls accept
// and do nothing.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    /**
     * Does nothing in this stub.
     */
    public static void init(Context context, int deviceType, String appKey) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
