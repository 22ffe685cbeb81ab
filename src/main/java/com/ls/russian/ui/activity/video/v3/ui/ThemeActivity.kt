/*
 * Shows a refreshable list of item_theme rows under a fixed title. One AudioVideoViewModel serves
 * as both the loader and the binding's viewModel. After base setup, a pull refresh starts. Later
 * result codes either close the dialog or redraw the list.
 */
package com.ls.russian.ui.activity.video.v3.ui

import app.databinding.ThemeBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import viewmodel.AudioVideoViewModel

class ThemeActivity : ListModeActivity<ThemeBinding>(R.layout.activity_theme), ListPageCallbacks, ItemPresenter<VideoGroupDetail.DataBean> {

    override fun initViews() {
        super.initViews()
        pull.startRefresh()
    }

    override fun onResult(type: Int) {
        // Base handling always runs first. After that, -2 closes the dialog and 4 redraws every
        // row; any other code gets nothing more.
        super<ListModeActivity>.onResult(type)
        when (type) {
            -2 ->{
                dismissDialog()
            }
            4 -> {
                // The !! throws if listView has no adapter yet.
                listView.adapter!!.notifyDataSetChanged()
            }
        }
    }

    private lateinit var viewModel: AudioVideoViewModel
    override fun createLoader(): ListAdapter<*> {
        viewModel = AudioVideoViewModel(this, R.layout.item_theme)
        // The title is set before the model is bound to the layout.
        viewModel.setTitle("主题课堂")
        binding.viewModel = viewModel
        return  viewModel
    }

    override fun onItemSelected(data: VideoGroupDetail.DataBean, point: Int) {
    }
}
