/*
 * Loads both modes from the same endpoint. The page sets type and keyword before calling loadPage,
 * which reports -1 on a failed call and 1 after page 1 replaced the rows or a later page extended
 * them.
 */
package topic

import app.net.RequestHelper
import app.util3.Prefs
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Topic search (TopicSearchActivity). Type 1: the saved search terms ("topic_history") with the
 * hot topics; type 2: the topics matching keyword, page by page.
 */
class TopicSearchViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) :
        ListAdapter<TopicHotTopList.DataBean>, Presenter {

    override var itemViewModel: MutableList<TopicHotTopList.DataBean> = ArrayList()
    var type = 1
    /**
     * Sent only in type 2; empty by default.
     */
    var keyword = ""

    private val request = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        // Any type other than 2 is handled as type 1.
        val params = if (type == 2)
            request.buildPageParams(page.toString(), "type" to "2", "keyword" to keyword)
        else
            request.buildPageParams(page.toString(), "type" to "1", "history" to Prefs.getInstance().getString("topic_history"))
        request.enqueueCall(HttpAppUtils.getRetrofit().topicSearch(params)) {
            if (it == null) {
                view.onLoadResult(-1)
                return@enqueueCall
            }
            if (page == 1) itemViewModel.clear()
            itemViewModel.addAll(it.data ?: emptyList())
            view.onLoadResult(1)
        }
    }
}
