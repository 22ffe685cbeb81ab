/*
 * Loads one goods item into goodsDetail and its styles into styleList for the detail screen, and
 * adds a chosen style to the cart. Each answer sends event 0 first, so the view can end its
 * loading state, then a result event only on success.
 */
package app.market.presenter

import app.net.RequestHelper
import com.ls.russian.bean.BaseBean
import com.ls.russian.bean.SowingMap
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.market.bean.GoodsDetail
import listener.EventListener

/**
 * 商品详情：商品信息、款式、加入购物车。
 * Events to the view: 0 request done, 1 styles loaded, 2 added to the cart, 3 goods loaded.
 */
class MarketDetailViewModel(var view: EventListener) {
    private val requestHelper = RequestHelper.getInstance()

    var goodsDetail: GoodsDetail.DataBean? = null
    val styleList: MutableList<SowingMap.DataBean> = mutableListOf()

    /***商品信息***/
    fun loadGoods(goodsUuid: String) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().goodsDetail(requestHelper.buildParams("goods_uuid" to goodsUuid))) { data: GoodsDetail? ->
            view.onEvent(0)
            if (data?.data != null) {
                // Replaced only when the answer has data, so a failure keeps the previous goods.
                goodsDetail = data.data
                view.onEvent(3)
            }
        }
    }

    /***商品款式***/
    fun loadStyles(goodsUuid: String) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().goodsStyles(requestHelper.buildParams("goods_uuid" to goodsUuid))) { data: SowingMap? ->
            view.onEvent(0)
            if (data != null) {
                // The old styles are cleared only on a non-null answer. An answer without data
                // leaves the list empty yet still sends 1.
                styleList.clear()
                styleList.addAll(data.data ?: emptyList())
                view.onEvent(1)
            }
        }
    }

    /***加入购物车***/
    fun addToCart(goodsStyleUuid: String, num: String) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().addCart(requestHelper.buildParams("goods_style_uuid" to goodsStyleUuid, "num" to num))) { data: BaseBean? ->
            view.onEvent(0)
            if (data != null) view.onEvent(2)
        }
    }
}
