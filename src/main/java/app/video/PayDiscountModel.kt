/*
 * Sends a redeem code and video group id, with a token made by Md5Util.md5 from the code, to the
 * exchange endpoint, and reports to the view as events. Event 0 marks that the response callback
 * ran, and event 1 follows only after ExamViewModel.updateData has taken the returned data.
 */
package app.video

import listener.EventListener
import app.net.RequestHelper
import app.util.Md5Util
import com.ls.russian.bean.OneIData
import com.ls.russian.http.HttpAppUtils

class PayDiscountModel(var view: EventListener) {
    private val requester = RequestHelper.getInstance()

    /**
     * @param redeemCode 兑换码
     * @param videoGroupUuid 视频分类id
     */
    fun redeem(redeemCode: String, videoGroupUuid: String) {
        val token = Md5Util.md5(redeemCode)
        val call = HttpAppUtils.getRetrofit().exchangeVideo(
            requester.buildParams(
                "redeem_code" to redeemCode,
                "video_group_uuid" to videoGroupUuid,
                "token" to token
            )
        )
        requester.enqueueCall(call) { it: OneIData? ->
            view.onEvent(0)
            // A null result still emits event 0 but skips the update and event 1.
            if (it != null) {
                ExamViewModel.updateData(it.data)
                view.onEvent(1)
            }
        }
    }

    // video: the pay popups redeem a coupon code under these names
    fun applyCoupon(redeemCode: String, videoGroupUuid: String) = redeem(redeemCode, videoGroupUuid)

    fun pay(redeemCode: String, videoGroupUuid: String) = redeem(redeemCode, videoGroupUuid)
}
