/*
 * Loads each page with type as an extra parameter; page 1 replaces the rows, and later pages
 * append to them. The view gets state 1 after rows are added, or -1 on a null answer. type is read
 * on every load, so a change to it affects the next page asked for.
 */
package certification

import app.net.RequestHelper
import com.ls.russian.bean.Information
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The information articles the user has read (browsing history) of kind `type`, page by page. */
class SkimViewModel(var view: ListPageCallbacks, override var itemLayout: Int, var type: Int) : Presenter, ListAdapter<Information.DataBean> {

    override var navTitle: String = "浏览记录"
    override var itemViewModel: MutableList<Information.DataBean> = ArrayList()
    private val repository = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        repository.enqueueCall(HttpAppUtils.getRetrofit().mySkim(repository.buildPageParams(page.toString(), "type" to type.toString()))) {
            if (it == null) {
                // On failure the current rows stay, even for page 1, since the clear runs only on
                // success.
                view.setLoadState(-1)
            } else {
                if (page == 1) itemViewModel.clear()
                itemViewModel.addAll(it.data ?: emptyList())
                view.setLoadState(1)
            }
        }
    }
}
