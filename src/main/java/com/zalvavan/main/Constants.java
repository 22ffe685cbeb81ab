/*
 * Holds the application ID and one ad placement ID per ad format as public string constants that
 * other classes read directly; no value here is computed or changed at run time.
 */
package com.zalvavan.main;

/**
 * All members are static final fields, so callers read them as Constants.NAME without creating an
 * instance.
 */
public class Constants {
    //APPID：接入广点通流量主的APP的ID
    public static final String APPID = "YOUR_APP_ID";

    //以下为每个广告样式对应的广告位ID
    //开屏
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    //Banner条
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    //插屏
    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
    //信息流
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    //视频流
    public static final String NativeVideoPosID = "YOUR_NATIVE_VIDEO_POS_ID";
    //模板信息流
    public static final String NativeExpressPosID = "YOUR_NATIVE_EXPRESS_POS_ID";
    //模板视频信息流
    public static final String NativeExpressSupportVideoPosID = "YOUR_NATIVE_EXPRESS_VIDEO_POS_ID";
    //内容联盟
    public static final String CONTENT_AD_POS_ID = "YOUR_CONTENT_AD_POS_ID";
}
