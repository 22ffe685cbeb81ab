/*
 * Shows a video group's chapters as an expandable list inside a panel that ClassDetailActivity
 * hosts. The host must be attached through setDetailActivity or setActivity before initView or
 * onHiddenChanged runs, because refreshChapters dereferences it with !!. Loading goes through
 * ChapterPresenter, which is given this fragment as its listener; handleEvent then builds the list
 * on type 1 and hides the loading indicator on type 0. A tap on a child row either switches the
 * host's video or opens the host's video fragment, depending on the section's buyStatus.
 */
package app.coupon

import android.annotation.SuppressLint
import android.content.Intent
import android.support.v4.app.FragmentManager
import android.view.View
import app.databinding.PopClassChapterBinding
import app.list.BaseFragment
import app.util3.ScreenUtils
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.ui.activity.page3.read.ui.ClassDetailActivity
import listener.EventListener
import item.ChapterItem
import app.adapter3.ChapterStateAdapter
import app.presenter.ChapterPresenter

/**视频购买目录*/
@SuppressLint("ValidFragment")
class ChapterListFragment : BaseFragment<PopClassChapterBinding>(R.layout.pop_class_chapter),
    EventListener, ChapterItem {

    /**
     * Created only when handleEvent receives type 1, so it is null until the first chapter load is
     * handled.
     */
    private var chapterAdapter: ChapterStateAdapter? = null

    var presenter: ChapterPresenter = ChapterPresenter(this)
    private var classDetailActivity: ClassDetailActivity? = null

    fun setDetailActivity(avd: ClassDetailActivity?) {
        classDetailActivity = avd
    }

    /**
     * Hides the fragment tagged "456" in the parent manager rather than removing it;
     * commitAllowingStateLoss lets this run even after state was saved, and nothing happens if no
     * fragment has that tag.
     */
    private fun dismissDialog() {
        val fragmentManager: FragmentManager = fragmentManager!!
        var fragment = fragmentManager.findFragmentByTag("456")
        if (fragment != null) {
            val ft = fragmentManager.beginTransaction()
            ft.setCustomAnimations(0, R.anim.push_top_out)
            ft.hide(fragment)
            ft.commitAllowingStateLoss()
        }
    }

    private fun initChapterList() {
        // The adapter is built over presenter.chapters, so the group and child positions in the
        // click listener index the same lists.
        chapterAdapter = ChapterStateAdapter(activity, presenter.chapters)
        binding.chapterList.setAdapter(chapterAdapter)
        binding.chapterList.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            val chapters = presenter.chapters[groupPosition]
            val section = chapters.videoSections!![childPosition]
            // Only buyStatus 1 hides the panel and sends the section's videoUUID to the host; any
            // other value keeps the panel open and calls showVideoFragment instead.
            if (section.buyStatus == 1) {
                dismissDialog()
                classDetailActivity!!.updateVideoUuid(section.videoUUID!!)
            } else {
                classDetailActivity!!.showVideoFragment()
            }
            // Returning false leaves the click unconsumed, so the list's default child-click
            // handling still runs.
            return@setOnChildClickListener false
        }

        // Places the group indicator between 42dp and 12dp from the right edge; for example, on a
        // 1080px-wide screen where dpToPx returns 126 and 36, the bounds are 954 to 1044.
        val mScreenWidth = activity!!.windowManager.defaultDisplay.width
        binding.chapterList.setIndicatorBounds(
            mScreenWidth - ScreenUtils.dpToPx(
                activity, 42f
            ),
            mScreenWidth - ScreenUtils.dpToPx(activity, 12f)
        )
    }


    fun refreshChapters() {
        // The loading indicator stays visible until handleEvent receives type 0.
        showLoading()
        presenter.loadChapters(classDetailActivity!!.videoGroupUuid!!)
    }

    override fun mainClick(view: View) {
        // The view's tag must hold an integer string; only tag 0 is acted on.
        when (view.tag.toString().toInt()) {
            0 -> {
                dismissDialog()
                // If the host reports isFirstOpenActivity, closing the panel also finishes the
                // activity.
                if (classDetailActivity!!.isFirstOpenActivity) {
                    getActivity()!!.finish()
                }
            }
        }
    }


    override fun navClick(view: View) = super<ChapterItem>.navClick(view)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ToastUtil.log("=====$resultCode")
        // A result code of 22 from a started activity is passed on as this activity's own result
        // before the activity finishes.
        if (resultCode == 22 && getActivity() != null) {
            getActivity()!!.setResult(22)
            getActivity()!!.finish()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The host's rightFrame is set to GONE after a 200 ms delay rather than at once.
        if (hidden) {
            classDetailActivity?.let {
                it.binding.rightFrame.postDelayed({
                    it.binding.rightFrame.visibility = View.GONE
                }, 200L)
            }
        }

        // Each time the panel is shown again, the chapters reload from the host's current
        // videoGroupUuid.
        if (!hidden) {
            refreshChapters()
        }
    }


    override fun initView() {
        binding.item = this
        refreshChapters()
    }

    override fun handleEvent(type: Int, vararg any: Any) {
        when (type) {
            -99 -> {
                // Type -99 is treated like a click on the root view, so that view's tag decides
                // what mainClick does.
                mainClick(binding.rootView)
            }
            0 -> hideLoading()
            1 -> initChapterList()
        }
    }

    // video: ClassDetailActivity attaches and detaches itself under this name
    fun setActivity(avd: ClassDetailActivity?) = setDetailActivity(avd)
}
