/*
 * Loads the papers of one paper type, page by page, into itemViewModel for a list page.
 * setPaperType must run before the first loadData, because every request sends paperType and it
 * starts empty. Each answer first reports 0. When the body is non-null, it then merges the page
 * and reports either rows changed or an empty first page.
 */
package com.ls.russian.ui.activity.page1.exam.v2.model

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Papers of one paper type (ExamListActivity). States to the view: 0 answer received, 1 rows
 * changed, -2 the first page is empty.
 */
class ExamListViewModel(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : Presenter, ListAdapter<AllPaper.DataBean> {

    override var itemViewModel: MutableList<AllPaper.DataBean> = mutableListOf()
    private var paperType: String = ""
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    fun setPaperType(type: String) {
        paperType = type
    }

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperAllPaper(
                requestHelper.buildPageParams(page.toString(), "paper_type" to paperType)
            )
        ) {
            view.onStateChanged(0)
            if (it != null) {
                // Page 1 clears the rows before adding, so reloading page 1 replaces the list
                // while later pages append to it.
                if (page == 1) itemViewModel.clear()
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(if (page == 1 && itemViewModel.isEmpty()) -2 else 1)
            }
        }
    }
}
