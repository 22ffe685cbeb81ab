/*
 * Shows exchange records as a paged list. ListModeActivity gets its adapter from createLoader,
 * which builds an ExchangeRecordModel with the record item layout. initViews then binds this
 * activity into the layout as its model and pulls the list to the top.
 */
package com.ls.russian.ui.activity.page4.v2.exchange

import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.IntegralExchangeList
import com.ls.russian.model.page4.v2.exchange.ExchangeRecordModel
import app.databinding.V2ActivityExchangeRecordBinding
import app.ui.NavTitleOwner
import presenter.Presenter
import binding.ApiModule
import presenter.ItemPresenter

class ExchangeRecordActivity : ListModeActivity<V2ActivityExchangeRecordBinding>(R.layout.v2_activity_exchange_record), ListPageCallbacks, ItemPresenter<IntegralExchangeList.DataBean>, Presenter {
    override fun onItemSelect(data: IntegralExchangeList.DataBean, point: Int) {
        // 记录条目无需处理选中
    }
    @ApiModule
    private lateinit var viewModel: ExchangeRecordModel

    override fun initViews() {
        super.initViews()
        binding.model = this
        pull.gotoPullTop()
    }

    override fun createLoader(): ListAdapter<*> {
        // viewModel is assigned only here, so it stays unset until the base class asks for a
        // loader.
        viewModel = ExchangeRecordModel(this, R.layout.v2_item_exchange_record)
        return viewModel
    }


}
