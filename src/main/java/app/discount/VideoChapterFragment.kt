/*
 * Shows a chapter list panel inside the audio-video detail screen, sized to fill the space above
 * the host's divider. On first setup and each time it is unhidden, it measures the host layout,
 * shows a loading state and asks the presenter to load chapters for the video group. The presenter
 * reports back through handleAction: code 1 marks section states and builds or refreshes the
 * adapter, code 0 closes with a failure toast, and -99 just closes. The host activity must be set
 * through setDetailActivity before initData runs, since every path dereferences it with !!.
 */
package app.discount

import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import app.adapter3.ChapterStateAdapter
import app.databinding.AudioVideoDetailBinding
import app.databinding.PopVideoChapterBinding
import app.list.BaseFragment
import app.presenter.ChapterPresenter
import app.util3.Prefs
import app.util3.ScreenUtils
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity
import listener.EventListener

class VideoChapterFragment : BaseFragment<PopVideoChapterBinding>(R.layout.pop_video_chapter), EventListener {

    private var videoDetailActivity: AudioVideoDetailActivity? = null
    private var chapterAdapter: ChapterStateAdapter? = null
    var apv3: ChapterPresenter = ChapterPresenter(this)
    /**
     * -1 means not yet measured; the top of relativeLayout3 is captured once and reused on later
     * shows.
     */
    private var topOffset = -1

    // Stored value is "<current index>-<index>,<index>,..."; marks the current section as 1 and the others listed as 2
    private fun refreshClickState() {
        // An empty stored string splits to [""], so the empty first part sends it down the failure
        // path.
        val finishedStr = Prefs.getInstance().getString2(videoDetailActivity!!.chapterPrefKey).split("-")
        if (finishedStr[0].isEmpty()) {
            ToastUtil.show("章节加载失败")
            mainClick(binding.divider)
            return
        }
        val currentChapterIndex = finishedStr[0].toInt()
        // With no "-" part this list is [""], which the isEmpty check skips, so no section is
        // marked, not even the current one. For "3-1,3", section 4 gets state 1 and section 2 gets
        // state 2.
        val finishedIndices = finishedStr.getOrElse(1) { "" }.split(",").toMutableList()
        for (chapter in apv3.chapters!!) {
            for (section in chapter.videoSections!!) {
                for (indexStr in finishedIndices) {
                    if (!TextUtils.isEmpty(indexStr)) {
                        if (section.num - 1 == currentChapterIndex) {
                            section.clickState = 1
                            // Each remove is followed at once by break, so the list is never
                            // iterated again after it changes.
                            if (indexStr.toInt() == currentChapterIndex) finishedIndices.remove(indexStr)
                            break
                        } else if (section.num - 1 == indexStr.toInt()) {
                            section.clickState = 2
                            finishedIndices.remove(indexStr)
                            break
                        }
                    }
                }
            }
        }
    }

    private fun setupAdapter() {
        if (chapterAdapter == null) {
            // The adapter is built only on the first load; later loads just notify it.
            chapterAdapter = ChapterStateAdapter(activity, apv3.chapters!!)
            binding.list.setAdapter(chapterAdapter)
            val screenWidth = activity!!.windowManager.defaultDisplay.width
            // Places the group indicator between 42dp and 12dp from the right edge, e.g. 954 to
            // 1044px on a 1080px-wide screen at density 3.
            binding.list.setIndicatorBounds(
                screenWidth - ScreenUtils.dpToPx(activity, 42f),
                screenWidth - ScreenUtils.dpToPx(activity, 12f)
            )
            binding.list.setOnChildClickListener { view, v, groupPosition, childPosition, id ->
                onChildClick(view, v, groupPosition, childPosition, id)
            }
        } else {
            chapterAdapter!!.notifyDataSetChanged()
        }
    }

    private fun onChildClick(
        parent: ExpandableListView,
        view: View,
        groupPosition: Int,
        childPosition: Int,
        id: Long,
    ): Boolean {
        val section = apv3.chapters!![groupPosition].videoSections!![childPosition]
        // The host takes a zero-based index while section.num is one-based; states are then
        // recomputed from the preference and redrawn.
        videoDetailActivity!!.selectChapter(section.num - 1)
        refreshClickState()
        chapterAdapter!!.notifyDataSetChanged()
        // Returning true consumes the click.
        return true
    }

    private fun syncHeightAndLoad() {
        val dividerPos = IntArray(2)
        val listPos = IntArray(2)
        (videoDetailActivity!!.binding as AudioVideoDetailBinding).divider.getLocationOnScreen(dividerPos)
        val dividerTop = dividerPos[1]
        if (topOffset == -1) {
            (videoDetailActivity!!.binding as AudioVideoDetailBinding).relativeLayout3.getLocationOnScreen(listPos)
            topOffset = listPos[1]
        }
        val params = binding.divider.layoutParams
        // Example: host divider top 900 and list top 300 give a 600px-tall spacer.
        params.height = dividerTop - topOffset
        binding.divider.layoutParams = params
        showLoading()
        apv3.loadChapters(videoDetailActivity!!.detailViewModel.detailData!!.video_group_uuid!!)
    }

    // No chapters could be had: the wait ends and the panel closes.
    private fun closeChapters() {
        hideLoading()
        ToastUtil.show("章节加载失败")
        mainClick(binding.divider)
    }

    fun setDetailActivity(avd: AudioVideoDetailActivity?) {
        videoDetailActivity = avd
    }

    fun mainClick(view: View) {
        // Only a view tagged "0" closes the panel; a null or non-numeric tag throws here.
        if (view.tag.toString().toInt() == 0) {
            val fm = fragmentManager
            val fragment = fm!!.findFragmentByTag("456")
            if (fragment != null) {
                val ft = fm.beginTransaction()
                ft.hide(fragment)
                // commitAllowingStateLoss lets the hide go through even after the host has saved
                // its state.
                ft.commitAllowingStateLoss()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Chapters are reloaded and the height resynced each time the panel is shown again.
            syncHeightAndLoad()
        }
    }

    override fun initData() {
        binding.setGroup(this)
        syncHeightAndLoad()
    }

    override fun handleAction(type: Int, vararg any: Any) {
        when (type) {
            -99 -> mainClick(binding.divider)
            0 -> closeChapters()
            1 -> {
                hideLoading()
                refreshClickState()
                setupAdapter()
            }
        }
    }
}
