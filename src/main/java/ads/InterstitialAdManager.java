/*
 * Loads an interstitial ad and shows it as soon as the SDK reports that it has been received,
 * passing clicks to an optional BannerAdManager.ClickListener. createAd closes and destroys any
 * previous ad before building a new one, so interstitialAd holds at most one ad, and the callbacks
 * read it from there. When the received ad has pattern type 2, the manager also registers itself
 * as the media listener. onVideoStart then uses the videoStarted flag, reset for each ad, to close
 * the ad on a second start.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public class InterstitialAdManager implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {
    private static final String TAG = "AD-DEMO";
    private UnifiedInterstitialAD interstitialAd;
    public BannerAdManager.ClickListener listener = null;
    /**
     * Reset by createAd for each new ad and set by the first onVideoStart of that ad.
     */
    private boolean videoStarted = false;


    private UnifiedInterstitialAD createAd(Context context, String adId) {
        UnifiedInterstitialAD ad = this.interstitialAd;
        if (ad != null) {
            ad.close();
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        videoStarted = false;
        this.interstitialAd = new UnifiedInterstitialAD((Activity) context, "YOUR_GDT_APP_ID", adId, this);
        return this.interstitialAd;
    }

    public boolean loadDefaultAd(Context context) {
        loadAd(context, "YOUR_INTERSTITIAL_POS_ID");
        return true;
    }

    /**
     * Always returns true, even when creating or loading throws; failures are only printed. The ad
     * appears later through onADReceive, not from this call.
     */
    public boolean loadAd(Context context, String adId) {
        try {
            createAd(context, adId).loadAD();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }


    /**
     * Unlike createAd, this does not call close before destroying the ad.
     */
    public void destroy() {
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
            this.interstitialAd = null;
        }
    }

    public void setListener (BannerAdManager.ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onADClicked() {
        if (this.listener != null) {
            this.listener.onADClicked();
        }
    }

    @Override
    public void onADClosed() {
        Log.i("AD_DEMO", "onADClosed");
    }

    @Override
    public void onADExposure() {
    }

    @Override
    public void onADLeftApplication() {
        this.interstitialAd.close();
        Log.i("AD_DEMO", "onADLeftApplication");
    }

    @Override
    public void onADOpened() {
        Log.i("AD_DEMO", "onADOpened");
    }

    @Override
    public void onADReceive() {
        // Only pattern type 2 ads get media callbacks, so onVideoStart fires only for them. show
        // is called right away, so the ad appears as soon as it loads.
        if (this.interstitialAd.getAdPatternType() == 2) {
            this.interstitialAd.setMediaListener(this);
        }
        this.interstitialAd.show();
    }

    @Override
    public void onNoAD(AdError adError) {
        Log.i("AD_DEMO", String.format("Banner onNoAD\uff0ceCode = %d, eMsg = %s", new Object[]{Integer.valueOf(adError.getErrorCode()), adError.getErrorMsg()}));
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError(AdError adError) {
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoPageClose() {
    }

    @Override
    public void onVideoPageOpen() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoReady(long j) {
    }

    // A second video start closes the ad
    @Override
    public void onVideoStart() {
        if (this.videoStarted && this.interstitialAd != null) {
            this.interstitialAd.close();
        }
        this.videoStarted = true;
    }
}
