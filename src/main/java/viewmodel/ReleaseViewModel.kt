/*
 * Pages the user's published articles into itemViewModel and reports 1 or -1 through setLoadState.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.Information
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The information articles the user has published, page by page, with their review status. */
class ReleaseViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) : Presenter, ListAdapter<Information.DataBean> {

    override var itemViewModel: MutableList<Information.DataBean> = ArrayList()
    private val repository = RequestHelper.getInstance()

    fun getItems(): MutableList<Information.DataBean> = itemViewModel

    override fun loadPage(page: Int) {
        repository.enqueueCall(HttpAppUtils.getRetrofit().myRelease(repository.buildPageParams(page.toString()))) {
            // A null reply keeps the shown rows, because clearing page 1 waits until a reply has
            // arrived.
            if (it == null) {
                view.setLoadState(-1)
            } else {
                if (page == 1) itemViewModel.clear()
                itemViewModel.addAll(it.data ?: emptyList())
                view.setLoadState(1)
            }
        }
    }
}
