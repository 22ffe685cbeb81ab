/*
 * Loads the user's exam enrolments page by page into the rows the list binds, and flattens each
 * exam's nested entries into one list. The ListPageCallbacks view is told when a load ends and
 * when the rows change.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.russian.level.bean.MyLevel
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The user's TRKI exam enrolments, page by page. States: 0 load ended, 1 rows changed. */
class MyLevelViewModel(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : Presenter, ListAdapter<MyLevel.DataBean.DataBean1> {

    override var itemViewModel: MutableList<MyLevel.DataBean.DataBean1> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().myLevel(requestHelper.buildListParams(page.toString()))) {
            view.onStateChanged(0)
            // Only a successful first page clears the rows. A failed refresh keeps the old list,
            // and later pages append to it.
            if (page == 1 && it != null) {
                itemViewModel.clear()
            }
            if (it != null) {
                it.data?.forEach { exam -> itemViewModel.addAll(exam.data ?: listOf()) }
                view.onStateChanged(1)
            }
        }
    }
}
