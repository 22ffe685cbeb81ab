/*
 * Loads a study plan's detail and passes it to the view as numbered events.
 */
package app.learning

import listener.EventListener
import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils

/**
 * 读取学习计划详情
 */
class StudyPlanPresenter(var view: EventListener
) {
    private var http: RequestHelper = RequestHelper.getInstance()

    fun loadStudyPlan(planId: String, restart: String) {
        val call = HttpAppUtils.getRetrofit().studyPlanDetail(http.buildParams("planId" to planId, "restart" to restart))
        http.enqueueCall(call) {
            view.postEvent(99)
            // Event 99 above is posted even when the response is null; event 3 follows data event
            // 1 only when restart is "3".
            if (it != null) {
                view.postEvent(1, it.getData()!!)
                if (restart == "3")
                    view.postEvent(3)
            }
        }
    }
}
