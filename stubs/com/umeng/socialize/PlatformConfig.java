// Stand-in for UMeng share SDK's platform keys (the SDK is not rebuilt): the keys are accepted
// and not used.
package com.umeng.socialize;

public final class PlatformConfig {
    private PlatformConfig() {
    }

    public static void setQQZone(String appId, String appKey) {
    }

    public static void setWeixin(String appId, String appSecret) {
    }
}
