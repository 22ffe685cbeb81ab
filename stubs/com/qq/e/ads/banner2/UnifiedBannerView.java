// Stand-in for the GDT (Tencent) banner view (the SDK is not rebuilt): an empty view; loadAD
// answers onNoAD at once on the main thread unless the banner is destroyed first.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable noAd = new Runnable() {
        @Override
        public void run() {
            listener.onNoAD(AdError.noAd());
        }
    };

    public UnifiedBannerView(Activity activity, String appId, String posId,
                             UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    /** Seconds between refreshes; without ads there is nothing to refresh. */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        // Nothing is ever fetched: onNoAD with NO_AD is always posted to the main thread, unlike
        // the real SDK, which loads and shows a banner.
        handler.post(noAd);
    }

    public void destroy() {
        handler.removeCallbacks(noAd);
    }
}
