// Stand-in for UMeng share SDK's settings (the SDK is not rebuilt): the debug flag is kept and
// read by nothing.
package com.umeng.socialize;

public final class Config {
    public static boolean DEBUG = false;

    private Config() {
    }
}
