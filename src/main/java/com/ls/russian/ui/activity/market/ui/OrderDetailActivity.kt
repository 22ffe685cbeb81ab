/*
 * Drives an order confirmation screen. It reads the goods style, quantity and order type from the
 * launching intent, hands them to a CommentViewModel, loads the order, and then redraws itself as
 * the view model calls back through onEvent with numeric codes. Item buttons go through
 * onItemChildLongClick to change quantities or to open the points, discount-code and coupon
 * inputs; each of these first stores the item index in orderPoint for the later view model call.
 * The address comes back from MyAddressActivity or is cleared by an EventBus event, and it sets
 * the shipping mode. Payment runs from mainClick to the pay popup to submitOrder, and the payment
 * strings returned on events 52 and 53 go to wxUtil or zfbUtil.
 */
package com.ls.russian.ui.activity.market.ui

import android.app.AlertDialog
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Handler
import android.support.v7.widget.LinearLayoutManager
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView

import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.SowingMap
import com.ls.russian.ui.activity.market.bean.AddressDetail
import com.ls.russian.view.verify.VerCodeInputView

import app.util.CheckBoxDrawables
import app.util.DialogHelper
import app.util.PopupBuilder

import listener.EventListener
import list.ListPageCallbacks

import pay.AlipayHelper
import pay.WxUtil

import app.market.presenter.CommentViewModel
import app.banner.CouponSelectListener

import eventbus.Subscribe
import eventbus.EventBus

import app.util3.CommonUtils
import app.util3.ToastUtil

import presenter.ItemPresenter

import app.databinding.ActivityMarketOrderDetailBinding
import app.databinding.ItemCouponBinding
import app.databinding.MarketOrderPopBinding
import app.databinding.PopPayBinding

class OrderDetailActivity : ModeActivity<ActivityMarketOrderDetailBinding>(R.layout.activity_market_order_detail), EventListener, ListPageCallbacks,
    ItemPresenter<SowingMap.DataBean> {


    private val zfbUtil: AlipayHelper by lazy { AlipayHelper(this) }
    private val wxUtil: WxUtil by lazy(::WxUtil)

    private lateinit var viewModel: CommentViewModel
    /**
     * The coupon popup and the pay popup use separate builders, so each keeps its own binding.
     * onEvent and submitOrder read those bindings back later through getBinding.
     */
    private val pop: PopupBuilder by lazy { PopupBuilder.create(this) }
    private val popPay: PopupBuilder by lazy { PopupBuilder.create(this) }

    // Index of the goods item a discount is being applied to, -1 when none
    private var orderPoint = -1
    private val popLister: CouponSelectListener by lazy { CouponSelectListener() }


    override fun initViews() {
        // The view model gets this activity twice, as the event listener and as the item
        // presenter. Every state change therefore comes back through onEvent or
        // onItemChildLongClick.
        viewModel = CommentViewModel(this, this, "订单详情", R.layout.item_market_order_detail)
        binding.viewModel = viewModel
        zfbUtil.init()

        val style_uuid = intent.getStringExtra("goods_style_uuid")
        viewModel.setGoodsStyleUuid(style_uuid)
        // The quantity is forwarded only when the extra is present, so the -1 default is never
        // passed on. The type defaults to 1, and type 1 later blocks points, coupons and codes and
        // turns on the presale end-time check.
        if (intent.hasExtra("num"))
            viewModel.setNum(intent.getIntExtra("num", -1))

        viewModel.setType(intent.getIntExtra("type", 1))

        binding.goodsList.layoutManager = LinearLayoutManager(this)
        binding.goodsList.adapter = ListModeActivity.AllAdapter(
            this,
            viewModel.getItems(), viewModel.getItemLayout()
        )

        // This loading dialog stays up until the view model sends event 0 or event -2.
        showLoadingDialog()
        viewModel.load(1)

        EventBus.register(this)

    }


    private fun showPayPop(view: View) {
        // The create listener runs when the popup is inflated. It copies the current total into
        // the popup, and tapping the title submits using whichever radio button in payGroup is
        // checked.
        popPay.setCreateListener {
            val p = it as PopPayBinding
            p.priceText.text = binding.priceText.text
            p.title.setOnClickListener {
                submitOrder(p.payGroup.checkedRadioButtonId)
                popPay.dismiss2()
            }
        }
        popPay.setAnimationStyle(R.style.pop_bottom)
        popPay.setSizeMode(PopupBuilder.PopupSize.MATCH_WRAP)
        popPay.inflate(R.layout.pop_pay).showAtLocation(view, Gravity.BOTTOM)
    }

    // type 5: discount code input, otherwise: points input
    private fun showVerCodeDialog(type: Int) {

        val builder = AlertDialog.Builder(this)

        val layout = LayoutInflater.from(this).inflate(R.layout.dialog_market_order_detail, null)
        builder.setView(layout)


        // The dialog layout must contain all five of these ids, and the input view must expose its
        // EditText for the keyboard call at the end.
        val i: VerCodeInputView = layout!!.findViewById(R.id.ver_code_input_view)
        val title: TextView = layout.findViewById(R.id.title)
        val jf: TextView = layout.findViewById(R.id.jf)
        val jf_sm: TextView = layout.findViewById(R.id.jf_sm)
        val bs: TextView = layout.findViewById(R.id.bs)

        when (type) {
            5 -> {
                i.setInputNum(6)
                i.editText.inputType = InputType.TYPE_CLASS_TEXT
                title.text = "请输入优惠码"
                jf.visibility = View.GONE
                jf_sm.visibility = View.GONE
                bs.visibility = View.GONE
            }
            else -> {
                i.setInputNum(1)
                // The points input is one numeric cell prefilled with "0", while the code input is
                // six text cells.
                i.setEditContent("0", "0")
                i.editText.inputType = InputType.TYPE_CLASS_NUMBER
                jf.text = "可用积分:" + viewModel.getPoints()
            }
        }
        builder.setNegativeButton("确定") { _, _ ->
            val vCode = i.getEditContent()
            // An empty entry closes the dialog without any effect. Only types 5 and 6 act on
            // confirm, so any other type does nothing here.
            if (TextUtils.isEmpty(vCode)) return@setNegativeButton
            when (type) {
                5 -> {
                    showLoadingDialog()
                    viewModel.applyVerCode(orderPoint, vCode)
                }

                6 -> viewModel.applyPoints(orderPoint, vCode.toInt())
            }
        }

        val dialog = builder.create()
        dialog.show()


        CommonUtils.showKeyboardDelayed(this, i.editText)
    }

    /**
     * This is the inverse of the popup checkbox: popClick stores !isChecked. It is passed to
     * updateNum when the coupon popup is confirmed, while quantity changes always pass false.
     */
    private var isUseCoupon = true

    private fun showCouponPop(view: View) {

        pop.setCreateListener {
            val popBinding = it as MarketOrderPopBinding
            // Only pull-to-refresh is active, and onRefresh reloads the coupons through the view
            // model. Event -1 later stops the spinner.
            popBinding.refreshView.setPullLoadEnable(false)
            popBinding.refreshView.setXRefreshViewListener(object : XRefreshView.XRefreshViewListener {
                override fun onLoadMore(isSilence: Boolean) {

                }

                override fun onRefresh() {
                    viewModel.refresh()
                }

            })
            popBinding.imageView.setOnClickListener {
                pop.dismiss2()
            }

            popBinding.checkBox.buttonDrawable = CheckBoxDrawables.createSelector(
                this,
                R.mipmap.check_de_model, R.mipmap.check_fo_model
            )
            popBinding.recyclerView.layoutManager = LinearLayoutManager(this)


            val couponAdapter = ListModeActivity.AllAdapter(this, viewModel.getCoupons(), R.layout.item_coupon)
            couponAdapter.listent = popLister
            popBinding.recyclerView.adapter = couponAdapter

            (popBinding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { binding: ViewDataBinding, i: Int ->
                binding as ItemCouponBinding
                binding.checkBox.buttonDrawable = CheckBoxDrawables.createSelector(
                    this,
                    R.mipmap.check_de_model, R.mipmap.check_fo_model
                )
            }

            // Starting a refresh here makes the coupon list load every time the popup is built.
            popBinding.refreshView.startRefresh()

        }
        pop.setAnimationStyle(R.style.pop_bottom)
        pop.inflate(R.layout.pop_market_order).showAtLocation(view, Gravity.BOTTOM)

    }


    private var handler: Handler? = null
    private var runnable: Runnable? = null

    // Presale countdown, refreshed every second
    private fun startCountdown() {
        handler = Handler()
        runnable = Runnable {
            val item = viewModel.getItems()[0] as SowingMap.DataBean

            // The countdown takes the first goods item's advance_over_time, an epoch value in
            // milliseconds, minus the current time. For example, 90061000 ms splits into 1 day, 1
            // hour, 1 minute and 1 second.
            var time: Long = item.advance_over_time - System.currentTimeMillis()

            // Once the end time has passed, the labels keep their last values, but the runnable
            // still reposts itself every second until onDestroy removes it.
            if (time >= 0) {
                val day: Long = time / (24 * 60 * 60 * 1000)
                time %= 24 * 60 * 60 * 1000
                val hour = time / (60 * 60 * 1000)
                time %= 60 * 60 * 1000
                val minute = time / (60 * 1000)
                time %= 60 * 1000
                val second = time / 1000

                binding.phoneShape.text = day.toInt().toString()
                binding.zipShape.text = hour.toInt().toString()
                binding.detailShape.text = minute.toInt().toString()
                binding.priceShape.text = second.toInt().toString()
            }

            handler!!.postDelayed(runnable!!, 1000)
        }
        handler!!.postDelayed(runnable, 0)
    }


    private fun submitOrder(type: Int) {
        // The checked radio button id is looked up inside the pay popup, and its tag must parse as
        // an int. Tag 1 sends "2" to submit and any other tag sends "1".
        val payType = popPay.getBinding<PopPayBinding>().root.findViewById<RadioButton>(type)

        val payStatus = payType.tag.toString().toInt()

        // createOrder builds the order from the current view model state plus the remark text. An
        // empty id means nothing was created, so no payment is started.
        val orderUuid = viewModel.createOrder(binding.remarkEdit.text.toString())
        if (orderUuid.isEmpty()) {
            ToastUtil.show("订单生成错误，请重新填写")
            popPay.dismiss2()
            return
        }
        if (payStatus == 1) {
            showLoadingDialog()
            val version = CommonUtils.getVersionName(this)
            viewModel.submit(orderUuid, "2", version)
        } else {
            showLoadingDialog()
            val version = CommonUtils.getVersionName(this)
            viewModel.submit(orderUuid, "1", version)
        }
    }


    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            -2 -> {
                finish()
                ToastUtil.show("加载失败")
            }
            0 -> {
                dismissDialog()
            }

            -1 -> {
                // Events -1 and 1 act on the coupon popup's binding, so they depend on
                // showCouponPop having inflated it.
                pop.getBinding<MarketOrderPopBinding>().refreshView.stopRefresh(); pop.getBinding<MarketOrderPopBinding>().refreshView.stopLoadMore()
            }


            1 -> {
                pop.getBinding<MarketOrderPopBinding>().recyclerView.adapter.notifyDataSetChanged()
            }

            11 -> {
                binding.statusText.visibility = View.GONE
                // Event 11 carries an address from the view model and applies it the same way
                // onActivityResult does, including the shipping check.
                val address = any[0] as AddressDetail.DataBean
                binding.setVariable(1, address)
                updateCityShipping(address.city_id)
            }
            // Item type 6 only calls applyPointsCheck. The points dialog itself opens when this
            // event arrives.
            13 -> showVerCodeDialog(6)

            14 -> {
                // The payload is price, item count, discount and shipping as Doubles at indexes 2
                // and 3. For example, (12.5, 2, 0.0, 8.0) shows "￥12.5", "共2件,", the no-discount
                // text and "+8.0元".
                binding.priceText.text = "￥" + any[0]
                binding.nameText.text = "共" + any[1] + "件,"
                val discount = any[2] as Double
                if (discount == 0.0)
                    binding.discountText.text = "暂未使用积分和优惠券"
                else
                    binding.discountText.text = "已使用积分和优惠券，优惠" + discount + "元"

                // 0.0: free shipping, -1.0: cash on delivery
                val orderCash = any[3] as Double
                if (orderCash == 0.0)
                    binding.orderText.text = "包邮"
                else if (orderCash == -1.0)
                    binding.orderText.text = "货到付款"
                else
                    binding.orderText.text = "+" + any[3] + "元"
            }

            52 -> wxUtil.pay(this, any[0] as String)
            53 -> {
                zfbUtil.pay(any[0] as String)
            }

            // Event 10 shows the bottom bar and starts the per-second countdown for the first
            // goods item.
            10 -> {
                val goods = viewModel.getItems()[0] as SowingMap.DataBean

                binding.bottomLayout.visibility = View.VISIBLE
                startCountdown()
                binding.payText.text = goods.advance_explain
            }
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results are forwarded so zfbUtil can see the outcome of its own permission
        // requests.
        zfbUtil.onRequestPermissionsResult(requestCode, grantResults)
    }

    fun mainClick(view: View) {
        // Views routed here must carry an integer tag. Tag 1 opens address selection, which
        // returns through onActivityResult, and tag 7 starts payment.
        when (view.tag.toString().toInt()) {
            1
            -> {
                val intent = Intent(this, MyAddressActivity::class.java)
                intent.putExtra("isClick", true)
                this.startActivityForResult(intent, 0)
            }
            7
            -> {

                // An address id of 0 means no address is set; removeAddress resets it to 0.
                if (viewModel.getAddressId() == 0) {
                    ToastUtil.show("请先选择收货地址")
                    return
                }

                // For type 1, purchase is refused once the first item's presale end time is
                // reached.
                if (viewModel.getType() == 1) {
                    val goods = viewModel.getItems()[0] as SowingMap.DataBean
                    val time: Long = goods.advance_over_time - System.currentTimeMillis()
                    if (time <= 0) {
                        ToastUtil.show("预售已结束，您不能购买")
                        return
                    }
                }

                val price = binding.priceText.text.toString()
                // The displayed total is parsed back from the label after removing "￥", so "￥12.5"
                // becomes 12.5. A zero total returns silently without opening the pay popup.
                if (java.lang.Double.parseDouble(price.replace("￥", "")) == 0.0) {
                    return
                }

                showPayPop(view)
            }
        }
    }

    fun popClick(view: View) {
        when (view.tag.toString().toInt()) {
            // Tag 1 is the popup checkbox and tag 2 is its confirm button, which applies the
            // coupon choice to the item at orderPoint.
            1 -> isUseCoupon = !(view as CheckBox).isChecked
            2 -> {
                pop.dismiss2()
                viewModel.updateNum(orderPoint, isUseCoupon)
            }
        }
    }

    /**
     * Registered in initViews through EventBus.register. It clears the address id and shows an
     * empty address bean, so tag 7 in mainClick refuses to pay until another address is chosen.
     */
    @Subscribe
    private fun removeAddress() {
        viewModel.setAddressId(0)
        binding.statusText.visibility = View.VISIBLE
        binding.setVariable(1, AddressDetail.DataBean())
    }

    // Regions whose city id starts with 65 or 54 are not shipped for free
    fun updateCityShipping(city_id: Int) {
        // The match is on the decimal text of the id, so 650100 becomes "650100" and matches "65".
        // That sets shipping to true after the message dialog is shown.
        val str = city_id.toString()
        if (str.startsWith("65") || str.startsWith("54")) {
            DialogHelper.showMessage(this, "您好，您选择的地区不支持包邮，邮寄方式为货到付快递费，如有疑问可以通过问题反馈或者阿里旺旺联系ExampleShop客服")
            viewModel.setShipping(true)
        } else
            viewModel.setShipping(false)

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 88 is handled, and it must carry an AddressDetail.DataBean under
        // "data". Other results leave the current address unchanged.
        if (resultCode == 88) {
            val value = data!!.getSerializableExtra("data") as AddressDetail.DataBean
            viewModel.setAddressId(value.id)

            binding.statusText.visibility = View.GONE
            binding.setVariable(1, value)
            updateCityShipping(value.city_id)
        }
    }

    override fun onDestroy() {
        // Removing the pending runnable stops the countdown from reposting after the screen is
        // gone. Without a countdown, handler stays null.
        if (handler != null)
            handler!!.removeCallbacks(runnable)
        super.onDestroy()
    }

    override fun onLoadFinished(type: Int) {
        // After load type 1, the view model rebuilds its item list first, and only then is the
        // goods adapter told to redraw.
        if (type == 1) {
            viewModel.refreshList()
            binding.goodsList.adapter.notifyDataSetChanged()
        }
    }


    // type 1: decrease, 2: increase, 5: discount code, 6: points, 8: coupon
    override fun onItemChildLongClick(view: View, data: SowingMap.DataBean, point: Int, type: Int) {


        when (type) {
            // Quantity never drops below 1 or rises above stock_num. The observable nums is
            // updated alongside num so the bound text follows, and then the totals are recomputed.
            1 -> if (data.num > 1) {
                data.num -= 1
                data.nums.set(data.num.toString())
                viewModel.updateNum(point, false)
            }

            2 -> {
                if (data.num < data.stock_num) {
                    data.num += 1
                    data.nums.set(data.num.toString())
                    viewModel.updateNum(point, false)
                }
            }


            6 -> {
                // Points, coupons and codes are all refused for order type 1, and each is also
                // refused when the item's own flag is 0.
                if (viewModel.getType() == 1 || data.use_intergral == 0) {
                    ToastUtil.show("此商品不能使用积分")
                    return
                }
                orderPoint = point
                showLoadingDialog()
                viewModel.applyPointsCheck()
            }
            8 -> {
                if (viewModel.getType() == 1 || data.use_coupon == 0) {
                    ToastUtil.show("此商品不能使用优惠券")
                    return
                }
                orderPoint = point
                showCouponPop(view)
            }
            5 -> {
                if (data.use_agent == 0 || viewModel.getType() == 1) {
                    ToastUtil.show("此商品不能使用优惠码")
                    return
                }
                orderPoint = point
                showVerCodeDialog(5)
            }
        }

    }

}
