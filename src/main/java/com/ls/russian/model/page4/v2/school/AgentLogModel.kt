/*
 * Holds two paged lists for the agent pages, income counts and code use logs, and both load the
 * same way. loadReviewList requests a page. A null reply sends status -1 and stops. A non-null one
 * clears on page 1, appends and sends status 1. No status is sent before the reply is checked.
 */
package com.ls.russian.model.page4.v2.school

import app.net.RequestHelper
import com.ls.russian.bean.AgentIncomeCount
import com.ls.russian.bean.AgentUseLog
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/** The agent's monthly income (AgentPageFragment), from agentIncomeCount. */
class AgentIncomeModel(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<AgentIncomeCount.DataBean> {
    override var itemViewModel: MutableList<AgentIncomeCount.DataBean> = mutableListOf()
    private val http = RequestHelper.getInstance()

    override fun loadReviewList(page: Int) {
        http.enqueueCall(HttpAppUtils.getRetrofit().agentIncomeCount(http.buildPageParams(page.toString()))) {
            // Clearing waits for a non-null reply, so a failed refresh keeps the old income rows.
            if (page == 1 && it != null) itemViewModel.clear()
            if (it == null) {
                view.setStatus(-1)
                // Returning here skips both the append and status 1.
                return@enqueueCall
            }
            itemViewModel.addAll(it.data ?: emptyList())
            view.setStatus(1)
        }
    }
}

/** Who used the agent's code and what it earned (AgentPage2Fragment), from agentUseLog. */
class AgentUseLogModel(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<AgentUseLog.DataBean> {
    override var itemViewModel: MutableList<AgentUseLog.DataBean> = mutableListOf()
    private val http = RequestHelper.getInstance()

    override fun loadReviewList(page: Int) {
        http.enqueueCall(HttpAppUtils.getRetrofit().agentUseLog(http.buildPageParams(page.toString()))) {
            // Same order as the income list: a failed first page keeps the old log rows.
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
