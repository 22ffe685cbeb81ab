/*
 * Each page is a CommentFragment created with its own code, 12 for the first page and 13 for the
 * second, and both are given the same userId. The shapes' selected state follows the current page
 * whether it changes by a tap or a swipe.
 */
package com.ls.russian.ui.activity.personal.ui

import android.view.View
import app.databinding.InteractMainActivityBinding
import app.dynamic.detail.CommentFragment
import app.adapter2.FragmentListPagerAdapter
import android.support.v4.view.ViewPager
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/**
 * A user's interactions ("userId" extra): two pages of comments, switched by the two shapes at the
 * top or by swiping.
 */
class InteractActivity : ModeActivity<InteractMainActivityBinding>(R.layout.activity_interact_main), Presenter {

    override var navTitle: String = "互动"

    override fun initViews() {
        binding.setVariable(18, this)
        // A missing extra becomes an empty id rather than null, so both fragments always get a
        // String.
        val userId = intent.getStringExtra("userId") ?: ""
        val received = CommentFragment.create(12).apply { this.userId = userId }
        val sent = CommentFragment.create(13).apply { this.userId = userId }
        binding.viewPager.adapter = FragmentListPagerAdapter(supportFragmentManager, listOf(received, sent))
        binding.leftShape.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.rightShape.setOnClickListener { binding.viewPager.currentItem = 1 }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.leftShape.isSelected = position == 0
                binding.rightShape.isSelected = position == 1
            }
        })
        // The listener fires only when the page changes, and the pager opens on page 0, so the
        // first shape is marked by hand.
        binding.leftShape.isSelected = true
    }
}
