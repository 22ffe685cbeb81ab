/*
 * Shows a tabbed list of video groups: a horizontal strip of nav tabs kept in step with a
 * ViewPager that holds one VideoGroupDetailFragment per nav entry. initViews sets up the pager and
 * a loading dialog, then asks AudioVideoViewModel for the nav list. The view model answers through
 * onTypeChanged, where type 3 builds the tabs and fragments and type 99 closes the dialog. Tapping
 * a tab moves the pager, and swiping a page selects the matching tab and scrolls the strip, so
 * both paths go through selectNav and share selectedNavView.
 */
package com.ls.russian.ui.activity.video.v3.ui

import app.adapter2.FragmentListPagerAdapter2
import android.databinding.DataBindingUtil
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.video.bean.AudioVideoNav
import com.ls.russian.ui.activity.video.v2.ui.ShopVideoActivity
import app.databinding.TimeFreeBinding
import app.databinding.TopExamNavItemBinding
import app.util.AppUtils.setCompoundDrawable
import app.discount.VideoGroupDetailFragment
import org.json.JSONException
import app.util3.ScreenUtils
import viewmodel.AudioVideoViewModel

class TimeFreeActivity : ModeActivity<TimeFreeBinding>(R.layout.activity_time_free), ListPageCallbacks, ViewPager.OnPageChangeListener {
    private var pagerAdapter: FragmentListPagerAdapter2? = null
    private val fragments = arrayListOf<Fragment>()
    /**
     * Holds the root of the currently highlighted tab. It is reset to null whenever the tabs are
     * rebuilt.
     */
    private var selectedNavView: View? = null
    /**
     * The strip's horizontal scroll step per page, in pixels. It stays 0 until the strip is
     * measured with more than one tab, and it is zero or negative when all tabs fit on screen.
     */
    private var move = 0
    private lateinit var viewModel: AudioVideoViewModel

    override fun onTypeChanged(type: Int) {
        when (type) {
            99 -> dismissDialog()
            3 -> {
                selectedNavView = null
                binding.linearLayout.removeAllViews()
                // Inserts a made-up first entry with id -1, labelled 全部 (all), into the view
                // model's nav list, so every real entry's tab and page index moves up by one.
                val tmp = AudioVideoNav.DataBean()
                tmp.video_type_name = "全部"
                tmp.video_type_id = -1
                viewModel.getNavList().add(0, tmp)

                val size = viewModel.getNavList()!!.size
                // Each click listener captures its index i. Tab i and pager page i line up because
                // loadFragments builds the fragments from the same list in the same order.
                if (size > 0) for (i in 0..(size - 1)) {
                    val it = DataBindingUtil.inflate<TopExamNavItemBinding>(LayoutInflater.from(this), R.layout.top_exam_nav_item, null, false)
                    // 14 is the data binding variable id of the nav text
                    it.setVariable(14, viewModel.getNavList()!![i].video_type_name)
                    it.shapeBackground.setOnClickListener { view -> onNavClicked(view, i) }
                    binding.linearLayout.addView(it.root)
                    // The first tab starts out selected, to match pager page 0.
                    if (i == 0) selectNav(it.root)
                }

                loadFragments(size)

                binding.titleText.visibility = View.GONE
                // Posted so that the strip has been laid out and its width is real. Example: a
                // 1500 px strip, a 1080 px screen and 5 tabs give (420+4)/4 = 106, so page 4
                // scrolls to 424, past the 420 px overflow. An 800 px strip gives a negative move,
                // and the strip does not scroll.
                binding.linearLayout.post {
                    if (size > 1) {
                        move = (binding.linearLayout.width - ScreenUtils.getScreenWidth(this) + size - 1) / (size - 1)
                    }
                }
            }
        }
    }

    /**
     * Highlighting is exclusive: the previous tab loses its selected state and drawable before v
     * gains both.
     */
    private fun selectNav(v: View) {
        selectedNavView?.let {
            it.isSelected = false
            setCompoundDrawable(it, 0, 0)
        }
        selectedNavView = v
        v.isSelected = true
        setCompoundDrawable(v, R.mipmap.page1_nav_line_bg, 4)
    }

    private fun onNavClicked(v: View, position: Int) {
        selectNav(v)
        binding.viewPager.currentItem = position
    }

    /**
     * Refills the same list instance the pager adapter was built with, then passes it to
     * setFragments. Setting offscreenPageLimit to the tab count keeps every page's fragment alive
     * once it has been created.
     */
    private fun loadFragments(size: Int) {
        fragments.clear()
        binding.viewPager.offscreenPageLimit = size

        try {
            viewModel.getNavList()!!.forEach {
                fragments += VideoGroupDetailFragment(it.video_type_id)
            }
            pagerAdapter!!.setFragments(fragments)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun initViews() {
        viewModel = AudioVideoViewModel(this, 0)
        binding.viewModel = viewModel

        // The adapter starts with the empty fragments list. The !! in loadFragments relies on this
        // line having run first.
        pagerAdapter = FragmentListPagerAdapter2(supportFragmentManager, fragments)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.setOnPageChangeListener(this)
        // The dialog stays up until the view model reports type 99.
        showLoadingDialog()
        viewModel.loadItems(-1, false) // the tabs onTypeChanged(3) builds; nothing asked for them
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        // 导航切换时，改变子视图状态
        if (binding.linearLayout.childCount > position) {
            // The childCount check covers a page being selected before its tab exists. The strip
            // then scrolls to position times move.
            val v = binding.linearLayout.getChildAt(position)
            selectNav(v)
            if (move > 0) {
                binding.scrollView.scrollTo(position * move, 0)
            }
        }
    }

    // AudioVideoViewModel.loadItems hands the tabs (3) to handleEvent
    override fun handleEvent(type: Int) = onTypeChanged(type)

    fun mainClick(v: View) {
        // The clicked view's tag must be a numeric string: 2 only shows the loading dialog, 1
        // opens ShopVideoActivity after a login check, and any other number does nothing.
        when (v.tag.toString().toInt()) {
            2 -> {
                showLoadingDialog()
            }
            1 -> {
                if (checkLogin()) openActivity(ShopVideoActivity::class.java)
            }
        }
    }
}
