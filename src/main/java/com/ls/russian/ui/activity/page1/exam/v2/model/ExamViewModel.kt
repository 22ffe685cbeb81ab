/*
 * Holds the state of the exam centre screen and the three independent requests that fill it.
 * refresh() fills navList, loadPage() fills examList page by page, and submitCode() stores the
 * mock exam of a code in mockBean. Each request fires its event only after its field is updated,
 * so the listener reads these fields after the event. The requests share no state, so their order
 * does not matter.
 */
package com.ls.russian.ui.activity.page1.exam.v2.model

import app.net.RequestHelper
import app.ui.NavTitleOwner
import com.ls.russian.bean.CityList
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.page1.exam.v2.bean.MockCode
import listener.EventListener
import presenter.Presenter

/**
 * Exam centre page (ExamV3Activity): paper types as the nav grid, all papers as a paged list, and
 * the mock exam an exam code opens. Events: 0 list load ended, 3 paper types changed, 5 mock exam
 * found (mockBean), 7 papers changed, 99 code request ended.
 */
class ExamViewModel(var view: EventListener, override var navTitle: String) : Presenter, NavTitleOwner {

    var title: String = navTitle
    val navList: MutableList<CityList.DataBean> = mutableListOf()
    val examList: MutableList<AllPaper.DataBean> = mutableListOf()
    var mockBean: MockCode.DataBean? = null

    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    /** Reloads the paper types. */
    fun refresh() {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().examPaperType(requestHelper.buildParams())) {
            if (it != null) {
                navList.clear()
                navList.addAll(it.data ?: listOf())
                view.onEvent(3)
            }
        }
    }

    /** One page of all papers; page 1 replaces the list. */
    fun loadPage(page: Int) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperAllPaper(requestHelper.buildPageParams(page.toString()))
        ) {
            // Sent before the null check, so the list's loading state ends even when the request
            // yields no body.
            view.onEvent(0)
            if (it != null) {
                if (page == 1) examList.clear()
                examList.addAll(it.data ?: listOf())
                view.onEvent(7)
            }
        }
    }

    /** Looks up the mock exam of an exam code. */
    fun submitCode(code: String) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperMockCode(requestHelper.buildSignedParams("mock_unicode" to code))
        ) {
            // 99 always comes first, so the caller learns that the request ended. 5 follows only
            // when both the body and its data are non-null; otherwise mockBean is left as it was.
            view.onEvent(99)
            if (it?.data != null) {
                mockBean = it.data
                view.onEvent(5)
            }
        }
    }
}
