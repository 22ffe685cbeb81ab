/*
 * Sends a redemption code with unsigned parameters through the shared RequestHelper and reports
 * the outcome by event.
 */
package videomodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.bean.VideoDetail
import listener.EventListener

/**
 * Redeems a trial code: onEvent(-3) ends the wait, then onEvent(2, video) with the video the code
 * opens.
 */
class CodePresenter(var view: EventListener) {

    private val requestModel = RequestHelper.getInstance()

    fun submit(code: String) {
        val call = HttpAppUtils.getRetrofit().skCode(requestModel.buildParams("code" to code))
        requestModel.enqueueCall<VideoDetail>(call) { response ->
            view.onEvent(-3)
            val data = response?.data
            // Only the first video of the answer is passed on; a failed call or an empty list
            // sends only -3.
            if (!data.isNullOrEmpty()) view.onEvent(2, data[0])
        }
    }
}
