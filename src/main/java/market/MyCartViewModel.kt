/*
 * Backs the cart screen. loadData fills itemViewModel page by page, while updateNum and
 * removeGoods each send one change and report through onPageEvent. checkAll, setCheckoutCallback
 * and setSummaryUpdater work only on the local isCheck flags and nums, with no request. The
 * checkout and summary functions compute their result at call time and pass it straight to the
 * given function without storing it. The screen must therefore call them again after every check
 * or count change.
 */
package market

import app.net.RequestHelper
import com.ls.russian.bean.BaseBean
import com.ls.russian.bean.SowingMap
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * 购物车：列表、修改数量、删除、全选、结算
 * Page events to the screen: -2 request done, 1 list loaded, 2 goods removed, 3 count changed.
 */
class MyCartViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) : ListAdapter<SowingMap.DataBean>, Presenter {
    private val requestHelper = RequestHelper.getInstance()

    override var itemViewModel: MutableList<SowingMap.DataBean> = mutableListOf()

    val items: MutableList<SowingMap.DataBean>
        get() = itemViewModel

    /***购物车列表***/
    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().myCart(requestHelper.buildPageParams(page.toString()))) { data: SowingMap? ->
            if (page == 1) itemViewModel.clear()
            // The page-1 clear above runs before this check, so a failed first page leaves the
            // cart empty. onPageEvent(1) follows in both branches, so the screen can always end
            // its refresh.
            if (data == null) {
                view.onLoadResult(-1)
            } else {
                // Copies each numeric num into nums as text before the rows are added, so a row
                // starts out showing the server's count.
                data.data?.forEach { it.nums.set(it.num.toString()) }
                itemViewModel.addAll(data.data ?: emptyList())
                view.onLoadResult(1)
            }
            view.onPageEvent(1)
        }
    }

    /***修改数量***/
    fun updateNum(goods_style_uuid: String, num: String) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().updateCartNum(requestHelper.buildParams("goods_style_uuid" to goods_style_uuid, "num" to num))) { data: BaseBean? ->
            view.onPageEvent(-2)
            if (data != null) view.onPageEvent(3)
        }
    }

    /***删除商品***/
    fun removeGoods(goods_style_uuid: String, num: String) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().removeCartGoods(requestHelper.buildParams("goods_style_uuid" to goods_style_uuid, "num" to num))) { data: BaseBean? ->
            view.onPageEvent(-2)
            // Same pattern as updateNum, with 2 marking a successful removal.
            if (data != null) view.onPageEvent(2)
        }
    }

    /***全选/全不选***/
    fun checkAll(check: Boolean) {
        // Changes only the local flags and tells nobody, so the caller must refresh the rows and
        // the summary itself.
        itemViewModel.forEach { it.isCheck = check }
    }

    /***结算：选中商品的 goods_style_uuid，逗号分隔；没有选中时为空***/
    fun setCheckoutCallback(callback: (String) -> Unit) {
        // Example: checked items with uuids "a" and "c" give "a,c". A checked item whose uuid is
        // null still adds an entry, so "a" plus a null gives "a,".
        callback(itemViewModel.filter { it.isCheck }.joinToString(",") { it.goods_style_uuid ?: "" })
    }

    /***合计：选中商品的件数与金额（price1 × 数量）***/
    fun setSummaryUpdater(updater: (Int, Double) -> Unit) {
        var number = 0
        var price = 0.0
        itemViewModel.filter { it.isCheck }.forEach {
            number += it.num
            // Example: price1 "12.5" with num 2 adds 25.0 to price and 2 to number. A price1 that
            // does not parse counts as 0.0, but its num is still counted.
            price += (it.price1?.toDoubleOrNull() ?: 0.0) * it.num
        }
        updater(number, price)
    }
}
