// Stand-in for ShareSDK's WeChat friends platform (the SDK is not rebuilt): only its name, for
// ShareSDK.getPlatform.
package cn.sharesdk.wechat.friends;

public final class Wechat {
    public static final String NAME = "Wechat";

    private Wechat() {
    }
}
