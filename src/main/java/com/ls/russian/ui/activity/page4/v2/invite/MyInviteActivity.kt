/*
 * Shows invite records in a pager of two MyInvitePageFragment pages, built with 1 and 2. The left
 * and right buttons are kept in step with it both ways: a tap sets the page, and a page change
 * marks its button selected.
 */
package com.ls.russian.ui.activity.page4.v2.invite

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import app.adapter2.FragmentListPagerAdapter2
import app.databinding.V2ActivityMyInviteBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/** Invite records: two pages (1 friends invited, 2 friends who paid) under two tab buttons. */
class MyInviteActivity : ModeActivity<V2ActivityMyInviteBinding>(R.layout.v2_activity_my_invite), Presenter {
    override var navTitle: String = "邀请记录"

    override fun initViews() {
        binding.setItem(this)
        binding.executePendingBindings()
        val fragments = arrayListOf<Fragment>(MyInvitePageFragment(1), MyInvitePageFragment(2))
        binding.pager.adapter = FragmentListPagerAdapter2(supportFragmentManager, fragments)
        binding.leftButton.setOnClickListener { binding.pager.currentItem = 0 }
        binding.rightButton.setOnClickListener { binding.pager.currentItem = 1 }
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.leftButton.isSelected = position == 0
                binding.rightButton.isSelected = position == 1
            }
        })
        // The pager starts on page 0 without calling onPageSelected, so the left button is marked
        // here.
        binding.leftButton.isSelected = true
    }
}
