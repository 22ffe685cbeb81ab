// Stand-in for the GDT (Tencent) interstitial video listener (the SDK is not rebuilt). The
// stand-in never plays a video, so none of these is called.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    void onVideoComplete();

    void onVideoError(AdError adError);

    void onVideoInit();

    void onVideoLoading();

    void onVideoPageClose();

    void onVideoPageOpen();

    void onVideoPause();

    void onVideoReady(long videoDuration);

    void onVideoStart();
}
