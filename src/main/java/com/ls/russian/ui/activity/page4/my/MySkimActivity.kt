/*
 * Lists Information.DataBean items from a SkimViewModel, which createLoader builds with item_main
 * rows, binds as the viewModel variable and returns as the adapter; initViews then starts the
 * refresh. Selecting a row opens InformationExchangeActivity with only the item's uuid and
 * news_type, without the isMyRelease and status extras that MyReleaseActivity sends.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import certification.SkimViewModel
import app.databinding.ListViewTitleBinding
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.Information
import com.ls.russian.ui.activity.information.InformationExchangeActivity

class MySkimActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    ListPageCallbacks, ItemPresenter<Information.DataBean> {
    private lateinit var viewModel: SkimViewModel

    override fun initViews() {
        super.initViews()
        binding.refreshView.startRefresh()
    }

    override  fun onItemSelected(data: Information.DataBean, position: Int) {
        val intent = Intent(this, InformationExchangeActivity::class.java)
        intent.putExtra("id", data.uuid)
        intent.putExtra("newType",data.news_type)
        startActivity(intent)
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel =
            SkimViewModel(this, R.layout.item_main, -1)
        binding.viewModel = viewModel
        return viewModel
    }
}
