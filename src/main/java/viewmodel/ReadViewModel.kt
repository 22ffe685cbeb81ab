/*
 * Loads reading events page by page through RequestHelper into the rows the list binds, and
 * reports load states to the ListPageCallbacks view.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.Read
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** Salon and reading-club events, page by page. States: 0 load ended, 1 rows changed. */
class ReadViewModel(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : Presenter, ListAdapter<Read.DataBean> {

    override var itemViewModel: MutableList<Read.DataBean> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    /** The rows the item binder reads. */
    val items: MutableList<Read.DataBean>
        get() = itemViewModel

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().readPartyList(requestHelper.buildListParams(page.toString()))) {
            // State 0 is sent on every reply, so loading also ends on failure. State 1 follows any
            // non-null reply, even one whose data is null.
            view.onStateChanged(0)
            if (page == 1 && it != null) {
                itemViewModel.clear()
            }
            if (it != null) {
                // A reply with null data adds nothing but still counts as a change.
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }
}
