/*
 * Runs Alipay payments for an Activity. requestPermissions asks for phone-state and storage
 * access, and the results come back through onRequestPermissionsResult (toast on denial) or
 * checkPermissionsGranted (opens app settings and returns false). pay calls the SDK's PayTask on a
 * new thread and posts the result map to a Handler. The Handler opens WXPayEntryActivity with
 * payType 1 on status 9000, or else shows a toast with the memo.
 */
package pay

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Message
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.text.TextUtils

import cn.km7500.EYZHXX.wxapi.WXPayEntryActivity

import com.alipay.sdk.app.PayTask

import app.util.PermissionUtils

import app.util3.ToastUtil

class AlipayHelper(var content: Activity) {

    /**
     * requestPermissions and onRequestPermissionsResult use this code, and it equals
     * PERMISSIONS_REQUEST_CODE2, which checkPermissionsGranted tests, so both result handlers
     * match the same request.
     */
    private val permissionRequestCode = 1002
    private val messageWhat = 1

    companion object CONSTANTS {
        val PERMISSIONS_REQUEST_CODE2 = 1002
    }

    @SuppressLint("HandlerLeak")
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == messageWhat) {
                // msg.obj is the map that payV2 returns in pay.
                val payResult = PayResult(msg.obj as Map<String, String>)
                val resultStatus = payResult.resultStatus
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    val intent = Intent(content, WXPayEntryActivity::class.java)
                    intent.putExtra("payType", 1)
                    content.startActivity(intent)
                } else {
                    ToastUtil.show("支付失败: " + payResult.memo)
                }
            }
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode == permissionRequestCode) {
            // An empty result array is treated like a denial.
            if (grantResults.isEmpty()) {
                ToastUtil.show("无法获取支付宝 SDK 所需的权限, 请到系统设置开启")
                return
            }
            // One denied permission out of the two is enough to toast and stop; if all are granted
            // nothing happens.
            for (r in grantResults) {
                if (r == PackageManager.PERMISSION_DENIED) {
                    ToastUtil.show("无法获取支付宝 SDK 所需的权限, 请到系统设置开启")
                    return
                }
            }
        }
    }

    /**
     * 检查权限结果, 如果没有授予权限, 则返回false, 并且开启系统设置
     * @param context     上下文
     * @param requestCode      请求代码
     * @param grantResults     授权结果
     * @return 是否全部授予了权限
     */
    fun checkPermissionsGranted(context: Context, requestCode: Int, grantResults: IntArray): Boolean {
        if (requestCode == PERMISSIONS_REQUEST_CODE2) {
            if (grantResults.isEmpty()) {
                PermissionUtils.openAppSettings(context)
                return false
            }
            for (r in grantResults) {
                if (r == PackageManager.PERMISSION_DENIED) {
                    PermissionUtils.openAppSettings(context)
                    return false
                }
            }
        }
        // Request codes other than PERMISSIONS_REQUEST_CODE2 are not checked and report true.
        return true
    }

    /**
     * 调用支付宝支付
     *
     * @param orderInfo 订单支付信息
     */
    fun pay(orderInfo: String) {
        val payRunnable = Runnable {
            val alipay = PayTask(content)
            // payV2 blocks until the payment flow ends, so it runs on its own thread.
            val result = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.what = messageWhat
            msg.obj = result
            // Going through the handler moves the intent or toast onto the handler's thread.
            handler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    /** Asks for the permissions the Alipay SDK needs, before any payment. */
    fun init() = requestPermissions()

    /**
     * Alias of init, so both end in requestPermissions.
     */
    fun prepare() = init()

    fun requestPermissions() {
        // Both permissions are requested whenever either is missing; if both are already held,
        // nothing is requested.
        if (ContextCompat.checkSelfPermission(content, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(content, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(content, arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE), permissionRequestCode)
        }
    }
}
