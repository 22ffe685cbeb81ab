package app.dynamic.model

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail
import list.ListAdapter
import list.ListPageCallbacks

/**
 * Pages of community topics: all of them, or with setType(1) and setUserId the topics of one user.
 * Load results reach the view as load states (1 changed, -1 failed).
 */
class TopicModel(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<TopicDetail.DataBean> {

    override var itemViewModel: MutableList<TopicDetail.DataBean> = ArrayList()
    private var type = 0
    private var userId = ""
    private val repository = RequestHelper.getInstance()

    fun setType(type: Int) {
        this.type = type
    }

    fun setUserId(userId: String) {
        this.userId = userId
    }

    override fun loadPage(page: Int) {
        val params = repository.buildPageParams(page.toString(), "type" to type.toString(), "userUuid" to userId)
        repository.enqueueCall(HttpAppUtils.getRetrofit().topicList(params)) {
            if (page == 1 && it != null) itemViewModel.clear()
            if (it == null) {
                view.setLoadState(-1)
            } else {
                itemViewModel.addAll(it.data ?: emptyList())
                view.setLoadState(1)
            }
        }
    }

    // community: the rows under the name TopicFragment reads
    val items: MutableList<TopicDetail.DataBean> get() = itemViewModel

    // start: the topic list and its first-page load under the names HomeFragment calls
    fun getTopics(): MutableList<TopicDetail.DataBean> = itemViewModel

    fun loadTopics() = loadPage(1)
}
