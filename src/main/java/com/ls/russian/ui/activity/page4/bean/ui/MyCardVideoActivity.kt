/*
 * Pages through the videos for one trial card, whose id arrives as the "card_uuid" extra. The
 * list's view model comes from createLoader, and every row's subtitle is drawn with a
 * strike-through. Tapping a row opens the audio and video detail screen for that group.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import android.graphics.Paint
import app.databinding.ItemTryVideoBinding
import app.databinding.ListViewTitleBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import viewmodel.TryVideoViewModel

class MyCardVideoActivity: ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    ListPageCallbacks, ItemPresenter<VideoGroupDetail.DataBean> {
    private lateinit var viewModel : TryVideoViewModel
    override fun initViews() {
        super.initViews()
        // viewModel is lateinit and set only in createLoader, so that must have run during
        // super.initViews or this line throws.
        viewModel.cardUuid = intent.getStringExtra("card_uuid")
        (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).apply {
            itemBind = { binding , _ ->
                (binding as ItemTryVideoBinding).subtitleText.paint.apply {
                    // Assigning flags replaces all of the paint's flags, not just adding
                    // strike-through.
                    flags = Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
        }
        // Runs after cardUuid is set, so the first load already uses the card id.
        pull.refresh()
    }
    override fun onItemSelected(data: VideoGroupDetail.DataBean, position: Int) {
        // Throws if the item has no video_group_uuid.
        AudioVideoDetailActivity.launcher.launch(this,data.video_group_uuid!!)
    }
    override fun createLoader(): ListAdapter<*> {
        viewModel = TryVideoViewModel(this,R.layout.item_try_video,"试看视频")
        binding.viewModel = viewModel
        return viewModel
    }
}
