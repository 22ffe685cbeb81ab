/*
 * Hosts a four-page ViewPager of word-review fragments under a row of four tab buttons, with a
 * sliding divider below them and a banner ad. initViews creates the adapter around the shared
 * fragmentList and then has initFragments fill that list. A tab click moves the pager through the
 * button's tag, and onPageSelected keeps the button highlight and the divider in step with the
 * page. The divider is sized to a quarter of the screen width, so moving it by position times its
 * width places it under the matching button.
 */
package com.ls.russian.ui.activity.page1.word.review

import android.animation.ObjectAnimator
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View
import app.adapter2.FragmentListPagerAdapter2
import ads.BannerAdManager
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.information.WriteArticleActivity
import app.databinding.WordReviewMainBinding
import app.util3.ScreenUtils
import org.json.JSONException
import presenter.Presenter
import review.ui.WordReviewListFragment
import review.ui.WordReviewMainFragment
import review.WordReviewStatsFragment

class MainActivity : ModeActivity<WordReviewMainBinding>(R.layout.activity_word_review_main), Presenter, ViewPager.OnPageChangeListener {
    /**
     * This is the same list instance passed to the adapter's constructor, and initFragments
     * refills it in place.
     */
    private val fragmentList = ArrayList<Fragment>()

    /**
     * Null until initViews sets it, and initFragments dereferences it with !!, so initFragments
     * must run after that assignment.
     */
    private var pagerAdapter: FragmentListPagerAdapter2? = null

    override var navTitle = "单词复习"

    private val ad: BannerAdManager by lazy { BannerAdManager() }

    /**
     * Clears all four buttons first so that exactly one stays selected.
     */
    private fun selectTab(view: View){
        binding.buttonOne.isSelected = false
        binding.buttonTwo.isSelected = false
        binding.buttonThree.isSelected = false
        binding.buttonFour.isSelected = false
        view.isSelected = true
    }


    private fun initFragments() {
        // Cleared first so that a repeated call does not add a second set of four fragments.
        fragmentList.clear()
        try {
            fragmentList.add(WordReviewMainFragment())
            fragmentList.add(WordReviewListFragment())
            fragmentList.add(WordReviewStatsFragment())
            fragmentList.add(MainPage4Fragment())
            pagerAdapter!!.setFragments(fragmentList)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun initViews() {
        binding.setBean(this)
        applyNavTheme()
        pagerAdapter = FragmentListPagerAdapter2(supportFragmentManager, this.fragmentList)
        binding.pager.adapter = pagerAdapter
        binding.pager.setOnPageChangeListener(this)
        initFragments()
        val layoutParams = binding.divider.getLayoutParams()
        // For example, a 1080 px wide screen gives a 270 px divider, the width of one tab.
        layoutParams.width = ScreenUtils.getScreenWidth(this) / 4
        binding.divider.setLayoutParams(layoutParams)
        // Matches the pager's default starting page, 0.
        binding.buttonOne.isSelected = true

        ad.showBanner(this, binding.frameContainer)
    }


    override fun backClick(view: View) {
        super<Presenter>.backClick(view)
    }

    fun navClick(view: View) {
        // The tag's text must parse as an Int; a tag of "2" shows the third page, while a null or
        // non-numeric tag throws NumberFormatException.
        binding.pager.currentItem = view.tag.toString().toInt()
    }


    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {

        // Any position above 2 maps to the fourth button.
        val view = when (position) {
            0 -> {
                binding.buttonOne
            }
            1 -> {
                binding.buttonTwo
            }
            2 -> {
                binding.buttonThree
            }
            else -> {
                binding.buttonFour
            }
        }

        selectTab(view)

        // Slides X from its current value to position times width; with a 270 px divider, position
        // 2 lands at 540.
        val animator = ObjectAnimator.ofFloat(
            binding.divider, "X", binding.divider.x,
            (position * binding.divider.width).toFloat()
        )
        animator.duration = 300
        animator.start() // 启动动画

    }


    override fun onPageScrollStateChanged(state: Int) {

    }

    fun releaseClick(v: View) {
        // Opens the editor only when checkLogin() returns true.
        if (checkLogin()) {
            openActivity(WriteArticleActivity::class.java)
        }
    }
}
