// Stand-in for ShareSDK's WeChat Moments platform (the SDK is not rebuilt): only its name, for
// ShareSDK.getPlatform.
package cn.sharesdk.wechat.moments;

public final class WechatMoments {
    public static final String NAME = "WechatMoments";

    private WechatMoments() {
    }
}
