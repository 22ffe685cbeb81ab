/*
 * loadPage asks for one page of the book list with the page size and listType, then replaces or
 * extends itemViewModel before telling the view. loadBooks sets the page size and starts again at
 * page 1. refreshBooks loads any page with the size already set.
 */
package app.learn

import app.net.RequestHelper
import com.ls.russian.bean.BookList
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Word books to learn (learning list, review book choice, home book row): pages of BookList rows.
 * listType -1 lists the books to learn, another value the books to review.
 */
class BookModel(
        var view: ListPageCallbacks,
        override var itemLayout: Int,
        override var navTitle: String
) : Presenter, ListAdapter<BookList.DataBean> {

    override var itemViewModel: MutableList<BookList.DataBean> = mutableListOf()
    var listType = -1
    /**
     * Kept between calls, so pages loaded after loadBooks use the size it set.
     */
    private var pageSize = 10
    private val http = RequestHelper.instance

    fun getBooks(): MutableList<BookList.DataBean>? = itemViewModel

    // First page with the given page size
    fun loadBooks(size: Int) {
        pageSize = size
        loadPage(1)
    }

    fun refreshBooks(page: Int) = loadPage(page)

    override fun loadPage(page: Int) {
        val call = HttpAppUtils.getRetrofit().bookList(http.buildParams(
                "page" to page.toString(),
                "pagesize" to pageSize.toString(),
                "type" to listType.toString()))
        http.enqueueCall(call) {
            if (it == null) {
                view.onStateChanged(-1)
                // A failed call leaves the rows as they were and reports -1.
                return@enqueueCall
            }
            // Page 1 replaces the rows, later pages add to them.
            if (page == 1) itemViewModel.clear()
            val rows = it.data ?: emptyList()
            itemViewModel.addAll(rows)
            // Page 3 with no rows gives 0, marking the end. Page 1 with no rows still gives 1.
            view.onStateChanged(if (rows.isEmpty() && page > 1) 0 else 1)
        }
    }
}
