package viewmodel

import app.net.RequestHelper
import app.ui.NavTitleOwner
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.video.bean.AutherDetail
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import listener.EventListener
import presenter.Presenter

/**
 * A lecturer's page: the lecturer, then the lecturer's courses or exam papers.
 * Events: 0 load ended, 1 rows or lecturer changed.
 */
class ListViewModel(var view: EventListener, override var navTitle: String) : Presenter, NavTitleOwner {

    var author: AutherDetail.DataBean? = null
    private val lecturers: MutableList<VideoGroupDetail.DataBean> = mutableListOf()
    private val exams: MutableList<AllPaper.DataBean> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    fun getLecturerList(): MutableList<VideoGroupDetail.DataBean> = lecturers

    fun getExamList(): MutableList<AllPaper.DataBean> = exams

    fun loadAuthor(authorUuid: String?) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().autherDetail(requestHelper.buildParams("author_uuid" to (authorUuid ?: "")))
        ) {
            if (it != null && !it.data.isNullOrEmpty()) {
                author = it.data[0]
                view.onEvent(1)
            }
        }
    }

    fun loadLecturers(page: Int, authorUuid: String?) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().autherVideoGroup(
                requestHelper.buildPageParams(page.toString(), "author_uuid" to (authorUuid ?: ""))
            )
        ) {
            view.onEvent(0)
            if (it != null) {
                if (page == 1) lecturers.clear()
                lecturers.addAll(it.data ?: listOf())
                view.onEvent(1)
            }
        }
    }

    fun loadExams(page: Int, authorUuid: String?) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().autherPaper(
                requestHelper.buildPageParams(page.toString(), "author_uuid" to (authorUuid ?: ""))
            )
        ) {
            view.onEvent(0)
            if (it != null) {
                if (page == 1) exams.clear()
                exams.addAll(it.data ?: listOf())
                view.onEvent(1)
            }
        }
    }
}
