/*
 * Drives the splash ad for a StartActivity and decides when to call its loginAndEnter. On API 23
 * and later, attach looks up the views and fetches the ad only when phone-state, storage and
 * location permissions are all granted; otherwise it enters at once. Below API 23 it fetches
 * directly. fetchSplashAd records startTime and lets the SDK fetch the ad and show it in the
 * container. The app is entered through the tick countdown, through onNoAD after a minimum delay,
 * or through onADDismissed together with jumpIfReady, whose readyToJump flag lets only the second
 * call enter.
 */
package ads;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.StartActivity;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class SplashScreen implements com.qq.e.ads.splash.SplashADListener {
    private ViewGroup container;
    /**
     * Public so other code can read or set it. jumpIfReady treats false as a first call and enters
     * only once the flag is already true.
     */
    public boolean readyToJump = false;
    /**
     * In milliseconds; onNoAD waits until this much time has passed since startTime before
     * entering.
     */
    private int minDelay = 1000;
    /**
     * Main-looper handler that holds the delayed entry posted by onNoAD.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private static final String SKIP_FORMAT = "%d跳过";
    private StartActivity activity;
    private TextView skipView;
    private ImageView logoView;
    private ImageView backgroundView;
    /**
     * Passed to the SplashAD constructor as its timeout argument.
     */
    private int fetchTimeout = 3000;
    /**
     * Set by fetchSplashAd and used by onNoAD to measure how long the fetch took.
     */
    private long startTime = 0;

    // Shows the splash ad only when all permissions are granted, else enters the app
    @TargetApi(Build.VERSION_CODES.M)
    private void checkPermissionsAndLoad() {
        List<String> missedPermissions = new ArrayList<String>();

        if (activity.checkSelfPermission(READ_PHONE_STATE) != PERMISSION_GRANTED) {
            missedPermissions.add(READ_PHONE_STATE);
        }
        if (activity.checkSelfPermission(WRITE_EXTERNAL_STORAGE) != PERMISSION_GRANTED) {
            missedPermissions.add(WRITE_EXTERNAL_STORAGE);
        }
        if (activity.checkSelfPermission(ACCESS_FINE_LOCATION) != PERMISSION_GRANTED) {
            missedPermissions.add(ACCESS_FINE_LOCATION);
        }
        if (missedPermissions.size() == 0) {
            fetchSplashAd(activity, container, skipView, "YOUR_GDT_APP_ID", "YOUR_SPLASH_POS_ID", this, fetchTimeout);
        } else {
            activity.loginAndEnter();
        }
    }

    private void fetchSplashAd(Activity activity, ViewGroup container, View skipContainer, String appId, String posId, com.qq.e.ads.splash.SplashADListener adListener, int fetchTimeout) {
        startTime = System.currentTimeMillis();
        SplashAD splashAD = new SplashAD(activity, skipContainer, appId, posId, adListener, fetchTimeout);
        splashAD.fetchAndShowIn(container);
    }

    public void hideViews() {
        // Only skipView is checked; attach looks up container and backgroundView alongside it.
        if (skipView != null) {
            skipView.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
            backgroundView.setVisibility(View.GONE);
        }
    }

    public void attach (StartActivity activity) {
        this.activity = activity;
        container = (ViewGroup) activity.findViewById(R.id.splash_container);
        skipView = (TextView) activity.findViewById(R.id.skip_view);
        logoView = (ImageView) activity.findViewById(R.id.imageView3);
        backgroundView = (ImageView) activity.findViewById(R.id.view);
        if (Build.VERSION.SDK_INT >= 23) {
            checkPermissionsAndLoad();
        } else {
            fetchSplashAd(activity, container, skipView, "YOUR_GDT_APP_ID", "YOUR_SPLASH_POS_ID", this, fetchTimeout);
        }
    }

    public void jumpIfReady() {
        if (readyToJump) {
            activity.loginAndEnter();
        } else {
            readyToJump = true;
        }
    }

    public void cancelPendingJump() {
        // Removes every pending runnable on this handler, including the delayed entry posted by
        // onNoAD.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onADClicked() {
        Log.i("AD_DEMO", "SplashADClicked");
    }

    @Override
    public void onADDismissed() {
        Log.i("AD_DEMO", "SplashADDismissed");
        jumpIfReady();
    }

    @Override
    public void onADExposure() {
        Log.i("AD_DEMO", "SplashADExposure");
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
    }

    @Override
    public void onADPresent() {
        Log.i("AD_DEMO", "SplashADPresent");
        logoView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onADTick(long j) {
        Log.i("AD_DEMO", "SplashADTick " + j + "ms");
        // Subtracting 2 makes the label reach zero while about two seconds remain. A 4600 ms tick
        // gives round(4.6) - 2 = 3. Any tick of 2499 ms or less gives 0 or below and enters the
        // app.
        int sec = Math.round(j / 1000f) - 2;
        if (sec <= 0) {
            activity.loginAndEnter();
        }
        // At exactly 0 the label still shows 0 after entering; negative values leave the label
        // unchanged.
        if (sec >= 0) {
            skipView.setText(String.format(SKIP_FORMAT, sec));
        }
    }

    // Enters the app no sooner than minDelay after the fetch started
    @Override
    public void onNoAD(AdError adError) {
        Log.i("AD_DEMO", String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", new Object[]{Integer.valueOf(adError.getErrorCode()), adError.getErrorMsg()}));
        long timeCost = System.currentTimeMillis() - startTime;
        // If the failure arrives 300 ms after the fetch started, delay is 700. After 1500 ms it is
        // 0, and the entry runs as soon as the handler gets to it.
        long delay = minDelay < timeCost ? 0 : minDelay - timeCost;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SplashScreen.this.activity.loginAndEnter();
            }
        }, delay);
    }
}
