/*
 * loadPage sends the book uuid and the current plan page set with setNum, not the page it is
 * given. The rows are then replaced with the answer.
 */
package app.learn

import app.net.RequestHelper
import com.ls.russian.bean.MyReview
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * My reviews of a studied book (extra "uuid"): the pages studied before the current one, each to
 * recite again.
 */
class ReviewViewModel(
        var view: ListPageCallbacks,
        override var itemLayout: Int,
        override var navTitle: String
) : Presenter, ListAdapter<MyReview.DataBean> {

    override var itemViewModel: MutableList<MyReview.DataBean> = mutableListOf()
    var bookUuid = ""
    // the page the plan is on now
    private var num = 0
    private val http = RequestHelper.instance

    fun setNum(num: Int) {
        this.num = num
    }

    override fun loadPage(page: Int) {
        http.enqueueCall(HttpAppUtils.getRetrofit().myReview(http.buildParams(
                "word_book_uuid" to bookUuid, "word_table_pagenum" to num.toString()))) {
            if (it == null) {
                // A failed call keeps the earlier rows and reports -1.
                view.onStateChanged(-1)
                return@enqueueCall
            }
            itemViewModel.clear()
            itemViewModel.addAll(it.data ?: emptyList())
            view.onStateChanged(1)
        }
    }
}
