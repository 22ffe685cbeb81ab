/*
 * Builds its tabs at run time from the article-category answer: addTab adds a tab and a matching
 * list page for each category, so tabs and pages stay index-aligned. The pager gets its adapter
 * over pages only after all categories are added, and then the first tab is selected. Swiping the
 * pager and clicking a tab both end in select, which keeps exactly one tab selected.
 */
package com.ls.russian.ui.activity.information

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.adapter2.FragmentListPagerAdapter2
import app.databinding.ActivityInformationBinding
import app.net.RequestHelper
import app.recruit.InformationListFragment
import app.util3.ScreenUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.http.HttpAppUtils
import presenter.Presenter

/**
 * Information (资讯): one tab and one list page (InformationListFragment of that kind) for each
 * article category the server names; the release button opens the editor for a logged-in user.
 */
class InformationActivity : ModeActivity<ActivityInformationBinding>(R.layout.activity_information), Presenter {
    override var navTitle: String = "资讯"

    private val tabs = ArrayList<TextView>()
    private val pages = ArrayList<Fragment>()

    override fun initViews() {
        binding.setPresenter(this)
        binding.executePendingBindings()
        binding.button.setOnClickListener {
            if (checkLogin()) openActivity(WriteArticleActivity::class.java)
        }
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        val request = RequestHelper.getInstance()
        request.enqueueCall(HttpAppUtils.getRetrofit().getarticlesCategory(request.buildParams())) {
            // A null answer or null data adds nothing, leaving an empty pager with no tab
            // selected.
            it?.data?.forEach { item -> addTab(item.title, item.id) }
            binding.pager.adapter = FragmentListPagerAdapter2(supportFragmentManager, pages)
            if (tabs.isNotEmpty()) select(0)
        }
    }

    /** A tab with the category's title over a list page of that kind. */
    private fun addTab(title: String?, type: Int) {
        // The index is taken before the tab is added, so it equals the position of its page in
        // pages; for example, the third category gets index 2.
        val index = tabs.size
        val tab = TextView(this)
        tab.text = title
        tab.gravity = Gravity.CENTER
        tab.textSize = 14f
        // The colour state list follows isSelected, which select sets.
        tab.setTextColor(resources.getColorStateList(R.drawable.recharge_gold_g_w))
        tab.setOnClickListener { binding.pager.currentItem = index }
        val lp = LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 70f), ScreenUtils.dpToPx(this, 32f))
        binding.tabContainer.addView(tab, lp)
        tabs.add(tab)
        pages.add(InformationListFragment(type))
    }

    private fun select(position: Int) {
        tabs.forEachIndexed { i, v -> v.isSelected = i == position }
    }
}
