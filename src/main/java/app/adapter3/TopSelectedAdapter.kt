/*
 * Shows a single header item holding a paging carousel of Carousel.DataBean entries. The item view
 * is inflated and fully set up in createItemView, which attaches a BannerAdapter over the current
 * navList, a click handler and a lifecycle registration with the hosting activity; binding
 * afterwards does nothing. layoutType switches between a 126 dp tall variant that opens
 * AudioVideoDetailActivity and a default variant that goes through BannerNavigator. Callers
 * replace the data with setNavList, then call refresh, and call onDetach to unregister the
 * observer.
 */
package app.adapter3

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.app.AppCompatActivity
import android.view.ViewGroup
import android.widget.AdapterView
import com.alibaba.android.vlayout.LayoutHelper
import app.adapter.BindingViewHolder
import app.adapter.ListRecyclerAdapter
import app.adapter2.BannerAdapter
import app.databinding.TopSelectedViewBinding
import app.util3.ScreenUtils
import app.util3.ToastUtil
import ads.BannerNavigator
import com.ls.russian.bean.Carousel
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity

class TopSelectedAdapter<D>(
    context: Context, list: List<D>, private val layoutId: Int, private val layoutHelper: LayoutHelper
) : ListRecyclerAdapter<D, BindingViewHolder<ViewDataBinding>>(context, list) {
    private var binding: ViewDataBinding? = null
    private var layoutType = 0
    /**
     * Starts empty; the click listener reads it through getNavList at click time, while each
     * BannerAdapter keeps the list reference it was given.
     */
    private var navList: ArrayList<Carousel.DataBean> = ArrayList()

    constructor(
        context: Context, list: List<D>,
        layoutId: Int, layoutType: Int, layoutHelper: LayoutHelper
    ) : this(context, list, layoutId, layoutHelper) {
        this.layoutType = layoutType
    }

    private fun setupView(binding: TopSelectedViewBinding) {
        if (layoutType == 1) {
            val layoutParams = binding.pageView.layoutParams
            layoutParams.height = ScreenUtils.dpToPx(mContext, 126f)
            binding.pageView.layoutParams = layoutParams
        }

        val adapter = BannerAdapter(mContext, navList)
        binding.pageView.adapter = adapter
        binding.pageView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val list = getNavList()
            if (list.size == 0) return@OnItemClickListener
            // The modulo maps the carousel position into the list: with 3 entries, position 7
            // selects index 1.
            val bean = getNavList()[position % getNavList().size]
            if (layoutType == 1) {
                AudioVideoDetailActivity.launch(mContext, bean.news_uuid!!)
            } else {
                BannerNavigator.openCarousel(mContext, bean)
            }
        }
        // The following statement requires the context to be an AppCompatActivity and registers
        // pageView as a lifecycle observer, which onDetach later removes.
        binding.pageView.setTime(if (layoutType == 1) 0 else 2000)
        // 将该组件和Activity的生命周期绑定
        (mContext as AppCompatActivity).lifecycle.addObserver(binding.pageView)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }

    fun getLayoutId(): Int {
        return layoutId
    }

    fun getHelper(): LayoutHelper {
        return layoutHelper
    }

    fun getNavList(): ArrayList<Carousel.DataBean> {
        return navList
    }

    /**
     * Empty because all setup happens once at creation; the item content comes from navList, not
     * from the adapter's list.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {}
    override fun createItemView(parent: ViewGroup?, viewType: Int): BindingViewHolder<ViewDataBinding> {
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            layoutId,
            parent, false
        )
        ToastUtil.show("========SelectedTopAdapter")
        // The cast requires layoutId to inflate a TopSelectedViewBinding; any other binding type
        // fails here.
        setupView((binding as TopSelectedViewBinding?)!!)
        return BindingViewHolder(binding!!)
    }

    fun onDetach() {
        // Removes only the observer of the most recently created view, since binding holds just
        // that one.
        if (binding != null) {
            (mContext as AppCompatActivity).lifecycle.removeObserver((binding as TopSelectedViewBinding?)!!.pageView)
        }
    }

    /**
     * Needs createItemView to have run, as binding is dereferenced with !!; it updates the page
     * count and installs a new BannerAdapter over the current navList.
     */
    fun refresh() {
        val binding = binding as TopSelectedViewBinding?
        binding!!.pageView.setCount(navList.size)
        binding.pageView.adapter = BannerAdapter(mContext, navList)
    }

    /**
     * Replaces the reference without touching the view; call refresh to update the page count and carousel.
     */
    fun setNavList(navList: ArrayList<Carousel.DataBean>) {
        this.navList = navList
    }

    // start: the base class binds through bindItem; this adapter binds in onBindViewHolder
    override fun bindItem(holder: BindingViewHolder<ViewDataBinding>, position: Int) = onBindViewHolder(holder, position)
}
