/*
 * Requests the customer-service list and, when a response arrives, shows a centered popup that is
 * built on the first call and reused afterwards. `action` gets 0 as soon as the request returns
 * and 1 only after the popup is shown. In the popup, an optional text can be copied to the
 * clipboard and the first button's text is passed to the dialer. The companion sends a notice
 * request keyed by a mobile number and ignores the reply.
 */
package com.ls.russian.util.ssl

import android.app.Activity
import android.databinding.ViewDataBinding
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import app.databinding.ItemPopImListBinding2
import app.net.RequestHelper
import app.util.AppUtils
import app.util.PopupBuilder
import app.util3.CommonUtils
import app.util3.Prefs
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.http.HttpAppUtils

/**
 * 客服相关
 */
class ImPopupHelper {
    private val requestQueue = RequestHelper.getInstance()
    /**
     * Cached across calls; its create listener keeps the `wx` of the call that built it.
     */
    private var popup: PopupBuilder? = null

    fun showImUserList(
        context: Activity,
        view: View,
        wx: String?,
        action: (Int) -> Unit
    ) {
        val callP = HttpAppUtils.getRetrofit().userImList()

        // The callback receives null when there is no response, which still reports 0 but shows
        // nothing.
        requestQueue.enqueueCall(callP) {
            action.invoke(0)
            if (it != null) {
                val prefs = Prefs.getInstance()
                val datas = it.data!!

                if (popup == null) {
                    popup = PopupBuilder.create(context)
                    popup!!.setCreateListener { binding ->
                        bindPopup(wx, context, binding)
                    }
                    popup!!.setSizeMode(PopupBuilder.PopupSize.WRAP)
                    popup!!.inflate(R.layout.pop_im_list)
                }
                popup!!.showAtLocation(view, Gravity.CENTER)
                action.invoke(1)
            }
        }
    }

    private fun bindPopup(kf: String?, activity: Activity, binding: ViewDataBinding) {
        val b = binding as ItemPopImListBinding2
        // A null or empty value hides secondShape; otherwise it shows the text and copies it on
        // click.
        if (TextUtils.isEmpty(kf)) {
            b.secondShape.visibility = View.GONE
        } else {
            b.secondShape.text = kf
            b.secondShape.setOnClickListener { view ->
                copyText(activity, kf, view)
            }
        }
        b.firstShape.setOnClickListener { button ->
            copyPopupText(activity, binding, button)
        }
    }


    private fun copyText(activity: Activity, copyText: String?, view: View) {
        AppUtils.copyToClipboard(activity, copyText)
        ToastUtil.show("复制成功")
    }

    private fun copyPopupText(activity: Activity, binding: ViewDataBinding, button: View) {
        val button1 = (binding as ItemPopImListBinding2).firstShape
        val copyText = button1.text.toString()
        CommonUtils.dial(activity, copyText)
    }

    companion object {

        /**
         * 发送邮件
         */
        fun sendEmailNotice(kfId: String) {
            // Sends the id as "mobile_number" with an empty callback, so success or failure is not
            // reported.
            val requestQueue = RequestHelper.getInstance()
            val params = requestQueue.buildParams(
                "mobile_number" to kfId
            )
            val callly =
                HttpAppUtils.getRetrofit().notifEmail(params)
            requestQueue.enqueueCall(callly) {
            }
        }
    }


}
