// Stand-in for the Xiaomi ad SDK's ad view listener (the SDK is not rebuilt). Only onAdError is
// ever called by the stand-in.
package com.xiaomi.ad;

import android.view.View;

import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

public interface AdListener {
    void onAdLoaded();

    void onAdError(AdError adError);

    void onAdEvent(AdEvent adEvent);

    void onViewCreated(View adView);
}
