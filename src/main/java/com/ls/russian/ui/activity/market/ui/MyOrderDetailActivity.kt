/*
 * Order detail screen. initViews binds the lazily created presenter, shows a loading dialog and
 * requests the order named by the "order_id" extra. Results arrive through handleEvent: type 0
 * closes the dialog, and the presenter class's hash code plus one carries an
 * OrderDetails.DataBean. That bean's address, totals and shipping data fill fixed text views, and
 * each of its goods is added as an inflated row.
 */
package com.ls.russian.ui.activity.market.ui

import android.databinding.DataBindingUtil
import android.content.Intent
import android.view.LayoutInflater
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.market.bean.MyOrder
import com.ls.russian.ui.activity.market.bean.OrderDetails
import app.russian.ApiConfig
import app.databinding.ActivityMyOrderDetailBinding
import app.databinding.ItemMyOrderDetailBinding
import listener.EventListener
import app.market.presenter.OrderDetailPresenter
import presenter.ItemPresenter

class MyOrderDetailActivity : ModeActivity<ActivityMyOrderDetailBinding>(R.layout.activity_my_order_detail), EventListener, ItemPresenter<MyOrder.DataBean.OrderGoodStylesBean> {
    /**
     * Created on first access, which is the binding assignment in initViews.
     */
    private val viewModel by lazy {
        OrderDetailPresenter(this, "订单详情")
    }

    override fun initViews() {
        binding.viewModel = viewModel
        showLoadingDialog()
        viewModel.loadOrderDetails(intent.getStringExtra("order_id"))
    }

    override fun onItemDetail(data: MyOrder.DataBean.OrderGoodStylesBean, position: Int) {
        super<ItemPresenter>.onItemDetail(data, position)
        var intent = Intent(this, MarketDetailActivity::class.java)
        intent.putExtra("goods_uuid", data.goods_uuid)
        startActivity(intent)
    }

    override fun handleEvent(type: Int, vararg any: Any) {
        if (type == 0) {
            dismissDialog()
        } else if (type == OrderDetailPresenter::class.java.hashCode() + 1) {
            var data = any[0] as OrderDetails.DataBean
            var addressInfo = data.addressInfo
            // These binding fields are reused: priceText shows the name, totalText the phone and
            // titleText the address; a null value throws.
            binding.priceText.text = addressInfo!!.name!!
            binding.totalText.text = addressInfo.phone!!
            binding.titleText.text = addressInfo.detail_address!!
            binding.payText.text = "￥" + data.totalFree
            // A zero shipping price leaves timeText untouched.
            if (data.express_price != 0) {
                binding.timeText.text = "+" + data.express_price
            }
            binding.numberText.text = ApiConfig.expressName(data.express_company)
            binding.nameText.text = data.express_number!!
            val list = data.order_goodStyles
            // Rows are appended to whatever actionLayout already holds.
            for (bean in list!!) {
                //动态生成子条目
                val associationItem: ItemMyOrderDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_my_order_detail, null, false)
                associationItem.orderGoodStyle = bean
                // Every row gets position 0.
                associationItem.position = 0
                // Lets a row tap reach onItemDetail, which opens MarketDetailActivity for that
                // row's goods_uuid.
                associationItem.presenter = this
                binding.actionLayout.addView(associationItem.root)
            }
        }
    }
}
