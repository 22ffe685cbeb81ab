package com.ls.russian.ui.activity.page4.v2.school

import android.text.TextUtils
import app.databinding.V2ActivityRealNameBinding
import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.http.HttpAppUtils
import presenter.Presenter

/** The agent's real-name details (AgentActivity's "设置"): name, ID number and phone are required. */
class RealNameActivity : ModeActivity<V2ActivityRealNameBinding>(R.layout.v2_activity_real_name), Presenter {
    override var navTitle: String = "实名认证"

    override fun initViews() {
        binding.setWord(this)
        binding.executePendingBindings()
        addMoreText("提交") { submit() }
    }

    /** Sends the form to realName; closes on success. */
    fun submit() {
        val name = binding.nameInput.text.toString()
        val id = binding.idInput.text.toString()
        val phone = binding.phoneInput.text.toString()
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id) || TextUtils.isEmpty(phone)) {
            ToastUtil.showToast("请填写完整信息")
            return
        }
        val http = RequestHelper.getInstance()
        val call = HttpAppUtils.getRetrofit().realName(http.buildParams("name" to name, "idCard" to id,
                "phone" to phone, "email" to binding.emailInput.text.toString(),
                "address" to binding.addressInput.text.toString(), "remark" to binding.remarkInput.text.toString()))
        showLoadingDialog()
        http.enqueueCall(call) {
            dismissDialog()
            if (it != null) {
                ToastUtil.showToast(it.reMessage)
                finish()
            }
        }
    }
}
