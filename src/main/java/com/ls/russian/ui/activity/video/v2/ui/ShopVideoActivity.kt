/*
 * Lists purchased video groups and opens the detail screen for the tapped one. createLoader builds
 * a ShopVideoViewModel, binds it to the layout and returns it as the adapter; initViews then
 * starts the first load.
 */
package com.ls.russian.ui.activity.video.v2.ui

import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.databinding.ListViewTitleBinding
import videomodel.ShopVideoViewModel

class ShopVideoActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks, ItemPresenter<VideoGroupDetail.DataBean> {

    private lateinit var viewModel: ShopVideoViewModel

    override fun onItemClick(data: VideoGroupDetail.DataBean, position: Int) {
        // The `!!` throws if the item has no video_group_uuid.
        AudioVideoDetailActivity.launcher.launch(this, data.video_group_uuid!!)
    }

    override fun initViews() {
        super.initViews()

        // The load runs after super.initViews() so that the base list setup is already in place.
        pull.loadData()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = ShopVideoViewModel(this, R.layout.item_shop_video, "已购视频")
        binding.viewModel = viewModel
        return viewModel
    }
}
