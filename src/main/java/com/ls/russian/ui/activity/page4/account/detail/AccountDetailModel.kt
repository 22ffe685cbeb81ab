/*
 * Pages through the coin account records into itemViewModel. Every reply sends 0. A null reply
 * then sends -1, and a non-null one clears on page 1, appends the page's rows and sends 1.
 */
package com.ls.russian.ui.activity.page4.account.detail

import app.net.RequestHelper
import com.ls.russian.bean.AccountDetail
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * 账户明细：金币的收入与支出。List states to the view: 0 request done, 1 rows added, -1 failed.
 */
class AccountDetailModel(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<AccountDetail.ItemData> {
    private val requestHelper = RequestHelper.getInstance()

    override var itemViewModel: MutableList<AccountDetail.ItemData> = mutableListOf()

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().accountDetail(requestHelper.buildPageParams(page.toString()))) { data: AccountDetail? ->
            view.onLoadState(0)
            // A failed refresh keeps the old records because clearing needs a non-null reply.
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
