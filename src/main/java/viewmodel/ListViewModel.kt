/*
 * Backs a lecturer page built from three requests: loadAuthor fills author, and loadLecturers and
 * loadExams page the author's courses and exam papers. Each list is private and handed out by its
 * getter. Failures are silent apart from event 0, so the lists keep their earlier rows. The same
 * event 1 reports changes to the author and to both lists, so the view is expected to refresh all
 * of them.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.video.bean.AutherDetail
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import listener.EventListener
import presenter.Presenter

/**
 * A lecturer (author) with the courses or the exam papers they made. view gets onEvent(0) when a
 * list load ends, onEvent(1) when author or a list changed.
 */
class ListViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    /**
     * Null until a loadAuthor reply has at least one entry.
     */
    var author: AutherDetail.DataBean? = null

    private val lecturerList: MutableList<VideoGroupDetail.DataBean> = mutableListOf()

    private val examList: MutableList<AllPaper.DataBean> = mutableListOf()

    private val requestModel = RequestHelper.getInstance()

    fun getLecturerList(): MutableList<VideoGroupDetail.DataBean> = lecturerList

    fun getExamList(): MutableList<AllPaper.DataBean> = examList

    fun loadAuthor(authorUuid: String?) {
        // A null authorUuid is sent as an empty string, not left out.
        val call = HttpAppUtils.getRetrofit().autherDetail(requestModel.buildParams("author_uuid" to (authorUuid ?: "")))
        requestModel.enqueueCall<AutherDetail>(call) { response ->
            val data = response?.data
            // Only the first entry is used. A null or empty list leaves author as it was and sends
            // no event.
            if (!data.isNullOrEmpty()) {
                author = data[0]
                view.onEvent(1)
            }
        }
    }

    /** The author's courses, page by page (page 1 replaces the list). */
    fun loadLecturers(page: Int, authorUuid: String?) {
        val call = HttpAppUtils.getRetrofit().autherVideoGroup(requestModel.buildListParams(page.toString(),
                "author_uuid" to (authorUuid ?: "")))
        requestModel.enqueueCall<VideoGroupDetail>(call) { response ->
            view.onEvent(0)
            // A null response sends only event 0 and keeps the old rows, because clearing happens
            // after this check.
            if (response != null) {
                if (page == 1) lecturerList.clear()
                lecturerList.addAll(response.data ?: emptyList())
                view.onEvent(1)
            }
        }
    }

    /** The author's exam papers, page by page (page 1 replaces the list). */
    fun loadExams(page: Int, authorUuid: String?) {
        val call = HttpAppUtils.getRetrofit().autherPaper(requestModel.buildListParams(page.toString(),
                "author_uuid" to (authorUuid ?: "")))
        // Works like loadLecturers on its own list, so paging one list never touches the other.
        requestModel.enqueueCall<AllPaper>(call) { response ->
            view.onEvent(0)
            if (response != null) {
                if (page == 1) examList.clear()
                examList.addAll(response.data ?: emptyList())
                view.onEvent(1)
            }
        }
    }
}
