/*
 * Parses the order JSON, stores its appid in the companion's appId, and registers that id with a
 * new IWXAPI. It then sends a PayReq built from the order's fields. The result arrives
 * asynchronously elsewhere, and that code reads appId. appId is shared, so it always holds the id
 * from the most recent pay call. payWithOrder is only another name for pay.
 */
package pay

import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

/**
 * 微信支付：把服务器签好的订单（JSON：appid, partnerid, prepayid, noncestr, timestamp, package, sign）
 * 交给微信。结果由 WXPayEntryActivity 收到。
 */
class WxUtil {

    companion object {
        /** App id of the last order sent, which WXPayEntryActivity registers to read the result. */
        var appId: String = ""
    }

    fun pay(activity: Activity, orderString: String) {
        // JSONObject throws JSONException when the text is not a JSON object. optString below does
        // not throw for a missing key; it returns an empty string, and the request is still sent.
        val order = JSONObject(orderString)
        // Set before anything else is tried, so appId changes even when the send later does
        // nothing.
        appId = order.optString("appid")
        val api = WXAPIFactory.createWXAPI(activity, appId, false)
        api.registerApp(appId)
        val request = PayReq()
        request.appId = appId
        request.partnerId = order.optString("partnerid")
        request.prepayId = order.optString("prepayid")
        request.nonceStr = order.optString("noncestr")
        request.timeStamp = order.optString("timestamp")
        request.packageValue = order.optString("package")
        request.sign = order.optString("sign")
        // sendReq only hands the request over; the outcome comes back later, outside this method.
        api.sendReq(request)
    }

    fun payWithOrder(activity: Activity, orderString: String) = pay(activity, orderString)
}
