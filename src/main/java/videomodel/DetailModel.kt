/*
 * Holds the course set by the pay popup and the coupon list, and writes the checked coupons back
 * onto the course. setCallback (or observe) both registers the listener and starts the coupon
 * load, so it must be called before any coupons exist; a second call replaces the listener and
 * reloads.
 */
package videomodel

import app.net.RequestHelper
import com.ls.russian.bean.Coupon
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import listener.EventListener
import presenter.Presenter

/**
 * The course being bought from the pay popup (videoGroup) and the user's coupons for it. The coupon
 * popup follows the coupon load through its callback: -1 load ended, 4 coupons changed.
 */
class DetailModel(var view: EventListener, override var navTitle: String) : Presenter {

    /**
     * May be null, in which case refreshCoupon writes nothing to the course.
     */
    private var videoGroup: VideoGroupDetail.DataBean? = null

    fun getVideoGroup(): VideoGroupDetail.DataBean? = videoGroup

    fun setVideoGroup(group: VideoGroupDetail.DataBean?) {
        videoGroup = group
    }

    /** The course under the names the pay pages use. */
    val dataBean: VideoGroupDetail.DataBean?
        get() = videoGroup
    val bean: VideoGroupDetail.DataBean?
        get() = videoGroup

    /** The user's coupons; a checked one (isCheck) is applied to the course. */
    @Suppress("PropertyName")
    val CouponList: MutableList<Coupon.DataBean> = mutableListOf()
    val list: MutableList<Coupon.DataBean>
        get() = CouponList

    private var callback: ((Int) -> Unit)? = null
    private val requestHelper = RequestHelper.getInstance()

    /** Loads the coupons and reports to [callback]. */
    fun setCallback(callback: (Int) -> Unit) {
        this.callback = callback
        // Only the first page of coupons is requested.
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().myCoupons(requestHelper.buildPageParams("1"))) { data: Coupon? ->
            this.callback?.invoke(-1)
            if (data != null) {
                // A successful load replaces the list; a failed one keeps the old coupons.
                CouponList.clear()
                CouponList.addAll(data.data ?: listOf())
                this.callback?.invoke(4)
            }
        }
    }

    fun observe(callback: (Int) -> Unit) = setCallback(callback)

    /**
     * Puts the checked coupons on the course (its coupon text lists their names) when [apply],
     * or clears it; [notify] tells the coupon list to redraw.
     */
    fun refreshCoupon(apply: Boolean, notify: Boolean) {
        val checked = CouponList.filter { it.isCheck }
        // For example, checked coupons named A and B give "A,B". A missing name adds an empty
        // entry, so [A, null] gives "A,". With nothing checked, or with apply false, an empty
        // string is written.
        videoGroup?.coupon?.set(if (apply) checked.joinToString(",") { it.name ?: "" } else "")
        // notify reuses code 4, the same code sent after a finished load.
        if (notify) callback?.invoke(4)
    }

    fun markSelected(apply: Boolean, notify: Boolean) = refreshCoupon(apply, notify)

    /** Uuids of the checked coupons, comma separated. */
    fun checkedCoupons(): String = CouponList.filter { it.isCheck }.joinToString(",") { it.coupon_uuid ?: "" }
}
