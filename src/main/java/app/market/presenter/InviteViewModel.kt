/*
 * Loads the comments of one goods item page by page into dataList, which the view reads through
 * getDataList. type is sent with every request beside goods_uuid.
 */
package app.market.presenter

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.market.bean.GoodsComment
import list.ListPageCallbacks

/**
 * Comments of one goods item (MarketCommentFragment), loaded page by page for the goods set with
 * setGoodsUuid. States to the view: 0 answer received, 1 rows changed.
 */
class InviteViewModel(var view: ListPageCallbacks, var type: Int) {

    private val dataList: MutableList<GoodsComment.DataBean> = mutableListOf()
    /**
     * Empty until setGoodsUuid is called; a null id also becomes empty.
     */
    private var goodsUuid: String = ""
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    fun setGoodsUuid(uuid: String?) {
        goodsUuid = uuid ?: ""
    }

    fun getDataList(): MutableList<GoodsComment.DataBean> = dataList

    fun requestData(page: Int) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().goodsComment(
                requestHelper.buildPageParams(page.toString(), "goods_uuid" to goodsUuid, "type" to type.toString())
            )
        ) {
            view.onStateChanged(0)
            if (it != null) {
                // Page 1 replaces the rows and later pages add to them. A null answer sends only 0
                // and keeps the rows.
                if (page == 1) dataList.clear()
                dataList.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }
}
