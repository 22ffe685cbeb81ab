/*
 * Pages through the user's trial cards, with the list driven by the view model that createLoader
 * creates, binds and returns as the adapter. Tapping a card opens MyCardVideoActivity for that
 * card.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import android.content.Intent
import app.databinding.ListViewTitleBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import viewmodel.SeeCardViewModel

class MyTryCardActivity: ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    ListPageCallbacks, ItemPresenter<MyTrCardList.DataBean> {
    private lateinit var viewModel : SeeCardViewModel
    override fun initViews() {
        super.initViews()
        // Starts the first page load after super.initViews has set up the list.
        pull.refresh()
    }
    override fun onItemSelected(data: MyTrCardList.DataBean, position: Int) {
        startActivity(Intent(this,MyCardVideoActivity::class.java).apply {
            // The key must match the one MyCardVideoActivity reads to set its card id.
            putExtra("card_uuid", data.card_uuid)
        })
    }
    override fun createLoader(): ListAdapter<*> {
        viewModel = SeeCardViewModel(this,R.layout.item_see_card,"我的试看卡")
        binding.viewModel = viewModel
        return viewModel
    }
}
