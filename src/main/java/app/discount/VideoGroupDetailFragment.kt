/*
 * Shows a two-column, paged list of audio/video items whose data depends on an integer type and an
 * optional title. createAdapter builds an AudioVideoViewModel that also serves as the list
 * adapter. bindItems attaches a per-row hook that styles each item and then triggers the first
 * refresh. updateModeAndTitle changes the view model's type and title, then refreshes again.
 * Tapping an item reaches openDetail, which opens the detail screen for that item's group uuid.
 * createAdapter must run before bindItems or updateModeAndTitle, because both read viewModel.
 */
package app.discount

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Build
import android.util.TypedValue
import android.view.View
import app.list.BaseBindingListFragment.BindingAdapter
import list.ListPageCallbacks
import app.databinding.ItemAudioVideoBinding
import app.databinding.ListViewActivityBinding
import presenter.ItemPresenter
import com.ls.russian.aautil.activity.ListModeActivity
import app.list.ListModeFragment
import viewmodel.AudioVideoViewModel
import list.ListAdapter
import com.ls.russian.R
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity

@SuppressLint("ValidFragment")
class VideoGroupDetailFragment(var type: Int) : ListModeFragment<ListViewActivityBinding>(R.layout.activity_listview),
        ListPageCallbacks, ItemPresenter<VideoGroupDetail.DataBean> {

    /**
     * Assigned only in createAdapter, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: AudioVideoViewModel

    // default type used when none is given
    constructor() : this(-66)

    override fun createAdapter(): ListAdapter<*> {
        // The same object is both data source and adapter, so later type or title changes reach
        // the list directly.
        viewModel = AudioVideoViewModel(this, R.layout.item_audio_video)
        viewModel.changeType(type)
        return viewModel
    }


    override fun bindItems() {
        // The cast assumes the RecyclerView holds a ListModeActivity.AllAdapter; any other adapter
        // type throws ClassCastException here.
        val adapter = binding.mRecyclerView.adapter as ListModeActivity.AllAdapter<*>
        // Runs for each bound row and reads viewModel.items() at the same position, so the item
        // list and the adapter positions must stay in step.
        adapter.itemBind = { itemBinding, position ->
            val binding = itemBinding as ItemAudioVideoBinding
            binding.badge.setFillColor(viewModel.items()[position].tagBg())
            binding.titleView.paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            binding.shareView.paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            //Version 8.0 才有！
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On Android 8.0 and later the text shrinks uniformly to fit: description between
                // 2 and 14 dp in 1 dp steps; share and title between 2 and 12 dp in 2 dp steps (2,
                // 4, … 12).
                binding.description.setAutoSizeTextTypeUniformWithConfiguration(
                        2, 14, 1, TypedValue.COMPLEX_UNIT_DIP)
                binding.shareView.setAutoSizeTextTypeUniformWithConfiguration(
                        2, 12, 2, TypedValue.COMPLEX_UNIT_DIP)

                binding.titleView.setAutoSizeTextTypeUniformWithConfiguration(
                        2, 12, 2, TypedValue.COMPLEX_UNIT_DIP)
            }
        }
        // The refresh comes after itemBind is set, so rows from the first load already get the
        // styling.
        binding.mRefreshView.refresh()

    }



    /**
     * Reuses the existing view model rather than building a new adapter, so createAdapter must
     * already have run.
     */
    fun updateModeAndTitle(type: Int, title: String?) {
        viewModel.changeType(type)
        viewModel.changeTitle(title)
        binding.mRefreshView.refresh()
    }



    override fun onPageChanged(totalPage: Int) {
        super<ItemPresenter>.onPageChanged(totalPage)
    }


    override fun onRangeChanged(curPage: Int, pageSize: Int) {
        super<ItemPresenter>.onRangeChanged(curPage, pageSize)
    }

    override fun initView() {
        // Set before super.initView so the grid is laid out with two columns.
        spanCount = 2
        super.initView()
    }

    override fun onItemClick(view: View, data: VideoGroupDetail.DataBean, position: Int, viewType: Int) {
        super<ItemPresenter>.onItemClick(view, data, position, viewType)
    }

    override fun onItemChildClick(childView: View, data: VideoGroupDetail.DataBean, position: Int) {
        super<ItemPresenter>.onItemChildClick(childView, data, position)
    }

    override fun onItemChanged(data: VideoGroupDetail.DataBean, position: Int, viewType: Int) {

    }

    /**
     * Both `!!` throw NullPointerException if the fragment is detached or the item has no
     * video_group_uuid.
     */
    override fun openDetail(data: VideoGroupDetail.DataBean, position: Int) {
        AudioVideoDetailActivity.start(activity!!, data.video_group_uuid!!)
    }

    override fun onItemLongClick(data: VideoGroupDetail.DataBean, position: Int): Boolean {
        return super<ItemPresenter>.onItemLongClick(data, position)
    }

}
