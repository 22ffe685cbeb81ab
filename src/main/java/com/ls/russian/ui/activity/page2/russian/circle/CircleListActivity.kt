/*
 * Builds a three-page ViewPager of CircleListFragment instances numbered 1 to 3 and keeps three
 * tab buttons in step with it. A tab's index in the list is also its page index. A tab click sets
 * the pager's current item, and a page change marks exactly that tab as selected.
 */
package com.ls.russian.ui.activity.page2.russian.circle

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import app.adapter2.FragmentListPagerAdapter2
import app.circle.CircleListFragment
import app.databinding.RussianCircleBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/**
 * The Russian circle: three tabs, each a CircleListFragment of one kind of post (1, 2, 3) in the
 * pager; a tab click turns the pager and the shown page selects its tab.
 */
class CircleListActivity : ModeActivity<RussianCircleBinding>(R.layout.activity_russian_circle), Presenter {

    override var navTitle = "俄语圈"

    override fun initViews() {
        binding.viewModel = this
        applyNavTheme()
        val tabs = listOf(binding.tabButton1, binding.tabButton2, binding.tabButton3)
        val fragments = ArrayList<Fragment>()
        // Fragment i+1 sits at pager index i, so tab 0 shows kind 1.
        for (i in tabs.indices) fragments.add(CircleListFragment(i + 1))
        binding.contentPager.adapter = FragmentListPagerAdapter2(supportFragmentManager, fragments)
        binding.contentPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabs.forEachIndexed { i, tab -> tab.isSelected = i == position }
            }
        })
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { binding.contentPager.currentItem = i } }
        // The page listener fires only on later changes, so the first tab is marked by hand to
        // match page 0.
        tabs[0].isSelected = true
    }
}
