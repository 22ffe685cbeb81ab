// Stand-in for ShareSDK's one-key share content hook (the SDK is not rebuilt). The stand-in share
// is cancelled before a platform is chosen, so it never calls it.
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

public interface ShareContentCustomizeCallback {
    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
