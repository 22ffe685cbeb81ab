/*
 * Loads the words of the word book set through setBookUuid into itemViewModel, a page at a time.
 * It tells the view by onStateChanged: -1 failed, 0 an empty later page, 1 rows changed.
 */
package app.learning

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * The words of one word book (book_uuid), a page at a time.
 */
class WordListViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) :
    Presenter, ListAdapter<ReciteWord3.DataBean> {

    override var itemViewModel: MutableList<ReciteWord3.DataBean> = mutableListOf()
    /**
     * Null until setBookUuid is called; loadPage then sends an empty book_uuid.
     */
    private var bookUuid: String? = null
    private val http = RequestHelper.getInstance()

    fun setBookUuid(uuid: String?) {
        bookUuid = uuid
    }

    override fun loadPage(page: Int) {
        val params = http.buildPageParams(page.toString(), "book_uuid" to (bookUuid ?: ""))
        http.enqueueCall(HttpAppUtils.getRetrofit().wordLearnXBookWords(params)) {
            if (it == null) {
                view.onStateChanged(-1)
                return@enqueueCall
            }
            // Page 1 replaces the rows, later pages add to them.
            if (page == 1) itemViewModel.clear()
            val rows = it.data ?: emptyList()
            itemViewModel.addAll(rows)
            // An empty page 1 still gives 1, because the clear above removed the old rows and the
            // list must redraw.
            view.onStateChanged(if (rows.isEmpty() && page > 1) 0 else 1)
        }
    }
}
