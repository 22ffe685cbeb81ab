/*
 * Shows the partner-plan web page, offers a share action and runs a payment flow. A view tagged 5
 * opens a bottom payment popup. Tapping the popup's title reads the checked radio button, asks the
 * presenter for a partner order with a channel code, and closes the popup. Events arriving in
 * onEvent then carry a payment string for the Alipay or WeChat helper, report success, or hide the
 * loading dialog.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import app.databinding.GoldPartnerBinding
import app.databinding.PopPayBinding
import app.membership.MembershipPresenter
import app.russian.ApiConfig
import app.share.ShareHelper
import app.util.PopupBuilder
import app.util3.CommonUtils
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import listener.EventListener
import pay.AlipayHelper
import pay.WxUtil

class GoldPartnerActivity : ModeActivity<GoldPartnerBinding>(R.layout.activity_gold_partner), EventListener {
    private lateinit var viewModel: MembershipPresenter

    override fun initViews() {
        // Must run before the binding gets its item and before any click or event uses viewModel,
        // since it is lateinit.
        viewModel = MembershipPresenter(this, "金牌合伙人计划")
        zfbUtil.requestPermissions()
        mBinding.item = viewModel
        addMoreText("分享") {
            ShareHelper.shareWeb(this, "Farlingo金牌合伙人微信通道",
                "${ApiConfig.BASE_URL}Robert_Walpole/dist/alliance",
                0, "", "Farlingo平台是一个充分利用互联网新理念、新思维、新技术和新手段，帮助大家对俄语在其学习、研究、运用、提升、测评、考试、就业、商务、旅游、培训、晋升、出国、招聘、跨国交友、留学等方面有所作为的、互联网大数据综合性服务平台，是伴随俄语人一生的家园。") {
            }
        }
        mBinding.webView.loadUrl(ApiConfig.BASE_URL + "Robert_Walpole/dist/AllianceStatic")
    }

    fun mainClick(v: View) {
        // The view's tag is parsed as an Int, and only tag 5 does anything here.
        when (v.tag.toString().toInt()) {
            5 -> showPopPay(v)
        }
    }

    private fun showPopPay(v: View) {
        // The listener fills the price and wires the title click on the inflated popup binding.
        popPay.setCreateListener {
            (it as PopPayBinding).let {
                it.priceText.text = "￥162"
                it.title.setOnClickListener { _ ->
                    handlePay(it.payGroup.checkedRadioButtonId)
                    popPay.dismiss2()
                }
            }
        }
        popPay.setAnimationStyle(R.style.pop_bottom)
        popPay.setSizeMode(PopupBuilder.PopupSize.MATCH_WRAP)
        popPay.inflate(R.layout.pop_pay).showAtLocation(v, Gravity.BOTTOM)
    }

    private fun handlePay(id: Int) {
        val vid = popPay.getBinding<PopPayBinding>().root.findViewById<RadioButton>(id)
        // A radio tagged 1 sends channel "2". Anything else sends "1", including no selection: id
        // -1 finds no view and gives null.
        when (vid?.tag?.toString()?.toInt()) {
            1 -> {
                showLoadingDialog()
                viewModel.loadPartner("2", CommonUtils.getAppVersionName(this))
            }
            else -> {
                showLoadingDialog()
                viewModel.loadPartner("1", CommonUtils.getAppVersionName(this))
            }
        }
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            // Types 53 and 52 expect a String payment payload at position 0.
            53 -> zfbUtil.pay(any[0] as String)
            52 -> wxUtil.pay(this, any[0] as String)
            2 -> {
                ToastUtil.show("会员续费成功")
                // Result code 3 tells the caller that the renewal succeeded.
                setResult(3)
                finish()
            }
            0 -> dismissDialog()
        }
    }

    private val wxUtil by lazy { WxUtil() }
    /**
     * Its first use is the permission request in initViews.
     */
    private val zfbUtil by lazy { AlipayHelper(this) }
    private val popPay by lazy { PopupBuilder.create(this) }
}
