/*
 * Loads one book's review records through reviewList and hands them to whichever kind of view it
 * was built with. The view's type is checked when the answer comes in. A ListPageCallbacks view
 * gets the rows merged into itemViewModel and a state code. An EventListener view gets event 0 and
 * then event 1 with the raw rows. Call setBookUuid, setMonth and setState before loadPage, because
 * they are read only while the request is built.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.WordReview
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter
import android.text.Editable

/**
 * Review records of one book: the study days of a month for the review calendar (an EventListener
 * view: 0 load done, 1 with the records) or the list of studied pages (a list page).
 */
class WordReviewViewModel(var view: Any, override var itemLayout: Int) : ListAdapter<WordReview.DataBean>, Presenter {

    /**
     * Builds the calendar form with item layout 0; loadPage then takes the EventListener branch
     * for this view.
     */
    constructor(view: EventListener) : this(view, 0)

    override var itemViewModel: MutableList<WordReview.DataBean> = mutableListOf()
    private var bookUuid: String? = null
    private var month = ""
    private var state = ""
    private val http = RequestHelper.instance

    fun setBookUuid(uuid: String?) {
        bookUuid = uuid
    }

    fun getBookUuid(): String? = bookUuid

    // "yyyy-MM" of the calendar page
    fun setMonth(month: String) {
        this.month = month
    }

    fun setState(state: String) {
        this.state = state
    }

    override fun loadPage(page: Int) {
        // A null book uuid is sent as an empty book_uuid value, while month and state below are
        // only added when they are non-empty.
        val params = http.buildPageParams(page.toString(), "book_uuid" to (bookUuid ?: ""))
        if (month.isNotEmpty()) params["month"] = month
        if (state.isNotEmpty()) params["state"] = state
        http.enqueueCall(HttpAppUtils.getRetrofit().reviewList(params)) {
            val rows = it?.data
            val v = view
            if (v is ListPageCallbacks) {
                if (rows == null) {
                    v.onStateChanged(-1)
                    return@enqueueCall
                }
                // Page 1 replaces the rows and later pages append, e.g. page 1 with 10 rows then
                // page 2 with 5 gives 15.
                if (page == 1) itemViewModel.clear()
                itemViewModel.addAll(rows)
                // An empty page after the first reports 0, the end of the list; an empty first
                // page still reports 1 with no rows.
                v.onStateChanged(if (rows.isEmpty() && page > 1) 0 else 1)
            } else if (v is EventListener) {
                // Event 0 is sent even when the call failed, so the calendar always learns that
                // loading ended; the rows follow only on success.
                v.onEvent(0)
                if (rows != null) v.onEvent(1, rows)
            }
        }
    }

    // words: the text typed in the listening page (ListenBinding)
    var inputText = ""

    /**
     * A null Editable clears inputText to an empty string.
     */
    fun onTextChanged(s: Editable?) {
        inputText = s?.toString() ?: ""
    }
}
