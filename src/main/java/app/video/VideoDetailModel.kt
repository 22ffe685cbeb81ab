/*
 * Fetches one course by its uuid, keeps the first row of the answer in detailData and then sends
 * event 1 with that row. A null answer or an empty list sends event -1 and leaves detailData as it
 * was.
 */
package app.video

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import listener.EventListener

/**
 * The course of the detail screen: loads it by uuid (detailData), then tells view onEvent(1, data);
 * onEvent(-1) when the course can't be had.
 */
class VideoDetailModel(var view: EventListener) {

    var detailData: VideoGroupDetail.DataBean? = null

    private val requestModel = RequestHelper.getInstance()

    fun loadDetail(uuid: String) {
        val call = HttpAppUtils.getRetrofit().videoGroupDetail(requestModel.buildParams("video_group_uuid" to uuid))
        requestModel.enqueueCall<VideoGroupDetail>(call) { response ->
            val data = response?.data
            if (data.isNullOrEmpty()) {
                view.onEvent(-1)
            } else {
                // Only the first row is used; any further rows are ignored.
                detailData = data[0]
                view.onEvent(1, data[0])
            }
        }
    }
}
