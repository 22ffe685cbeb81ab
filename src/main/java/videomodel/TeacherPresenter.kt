/*
 * Asks once for the user's course assistant and passes the result to an EventListener view as
 * events.
 */
package videomodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.v2.bean.YourTeacher
import listener.EventListener

/** The user's course assistant: onEvent(14, teacher) when found; 0 ends the wait either way. */
class TeacherPresenter(var view: EventListener) {

    private val requestModel = RequestHelper.getInstance()

    fun start() {
        val call = HttpAppUtils.getRetrofit().videoXYourTeacher(requestModel.buildParams())
        requestModel.enqueueCall<YourTeacher>(call) { response ->
            view.onEvent(0)
            val data = response?.data
            if (data != null) view.onEvent(14, data)
        }
    }
}
