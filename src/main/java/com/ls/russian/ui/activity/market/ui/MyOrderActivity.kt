/*
 * Shows the user's orders as two swipeable pages under two tab buttons, each page a
 * MyOrderFragment. The ViewPager adapter serves the fixed fragments list, and the buttons set the
 * current page. A page listener keeps the buttons' selected state in step with swipes as well as
 * taps.
 */
package com.ls.russian.ui.activity.market.ui

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import app.databinding.ActivityMyOrderBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.market.ui.fragment.MyOrderFragment
import presenter.Presenter

/**
 * 我的订单：两页——全部订单（点订单看详情）与待评价（评价后刷新）。
 */
class MyOrderActivity : ModeActivity<ActivityMyOrderBinding>(R.layout.activity_my_order), Presenter {
    override var navTitle: String = "我的订单"

    // pageType 0 opens order details on a tap; OrderCommentActivity refreshes pageType 2 after a comment.
    private val fragments: List<Fragment> = listOf<Fragment>(MyOrderFragment(0), MyOrderFragment(2))

    override fun initViews() {
        binding.setHandler(this)
        binding.buttonFirst.text = "全部订单"
        binding.buttonSecond.text = "待评价"
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = fragments.size

            override fun getItem(position: Int): Fragment = fragments[position]
        }
        // Page index and pageType differ: button two opens index 1, which holds the fragment built
        // with pageType 2.
        binding.buttonFirst.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.buttonSecond.setOnClickListener { binding.viewPager.currentItem = 1 }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.buttonFirst.isSelected = position == 0
                binding.buttonSecond.isSelected = position == 1
            }
        })
        // Set by hand because onPageSelected is not called for the page shown first; without it
        // neither button would look selected at start.
        binding.buttonFirst.isSelected = true
    }

    override fun backClick(view: View) {
        finish()
    }
}
