/*
 * loadPage pages through the books of the given type and reports to the view. handleAction asks
 * the server for the state of one book and passes the action and plan id to the caller's function,
 * not to the view, so each choice gets its own answer.
 */
package app.learning

import app.net.RequestHelper
import com.ls.russian.bean.BookList
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * Word books of one category (type) for the study plan's book list, and what choosing one leads to.
 */
class BookListAdapter(
        var view: ListPageCallbacks,
        override var itemLayout: Int,
        var type: Int
) : ListAdapter<BookList.DataBean> {

    override var itemViewModel: MutableList<BookList.DataBean> = mutableListOf()
    private val http = RequestHelper.instance

    override fun loadPage(page: Int) {
        val call = HttpAppUtils.getRetrofit().bookList(http.buildParams(
                "page" to page.toString(),
                "type" to type.toString()))
        http.enqueueCall(call) {
            if (it == null) {
                // A failed call keeps the current rows and reports -1.
                view.onStateChanged(-1)
                return@enqueueCall
            }
            // Page 1 replaces the rows, later pages add to them.
            if (page == 1) itemViewModel.clear()
            val rows = it.data ?: emptyList()
            itemViewModel.addAll(rows)
            // An empty later page gives 0, while an empty first page still gives 1 with no rows.
            view.onStateChanged(if (rows.isEmpty() && page > 1) 0 else 1)
        }
    }

    /**
     * Asks the server what choosing the book leads to; onAction gets (action, plan id). No answer
     * gives action 0 (reload the list).
     */
    fun handleAction(bookUuid: String, onAction: (action: Int, planId: String?) -> Unit) {
        val call = HttpAppUtils.getRetrofit().wordLearnXBookState(http.buildParams("book_uuid" to bookUuid))
        http.enqueueCall(call) {
            val state = it?.data
            // A failed call and an answer without data both give (0, null).
            if (state == null) onAction(0, null) else onAction(state.action, state.plan_id)
        }
    }
}
