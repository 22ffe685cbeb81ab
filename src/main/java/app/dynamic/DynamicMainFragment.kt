/*
 * Shows one of three child fragments in the main_frame container and moves an underline indicator
 * to match the chosen bottom nav view. A nav click reads the view's integer tag, animates the
 * indicator to that tab's slot, moves the selected state and shows the tab. Each tab fragment is
 * created and added on first show, then only hidden and shown again. initView must run before any
 * click, since it sets the indicator origin and the selected view. Event type 0 from EventListener
 * reloads the topic tab.
 */
package app.dynamic

import android.animation.ObjectAnimator
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentTransaction
import android.view.View
import listener.EventListener
import app.recruit.NavPresenter
import app.util3.ScreenUtils
import app.databinding.DynamicMainBinding
import com.ls.russian.R
import com.ls.russian.R.id as ViewIds
import app.list.BaseFragment
import com.ls.russian.ui.activity.information.InformationActivity

/**
 * 动态
 */
class DynamicMainFragment : BaseFragment<DynamicMainBinding>(R.layout.fragment_dynamic_main), EventListener {


    /**
     * Only event type 0 does anything; if the topic tab was never shown, refresh finds no
     * TopicFragment and does nothing.
     */
    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                refresh()
            }
        }
    }

    /**
     * Set in initView; a click before that throws because this lateinit is still unset.
     */
    private lateinit var selectedNavView: View
    /**
     * Pixel x of the indicator for slot 0; each slot adds 70 dp plus 20 dp.
     */
    private var indicatorX: Float = 0f
    /**
     * Read only by initView to pick the starting tab, so it must be 0, 1 or 2 before then;
     * bottomClick does not update it.
     */
    var currentTab = 0
    /**
     * Each tab fragment is kept once created, so later switches show it again instead of adding a
     * second copy.
     */
    private var firstTabFragment: Fragment? = null
    private var secondTabFragment: Fragment? = null   // 话题
    private var thirdTabFragment: Fragment? = null

    /**
     * 隐藏所有的Tab页
     */
    private fun hideAllFragments(transaction: FragmentTransaction) {

        firstTabFragment?.apply {
            transaction.hide(this)
        }

        secondTabFragment?.apply {
            transaction.hide(this)
        }

        thirdTabFragment?.apply {
            transaction.hide(this)
        }
    }

    /**
     * Tab 0 has no case here, so selectTab(0) leaves the current tab as it is.
     */
    fun selectTab(tab: Int) {
        when (tab) {
            1 -> bottomClick(binding.nav2)
            2 -> bottomClick(binding.nav3)
        }
    }

    /**
     * 切换Tab
     */
    private fun showTab(tab: Int) {

        // Hiding and showing go into one transaction, so the container switches in a single
        // commit.
        val transaction = childFragmentManager.beginTransaction()
        hideAllFragments(transaction)

        when (tab) {
            // apply returns the fragment, so the elvis branch runs only when the tab was never
            // created; it then stores the new fragment and adds it.
            0 -> firstTabFragment?.apply { transaction.show(this) }
                    ?: DynamicDetailFragmentPlaceholder().apply {
                        firstTabFragment = this
                        transaction.add(ViewIds.main_frame, this)
                    }
            1 -> secondTabFragment?.apply { transaction.show(this) }
                    ?: TopicFragment().apply {
                        secondTabFragment = this
                        transaction.add(ViewIds.main_frame, this)
                    }
            2 -> thirdTabFragment?.apply { transaction.show(this) }
                    ?: NavPresenter().apply {
                        thirdTabFragment = this
                        transaction.add(ViewIds.main_frame, this)
                    }
        }
        transaction.commit()
    }

    fun bottomClick(view: View) {
        // The tag must be the text of an integer from 0 to 2; other text throws
        // NumberFormatException.
        val tag = view.tag.toString().toInt()
        animateIndicator(tag)
        selectedNavView.isSelected = false
        view.isSelected = true

        showTab(tag)
        // The new view is stored only after the old one is cleared, so just one nav view stays
        // selected.
        selectedNavView = view
    }

    fun inforClick(view: View) {
        openActivity(InformationActivity::class.java)
    }

    fun itemClick(view: View) {
        view.tag.toString().toInt()
    }

    private fun animateIndicator(tab: Int) {
        var tabValue = tab
        // Tabs 1 and 2 swap slots; tab 1 moves to indicatorX + 2 × 90 dp in pixels, and tab 2
        // moves to indicatorX + 90 dp.
        if (tabValue == 1) tabValue = 2
        else if (tabValue == 2) tabValue = 1
        ObjectAnimator.ofFloat(
                binding.divider,
                "X",
                binding.divider.x,
                indicatorX + tabValue * ((ScreenUtils.dpToPx(activity, 70f) + ScreenUtils.dpToPx(activity, 20f)))
        ).apply {
            duration = 300
            start()
        }
    }

    override fun navClick(view: View) {
        view.tag.toString().toInt()
    }

    override fun initView() {

        binding.setPresenter(this)

        showTab(currentTab)

        // 设置指示器初始位置
        indicatorX =
            (ScreenUtils.getScreenWidth(activity) / 2 - ScreenUtils.dpToPx(activity, 125f)).toFloat()
        // The indicator is placed at slot 0 first, so the animation below starts from there.
        binding.divider.x = indicatorX
        when (currentTab) {
            0 -> selectedNavView = binding.nav1
            1 -> selectedNavView = binding.nav2
            2 -> selectedNavView = binding.nav3
        }
        selectedNavView.isSelected = true
        // Moves the indicator from slot 0 to the slot of the starting tab.
        animateIndicator(currentTab)
    }

    // community: event 0 reloads the topic list of tab 1 once it has been shown
    fun refresh() {
        (secondTabFragment as? TopicFragment)?.getListView()?.refresh()
    }
}
