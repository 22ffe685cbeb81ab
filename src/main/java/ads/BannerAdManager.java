/*
 * Decides whether and how to show a banner ad in a caller's container, and passes on the ad SDK's
 * callbacks. showBannerWithId checks the launch date, ApiConfig.adMode and ApiConfig.adEnabled. In
 * mode 2 it hands the container to a lifecycle-bound BannerAd. In any other non-zero mode it hides
 * the container for logged-in VIP users, or else builds a fresh UnifiedBannerView through
 * createBanner and loads it. The container and banner fields are shared by the show path, by the
 * callbacks that toggle the container's visibility, and by release, which tears down both the
 * helper and the banner.
 */
package ads;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.graphics.Point;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import app.russian.ApiConfig;
import app.util.AppUtils;
import app.util3.Prefs;

public class BannerAdManager implements UnifiedBannerADListener {
    private UnifiedBannerView banner;
    private ViewGroup container;
    private Prefs settings = Prefs.Companion.getInstance();
    /**
     * Created on the first mode-2 call made with an AppCompatActivity and reused afterwards, so
     * later calls only swap its container.
     */
    private BannerAd refreshHelper = null;
    public ClickListener listener = null;

    /**
     * Removes and destroys the previous banner first, so each call leaves only the newest banner
     * from this manager in the container. It needs this.container set beforehand and a context
     * that is an Activity, because of the cast.
     */
    private UnifiedBannerView createBanner(Context context, String adId) {
        if (this.banner != null) {
            this.container.removeView(this.banner);
            this.banner.destroy();
        }

        this.banner = new UnifiedBannerView((Activity) context, "YOUR_GDT_APP_ID", adId, this);
        this.banner.setRefresh(15);
        this.container.addView(this.banner, this.createLayoutParams(context));
        return this.banner;
    }

    // Full screen width, height at a 6.4:1 ratio
    private FrameLayout.LayoutParams createLayoutParams(Context context) {
        Point size = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(size);
        // On a display 1080 pixels wide this gives 1080 x 169, because 1080 / 6.4 = 168.75, which
        // rounds to 169.
        return new FrameLayout.LayoutParams(size.x, Math.round(size.x / 6.4F));
    }

    public boolean showBanner(Context context, ViewGroup container) {
        return showBannerWithId(context, container, "YOUR_BANNER_POS_ID");
    }

    public boolean showBannerWithId(Context context, ViewGroup container, String adId) {

        if (!AppUtils.isAfterLaunchDate() || ApiConfig.adMode == 0) {
            return false;
        }
        if (!ApiConfig.adEnabled) {
            return false;
        }
        // Mode 2 returns true even when no helper exists because the context is not an
        // AppCompatActivity, and it leaves the container field unchanged.
        if (ApiConfig.adMode == 2) {
            if (refreshHelper == null && context instanceof AppCompatActivity) {
                Lifecycle lifecycle = ((AppCompatActivity) context).getLifecycle();
                refreshHelper = new BannerAd(container, lifecycle);
            }
            if (refreshHelper != null) {
                refreshHelper.setContainer(container);
                refreshHelper.show();
            }
            return true;
        }
        // Stored before the VIP check so that onADClosed and onADReceive can reach the container
        // later.
        this.container = container;
        if (settings.getBoolean("isLogin") &&
                (AppUtils.isVip(false))) {
            container.setVisibility(View.GONE);
            return false;
        }
        container.setVisibility(View.VISIBLE);
        // A failure here is only printed; the method still returns true and the container stays
        // visible.
        try {
            this.createBanner(context, adId).loadAD();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public void release() {
        if (refreshHelper != null) {
            refreshHelper.destroy();
        }
        if (container != null) {
            container.removeAllViews();
        }
        if (banner != null) {
            banner.destroy();
            banner = null;
        }
    }

    public void setListener (ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onADClicked() {
        if (this.listener != null) {
            this.listener.onADClicked();
        }
    }

    @Override
    public void onADCloseOverlay() {
        Log.i("AD_DEMO", "onADCloseOverlay");
    }

    @Override
    public void onADClosed() {
        if (this.container != null) {
            this.container.setVisibility(View.GONE);
        }
    }

    @Override
    public void onADExposure() {
    }

    @Override
    public void onADLeftApplication() {
        Log.i("AD_DEMO", "onADLeftApplication");
    }

    @Override
    public void onADOpenOverlay() {
        Log.i("AD_DEMO", "onADOpenOverlay");
    }

    @Override
    public void onADReceive() {
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        Log.i("AD_DEMO", String.format("Banner onNoAD\uff0ceCode = %d, eMsg = %s", new Object[]{Integer.valueOf(adError.getErrorCode()), adError.getErrorMsg()}));
    }

    public interface ClickListener {
        void onADClicked();
    }
}
