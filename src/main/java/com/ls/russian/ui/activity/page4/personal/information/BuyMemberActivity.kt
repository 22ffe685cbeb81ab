/*
 * Shows a purchase screen for either a membership or a coin top-up, chosen by the intent's "type"
 * extra, and pays for the chosen item through WeChat or Alipay. The screen builds a fixed set of
 * selectable items; tapping one makes it the only selected view and copies its tag into buyType.
 * The pay button stores buyType, then asks MembershipPresenter for an order based on the checked
 * payment radio button. Results come back through onEvent: codes 50 and 51 start WeChat or Alipay
 * payment. Alipay runs on a worker thread and reports back through mHandler on the thread that
 * built the activity.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.databinding.DataBindingUtil
import android.os.Handler
import android.os.Message
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton

import cn.km7500.EYZHXX.wxapi.WXPayEntryActivity

import com.alipay.sdk.app.PayTask
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.BuyMember
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity

import app.util.AppUtils
import app.util.DateUtils
import app.util.ImageLoader2

import app.util3.CommonUtils
import app.util3.ScreenUtils
import app.util3.ToastUtil

import app.databinding.ActivityBuyMemberBinding
import app.databinding.ItemBuyMemberBinding

import app.membership.MembershipPresenter
import app.membership.PiModel

import listener.EventListener

import pay.PayResult
import pay.WxUtil

class BuyMemberActivity : ModeActivity<ActivityBuyMemberBinding>(R.layout.activity_buy_member), EventListener {

    private var buyPresenter: MembershipPresenter? = null
    private lateinit var inflater: LayoutInflater
    private lateinit var copyItem: View

    private val personalInformationModel by lazy { PiModel(this, "") }
    private var buyMoney = 1
    private var buyType = "4"
    /**
     * 1 means membership and 2 means coins; any other value leaves buyPresenter null, so initViews
     * finishes the activity.
     */
    private var type = 1

    private val wxUtil by lazy { WxUtil() }

    private val SDK_PAY_FLAG = 1

    /**
     * Created with the no-argument Handler constructor while the activity is being built, so
     * messages run on that thread's looper, which lets them call startActivity and show toasts.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    val payResult = PayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    // Only status "9000" opens WXPayEntryActivity with payType 1; any other
                    // status, including null, shows the failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        val i = Intent(this@BuyMemberActivity, WXPayEntryActivity::class.java)
                        i.putExtra("payType", 1)
                        startActivity(i)
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        ToastUtil.show("支付失败: ${payResult.message}")
                    }
                }
            }
        }
    }

    private val PERMISSIONS_REQUEST_CODE = 1002

    override fun initViews() {
        AppUtils.setTranslucentStatus(this)
        hideNavBar()
        inflater = LayoutInflater.from(this)
        checkAndRequestPermissions()
        // The default is 0 when the extra is missing, which matches neither branch below.
        type = intent.getIntExtra("type", 0)
        when (type) {
            1 -> {
                buyPresenter = MembershipPresenter(this, "会员充值")
                // Each buyType set here equals the tag of the item that starts out selected: 44
                // for the yearly item and 17 for the 1200-coin item. A purchase made without
                // tapping an item therefore buys that item.
                buyType = "44"
            }
            2 -> {
                buyPresenter = MembershipPresenter(this, "充值金币")
                binding.amountText.text = "充值金币"
                buyType = "17"
            }
        }

        when (type) {
            1 -> addMemberItems()
            2 -> addCoinItems()
        }

        addMoreText("账户明细") {
            openActivity(AccountDetailActivity::class.java)
        }

        initTitleBar()
        // This check runs after the title bar and "more" action are set up. For any type other
        // than 1 or 2, no items were added and copyItem is never assigned.
        if (buyPresenter == null) {
            finish()
            return
        }
        binding.viewModel = buyPresenter
        // The dialog stays visible until onEvent receives code 0.
        showLoadingDialog()
    }

    private fun addCoinItems() {
        for (i in 0..3) {
            val dataBean = DataBindingUtil.inflate<ItemBuyMemberBinding>(inflater, R.layout.item_buy_member, null, false)
            // Tags run from 14 to 17 in loop order. itemClick turns the tapped tag into buyType,
            // so the 1200-coin item (i = 3) maps to "17".
            dataBean.container.tag = i + 14
            when (i) {
                0 -> {
                    dataBean.item = BuyMember.ItemData("100金币", "10金币/元", "10元", View.GONE)
                    // Items 0 and 1 go into rightLayout and items 2 and 3 go into leftLayout.
                    binding.rightLayout.addView(dataBean.root)
                }

                1 -> {
                    dataBean.item = BuyMember.ItemData("210金币", "10.5金币/元", "20元", View.GONE)
                    binding.rightLayout.addView(dataBean.root)
                }

                2 -> {
                    dataBean.item = BuyMember.ItemData("550金币", "11金币/元", "50元", View.GONE)
                    binding.leftLayout.addView(dataBean.root)
                }

                3 -> {
                    dataBean.item = BuyMember.ItemData("1200金币", "12金币/元", "100元", View.GONE)
                    // This item starts selected so that copyItem always holds a view before
                    // itemClick first reads it.
                    copyItem = dataBean.root
                    copyItem.isSelected = true
                    binding.leftLayout.addView(dataBean.root)
                }
            }
        }
    }

    private fun addMemberItems() {
        for (i in 0..3) {
            val dataBean = DataBindingUtil.inflate<ItemBuyMemberBinding>(inflater, R.layout.item_buy_member, null, false)
            val params = dataBean.container.layoutParams
            // Each member item's container is resized to 150 dp by 86 dp, converted to pixels for
            // the current screen.
            params.width = ScreenUtils.dpToPx(this, 150f)
            params.height = ScreenUtils.dpToPx(this, 86f)
            dataBean.container.layoutParams = params
            when (i) {
                3 -> {
                    dataBean.item = BuyMember.ItemData("1年", "原价72元", "￥54", View.VISIBLE)
                    dataBean.container.tag = 44
                    copyItem = dataBean.root
                    copyItem.isSelected = true
                    binding.rightLayout.addView(copyItem)
                }
            }
        }
    }

    /**
     * Keeps exactly one item selected. It clears the previously selected view, marks the tapped
     * one, and remembers it as copyItem. The tapped view's tag must already be set.
     */
    fun itemClick(view: View) {
        buyType = view.tag.toString()
        copyItem.isSelected = false
        view.isSelected = true
        copyItem = view
    }

    fun mainClick(view: View) {
        // The tag is parsed as an Int. A tag that is null or not a number throws before either
        // branch runs.
        when (view.tag.toString().toInt()) {
            4 -> {
                // 打开使用协议
                openActivity(UseProtocolActivity::class.java)
            }

            5 -> {
                // buyType is saved before the order is created, so it is available after control
                // leaves this screen for payment.
                xml.putString("payBuyType", buyType)
                val selectedId = binding.payGroup.checkedRadioButtonId
                val selectedRadioButton = findViewById<RadioButton>(selectedId)
                // A checked radio button tagged 1 calls createOrder; every other tag calls
                // createAltOrder.
                if (selectedRadioButton.tag.toString().toInt() == 1) {
                    showLoadingDialog()
                    buyPresenter!!.createOrder(buyType, CommonUtils.getAppVersionName(this))
                } else {
                    showLoadingDialog()
                    buyPresenter!!.createAltOrder(buyType, CommonUtils.getAppVersionName(this))
                }
            }
        }
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                dismissDialog()
            }

            1 -> {
                // For code 1 the first argument must be a PersonalMessage.DataBean, or the cast
                // throws.
                val bean = any[0] as PersonalMessage.DataBean
                // 数据处理
                ImageLoader2.load(binding.people, bean.head_img_address)

                binding.priceText.text = bean.nick_name

                if (this.type == 1) {
                    // For memberships the expiry time is shown as yyyy-MM-dd. For coins the coin
                    // count is shown instead.
                    binding.balanceText.text =
                        "到期时间：" + DateUtils.format(bean.member_expiration_time, "yyyy-MM-dd")

                    binding.descText.text = "成为正式会员后，您将享受到\n1.单词学习：所有书籍即可解锁，无限学习；\n2.单词复习：从“听”、“读”、“写”强化单词记忆；\n3.单词检索：不限制单词检索；\n4.词根家族：无限制查看单词的词根；\n5.资讯：每天每种类型的资讯可以发布5种；\n6.广告：免除功能页面第三方广告；\n7.商城：购买商城商品可享受折扣价。"

                } else if (this.type == 2) {
                    binding.balanceText.text = "金币：${bean.coin}"

                }

                // These values are written for both types, not only for memberships.
                xml.putTime("memberTime", bean.member_expiration_time)
                xml.putInt("userMember", bean.member_type)

            }

            2 -> {
                ToastUtil.show("会员续费成功")
                // Result code 3 tells the calling activity that the purchase finished.
                setResult(3)
                finish()
            }

            50 -> {
                // 微信支付
                wxUtil.pay(this, any[0] as String)
            }

            51 -> {
                // 支付宝支付
                payByAlipay(any[0] as String)
            }
        }
    }

    /**
     * payV2 is called from a new thread because it blocks. Its result map is passed to mHandler
     * with what = SDK_PAY_FLAG, and handleMessage reads it back as Map<String, String>.
     */
    fun payByAlipay(orderInfo: String) {
        val runnable = Runnable {
            val alipay = PayTask(this@BuyMemberActivity)
            val result = alipay.payV2(orderInfo, true)

            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(runnable)
        payThread.start()
    }

    // 检查并请求危险权限 (READ_PHONE_STATE 是危险权限的一部分)
    private fun checkAndRequestPermissions() {
        // The request is made if either permission is missing. Both permissions are then requested
        // together.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                PERMISSIONS_REQUEST_CODE
            )
        }
    }

    // 处理权限请求结果
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            // An empty result array, such as after a cancelled request, counts the same as a
            // denial and shows the toast. The screen stays open in both cases.
            if (grantResults.isEmpty() || grantResults.any { it == PackageManager.PERMISSION_DENIED }) {
                // 有权限未被授予
                ToastUtil.show("无法获取支付宝 SDK 所需的权限, 请到系统设置开启")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Personal data is reloaded on every resume, including the first start and each return
        // from payment or account-detail screens.
        personalInformationModel.loadData()
    }

}
