/*
 * Loads topic entries page by page into the list rows and tells the ListPageCallbacks view when
 * each load ends and when the rows change. A successful first page replaces the rows; later pages
 * append to them.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.Information
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** Special topics (专题精选), page by page. States: 0 load ended, 1 rows changed. */
class SubjectViewModel(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : Presenter, ListAdapter<Information.DataBean> {

    override var itemViewModel: MutableList<Information.DataBean> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    override fun loadData(page: Int) {
        // A failed request still sends state 0 but leaves the rows untouched.
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().subjectList(requestHelper.buildListParams(page.toString()))) {
            view.onStateChanged(0)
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
