/*
 * Pages through the follow list of the type and user set beforehand; setType and setRId only
 * change fields, so they take effect from the next loadPage. A null reply sends -1. A non-null one
 * clears on page 1 and appends the rows, then sends 1, or 4 when a later page came back empty.
 */
package circleuser

import app.net.RequestHelper
import com.ls.russian.bean.ChoicePeople
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * The people a user follows (type 1) or the user's fans (type 2); the user is the logged-in one
 * unless setRId names another.
 */
class FollowViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) : Presenter, ListAdapter<ChoicePeople.DataBean> {

    override var itemViewModel: MutableList<ChoicePeople.DataBean> = ArrayList()
    private var type = 1
    private var rId = ""
    private val repository = RequestHelper.getInstance()

    fun setType(type: Int) {
        this.type = type
    }

    fun setRId(rId: String?) {
        this.rId = rId ?: ""
    }

    fun getItems(): MutableList<ChoicePeople.DataBean> = itemViewModel

    override fun loadPage(page: Int) {
        val params = repository.buildPageParams(page.toString(), "type" to type.toString())
        // The user id is added only when rId is non-empty; setRId(null) makes it empty, so later
        // requests leave it out.
        if (rId != "") repository.addUserIds(params, rId)
        repository.enqueueCall(HttpAppUtils.getRetrofit().attentionList(params)) {
            if (page == 1 && it != null) itemViewModel.clear()
            if (it == null) {
                view.setLoadState(-1)
            } else {
                // The end state needs both an empty page and page above 1: page 3 with no rows
                // gives 4, while an empty page 1 still gives 1.
                val list = it.data ?: emptyList()
                itemViewModel.addAll(list)
                // 4: nothing more to load
                view.setLoadState(if (list.isEmpty() && page > 1) 4 else 1)
            }
        }
    }
}
