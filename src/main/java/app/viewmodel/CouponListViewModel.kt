/*
 * Loads the user's coupons one page at a time into itemViewModel, which items exposes. Each reply
 * sends 0. A null reply then sends -1, and a non-null one clears on page 1, appends the page and
 * sends 1.
 */
package app.viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.Coupon
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * 我的优惠券列表。List states to the view: 0 request done, 1 rows added, -1 failed.
 */
class CouponListViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) : ListAdapter<Coupon.DataBean>, Presenter {
    private val requestHelper = RequestHelper.getInstance()

    override var itemViewModel: MutableList<Coupon.DataBean> = mutableListOf()

    /**
     * Returns itemViewModel itself, so rows added by later loads appear through it too.
     */
    val items: MutableList<Coupon.DataBean>
        get() = itemViewModel

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().myCoupons(requestHelper.buildPageParams(page.toString()))) { data: Coupon? ->
            view.onLoadState(0)
            // Clearing waits for a non-null reply, so a failed refresh keeps the old coupons.
            if (page == 1 && data != null) itemViewModel.clear()
            if (data == null) {
                view.onLoadState(-1)
            } else {
                itemViewModel.addAll(data.data ?: emptyList())
                view.onLoadState(1)
            }
        }
    }
}
