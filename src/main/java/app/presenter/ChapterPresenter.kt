/*
 * Fetches one course's chapters for a group uuid and keeps them in chapters, which the view reads
 * after onEvent(1). The pay popup then sums the checked sections not yet bought. loadChapters must
 * have finished first, since totalPrice and checkedSections only read that list.
 */
package app.presenter

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.bean.VideoChapters
import listener.EventListener

/**
 * Chapters of one course (with their sections): view gets onEvent(1) when chapters holds them,
 * onEvent(0) when none could be had. type tells the course kinds apart (0: video course).
 */
class ChapterPresenter(var view: EventListener, var type: Int = 0) {

    val chapters: MutableList<VideoChapters.DataBean.VideoChaptersBean> = mutableListOf()

    private val requestModel = RequestHelper.getInstance()

    fun loadChapters(uuid: String) {
        val call = HttpAppUtils.getRetrofit().videoChapters(requestModel.buildParams(
                "video_group_uuid" to uuid, "type" to type.toString()))
        requestModel.enqueueCall<VideoChapters>(call) { response ->
            val list = response?.data?.videoChapters
            if (list == null) {
                view.onEvent(0)
            } else {
                // A new answer replaces the list as a whole, so a repeated load never duplicates
                // chapters. A missing list sends 0 and leaves the earlier chapters in place.
                chapters.clear()
                chapters.addAll(list)
                view.onEvent(1)
            }
        }
    }

    // video: the pay popup's total of the checked sections not yet bought
    fun totalPrice(): Double = checkedSections().sumOf { it.price }

    // video: the checked sections not yet bought
    fun checkedSections(): List<VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> =
        chapters.flatMap { it.videoSections ?: listOf() }.filter { it.isCheck && it.buyStatus != 1 }
}
