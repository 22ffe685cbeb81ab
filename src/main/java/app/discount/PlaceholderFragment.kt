package app.discount

import app.databinding.FragmentSelectedBinding
import app.list.BaseListFragment
import app.video.LittleClassPresenter
import com.ls.russian.R
import list.ListAdapter
import list.ListPageCallbacks

/**
 * First page ("精选") of the video tab: the hot classes, page by page.
 */
class PlaceholderFragment : BaseListFragment<FragmentSelectedBinding>(R.layout.fragment_selected), ListPageCallbacks {

    override fun createAdapter(): ListAdapter<*> {
        // Type 4 asks for the hot classes.
        return LittleClassPresenter(this, R.layout.item_selected_hotclass).apply { type = 4 }
    }

    override fun initView() {
        super.initView()
        refreshList()
    }
}
