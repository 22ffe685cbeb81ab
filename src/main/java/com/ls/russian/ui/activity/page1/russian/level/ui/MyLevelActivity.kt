/*
 * Shows a titled list of the user's exams with load-more paging enabled here. MyLevelViewModel is
 * created in createLoader, bound to the layout as viewModel and returned to the base class as the
 * list adapter.
 */
package com.ls.russian.ui.activity.page1.russian.level.ui

import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import presenter.ItemPresenter
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.ui.activity.video.v2.bean.GroupPurchase.DataBean
import viewmodel.MyLevelViewModel
import app.databinding.ListViewTitleBinding

class MyLevelActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks,
    ItemPresenter<DataBean> {

    private lateinit var viewModel: MyLevelViewModel

    override fun initViews() {
        super.initViews()
        pull.enableLoadMore()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel =
            MyLevelViewModel(this, R.layout.item_my_level, "我的考试")
        binding.viewModel = viewModel
        return viewModel
    }
}
