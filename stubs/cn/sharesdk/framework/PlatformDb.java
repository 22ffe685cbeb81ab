// Stand-in for ShareSDK's per-platform account store (the SDK is not rebuilt). No account is ever
// authorised, so it holds nothing and every read gives null.
package cn.sharesdk.framework;

public class PlatformDb {
    PlatformDb() {
    }

    public String get(String key) {
        return null;
    }

    public String getUserId() {
        return null;
    }

    public String getUserName() {
        return null;
    }

    public String getUserIcon() {
        return null;
    }
}
