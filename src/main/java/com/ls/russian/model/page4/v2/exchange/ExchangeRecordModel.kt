/*
 * Loads one page of exchange records into itemViewModel. Every reply sends 0. A null reply then
 * sends -1 and adds nothing, while a non-null one clears on page 1, appends the page's records and
 * sends 1.
 */
package com.ls.russian.model.page4.v2.exchange

import app.net.RequestHelper
import com.ls.russian.bean.IntegralExchangeList
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * 积分兑换记录。List states to the view: 0 request done, 1 rows added, -1 failed.
 */
class ExchangeRecordModel(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<IntegralExchangeList.DataBean> {
    private val requestHelper = RequestHelper.getInstance()

    override var itemViewModel: MutableList<IntegralExchangeList.DataBean> = mutableListOf()

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().exchangeRecord(requestHelper.buildPageParams(page.toString()))) { data: IntegralExchangeList? ->
            view.onLoadState(0)
            // Only a non-null first page clears, so a failed refresh keeps the records shown.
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
