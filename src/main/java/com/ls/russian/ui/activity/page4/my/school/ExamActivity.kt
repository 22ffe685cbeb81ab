/*
 * Lists the school's exams in a view pager of three ExamListFragment pages, built with statuses 0,
 * 1 and 2, under three buttons that act as tabs. A button tap moves the pager, and a page change
 * marks the matching button selected. The two therefore stay in step whichever one the user
 * touches.
 */
package com.ls.russian.ui.activity.page4.my.school

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.widget.Button
import app.circle.ExamListFragment
import app.databinding.MyExamBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/** 模拟考试: the school's exams in three tabs (0 not started, 1 open, 2 ended), one list each. */
class ExamActivity : ModeActivity<MyExamBinding>(R.layout.activity_my_exam), Presenter {

    override var navTitle: String = "模拟考试"

    /**
     * The button order must match the page order, since one index serves as both button and page.
     */
    private val tabs: List<Button> by lazy { listOf(binding.firstButton, binding.secondButton, binding.thirdButton) }

    override fun initViews() {
        binding.presenter = this
        val pages = listOf(ExamListFragment(0), ExamListFragment(1), ExamListFragment(2))
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getCount(): Int = pages.size
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectTab(position)
        })
        tabs.forEachIndexed { index, button -> button.setOnClickListener { binding.viewPager.currentItem = index } }
        // The pager does not report the page it starts on, so the first button is marked by hand.
        selectTab(0)
    }

    private fun selectTab(position: Int) {
        tabs.forEachIndexed { index, button -> button.isSelected = index == position }
    }
}
