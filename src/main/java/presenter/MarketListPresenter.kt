/*
 * Loads the market goods list page by page for a list page and keeps the rows it shows. setType
 * picks the list and must be called before loadData. Every answer first reports state 0. When the
 * call returned a body, page 1 replaces the rows and later pages append to them, and then state 1
 * is sent.
 */
package presenter

import app.net.RequestHelper
import com.ls.russian.bean.SowingMap
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * Goods list of the market's more page (MarketMoreActivity): type 1 new goods, other types all
 * goods. States to the view: 0 answer received, 1 rows changed.
 */
class MarketListPresenter(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : Presenter, ListAdapter<SowingMap.DataBean> {

    override var itemViewModel: MutableList<SowingMap.DataBean> = mutableListOf()
    private var type: Int = 1
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    fun setType(type: Int) {
        this.type = type
    }

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().marketGoods(requestHelper.buildPageParams(page.toString(), "type" to type.toString()))
        ) {
            view.onStateChanged(0)
            if (it != null) {
                // A failed call (null) leaves the rows untouched and sends only state 0.
                if (page == 1) itemViewModel.clear()
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }
}
