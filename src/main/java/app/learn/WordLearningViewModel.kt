/*
 * refresh loads the summary and raises a flag that hasMore reports. loadMore lowers the flag and
 * loads page 1 of the ranking. So when the caller checks hasMore first, the ranking is requested
 * at most once per refresh.
 */
package app.learn

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Word-learning home (v2): my study summary and plans (event 1), the ranking (event 2), deleting a
 * plan (-1, then 3 to reload). Event 0 ends a refresh.
 */
class WordLearningViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    private val http = RequestHelper.instance
    // the ranking is loaded once the summary has arrived
    private var rankingDue = false

    fun refresh() {
        // Set before the call, so hasMore is true even when the summary fails.
        rankingDue = true
        http.enqueueCall(HttpAppUtils.getRetrofit().wordLearning(http.buildParams())) {
            view.onEvent(0)
            val bean = it?.data?.firstOrNull()
            if (bean != null) view.onEvent(1, bean)
        }
    }

    fun hasMore(): Boolean = rankingDue

    // Loads the ranking shown below the plans
    fun loadMore() {
        rankingDue = false
        http.enqueueCall(HttpAppUtils.getRetrofit().wordRanking(http.buildParams("page" to "1"))) {
            val bean = it?.data?.firstOrNull()
            if (bean != null) view.onEvent(2, bean)
        }
    }

    fun deletePlan(bookUuid: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().deletePlan(http.buildParams("wordBookUuid" to bookUuid))) {
            // -1 comes for every answer, failures included; 3 follows only a successful delete.
            view.onEvent(-1)
            if (it != null) view.onEvent(3)
        }
    }
}
