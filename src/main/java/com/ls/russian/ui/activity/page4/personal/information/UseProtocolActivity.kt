/*
 * Shows the user agreement by loading BASE_URL plus "useProtocol" into the layout's web view,
 * after executePendingBindings has applied the bound title at once.
 */
package com.ls.russian.ui.activity.page4.personal.information

import app.databinding.ActivityUseProtocolBinding
import app.russian.ApiConfig
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/** User agreement (Mine tag 20, register screen): the agreement page of the server in a web view. */
class UseProtocolActivity : ModeActivity<ActivityUseProtocolBinding>(R.layout.activity_use_protocol), Presenter {
    override var navTitle: String = "用户协议"

    override fun initViews() {
        binding.setViewModel(this)
        binding.executePendingBindings()
        binding.webView.loadUrl(ApiConfig.BASE_URL + "useProtocol")
    }
}
