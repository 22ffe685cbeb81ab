// Stand-in for the GDT (Tencent) splash ad (the SDK is not rebuilt): there is never an ad, so
// fetchAndShowIn answers onNoAD at once on the main thread and shows nothing.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Activity activity, View skipContainer, String appId, String posId,
                    SplashADListener listener, int fetchTimeout) {
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        // Nothing is fetched or shown, and the fetch timeout is ignored: onNoAD always comes,
        // posted to the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onNoAD(AdError.noAd());
            }
        });
    }
}
