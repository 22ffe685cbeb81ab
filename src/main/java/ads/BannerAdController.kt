/*
 * Shows a banner ad inside a container view, choosing one of two ad paths by ApiConfig.adType
 * after checking a launch-date gate, an enabled flag and whether a logged-in user is a VIP, in
 * which case the container is hidden instead. refresh needs a container from the two-argument
 * constructor or setContainer, and the BannerAd path also needs the lifecycle.
 */
package ads

import android.arch.lifecycle.Lifecycle
import android.view.View
import android.view.ViewGroup
import app.russian.ApiConfig
import app.util.AppUtils
import app.util3.Prefs

class BannerAdController {

    private var container: ViewGroup? = null
    private var adView: BannerAd? = null
    /**
     * Created only on first use by the adType 1 path, so release checks isInitialized rather than
     * building a manager just to release it.
     */
    private val lazyAdSdk = lazy { BannerAdManager() }
    private var lifecycle: Lifecycle? = null
    private val preferences = Prefs.getInstance()

    constructor(container: ViewGroup, lifecycle: Lifecycle) {
        this.container = container
        this.lifecycle = lifecycle
    }

    constructor(lifecycle: Lifecycle) {
        this.lifecycle = lifecycle
    }

    fun release() {
        if (lazyAdSdk.isInitialized()) lazyAdSdk.value.release()
        adView?.destroy()
        if (container != null) {
            container = null
        }
    }

    fun setContainer(value: ViewGroup): BannerAdController {
        // An existing BannerAd is moved to the new container; setting the same container again
        // does nothing.
        if (container != value) {
            container = value
            adView?.updateContainer(container!!)
        }
        return this
    }

    fun refresh() {
        if (!AppUtils.isAfterLaunchDate()) return
        if (ApiConfig.adType == 0) return
        if (!ApiConfig.adEnabled) return
        if (preferences.getBoolean("isLogin", false) && AppUtils.isVip(false)) {
            container!!.visibility = View.GONE
            return
        }

        if (ApiConfig.adType == 1) {
            lazyAdSdk.value.showBannerWithId(
                container!!.context, container!!,
                "YOUR_AD_PLACEMENT_ID"
            )
        } else {
            // The BannerAd is built once and reused, so later refreshes only reload it.
            if (adView == null) {
                adView = BannerAd(container!!, lifecycle!!)
            }
            adView!!.load()
        }
    }
}
