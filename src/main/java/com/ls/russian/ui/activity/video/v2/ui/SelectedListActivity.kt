/*
 * Shows a two-column list of video groups whose mode comes from the "type" intent extra. Types -1
 * and 1 load through an AudioVideoViewModel with the audio/video item layout. Every other type
 * loads through a LittleClassPresenter with the preferential-zone or VIP layout. initViews stores
 * the type first, because the title, the item binders and createLoader all branch on it. Each
 * binder tints a row with tagBg from the loader's list at the same position, and clicks open the
 * detail screen by video_group_uuid.
 */
package com.ls.russian.ui.activity.video.v2.ui

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.util.TypedValue
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import com.ls.russian.ui.activity.video.v2.bean.LittleClass
import app.russian.ApiConfig
import app.databinding.ItemAudioVideoBinding
import app.databinding.ItemSelectedPreferentialzoneBinding
import app.databinding.ListViewTitleBinding
import app.databinding.SelectedVipClassBinding
import app.adapter3.ChapterItemDecoration
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import presenter.Presenter
import viewmodel.AudioVideoViewModel
import app.video.LittleClassPresenter
import java.lang.ref.WeakReference

/**
 * 精选列表
 * 小班课
 * 优惠专区
 * VIP专享
 */
class SelectedListActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
        ListPageCallbacks, ItemPresenter<LittleClass.DataBean>, Presenter {

    /**
     * Loader for every type other than -1 and 1; it is assigned only in createLoader's else
     * branch.
     */
    private lateinit var viewModel: LittleClassPresenter

    /**
     * Loader for types -1 and 1; it is assigned only in createLoader's first branch and is read by
     * the item binder and onDataLoaded.
     */
    private lateinit var sViewModel: AudioVideoViewModel

    /**
     * -1 when the extra is absent, which selects the search mode.
     */
    private var type: Int = -1

    /**
     * Built lazily, so the listener only exists once the search/small-class branch installs it.
     */
    private val popLister: ContextItemClickListener by lazy { ContextItemClickListener(this) }

    override var navTitle: String = ""

    override fun initViews() {
        type = intent.getIntExtra("type", -1)
        // Two columns per row in every mode.
        enableGrid(2)
        super.initViews()
        binding.setLifecycleOwner(this)
        // Any type other than -1, 1 or 2 gets the VIP title, e.g. 3 or 7.
        navTitle = when (type) {
            -1 -> "搜索"
            1 -> "小班课"
            2 -> "优惠专区"
            else -> "VIP专享"
        }
        binding.viewModel = this

        if (type == -1 || type == 1) {
            // 搜索与小班课
            val adapter = binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>
            // The position indexes into sViewModel's list, so the adapter rows and that list must
            // stay in step.
            adapter.itemBind = setItemBinder@{ binding, position ->
                (binding as ItemAudioVideoBinding).run {
                    badge.setFillColor(sViewModel.list()[position].tagBg())
                    titleView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    shareView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    // Uniform autosizing needs API 26; older devices keep the fixed text sizes.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The arguments are min 2, max 14 and step 1, in dp. The two views below
                        // use 2..12 with step 2, giving sizes 2, 4, …, 12.
                        description.setAutoSizeTextTypeUniformWithConfiguration(
                                2, 14, 1, TypedValue.COMPLEX_UNIT_DIP
                        )
                        shareView.setAutoSizeTextTypeUniformWithConfiguration(
                                2, 12, 2, TypedValue.COMPLEX_UNIT_DIP
                        )
                        titleView.setAutoSizeTextTypeUniformWithConfiguration(
                                2, 12, 2, TypedValue.COMPLEX_UNIT_DIP
                        )
                    }
                }
            }
            // Clicks on VideoGroupDetail rows go to the nested listener.
            adapter.listent = popLister
        } else {
            // 优惠专区与VIP专享
            binding.recyclerView.addItemDecoration(ChapterItemDecoration())
            (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = setItemBinder@{ binding, position ->
                when (type) {
                    2 -> (binding as ItemSelectedPreferentialzoneBinding).run {
                        background.setFillColor(this@SelectedListActivity.viewModel.list()[position].tagBg())
                    }
                    3 -> (binding as SelectedVipClassBinding).run {
                        shapeView.setFillColor(this@SelectedListActivity.viewModel.list()[position].tagBg())
                    }
                    else -> return@setItemBinder
                }
            }
        }
        pull.finishLoad()
    }

    /**
     * video_group_uuid must be non-null, otherwise !! throws a NullPointerException.
     */
    override fun onItemClick(data: LittleClass.DataBean, position: Int, index: Int) {
        AudioVideoDetailActivity.AudioVideoDetailLauncher.start(this, data.video_group_uuid!!)
    }

    override fun createLoader(): ListAdapter<*> {
        // Same split as initViews: -1 and 1 build the AudioVideoViewModel, and all other types
        // build a LittleClassPresenter.
        return if (type == -1 || type == 1) {
            sViewModel =
                    AudioVideoViewModel(this, R.layout.item_audio_video).apply {
                        setType(this@SelectedListActivity.type)
                        // The list title comes from the "title" extra.
                        setTitle(intent.getStringExtra("title"))
                    }
            sViewModel
        } else {
            // Type 2 uses the preferential-zone layout; 3 and any other value use the VIP layout.
            viewModel = when (type) {
                2 -> LittleClassPresenter(this, R.layout.item_selected_preferentialzone).apply {
                    type = this@SelectedListActivity.type
                }
                3 -> {
                    LittleClassPresenter(this, R.layout.item_selected_vipclass).apply {
                        type = this@SelectedListActivity.type
                    }
                }
                else ->
                    LittleClassPresenter(
                            this, R.layout.item_selected_vipclass
                    ).apply {
                        type = this@SelectedListActivity.type
                    }

            }
            viewModel
        }
    }

    /**
     * The parameter type shadows the activity's type field.
     */
    override fun onDataLoaded(type: Int) {
        super<ListModeActivity>.onDataLoaded(type)
        // When 11 is reported, LittleClassPresenter's items are copied into sViewModel's list as
        // VideoGroupDetail entries. Page 0 clears the old entries first, and later pages append to
        // them.
        if (type == 11) {
            if (page == 0) {
                sViewModel.list().clear()
            }
            viewModel.list().forEach { item ->
                VideoGroupDetail.DataBean().run {
                    video_group_uuid = item.video_group_uuid
                    // Strips the ApiConfig.PLAY_URL prefix from the first image URL; a null
                    // video_first_img throws.
                    video_left_img = item.video_first_img!!.replace(ApiConfig.PLAY_URL, "")
                    setIs_video(item.is_video)
                    title = item.title
                    video_group_type = item.video_group_type
                    member_price = item.member_price
                    price = item.price
                    sViewModel.list().add(this)
                }
            }
        }
    }

    /**
     * Opens the detail screen for VideoGroupDetail items.
     */
    class ContextItemClickListener(context: Context?) : ItemPresenter<VideoGroupDetail.DataBean> {
        /**
         * The context must be non-null here. It is held only weakly, so if it has been collected,
         * get()!! throws on click.
         */
        var content: WeakReference<Context>? = WeakReference(context!!)
        /**
         * A click and an action both lead to the same detail launch.
         */
        override fun onItemClick(data: VideoGroupDetail.DataBean, position: Int) = onItemAction(data, position)
        override fun onItemAction(data: VideoGroupDetail.DataBean, position: Int) = when {
            else -> {
                AudioVideoDetailActivity.AudioVideoDetailLauncher.start(content!!.get()!!, data.video_group_uuid!!)
            }
        }
    }
}
