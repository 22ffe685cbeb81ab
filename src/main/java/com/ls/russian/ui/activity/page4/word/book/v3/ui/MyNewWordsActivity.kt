/*
 * Shows two MyNewWordsFragment pages, built with 1 and 2, in a ViewPager and keeps two tab views
 * in step with the current page. A tab click moves the pager to the index in the clicked view's
 * tag, and each page change reselects the matching tab, so tapping and swiping end in the same
 * state. The fragment list is shared with the pager adapter, which must exist before the list is
 * filled.
 */
package com.ls.russian.ui.activity.page4.word.book.v3.ui

import ads.BannerAdManager
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View
import app.adapter2.FragmentListPagerAdapter2
import app.databinding.ActivityMyNewWordsV3Binding
import presenter.Presenter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.information.WriteArticleActivity
import org.json.JSONException
import telrolia.MyNewWordsFragment

/**
 * 我的生词本
 */
class MyNewWordsActivity : ModeActivity<ActivityMyNewWordsV3Binding>(R.layout.activity_my_new_words_v3), Presenter, ViewPager.OnPageChangeListener {

    private var pagerAdapter: FragmentListPagerAdapter2? = null
    override var navTitle = "我的生词本"

    private fun selectNavView(view: View){
        binding.shapeFirst.setSelected(false)
        binding.shapeSecond.setSelected(false)
        view.setSelected(true)
    }

    private fun initFragments() {
        // Clears first so repeated calls do not add the pages twice.
        fragmentList.clear()
        try {
            fragmentList.add(MyNewWordsFragment(1))
            fragmentList.add(MyNewWordsFragment(2))
            this.pagerAdapter!!.setFragments(fragmentList)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun initViews() {
        binding.viewModel = this
        pagerAdapter = FragmentListPagerAdapter2(supportFragmentManager, fragmentList)
        binding.pager.adapter = pagerAdapter
        binding.pager.setOnPageChangeListener(this)
        // Runs after the adapter is created, since initFragments dereferences it with !!.
        initFragments()
        binding.shapeFirst.setSelected(true)
    }

    fun navClick(view: View){
        // The tag must parse as an Int, so "1" shows the second page; onPageSelected then updates
        // the tabs.
        binding.pager.currentItem = view.tag.toString().toInt()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        selectNavView(if (position == 0) binding.shapeFirst else binding.shapeSecond)
    }

    private val ad: BannerAdManager by lazy { BannerAdManager() }
    private val fragmentList = ArrayList<Fragment>()

    fun releaseClick(v: View) {
        if (checkLogin())
            openActivity(WriteArticleActivity::class.java)
    }
}
