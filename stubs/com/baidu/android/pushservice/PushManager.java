// Stand-in for the Baidu push service (not rebuilt): tag calls accept and do nothing, so the
// receiver is never called back.
package com.baidu.android.pushservice;

import android.content.Context;

import java.util.List;

public final class PushManager {
    private PushManager() {
    }

    public static void listTags(Context context) {
    }

    public static void delTags(Context context, List<String> tags) {
    }
}
