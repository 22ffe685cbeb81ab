/*
 * Keeps the notebook rows in itemViewModel and reports each load through onStateChanged: -1 when
 * the answer is null, 1 when rows came, and 0 when a later page came back empty. deleteWords does
 * not touch itemViewModel, so the list changes only on a later load.
 */
package app.viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.WordBook
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * The new-words notebook (生词本), a page at a time; deleteWords removes words by their ids and
 * sends state 99 when the answer comes.
 */
class WordBookViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) :
    Presenter, ListAdapter<WordBook.DataBean> {

    override var itemViewModel: MutableList<WordBook.DataBean> = mutableListOf()
    private val http = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        http.enqueueCall(HttpAppUtils.getRetrofit().wordBook(http.buildPageParams(page.toString()))) {
            // A failed load returns before the clear, so the rows already shown stay, even for
            // page 1.
            if (it == null) {
                view.onStateChanged(-1)
                return@enqueueCall
            }
            // Page 1 replaces the rows, later pages add to them.
            if (page == 1) itemViewModel.clear()
            val rows = it.data ?: emptyList()
            itemViewModel.addAll(rows)
            // Page 3 with no rows gives 0 (nothing more), while an empty page 1 still gives 1 and
            // shows an empty list.
            view.onStateChanged(if (rows.isEmpty() && page > 1) 0 else 1)
        }
    }

    // ids: comma-separated word ids
    fun deleteWords(ids: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().delNoteWord(ids, http.buildParams())) {
            // 99 is sent whatever the answer is, including null.
            view.onStateChanged(99)
        }
    }
}
