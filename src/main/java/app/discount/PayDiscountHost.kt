/*
 * Contract between the coupon popup and its host page: the popup reads the course model and pay
 * amount, and calls back to close itself or move on.
 */
package app.discount

import android.arch.lifecycle.MutableLiveData
import videomodel.DetailModel

/** Page that shows the coupon popup: the course and its coupons, the amount to pay, closing, next step. */
interface PayDiscountHost {
    val detailModel: DetailModel?
    val payState: PayState?

    fun dismissPopup()

    fun showNextStep()

    /** The amount the user is about to pay. */
    class PayState {
        val amount = MutableLiveData<Double>()
    }
}
