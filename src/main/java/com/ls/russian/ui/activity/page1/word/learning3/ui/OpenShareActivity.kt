/*
 * Hosts two share pages in a ViewPager, a calendar page at index 0 and a poster page at index 1,
 * with two nav tabs kept in step with the pager. Tapping a tab and swiping both go through
 * navClick, which moves the selected state and the underline drawable from the old tab to the new
 * one. The title-bar share action asks the fragment for the selected tab to build its share view,
 * so selectedNav must be set in initViews before the share action or navClick runs.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View
import app.adapter2.FragmentListPagerAdapter2
import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.view.ViewShape
import app.databinding.OpenShareBinding
import app.studyplan.item.OpenCalendarFragment
import app.studyplan.item.OpenPosterFragment
import app.learning.BookDetailPresenter
import app.util.AppUtils.setCompoundDrawable

/**
 * 每日打卡 - 分享界面
 *
 */
class OpenShareActivity : ModeActivity<OpenShareBinding>(R.layout.activity_open_share), EventListener, ViewPager.OnPageChangeListener {

    private val viewModel by lazy { BookDetailPresenter(this, "") }
    private var selectedNav: View? = null
    private var pagerAdapter: FragmentListPagerAdapter2? = null

    override fun initViews() {
        binding.model = viewModel
        addMoreText("分享") {
            // Tag 0 maps to the calendar fragment at index 0 and any other tag to the poster at
            // index 1, so fragment order must match the tag values.
            if (selectedNav!!.tag.toString().toInt() == 0) {
                (pagerAdapter!!.fragments[0] as OpenCalendarFragment).bindQrView()
            } else {
                (pagerAdapter!!.fragments[1] as OpenPosterFragment).bindShareView()
            }
        }

        val fragments = ArrayList<Fragment>()
        pagerAdapter = FragmentListPagerAdapter2(supportFragmentManager, fragments)
        binding.sharePager.setAdapter(pagerAdapter)
        binding.sharePager.setOnPageChangeListener(this)

        fragments.add(OpenCalendarFragment())
        fragments.add(OpenPosterFragment())
        pagerAdapter!!.setFragments(fragments)

        // The left tab starts selected to match page 0 but gets no underline drawable until
        // navClick runs.
        selectedNav = binding.leftShape
        selectedNav!!.isSelected = true
    }

    fun navClick(v: View) {
        val position = v.tag.toString().toInt()
        selectedNav!!.isSelected = false
        setCompoundDrawable(selectedNav!!, 0, 0)
        selectedNav = v
        v.isSelected = true
        setCompoundDrawable(v, R.mipmap.page1_nav_line_bg, 4)
        // ViewPager reports onPageSelected only when the page actually changes, so the navClick
        // call from onPageSelected sets the same item again and the loop stops. This holds as long
        // as leftShape's tag is 0 and rightShape's tag is 1.
        binding.sharePager.currentItem = position
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        val shape: ViewShape = if (position == 0) binding.leftShape else binding.rightShape
        navClick(shape)
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        // Only event -1 closes the dialog; all other event types are ignored.
        if (type == -1) {
            dismissDialog()
        }
    }

}
