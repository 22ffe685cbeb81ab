/*
 * Keeps the topic uuid set by setTopicUuid, which must be called before loading; every request
 * names the topic by it, and an unset uuid is sent as an empty string. On page 1, loadData fires
 * two independent calls, one for the header and one for the dynamics, and their answers may arrive
 * in either order. Rows are only appended here, so a reload from page 1 needs clearData first or
 * the old rows stay. Votes are posted for the same topic and reported by event code.
 */
package topic

import android.app.Activity
import android.view.View
import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail
import listener.EventListener
import presenter.Presenter

/**
 * One community topic: its header (getTopicData, event 3), the dynamics posted under it page by
 * page (event 1 list changed, 0 load done) and a vote on its options (event 2 after voting).
 */
class TopicViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    private val dataList: MutableList<DynamicDetail.DataBean> = ArrayList()
    private var topicData: TopicDetail.DataBean? = null
    private var topicUuid = ""
    private val repository = RequestHelper.getInstance()

    fun setTopicUuid(uuid: String?) {
        topicUuid = uuid ?: ""
    }

    fun getDataList(): MutableList<DynamicDetail.DataBean> = dataList

    fun getTopicData(): TopicDetail.DataBean? = topicData

    fun clearData() {
        dataList.clear()
    }

    /** Page 1 also reloads the topic's header. */
    fun loadData(page: Int) {
        if (page == 1) {
            repository.enqueueCall(HttpAppUtils.getRetrofit().topicDetail(repository.buildParams("talk_subject_uuid" to topicUuid))) {
                // An answer with no entries keeps the previous header and sends no event 3.
                it?.data?.firstOrNull()?.let { data ->
                    topicData = data
                    view.onEvent(3)
                }
            }
        }
        val params = repository.buildPageParams(page.toString(), "talk_subject_uuid" to topicUuid)
        repository.enqueueCall(HttpAppUtils.getRetrofit().dynamicList(params)) {
            // Event 0 ends the load whatever the answer; event 1 follows only on success.
            view.onEvent(0)
            if (it != null) {
                dataList.addAll(it.data ?: emptyList())
                view.onEvent(1)
            }
        }
    }

    /** Votes for the options given as comma-separated uuids. */
    fun submitVote(items: String) {
        // items is passed as given, for example "a1,b2" for two options.
        val params = repository.buildParams("talk_subject_uuid" to topicUuid, "vote_item_uuid" to items)
        repository.enqueueCall(HttpAppUtils.getRetrofit().topicVote(params)) {
            // Event 99 is sent when the vote call ends, before success is known.
            view.onEvent(99)
            if (it != null) {
                ToastUtil.show("投票成功")
                view.onEvent(2)
            }
        }
    }

    /** Opened from a push message, back leads to the app's start screen. */
    override fun backClick(view: View) {
        // Nothing happens without an Activity context. Otherwise the app's launch intent, when the
        // package has one, is started from this page.
        val activity = view.context as? Activity ?: return
        activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let { activity.startActivity(it) }
    }
}
