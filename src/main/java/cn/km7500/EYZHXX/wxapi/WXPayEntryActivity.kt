/*
 * Reads each intent the activity gets, both at creation and later through onNewIntent. An intent
 * with payType 1 marks a payment already confirmed and goes straight to the success path. Any
 * other intent goes to the WeChat API, which then calls onResp; an intent the API can't handle
 * closes the screen. Every path ends in finish.
 */
package cn.km7500.EYZHXX.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.util3.ToastUtil
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import eventbus.EventBus
import pay.WxUtil

/**
 * 支付结果：微信把支付结果送到这里；支付宝成功时也以 payType=1 打开这里。
 * 成功时发出 payType 1（买会员等页面据此刷新），失败时提示，然后关闭。
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleResult(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the intent being handled.
        setIntent(intent)
        handleResult(intent)
    }

    private fun handleResult(intent: Intent) {
        if (intent.getIntExtra("payType", 0) == 1) {
            paid()
            return
        }
        val api = WXAPIFactory.createWXAPI(this, WxUtil.appId, false)
        if (!api.handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Only errCode 0 counts as paid; any other code shows the failure toast.
            if (resp.errCode == 0) {
                paid()
                return
            }
            ToastUtil.show("支付失败")
        }
        // Responses of other types close the screen without a toast.
        finish()
    }

    private fun paid() {
        ToastUtil.show("支付成功")
        EventBus.post("payType", 1)
        finish()
    }
}
