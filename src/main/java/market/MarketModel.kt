/*
 * Loads the market's two product lists for one view and reports each result through EventListener
 * codes. loadGoods, or loadData with a page number, fetches goods into itemViewModel, the same
 * list the adapter draws with its item layout. loadMedia fills the separate mediaList. Both go
 * through the shared RequestHelper, and their results arrive later in callbacks, so the getters
 * only reflect a load once its event has fired.
 */
package market

import app.net.RequestHelper
import com.ls.russian.R
import com.ls.russian.bean.SowingMap
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import listener.EventListener

/**
 * 商城：商品（首页商城轮播、商城首页列表）与音视频商品（首页下方轮播）。
 * Events to the view: 1 goods loaded, 2 media loaded, -1 goods failed.
 */
class MarketModel(var view: EventListener) : ListAdapter<SowingMap.DataBean> {
    private val requestHelper = RequestHelper.getInstance()

    override var itemLayout: Int = R.layout.v2_item_market_item2
    override var itemViewModel: MutableList<SowingMap.DataBean> = mutableListOf()
    private val mediaList: MutableList<SowingMap.DataBean> = mutableListOf()

    fun getGoodsList(): MutableList<SowingMap.DataBean> = itemViewModel

    fun getMediaList(): MutableList<SowingMap.DataBean> = mediaList

    fun loadGoods() = loadData(1)

    /***商品列表（分页）***/
    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().marketGoods(requestHelper.buildPageParams(page.toString()))) { data: SowingMap? ->
            if (data == null) {
                view.onEvent(-1)
                return@enqueueCall
            }
            // Only page 1 clears, so page 2 appends after page 1. A response whose data is null
            // adds nothing but still reports 1.
            if (page == 1) itemViewModel.clear()
            itemViewModel.addAll(data.data ?: emptyList())
            view.onEvent(1)
        }
    }

    /***音视频商品***/
    fun loadMedia() {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().marketMedia(requestHelper.buildParams())) { data: SowingMap? ->
            if (data == null) return@enqueueCall
            // Reached only on a response: a failed media request returns above, keeping the old
            // mediaList and sending no event. On success the list is replaced rather than
            // appended.
            mediaList.clear()
            mediaList.addAll(data.data ?: emptyList())
            view.onEvent(2)
        }
    }
}
