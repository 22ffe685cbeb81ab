// Stand-in for ShareSDK's entry point (the SDK is not rebuilt): hands out one stand-in Platform
// per name; loop share accepts its listener and reports nothing.
package cn.sharesdk.framework;

import cn.sharesdk.framework.loopshare.LoopShareResultListener;

import java.util.HashMap;
import java.util.Map;

public final class ShareSDK {
    private static final Map<String, Platform> platforms = new HashMap<>();

    private ShareSDK() {
    }

    /**
     * Any name yields a Platform here, while ShareSDK returns null for unknown names.
     */
    public static synchronized Platform getPlatform(String name) {
        Platform platform = platforms.get(name);
        if (platform == null) {
            platform = new Platform(name);
            platforms.put(name, platform);
        }
        return platform;
    }

    public static void prepareLoopShare(LoopShareResultListener<?> listener) {
    }
}
