/*
 * Loads one page of the user's orders for the status held in pageType and keeps them in
 * itemViewModel, which getDataList hands to the page. Each reply sends 0. A null one then sends
 * -1, while a non-null one clears on page 1, appends and sends 1.
 */
package app.market.presenter

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.market.bean.MyOrder
import list.ListAdapter
import list.ListPageCallbacks

/**
 * 我的订单：按订单状态分页（pageType 为每一页签的状态）。
 * List states to the view: 0 request done, 1 rows added, -1 failed.
 */
class OrderListViewModel(var view: ListPageCallbacks, override var itemLayout: Int, var pageType: Int) : ListAdapter<MyOrder.DataBean> {
    private val requestHelper = RequestHelper.getInstance()

    override var itemViewModel: MutableList<MyOrder.DataBean> = mutableListOf()

    /**
     * Returns the list the loads fill itself, so rows added later show through it.
     */
    fun getDataList(): MutableList<MyOrder.DataBean> = itemViewModel

    /***订单列表***/
    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().myOrders(requestHelper.buildPageParams(page.toString(), "type" to pageType.toString()))) { data: MyOrder? ->
            view.onLoadState(0)
            // A failed refresh keeps the old orders because clearing needs a non-null reply.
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
