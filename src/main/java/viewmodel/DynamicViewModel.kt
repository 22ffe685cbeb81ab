package viewmodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList
import list.ListAdapter
import list.ListPageCallbacks

/**
 * Community dynamics: pages of dynamics (all of them, or one user's with setType/setUserId), the
 * hot topics shown above the list (loadData/getItems) and a like of one dynamic (uuid +
 * addPoints). Load results reach a ListPageCallbacks view as load states (1 changed, 0 done, -1
 * failed).
 */
class DynamicViewModel(var view: Any, override var itemLayout: Int) : ListAdapter<DynamicDetail.DataBean> {

    constructor(view: Any, navTitle: String) : this(view, 0)

    override var itemViewModel: MutableList<DynamicDetail.DataBean> = ArrayList()
    private val topics: MutableList<TopicHotTopList.DataBean> = ArrayList()
    private var type = -1
    private var userId = ""
    /** The dynamic a like goes to. */
    var uuid = ""
    private val repository = RequestHelper.getInstance()

    private fun state(state: Int) {
        (view as? ListPageCallbacks)?.setLoadState(state)
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun setDynamicUuid(uuid: String) {
        this.uuid = uuid
    }

    /** The hot topics loaded by loadData. */
    fun getItems(): MutableList<TopicHotTopList.DataBean> = topics

    /** One user's dynamics: the same pages, for that user. */
    fun load(page: Int, userId: String) {
        setUserId(userId)
        setType(6)
        loadPage(page)
    }

    override fun loadPage(page: Int) {
        val params = repository.buildPageParams(page.toString(), "type" to type.toString(), "userUuid" to userId)
        repository.enqueueCall(HttpAppUtils.getRetrofit().dynamicList(params)) {
            if (page == 1 && it != null) itemViewModel.clear()
            if (it == null) {
                state(-1)
            } else {
                itemViewModel.addAll(it.data ?: emptyList())
                state(1)
            }
        }
    }

    /** Loads the hot topics. */
    fun loadData() {
        repository.enqueueCall(HttpAppUtils.getRetrofit().hotTopic(repository.buildParams())) {
            if (it != null) {
                topics.clear()
                topics.addAll(it.data ?: emptyList())
                state(1)
            }
        }
    }

    /** Likes the dynamic named by uuid; count is its number of likes before this one. */
    fun addPoints(count: Int) {
        val params = repository.buildParams("dynamic_info_uuid" to uuid, "point_num" to count.toString())
        repository.enqueueCall(HttpAppUtils.getRetrofit().dynamicPoint(params)) {}
    }

    fun addPoint(count: Int) = addPoints(count)
}
