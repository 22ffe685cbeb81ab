// Stand-in for the JPush (JiGuang push) SDK (not rebuilt): set-up calls accept and do nothing, and
// no push ever arrives.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {
    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }
}
