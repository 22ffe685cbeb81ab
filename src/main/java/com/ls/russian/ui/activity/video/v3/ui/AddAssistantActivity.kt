/*
 * Shows a refreshable list whose rows use the item_add_assistant layout. One AudioVideoViewModel
 * acts as both the list's loader and the layout's presenter. After base setup, a pull refresh
 * starts. Result codes are then handled here.
 */
package com.ls.russian.ui.activity.video.v3.ui

import app.databinding.ActivityAddAssistantBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import viewmodel.AudioVideoViewModel

class AddAssistantActivity : ListModeActivity<ActivityAddAssistantBinding>(R.layout.activity_add_assistant), ListPageCallbacks, ItemPresenter<VideoGroupDetail.DataBean> {

    override fun initViews() {
        super.initViews()
        pull.startRefresh()
    }

    override fun onResult(type: Int) {
        // Base handling runs first for every code. Then -2 closes the dialog and 4 redraws all
        // rows; other codes get base handling only.
        super<ListModeActivity>.onResult(type)
        when (type) {
            -2 ->{
                dismissDialog()
            }
            4 -> {
                // Throws if no adapter is attached to listView.
                listView.adapter!!.notifyDataSetChanged()
            }
        }
    }

    private lateinit var viewModel: AudioVideoViewModel
    override fun createLoader(): ListAdapter<*> {
        // The same instance is returned as the loader and bound to the layout, so the list and the
        // presenter share one state.
        viewModel = AudioVideoViewModel(this, R.layout.item_add_assistant)
        binding.presenter = viewModel
        return  viewModel
    }

    override fun onItemSelected(data: VideoGroupDetail.DataBean, point: Int) {
    }
}
