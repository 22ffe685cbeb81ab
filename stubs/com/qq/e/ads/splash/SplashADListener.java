// Stand-in for the GDT (Tencent) ad SDK's splash ad listener (the SDK is not rebuilt). Only
// onNoAD is ever called by the stand-in.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADClicked();

    void onADDismissed();

    void onADExposure();

    void onADLoaded(long expireTimestamp);

    void onADPresent();

    void onADTick(long millisUntilFinished);

    void onNoAD(AdError adError);
}
