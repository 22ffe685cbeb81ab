/*
 * Submits an sk_code to the server. The view gets event 0 once the callback runs, then event 2
 * with the returned VideoDetail data if the result is not null.
 */
package app.video

import listener.EventListener
import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.bean.VideoDetail

class SkCodePresenter(var view: EventListener) {
    private val requester = RequestHelper.getInstance()
    fun submitCode(code: String) {
        val call = HttpAppUtils.getRetrofit().skCode(requester.buildParams("sk_code" to code))
        requester.enqueueCall(call) { it: VideoDetail? ->
            view.onEvent(0)
            if (it != null) view.onEvent(2, it.data!!)
        }
    }
}
