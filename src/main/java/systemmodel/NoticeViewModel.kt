/*
 * Fills itemViewModel from the system-notice endpoint: page 1 replaces the rows and later pages
 * append. It reports -1 on a failed call and 1 after the rows change. markRead sends its request
 * and ignores the answer.
 */
package systemmodel

import app.net.RequestHelper
import com.ls.russian.bean.Notice
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The user's system notices, page by page; markRead tells the server one was opened. */
class NoticeViewModel(override var itemLayout: Int, override var navTitle: String, var view: ListPageCallbacks) :
        ListAdapter<Notice.DataBean>, Presenter {

    override var itemViewModel: MutableList<Notice.DataBean> = ArrayList()

    private val request = RequestHelper.getInstance()

    /**
     * Returns the same list object as itemViewModel, not a copy.
     */
    fun items(): MutableList<Notice.DataBean> = itemViewModel

    override fun loadPage(page: Int) {
        request.enqueueCall(HttpAppUtils.getRetrofit().systemNotice(request.buildListParams(page.toString()))) {
            // A failure keeps the rows already shown.
            if (it == null) {
                view.onLoadResult(-1)
                return@enqueueCall
            }
            if (page == 1) itemViewModel.clear()
            itemViewModel.addAll(it.data ?: emptyList())
            view.onLoadResult(1)
        }
    }

    fun markRead(id: String) {
        request.enqueueCall(HttpAppUtils.getRetrofit().readNotice(request.buildParams("id" to id))) {}
    }
}
