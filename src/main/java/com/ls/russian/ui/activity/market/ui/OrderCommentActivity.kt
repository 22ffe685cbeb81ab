/*
 * Lets the user rate and comment on a received order. initViews reads the order passed under
 * "data", closes at once if it has no goods, and adds one inflated item_order_comment row per good
 * into ratingLayout. The rating bar keeps rating updated, and mainClick sends the typed text and
 * rating through CommentViewModel. handleEvent then reacts to the view model's results: it closes
 * the loading dialog, or closes the page and posts "myOrderRefresh" so the order list reloads.
 */
package com.ls.russian.ui.activity.market.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.market.bean.MyOrder
import app.databinding.OrderCommentBinding
import app.databinding.OrderCommentBinding2
import eventbus.EventBus
import presenter.ItemPresenter
import app.market.presenter.CommentViewModel

/**
 *  订单的评价
 */
class OrderCommentActivity :
    ModeActivity<OrderCommentBinding2>(R.layout.activity_order_comment),
    EventListener,
    ItemPresenter<MyOrder.DataBean.OrderGoodStylesBean> {
    private var orderData: MyOrder.DataBean? = null

    private val viewModel by lazy {
        CommentViewModel(this, null, "订单评价", 0)
    }
    /**
     * Starts at 5 stars; the bar's float is truncated by toInt, so 3.5 becomes 3.
     */
    private var rating = 5
    override fun initViews() {
        binding.viewModel = viewModel

        binding.ratingBar.setOnRatingBarChangeListener { ratingBar, v, b ->
            rating = v.toInt()
        }

        // The caller must pass a MyOrder.DataBean under "data", otherwise this cast throws.
        orderData = intent.getSerializableExtra("data") as MyOrder.DataBean
        if (orderData!!.order_goodStyles.isNullOrEmpty()) {
            finish()
            return
        }
        // Each good gets its own row bound to this activity, and every row gets position 0.
        for (order in orderData!!.order_goodStyles!!) {
            val layout = DataBindingUtil.inflate<OrderCommentBinding>(
                LayoutInflater.from(this),
                R.layout.item_order_comment,
                null,
                false
            )
            layout.style = order
            layout.position = 0
            layout.presenter = this

            binding.ratingLayout.addView(layout.root)
        }
    }

    fun mainClick(view: View) {
        // The clicked view's tag must parse as an Int; only tag 1 submits.
        when (view.tag.toString().toInt()) {
            1 -> {
                val s = binding.commentInput.text.toString()
                showLoadingDialog()
                // The rating is sent as text, for example "4", together with order_id, which must
                // be non-null.
                viewModel.submitComment(s, orderData!!.order_id!!, rating.toString())
            }
        }
    }

    override fun handleEvent(type: Int, vararg obj: Any) {
        // 0 closes the loading dialog, 21 closes the page and refreshes the order list
        when (type) {
            0 -> {
                dismissDialog()
            }
            21 -> {
                finish()
                // Payload 2 reloads only the MyOrderFragment whose pageType is 2.
                EventBus.post("myOrderRefresh", 2)
            }
        }
    }

    /**
     * Tapping a goods row opens its market detail page by goods_uuid.
     */
    override fun onItemClick(data: MyOrder.DataBean.OrderGoodStylesBean, point: Int) {
        val intent = Intent(this, MarketDetailActivity::class.java)
        intent.putExtra("goods_uuid", data.goods_uuid)
        startActivity(intent)
    }
}
