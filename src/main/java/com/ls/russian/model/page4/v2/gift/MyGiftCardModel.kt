/*
 * Loads the user's gift cards a page at a time into itemViewModel, exposed as items. Every reply
 * sends 0. A null reply then sends -1, and a non-null one clears on page 1, appends and sends 1.
 */
package com.ls.russian.model.page4.v2.gift

import app.net.RequestHelper
import com.ls.russian.bean.MyGiftCard
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * 我的礼品卡（收到和送出的卡）。List states to the view: 0 request done, 1 rows added, -1 failed.
 */
class MyGiftCardModel(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<MyGiftCard.DataBean> {
    private val requestHelper = RequestHelper.getInstance()

    override var itemViewModel: MutableList<MyGiftCard.DataBean> = mutableListOf()

    /**
     * Returns itemViewModel itself, so it tracks every later load.
     */
    val items: MutableList<MyGiftCard.DataBean>
        get() = itemViewModel

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().myGiftCard(requestHelper.buildPageParams(page.toString()))) { data: MyGiftCard? ->
            view.onLoadState(0)
            // A failed refresh keeps the old cards because clearing needs a non-null reply.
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
