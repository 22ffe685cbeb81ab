/*
 * Shows a classroom screen built from the video groups that AudioVideoViewModel loads. A pull to
 * refresh calls loadData(1), and the view model reports back through onTypeChanged: type 0 ends
 * the refresh animations, and type 1 rebuilds a header strip and binds the same group list to
 * three RecyclerViews (a horizontal course row, a two-column grid and a horizontal row with
 * enlarged covers). Picking a course opens one of two follow-up screens, but only after a login
 * check. initViews must run before anything else, because it creates the view model that every
 * other method reads.
 */
package com.ls.russian.ui.activity.video.v3.ui

import android.databinding.DataBindingUtil
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import list.ListPageCallbacks
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import app.databinding.ActivityClassroomBinding
import app.databinding.ItemAudioVideoBinding
import app.databinding.ItemClassroomCurriculumBinding
import presenter.ItemPresenter
import presenter.Presenter
import app.util3.ScreenUtils
import viewmodel.AudioVideoViewModel

class ClassroomActivity : ModeActivity<ActivityClassroomBinding>(R.layout.activity_classroom), Presenter,
        ListPageCallbacks, ItemPresenter<VideoGroupDetail.DataBean> {

    private lateinit var viewModel: AudioVideoViewModel
    override var navTitle = ""

    override fun initViews() {
        viewModel = AudioVideoViewModel(this, R.layout.item_audio_video)
        binding.presenter = this

        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(isSilence: Boolean) {

            }

            override fun onRefresh() {
                // Reloads from page 1 on each pull. The screen then reacts to the view model
                // through onTypeChanged types 0 and 1.
                viewModel.loadData(1)
            }
        })
        // the first load is the refresh view's, as the program's other list screens start theirs
        binding.refreshView.startRefresh()
    }

    override fun onTypeChanged(type: Int) {
        when (type) {
            // Stops both the refresh and the load-more indicators, so the animation ends whichever
            // way it was started.
            0 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            1 -> {
                // Each video group gets its own inflated header row. Rows are appended to
                // headerLayout, cleared first so that a refresh shows each course once.
                binding.headerLayout.removeAllViews()
                for (it in viewModel.getVideoGroups()) {
                    val itemBinding = DataBindingUtil.inflate<ItemClassroomCurriculumBinding>(
                            LayoutInflater.from(this), R.layout.item_classroom_curriculum, binding.headerLayout, false)
                    itemBinding.item = it
                    binding.headerLayout.addView(itemBinding.root)
                }

                // The course row scrolls sideways and gets its own layout manager instance.
                val layoutManager = LinearLayoutManager(this)
                layoutManager.orientation = LinearLayoutManager.HORIZONTAL

                // All three adapters get the same getVideoGroups() list. The course row, the grid
                // and the enlarged row therefore show the same groups in the same order and differ
                // only in item layout and arrangement.
                val curriculumAdapter = ListModeActivity.AllAdapter(this, viewModel.getVideoGroups(),
                        R.layout.item_classroom_curriculum)
                binding.recyclerView.layoutManager = layoutManager
                curriculumAdapter.listent = this
                binding.recyclerView.adapter = curriculumAdapter

                val videoAdapter = ListModeActivity.AllAdapter(this, viewModel.getVideoGroups(),
                        R.layout.item_audio_video)
                // With nested scrolling off, the grid does not pass its scrolling to a
                // nested-scrolling parent.
                binding.recyclerView2.isNestedScrollingEnabled = false
                binding.recyclerView2.layoutManager = GridLayoutManager(this, 2)
                videoAdapter.listent = this
                binding.recyclerView2.adapter = videoAdapter

                val rowAdapter = ListModeActivity.AllAdapter(this, viewModel.getVideoGroups(),
                        R.layout.item_audio_video)
                // itemBind runs for every bound position. The cast holds because this adapter
                // inflates item_audio_video.
                rowAdapter.itemBind = { binding, position ->

                    binding as ItemAudioVideoBinding

                    // enlarge the cover only once per item view
                    if (binding.description.tag == null) {
                        // The tag marks an item view whose cover has already been resized, so a
                        // recycled view skips the layout-params work on rebinding. At 145 dp high
                        // by 250 dp wide, the cover becomes a wide landscape box.
                        binding.description.tag = 1
                        val lp = binding.cover.layoutParams
                        lp.height = ScreenUtils.dpToPx(this, 145f)
                        lp.width = ScreenUtils.dpToPx(this, 250f)
                        binding.cover.layoutParams = lp
                    }

                }
                // a layout manager can be attached to one RecyclerView only
                val rowLayoutManager = LinearLayoutManager(this)
                rowLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
                binding.recyclerView3.layoutManager = rowLayoutManager
                rowAdapter.listent = this
                binding.recyclerView3.adapter = rowAdapter
            }
        }
    }

    /**
     * Only positions 0 and 1 lead anywhere: 0 opens TimeFreeActivity and 1 opens ThemeActivity,
     * and each does so only when checkLogin() passes. Other positions and the data argument are
     * ignored.
     */
    override fun onCourseSelected(data: VideoGroupDetail.DataBean, position: Int) {
        if (checkLogin()) {
            when (position) {
                0 -> {
                    openActivity(TimeFreeActivity::class.java)
                }
                1 -> {
                    openActivity(ThemeActivity::class.java)
                }
            }
        }
    }

}
