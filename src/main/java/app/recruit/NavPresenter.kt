/*
 * Builds a five-tab pager in which each tab view and its page share an index, and keeps exactly
 * one tab marked selected. A tab click moves the pager and a swipe marks the tab, both going
 * through select.
 */
package app.recruit

import android.view.View
import app.adapter2.FragmentListPagerAdapter2
import app.databinding.FragmentInformationBinding
import app.list.BaseFragment
import com.ls.russian.R
import com.ls.russian.ui.activity.information.WriteArticleActivity
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager

/**
 * Information page of the community: five kinds of information (tabs tagged 1 to 5), each a list
 * of that kind in the pager; the release button opens the article editor for a logged-in user.
 */
class NavPresenter : BaseFragment<FragmentInformationBinding>(R.layout.fragment_information) {

    private var selected: View? = null

    override fun initView() {
        binding.setPresenter(this)
        val tabs = listOf(binding.firstShape, binding.secondShape, binding.thirdShape, binding.fourthShape, binding.fifthShape)
        // navClick maps these tags back to positions; for example, tag "3" becomes page 2.
        tabs.forEachIndexed { i, v -> v.tag = (i + 1).toString() }
        val pages = ArrayList<Fragment>((1..5).map { InformationListFragment(it) })
        binding.pager.adapter = FragmentListPagerAdapter2(childFragmentManager, pages)
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(tabs[position])
            }
        })
        // Marks the first tab at start, because the listener fires only on later page changes.
        select(tabs[0])
    }

    private fun select(view: View) {
        // Clearing the previous view first keeps a single tab selected; selected is null on the
        // first call.
        selected?.isSelected = false
        view.isSelected = true
        selected = view
    }

    /** Tab tags 1 to 5 open pager pages 0 to 4. */
    override fun navClick(view: View) {
        val position = view.tag.toString().toInt() - 1
        binding.pager.currentItem = position
        select(view)
    }

    fun releaseClick(view: View) {
        if (!checkLogin()) return
        openActivity(WriteArticleActivity::class.java)
    }
}
