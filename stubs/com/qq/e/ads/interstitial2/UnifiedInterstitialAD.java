// Stand-in for the GDT (Tencent) interstitial ad (the SDK is not rebuilt): loadAD answers onNoAD
// at once on the main thread unless the ad is destroyed first; show and close do nothing.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable noAd = new Runnable() {
        @Override
        public void run() {
            listener.onNoAD(AdError.noAd());
        }
    };

    public UnifiedInterstitialAD(Activity activity, String appId, String posId,
                                 UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        // Nothing is ever fetched: onNoAD is always posted, and show, close and the media listener
        // do nothing here, unlike the real SDK.
        handler.post(noAd);
    }

    /** No ad is ever loaded, so it has no pattern type. */
    public int getAdPatternType() {
        return 0;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    public void show() {
    }

    public void close() {
    }

    public void destroy() {
        handler.removeCallbacks(noAd);
    }
}
