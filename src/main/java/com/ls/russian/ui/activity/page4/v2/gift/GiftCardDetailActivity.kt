/*
 * Shows a gift card and buys it. The extra becomes one GiftList.DataBean, whose fields fill the
 * texts and give the title and wishes inputs their defaults. buy sends the id, app version and
 * edited texts to MembershipPresenter over the chosen channel. The presenter answers 52 or 53 with
 * a payment string that WxUtil or AlipayHelper then pays, and 0 closes the loading dialog.
 */
package com.ls.russian.ui.activity.page4.v2.gift

import android.view.View
import app.databinding.GiftCardDetailBinding
import app.membership.MembershipPresenter
import app.util.ImageLoader2
import app.util3.CommonUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.GiftList
import com.ls.russian.bean.MyGiftCard
import listener.EventListener
import pay.AlipayHelper
import pay.WxUtil
import presenter.Presenter

/**
 * 礼品卡详情：卡面与说明，填写标题和祝福语，选微信或支付宝购买。The card comes from the gift card list
 * (GiftList.DataBean) or from My gift cards (its ngiftCard).
 */
class GiftCardDetailActivity : ModeActivity<GiftCardDetailBinding>(R.layout.v2_activity_gift_card_detail), EventListener, Presenter {
    override var navTitle: String = "礼品卡"

    private val presenter by lazy { MembershipPresenter(this, "") }
    private val wxUtil by lazy { WxUtil() }
    private val zfbUtil by lazy { AlipayHelper(this) }
    private var card: GiftList.DataBean? = null

    override fun initViews() {
        binding.setModel(this)
        // Set up as the screen opens, ahead of any payment; permission results are forwarded to it
        // below.
        zfbUtil.init()
        card = when (val extra = intent.getSerializableExtra("itemData")) {
            // a card of My gift cards: the same card fields
            is MyGiftCard.DataBean.NgiftCardBean -> GiftList.DataBean().also {
                it.id = extra.id
                it.title = extra.title
                it.sub_title = extra.sub_title
                it.explain = extra.explain
                it.phrase = extra.phrase
                it.image_address = extra.image_address
            }
            else -> extra as GiftList.DataBean?
        }
        card?.let {
            binding.statusText.text = it.title
            binding.subtitleText.text = it.sub_title
            binding.titleText.text = it.explain
            binding.priceText.text = it.phrase
            // The inputs start with the card's own title and phrase, which the user may change
            // before buying.
            binding.amountInput.setText(it.title)
            binding.nameInput.setText(it.phrase)
            ImageLoader2.loadImage(binding.cardImage, it.image_address)
        }
        // WeChat is chosen until the user checks the other option.
        binding.typeGroup.check(binding.optionOne.id)
        binding.codeText.setOnClickListener { buy() }
    }

    // The checked button picks WeChat (52) or Alipay (53); title and wishes go with the card.
    private fun buy() {
        val data = card ?: return
        // Returns before the dialog opens, so a refused login leaves no dialog to close.
        if (!checkLogin()) return
        showLoadingDialog()
        val version = CommonUtils.getAppVersionName(this)
        val title = binding.amountInput.text.toString()
        val msg = binding.nameInput.text.toString()
        if (binding.typeGroup.checkedRadioButtonId == binding.optionOne.id)
            presenter.buyWxCard(data.id.toString(), version, title, msg)
        else
            presenter.buyAliCard(data.id.toString(), version, title, msg)
    }

    override fun onEvent(what: Int, vararg args: Any?) {
        when (what) {
            0 -> dismissDialog()
            // args[0] is the payment string the presenter passes with the event.
            52 -> wxUtil.pay(this, args[0] as String)
            53 -> zfbUtil.pay(args[0] as String)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        zfbUtil.onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun backClick(view: View) {
        finish()
    }
}
