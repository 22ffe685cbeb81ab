/*
 * Lists the users of the agent's code: AgentUseLogModel is both the view model and the list's
 * adapter, drawing rows with v2_item_agent_page.
 */
package com.ls.russian.ui.activity.page4.v2.school

import app.databinding.ListViewActivityBinding
import app.list.BaseBindingListFragment
import binding.ApiModule
import com.ls.russian.R
import com.ls.russian.model.page4.v2.school.AgentUseLogModel
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import com.ls.russian.bean.AgentUseLog

/** Second page of AgentActivity: the users of the agent's code and the income each brought; its rows' handler (a tap does nothing). */
class AgentPage2Fragment : BaseBindingListFragment<ListViewActivityBinding>(R.layout.activity_listview), ListPageCallbacks,
    ItemPresenter<AgentUseLog.DataBean> {

    @ApiModule
    private lateinit var viewModel: AgentUseLogModel

    override fun createDataSource(): ListAdapter<*> {
        viewModel = AgentUseLogModel(this, R.layout.v2_item_agent_page)
        return viewModel
    }

    override fun initView() {
        super.initView()
        // Loads the first page as soon as the view is set up, with no pull from the user.
        pull.startRefresh()
    }
}
