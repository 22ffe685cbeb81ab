package com.ls.russian.model.page4.v2.invite

import app.net.RequestHelper
import com.ls.russian.bean.InviteRecord
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * Invite records of one page of MyInviteActivity (page type 1 invited friends, 2 paid friends),
 * a page at a time from the inviteRecord endpoint.
 */
class InviteRecordModel(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<InviteRecord.DataBean> {

    override var itemViewModel: MutableList<InviteRecord.DataBean> = mutableListOf()
    private var pageType = 1
    private val http = RequestHelper.getInstance()

    fun setPageType(type: Int) {
        pageType = type
    }

    override fun loadReviewList(page: Int) {
        val call = HttpAppUtils.getRetrofit().inviteRecord(http.buildPageParams(page.toString(), "type" to pageType.toString()))
        http.enqueueCall(call) {
            if (page == 1 && it != null) itemViewModel.clear()
            if (it == null) {
                view.setStatus(-1)
                return@enqueueCall
            }
            itemViewModel.addAll(it.data ?: emptyList())
            view.setStatus(1)
        }
    }
}
