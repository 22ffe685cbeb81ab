/*
 * Lists the agent's monthly income: AgentIncomeModel serves as both view model and list adapter,
 * drawing rows with v2_item_agent_page2.
 */
package com.ls.russian.ui.activity.page4.v2.school

import app.databinding.ListViewActivityBinding
import app.list.BaseBindingListFragment
import binding.ApiModule
import com.ls.russian.R
import com.ls.russian.model.page4.v2.school.AgentIncomeModel
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import com.ls.russian.bean.AgentIncomeCount

/** First page of AgentActivity: the agent's income month by month; its rows' handler (a tap does nothing). */
class AgentPageFragment : BaseBindingListFragment<ListViewActivityBinding>(R.layout.activity_listview), ListPageCallbacks,
    ItemPresenter<AgentIncomeCount.DataBean> {

    @ApiModule
    private lateinit var viewModel: AgentIncomeModel

    /**
     * viewModel is assigned only here, so it is unset until the data source has been created.
     */
    override fun createDataSource(): ListAdapter<*> {
        viewModel = AgentIncomeModel(this, R.layout.v2_item_agent_page2)
        return viewModel
    }

    override fun initView() {
        super.initView()
        // Starts the first load without waiting for a pull.
        pull.startRefresh()
    }
}
