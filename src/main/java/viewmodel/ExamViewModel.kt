/*
 * Feeds the notebook home page. loadData fetches the notebook counts and loadPage fetches the
 * books, and each reports to an EventListener view. The list keeps a null header row at index 0,
 * so the books start at index 1. loadPage only appends, so call reset before reloading page 1.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.BookList
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * New-words notebook home: my notebook counts (event 1 with OwnWordNoteInfo.DataBean) and the books
 * my new words come from (list; event 4 when it changed). Event 0 ends a load, 99 closes a dialog.
 */
class ExamViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    // header row (null) followed by the books
    val list: MutableList<BookList.DataBean?> = mutableListOf(null)
    private val http = RequestHelper.instance

    // Notebook counts: total, added today, added yesterday
    fun loadData() {
        http.enqueueCall(HttpAppUtils.getRetrofit().ownWordNoteInfo(http.buildParams())) {
            view.onEvent(0)
            val bean = it?.data?.firstOrNull()
            if (bean != null) view.onEvent(1, bean)
        }
    }

    /**
     * Brings back the single header row; without it the first book would be read as the header.
     */
    fun reset() {
        list.clear()
        list.add(null)
    }

    fun loadPage(page: Int) {
        // Page 1 also reloads the counts, so the view gets event 0 once for each of the two
        // replies.
        if (page == 1) loadData()
        http.enqueueCall(HttpAppUtils.getRetrofit().noteBookList(http.buildPageParams(page.toString()))) {
            view.onEvent(0)
            val rows = it?.data
            if (rows != null && rows.isNotEmpty()) {
                // Rows are only ever appended. Event 4 is sent only when something was added, so
                // an empty page sends just 0.
                list.addAll(rows)
                view.onEvent(4)
            }
        }
    }
}
