/*
 * Shows a strip of navigation tabs above a ViewPager of course pages, with a search box and a
 * filter popup. Handling event 3 puts a fixed first tab with id -1 in front of the loaded nav
 * items, then builds one tab view and one page per item, so tab i, page i and
 * viewModel.nagItems[i] match. Tab clicks, swipes and EventBus ids all change the pager, and
 * onPageSelected keeps the tab highlight and strip scroll in step. The popup is made lazily;
 * mainClick tag 3 requests labels for the current tab, and updateNavLabels adds them to the popup
 * as a new row.
 */
package com.ls.russian.ui.activity.video.v2.ui.fragment

import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.adapter2.FragmentListPagerAdapter2
import app.list.BaseFragment
import com.ls.russian.R
import com.ls.russian.ui.activity.video.bean.AudioVideoNav
import com.ls.russian.ui.activity.video.v2.ui.SelectedListActivity
import com.ls.russian.ui.activity.video.v2.ui.ShopVideoActivity
import app.databinding.AudioVideoBinding
import app.databinding.LabelBinding2
import app.databinding.PopVideoFilterBinding
import app.databinding.PopVideoFilterItemBinding
import app.databinding.TopExamNavItemBinding
import eventbus.EventBus
import eventbus.Subscribe
import listener.EventListener
import list.ListPageCallbacks
import org.json.JSONException
import app.util3.CommonUtils
import app.util3.ScreenUtils
import app.discount.PlaceholderFragment
import app.discount.VideoGroupDetailFragment
import viewmodel.AudioVideoViewModel
import app.util.AppUtils
import app.util.PopupBuilder

class AudioVideoFragment : BaseFragment<AudioVideoBinding>(R.layout.activity_audio_video), ListPageCallbacks,
    EventListener, ViewPager.OnPageChangeListener {
    /**
     * Built on first use; the popup binding is read only when idle is false, and showPopFilter
     * inflates the layout while idle is true.
     */
    private val popFilterLazy = lazy { PopupBuilder.create(activity) }
    private var pagerAdapter: FragmentListPagerAdapter2? = null
    /**
     * Shared with pagerAdapter; setupPages refills it in the same order as viewModel.nagItems.
     */
    private val fragments = ArrayList<Fragment>()
    private lateinit var viewModel: AudioVideoViewModel
    /**
     * Pixels the tab strip scrolls per page index; it stays 0 until measured after layout, and 0
     * turns scrolling off in onPageSelected.
     */
    private var scrollStep: Int = 0
    /**
     * Tab whose labels were last requested; -1 means none, so the first filter click always loads
     * labels.
     */
    private var selectedIndex = -1
    private var selectedNavView: View? = null

    override fun initView() {
        viewModel = AudioVideoViewModel(this, 0)
        binding.setLifecycleOwner(this)
        binding.setFragment(this)
        pagerAdapter = FragmentListPagerAdapter2(childFragmentManager, fragments)
        binding.videoPager.adapter = pagerAdapter
        binding.videoPager.setOnPageChangeListener(this)
        refreshFilter()
        // Same request as mainClick tag 2; handleEvent type 3 then builds the tabs from
        // viewModel.nagItems.
        viewModel.loadItems(-1, false)
        binding.editShape.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // search action or enter key
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == KeyEvent.KEYCODE_ENTER) {
                    CommonUtils.hideKeyboardIfShown(activity, binding.editShape)
                    // The typed text goes to SelectedListActivity as its title with type -1;
                    // returning true consumes the action.
                    val title = binding.editShape.text.toString()
                    var intent = Intent(activity, SelectedListActivity::class.java)
                    intent.putExtra("type", -1)
                    intent.putExtra("title", title)
                    this@AudioVideoFragment.startActivity(intent)
                    return true
                }
                return false
            }

        })
        // Registration lets movePage receive ids posted on the EventBus.
        EventBus.register(this)
    }

    private fun getPopFilter(): PopupBuilder {
        return popFilterLazy.value
    }

    /**
     * Adds one label to a popup row. A label with is_last == 1 applies its id to the current page,
     * which is never page 0 because tag 3 returns early there. Any other label removes the child
     * at index level - 1 until level - 1 rows remain. For example, level 2 with 3 rows removes two
     * rows and keeps row 0, so the label's own row goes too. It then loads the label's children as
     * a new row.
     */
    private fun addLabelView(bean: AudioVideoNav.DataBean, filterItem: PopVideoFilterItemBinding) {
        val labelBinding = DataBindingUtil.inflate<LabelBinding2>(
            LayoutInflater.from(activity),
            R.layout.item_lable2, null, false
        )
        labelBinding.labelShape.text = bean.title
        labelBinding.labelShape.setOnClickListener {
            if (bean.is_last == 1) {
                (fragments[binding.videoPager.currentItem] as VideoGroupDetailFragment).updateModeAndTitle(
                    bean.id,
                    null
                )
                getPopFilter().dismiss2()
            } else {
                var layout = getPopFilter().getBinding<PopVideoFilterBinding>().filterTypeLayout
                while (layout.childCount != bean.level - 1) {
                    layout.removeViewAt(bean.level - 1)
                }
                refreshFilter()
                viewModel.loadItems(bean.id, true)
            }
        }
        filterItem.flowLayout.addView(labelBinding.root)
    }

    /**
     * Type 99 reloads the shown page; type 3 rebuilds every tab and page from viewModel.nagItems.
     */
    override fun handleEvent(type: Int) {
        when (type) {
            99 -> {
                refreshData()
            }
            3 -> {
                selectedNavView = null
                binding.tabLayout.removeAllViews()
                val bean = AudioVideoNav.DataBean()
                bean.title = "精选"
                bean.id = -1
                // Inserting at 0 shifts each loaded item by one, so the fixed tab becomes page 0
                // and gets PlaceholderFragment in setupPages.
                viewModel.nagItems.add(0, bean)
                var count = viewModel.nagItems.size
                if (count > 0) {
                    for (i in 0 until count) {
                        val nav = DataBindingUtil.inflate<TopExamNavItemBinding>(
                            LayoutInflater.from(activity),
                            R.layout.top_exam_nav_item, null, false
                        )
                        // binding variable holding the item title
                        nav.setVariable(14, viewModel.nagItems[i].title)
                        // Each listener captures its own i, so a tab always opens its own page.
                        nav.shapeBackground.setOnClickListener { loadNavPage(it, i, null) }
                        binding.tabLayout.addView(nav.root)
                        if (i == 0) {
                            selectNavView(nav.root)
                        }
                    }
                }
                setupPages(count)
                binding.titleText.visibility = View.GONE
                // Posted so the widths are read after the new tabs are laid out.
                binding.tabLayout.post {
                    // horizontal scroll distance per tab
                    var w = binding.tabLayout.width - ScreenUtils.getScreenWidth(activity) + ScreenUtils.dpToPx(
                        activity,
                        26f
                    ) + binding.subtitleText.width
                    // w is the strip's overflow beyond the screen plus 26dp and the subtitle
                    // width, and the step rounds w / (count - 1) up. For example, w = 500 with
                    // count = 5 gives (500 + 4) / 4 = 126, so the last page scrolls 504. Any w
                    // below 0 gives a step of 0 or less, and then no scrolling happens.
                    scrollStep = if (count > 1) (w + count - 1) / (count - 1) else 0
                }
            }
        }
    }

    // Clears the filter popup's header until the labels of the new id arrive.
    private fun refreshFilter() {
        // Only touches the header once the popup is inflated, since the binding exists only then.
        if (!getPopFilter().idle) getPopFilter().getBinding<PopVideoFilterBinding>().confirmText.text = ""
    }

    // Reloads the courses of the page on show.
    private fun refreshData() {
        val index = binding.videoPager.currentItem
        // Page 0 is the placeholder and is skipped; the size check covers a pager whose pages are
        // not built yet.
        if (index != 0 && index < fragments.size) {
            (fragments[index] as VideoGroupDetailFragment).updateModeAndTitle(viewModel.nagItems[index].id, null)
        }
    }

    /**
     * Removes the highlight from the previous tab before marking the new one, so only one tab
     * shows it.
     */
    private fun selectNavView(view: View) {
        if (selectedNavView != null) {
            selectedNavView!!.isSelected = false
            AppUtils.setCompoundDrawable(selectedNavView!!, 0, 0)
        }
        selectedNavView = view
        view.isSelected = true
        AppUtils.setCompoundDrawable(view, R.mipmap.page1_nav_line_bg, 4)
    }

    /**
     * The tag is parsed as an Int, so each bound view needs a numeric tag. 1 opens the shop after
     * checkLogin, 2 reloads the top-level tabs, and 3 opens the filter.
     */
    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                if (checkLogin()) {
                    openActivity(ShopVideoActivity::class.java)
                }
            }
            2 -> {
                refreshFilter()
                viewModel.loadItems(-1, false)
            }
            3 -> {
                // No filter exists for the fixed first tab or for a tab with is_last == 1.
                if (viewModel.nagItems[binding.videoPager.currentItem].id == -1) return
                if (viewModel.nagItems[binding.videoPager.currentItem].is_last == 1) return
                // Labels are loaded again only when the tab has changed; on the same tab the popup
                // is shown again with the rows it already has.
                if (selectedIndex != binding.videoPager.currentItem) {
                    selectedIndex = binding.videoPager.currentItem
                    if (!getPopFilter().idle) {
                        // Rows from the previous tab are dropped before the new tab's labels
                        // arrive.
                        getPopFilter().getBinding<PopVideoFilterBinding>().filterTypeLayout.removeAllViews()
                    }
                    refreshFilter()
                    viewModel.loadItems(viewModel.nagItems[binding.videoPager.currentItem].id, true)
                } else {
                    showPopFilter()
                }
            }
        }
    }


    private fun loadNavPage(view: View, index: Int, title: String?) {
        selectNavView(view)
        // Changing currentItem also fires onPageSelected, which selects the tab at the same index
        // again.
        binding.videoPager.currentItem = index
        if (index != 0) {
            (fragments[index] as VideoGroupDetailFragment).updateModeAndTitle(viewModel.nagItems[index].id, title)
        }
    }

    private fun showPopFilter() {
        // Inflated only once; afterwards the existing popup, with its current rows, is shown
        // again.
        if (getPopFilter().idle) {
            getPopFilter().setSizeMode(PopupBuilder.PopupSize.MATCH)
            getPopFilter().setCreateListener {
                (it as PopVideoFilterBinding).filterSortLayout.setOnClickListener {
                    getPopFilter().dismiss2()
                }
            }
            getPopFilter().inflate(R.layout.pop_video_filter)
        }
        getPopFilter().showAtLocation(binding.subtitleText, Gravity.CENTER)
    }

    /**
     * Type 3 brings the child labels in any[0]. The popup is shown first, so its binding exists
     * before it is read. An empty list leaves the rows unchanged; otherwise all labels go into one
     * new row, headed by the selected tab's title.
     */
    override fun updateNavLabels(type: Int, vararg any: Any?) {
        when (type) {
            3 -> {
                val list = any[0] as MutableList<AudioVideoNav.DataBean>
                showPopFilter()
                if (list.size == 0) return
                val binding = getPopFilter().getBinding<PopVideoFilterBinding>()
                binding.confirmText.text = viewModel.nagItems[selectedIndex].title
                val filterItem =
                    DataBindingUtil.inflate<PopVideoFilterItemBinding>(
                        LayoutInflater.from(activity),
                        R.layout.pop_video_filter_item, null, false
                    )
                for (bean in list) {
                    addLabelView(bean, filterItem)
                }
                binding.filterTypeLayout.addView(filterItem.root)
            }
        }
    }

    private fun setupPages(count: Int) {
        fragments.clear()
        // A limit equal to the page count keeps every page alive, so updateModeAndTitle always
        // reaches a page that still exists.
        binding.videoPager.offscreenPageLimit = count
        try {
            for (bean in viewModel.nagItems) {
                if (bean.id == -1) {
                    fragments.add(PlaceholderFragment())
                } else {
                    fragments.add(VideoGroupDetailFragment(bean.id))
                }
            }
            pagerAdapter!!.setFragments(fragments)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Moves to the first tab whose id matches; an unknown id leaves the pager where it is.
     */
    @Subscribe
    fun movePage(id: Int) {
        var index = 0
        for (bean in viewModel.nagItems) {
            if (id == bean.id) {
                binding.videoPager.currentItem = index
                break
            }
            index++
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * The size check covers swipes before the tabs are built. The scroll is position × scrollStep,
     * so a step of 126 puts page 3 at 378 px.
     */
    override fun onPageSelected(position: Int) {
        if (binding.tabLayout.childCount > position) {
            var view = binding.tabLayout.getChildAt(position)
            selectNavView(view)
            if (scrollStep > 0) {
                binding.scrollView.scrollTo(position * scrollStep, 0)
            }
        }
    }
}
