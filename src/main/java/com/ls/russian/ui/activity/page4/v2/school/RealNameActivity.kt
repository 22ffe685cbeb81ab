/*
 * Collects the agent's payout details and posts them to the realName endpoint. The four required
 * fields are checked first; the two optional ones are added only after that check, so they are
 * never required. On any reply the dialog closes, and a non-null one shows the server's message
 * and closes the screen.
 */
package com.ls.russian.ui.activity.page4.v2.school

import android.text.TextUtils
import app.databinding.V2ActivityRealNameBinding
import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.http.HttpAppUtils
import presenter.Presenter

/**
 * The agent's payout details (AgentActivity's "设置"): bank card number, account holder, bank and
 * phone are required; WeChat and organization may stay empty.
 */
class RealNameActivity : ModeActivity<V2ActivityRealNameBinding>(R.layout.v2_activity_real_name), Presenter {
    override var navTitle: String = "实名认证"

    override fun initViews() {
        binding.setWord(this)
        binding.executePendingBindings()
        addMoreText("提交") { submit() }
    }

    /**
     * Sends the form to realName under the layout's field ids; closes on success. The binding's
     * field names do not tell what each field holds (idInput is bank_card, phoneInput bank_name,
     * nameInput bank, remarkInput weixin, addressInput phone, emailInput organization).
     */
    fun submit() {
        // A linked map keeps the fields in insertion order, and its pairs are spread into
        // buildParams as they stand.
        val form = linkedMapOf(
            "bank_card" to binding.idInput.text.toString(),
            "bank_name" to binding.phoneInput.text.toString(),
            "bank" to binding.nameInput.text.toString(),
            "phone" to binding.addressInput.text.toString())
        if (form.values.any { TextUtils.isEmpty(it) }) {
            ToastUtil.showToast("请填写完整信息")
            return
        }
        form["weixin"] = binding.remarkInput.text.toString()
        form["organization"] = binding.emailInput.text.toString()
        val http = RequestHelper.getInstance()
        val call = HttpAppUtils.getRetrofit().realName(http.buildParams(*form.toList().toTypedArray()))
        showLoadingDialog()
        http.enqueueCall(call) {
            dismissDialog()
            // A null result leaves the form open with its inputs for another submit.
            if (it != null) {
                ToastUtil.showToast(it.reMessage)
                finish()
            }
        }
    }
}
