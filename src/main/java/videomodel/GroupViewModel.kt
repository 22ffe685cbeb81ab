/*
 * Loads the group buys open to join into itemViewModel, one page at a time, for a list page.
 * loadPage builds the page parameters and sends the request. Its callback reports -1 through
 * finishLoad when the response is null and leaves the rows alone in that case. Otherwise it
 * replaces the rows (page 1) or adds to them, and reports 1.
 */
package videomodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.v2.bean.GroupPurchase
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The group buys of courses open to join, page by page (title bar navTitle). */
class GroupViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) :
        ListAdapter<GroupPurchase.DataBean>, Presenter {

    override var itemViewModel: MutableList<GroupPurchase.DataBean> = mutableListOf()

    private val requestModel = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        val call = HttpAppUtils.getRetrofit().groupPurchaseList(requestModel.buildListParams(page.toString()))
        requestModel.enqueueCall<GroupPurchase>(call) { response ->
            if (response == null) {
                view.finishLoad(-1)
                return@enqueueCall
            }
            // Clearing waits until a response has come back, so a failed refresh still shows the
            // old rows.
            if (page == 1) itemViewModel.clear()
            itemViewModel.addAll(response.data ?: emptyList())
            view.finishLoad(1)
        }
    }
}
