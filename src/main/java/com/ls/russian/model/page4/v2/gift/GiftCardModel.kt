/*
 * Requests a page of gift cards and hands the reply to giftList, which reports states and fills
 * itemViewModel; the giftList property exposes that same list. Because giftList clears before
 * adding, a non-null reply replaces the rows with just the page received.
 */
package com.ls.russian.model.page4.v2.gift

import app.net.RequestHelper
import binding.ApiMethod
import com.ls.russian.bean.GiftList
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * 礼品卡列表：礼品卡页的列表，也是“我的”页礼品卡轮播的数据（giftList 请求）。
 * List states to the view: 0 request done, 1 gifts loaded, -1 failed.
 */
class GiftCardModel(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<GiftList.DataBean> {
    private val requestHelper = RequestHelper.getInstance()

    override var itemViewModel: MutableList<GiftList.DataBean> = mutableListOf()

    val giftList: MutableList<GiftList.DataBean>
        get() = itemViewModel

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().giftList(requestHelper.buildPageParams(page.toString()))) { data: GiftList? ->
            if (page == 1 && data != null) itemViewModel.clear()
            giftList(data)
        }
    }

    @ApiMethod(method = "giftList")
    private fun giftList(data: GiftList?) {
        // State 0 goes out first, so a null reply sends 0 then -1 and leaves the rows as they
        // were.
        view.onLoadState(0)
        if (data == null) {
            view.onLoadState(-1)
            return
        }
        itemViewModel.clear()
        itemViewModel.addAll(data.data ?: emptyList())
        view.onLoadState(1)
    }
}
