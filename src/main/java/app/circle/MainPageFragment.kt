/*
 * Hosts the main page: a ViewPager of eight child fragments and a row of tab views kept in step
 * both ways. Tapping a tab moves the pager to the tab's tag, and swiping calls onPageSelected,
 * which selects the matching tab. initView must run first: it creates the presenter and pager
 * adapter, fills the pages, marks the first tab and asks the presenter for prompt state. The
 * presenter answers through onEvent, where code 3 swaps the bell icon and 99 ends loading. The
 * bell and write clicks open their screens only after checkLogin succeeds.
 */
package app.circle

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View
import app.adapter2.FragmentListPagerAdapter2
import publish.PublishView
import app.databinding.FragmentMainPage1V3Binding
import level.LevelFragment
import app.list.BaseFragment
import app.presenter.HomeDataPresenter
import app.recruit.InformationListFragment
import app.util.AppUtils
import com.ls.russian.R
import com.ls.russian.ui.activity.information.WriteArticleActivity
import com.ls.russian.ui.activity.page1.system.notice.SystemNoticeActivity
import org.json.JSONException

class MainPageFragment : BaseFragment<FragmentMainPage1V3Binding>(R.layout.fragment_main_page1_v3), PublishView, ViewPager.OnPageChangeListener {

    /**
     * The same list is given to the adapter and refilled by initFragments, which then hands it
     * over again through setFragments.
     */
    private val fragments = ArrayList<Fragment>()
    private var selectedTab: View? = null
    private var pagerAdapter: FragmentListPagerAdapter2? = null
    private lateinit var model: HomeDataPresenter // initialized in initView

    /**
     * Builds pages in order Home, Level, WebPage, then list types 1, 4, 3, 2, 5 (i=2 becomes 4,
     * i=4 becomes 2), giving positions 0 to 7.
     */
    private fun initFragments() {
        fragments.clear()
        try {
            fragments.add(HomeFragment())
            fragments.add(LevelFragment())
            fragments.add(WebPageFragment())
            var i = 1
            do {
                // list types 2 and 4 swap places
                var type = i
                if (type == 2) {
                    type = 4
                } else if (type == 4) {
                    type = 2
                }
                fragments.add(InformationListFragment(type))
                i++
            } while (i <= 5)
            // pagerAdapter must already exist, so this is only called from initView after the
            // adapter is created.
            pagerAdapter!!.setFragments(fragments)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun selectTab(v: View) {
        // Each tab view needs a tag that parses as an Int, the pager position it stands for.
        val position = v.tag.toString().toInt()
        selectedTab!!.isSelected = false
        AppUtils.setCompoundDrawable(selectedTab!!, 0, 0)
        selectedTab = v
        v.isSelected = true
        AppUtils.setCompoundDrawable(v, R.mipmap.page1_nav_line_bg, 4)
        // If the page changes, the pager calls onPageSelected, which calls back here with the
        // mapped tab; setting the same item again sends no new event, so the loop stops there.
        binding.pager.currentItem = position
    }

    fun selectNavTab(type: Int) {
        // Type 19 opens page 1 and type 20 opens page 2; any other value does nothing.
        when (type) {
            19 -> selectTab(binding.page1Nav11)
            20 -> selectTab(binding.page1Nav12)
        }
    }

    override fun initView() {
        model = HomeDataPresenter(this)
        binding.setPresenter(this)
        pagerAdapter = FragmentListPagerAdapter2(childFragmentManager, fragments)
        binding.pager.adapter = pagerAdapter
        binding.pager.setOnPageChangeListener(this)
        // With eight pages, a limit of 6 keeps every page within six positions of the current one
        // alive, so from page 0 only page 7 can be dropped.
        binding.pager.offscreenPageLimit = 6
        initFragments()
        // The first tab is marked directly rather than through selectTab, so it gets no drawable
        // and the pager stays at item 0.
        selectedTab = binding.page1Nav1
        selectedTab!!.isSelected = true
        model.checkPromptState()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        //可见时更新状态
        if (!hidden){
            model.checkPromptState()
        }
    }

    override fun onPageSelected(position: Int) {
        // Positions 0, 1 and 2 map to Nav1, Nav11 and Nav12, and 3 to 6 map to Nav2 to Nav5. Any
        // other position, in practice 7, maps to Nav6.
        val v: View = when (position) {
            0 -> {
                binding.page1Nav1
            }
            1 -> {
                binding.page1Nav11
            }
            2 -> {
                binding.page1Nav12
            }
            3 -> {
                binding.page1Nav2
            }
            4 -> {
                binding.page1Nav3
            }
            5 -> {
                binding.page1Nav4
            }
            6 -> {
                binding.page1Nav5
            }
            else -> {
                binding.page1Nav6
            }
        }
        selectTab(v)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun <T> onEvent(type: Int, list: List<T>?) {
        // The list argument is not used; codes other than 3 and 99 are ignored.
        when (type) {
            99 -> {
                loadProfile()
            }
            3 -> {
                if (model.isBell) {
                    binding.avatar.setImageResource(R.mipmap.v2_top_bell_fo)
                } else {
                    binding.avatar.setImageResource(R.mipmap.v2_top_bell_de)
                }
            }
        }
    }

    fun mainClick(v: View) {
        if (checkLogin()) {
            openPage(SystemNoticeActivity::class.java)
        }
    }

    fun releaseClick(v: View) {
        if (checkLogin()) {
            openPage(WriteArticleActivity::class.java)
        }
    }

    // start: code 99 ends the loading state, as HomeFragment does for the same code
    private fun loadProfile() = finishLoading()
}
