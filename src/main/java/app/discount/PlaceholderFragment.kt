/*
 * A list page whose adapter is a LittleClassPresenter set to the hot-class type. Loading starts
 * from initView, and the fragment acts as the item presenter, so a tapped class opens its course
 * detail.
 */
package app.discount

import app.databinding.FragmentSelectedBinding
import app.list.ListModeFragment
import app.video.LittleClassPresenter
import com.ls.russian.R
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import com.ls.russian.ui.activity.video.v2.bean.LittleClass
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity

/**
 * First page ("精选") of the video tab: the hot classes, page by page.
 */
class PlaceholderFragment : ListModeFragment<FragmentSelectedBinding>(R.layout.fragment_selected), ListPageCallbacks,
    ItemPresenter<LittleClass.DataBean> {

    override fun createAdapter(): ListAdapter<*> {
        // Type 4 asks for the hot classes.
        return LittleClassPresenter(this, R.layout.item_selected_hotclass).apply { type = 4 }
    }

    override fun initView() {
        super.initView()
        // Loading starts as soon as the base class has set the view up.
        refreshList()
    }

    // A hot class opens its course detail.
    override fun onItemClick(data: LittleClass.DataBean, position: Int, index: Int) {
        // Both context and video_group_uuid are asserted non-null; if either is null, this throws
        // instead of opening the page.
        AudioVideoDetailActivity.AudioVideoDetailLauncher.start(context!!, data.video_group_uuid!!)
    }
}
