// Stand-in for UMeng share SDK's list of share targets (the SDK is not rebuilt).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    QZONE,
    WEIXIN,
    WEIXIN_CIRCLE
}
