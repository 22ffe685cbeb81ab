// Stand-in for the Xiaomi news-feed ad (the SDK is not rebuilt): there is never an ad, so both
// calls answer with an AdError at once on the main thread.
package com.xiaomi.ad.adView;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.NativeAdInfoIndex;
import com.xiaomi.ad.NativeAdListener;
import com.xiaomi.ad.common.pojo.AdError;

public class StandardNewsFeedAd {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public StandardNewsFeedAd(Context context) {
    }

    public void requestAd(String positionId, int count, final NativeAdListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onNativeInfoFail(new AdError("no ad (ad SDK stand-in)"));
            }
        });
    }

    public void buildViewAsync(NativeAdInfoIndex info, int width, final AdListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdError(new AdError("no ad (ad SDK stand-in)"));
            }
        });
    }
}
