/*
 * Loads pages of the wrongly answered questions of the paper named by paperUuid. Every reply sends
 * state 0. A non-null one clears on page 1, appends the rows and sends 1, while a null one changes
 * nothing.
 */
package exam

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.ErrorBook
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** Questions of one paper the user answered wrong. States: 0 load ended, 1 rows changed. */
class ErrorBookViewModel(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : Presenter, ListAdapter<ErrorBook.DataBean> {

    override var itemViewModel: MutableList<ErrorBook.DataBean> = mutableListOf()
    /**
     * Empty until set, and read on each load, so it must be set before the first load to take
     * effect.
     */
    var paperUuid: String = ""
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    override fun loadData(page: Int) {
        val call = HttpAppUtils.getRetrofit().examPaperErrorBook(
            requestHelper.buildListParams(page.toString(), "paper_uuid" to paperUuid)
        )
        requestHelper.enqueueCall(call) {
            view.onStateChanged(0)
            // Clearing waits for a non-null reply, so a failed refresh keeps the old rows.
            if (page == 1 && it != null) {
                itemViewModel.clear()
            }
            if (it != null) {
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }
}
