/*
 * Pages the user's conversations into itemViewModel and reports 1 or -1 to the view through
 * setLoadState.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.Chat
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The user's conversations (the last message of each), page by page. */
class MyNewsViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) : Presenter, ListAdapter<Chat.DataBean> {

    override var itemViewModel: MutableList<Chat.DataBean> = ArrayList()
    private val repository = RequestHelper.getInstance()

    fun dataList(): MutableList<Chat.DataBean> = itemViewModel

    override fun loadPage(page: Int) {
        repository.enqueueCall(HttpAppUtils.getRetrofit().myNews(repository.buildPageParams(page.toString()))) {
            // A failure keeps the old rows. Clearing for page 1 only happens after a reply
            // arrives.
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
