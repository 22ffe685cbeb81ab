/*
 * Shows one tab of the user's orders, filtered by pageType, with OrderListViewModel as the paged
 * data source. Each order row holds a nested goods list whose adapter is created or reused from
 * the outer adapter's itemBind hook. Order taps open the order detail screen, but only on pageType
 * 0. Action type 1 opens OrderCommentActivity. An EventBus "myOrderRefresh" post carrying this
 * tab's pageType triggers a refresh.
 */
package com.ls.russian.ui.activity.market.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.ViewDataBinding
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.LinearLayoutManager
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.ui.activity.market.bean.MyOrder
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity
import com.ls.russian.ui.activity.market.ui.MyOrderDetailActivity
import com.ls.russian.ui.activity.market.ui.OrderCommentActivity
import app.databinding.ListViewActivityBinding
import app.databinding.MyOrderIndexBinding
import eventbus.EventBus
import eventbus.Subscribe
import app.list.BaseBindingListFragment
import presenter.ItemPresenter
import app.market.presenter.OrderListViewModel
import java.lang.ref.WeakReference

/**
 *  我的订单的内部fragment
 */
@SuppressLint("ValidFragment")
class MyOrderFragment(var pageType: Int = -66) :
    BaseBindingListFragment<ListViewActivityBinding>(R.layout.activity_listview),
    ListPageCallbacks,
    ItemPresenter<MyOrder.DataBean> {

    /**
     * Set in createDataSource, which must run before itemBind reads the order list.
     */
    private lateinit var viewModel: OrderListViewModel

    /**
     * Refreshes only when the posted type matches; OrderCommentActivity posts 2, so only the
     * pageType 2 tab reloads.
     */
    @Subscribe
    private fun myOrderRefresh(type: Int?) {
        if (pageType == type) {
            binding.mRefreshView.autoRefresh()
        }
    }

    override fun createDataSource(): ListAdapter<*> {
        return OrderListViewModel(this, R.layout.item_my_order_index1, pageType).also {
            viewModel = it
        }
    }

    override fun onItemClick(data: MyOrder.DataBean, point: Int) {
        if (pageType == 0) {
            val intent = Intent(activity, MyOrderDetailActivity::class.java)
            intent.putExtra("order_id", data.order_id)
            startActivity(intent)
        }
    }

    override fun onItemAction(data: MyOrder.DataBean, point: Int, type: Int) {
        when (type) {
            1 -> {
                val intent = Intent(activity, OrderCommentActivity::class.java)
                // The whole order is serialized; OrderCommentActivity reads it back from "data".
                intent.putExtra("data", data)
                startActivity(intent)
            }
        }
    }

    /**
     * Lazy so that getActivity() is read on first use; a single instance is shared by every nested
     * goods adapter.
     */
    private val commentClick by lazy {
        WeakActivityClickListener(getActivity())
    }

    class WeakActivityClickListener(activity: FragmentActivity?) :
        ItemPresenter<MyOrder.DataBean.OrderGoodStylesBean> {
        var activityRef: WeakReference<FragmentActivity>? = null

        init {
            // Throws if the fragment has no activity when the listener is first created.
            activityRef = WeakReference(activity!!)
        }

        override fun onItemClick(data: MyOrder.DataBean.OrderGoodStylesBean, point: Int) {
            val intent = Intent(activityRef!!.get(), MarketDetailActivity::class.java)
            intent.putExtra("goods_uuid", data.goods_uuid)
            activityRef!!.get()!!.startActivity(intent)
        }
    }

    override fun initView() {
        super.initView()
        binding.mRefreshView.setUp()
        ((binding.mRecyclerView.adapter) as BindingAdapter<*>).itemBind =
            { imBinding: ViewDataBinding, position: Int ->
                val binding = imBinding as MyOrderIndexBinding
                if (binding.goodsList.layoutManager == null) {
                    // A fresh row view has no layout manager, so it gets a new adapter. Recycled
                    // views take the else branch and only swap in the goods of the new position.
                    binding.goodsList.layoutManager = LinearLayoutManager(context)
                    // Every order must have non-null order_goodStyles, or the !! below throws.
                    val adapter = viewModel.getDataList()[position].order_goodStyles
                    val bindingAdapter = BindingAdapter(
                        this@MyOrderFragment, adapter!!, R.layout.item_my_order
                    )
                    bindingAdapter.setExtraData(commentClick)
                    binding.goodsList.adapter = bindingAdapter
                } else {
                    val adapter =
                        ((binding.goodsList.adapter) as BindingAdapter<MyOrder.DataBean.OrderGoodStylesBean>)
                    adapter.setList(viewModel.getDataList()[position].order_goodStyles!!)
                }
            }
        // Triggers the first load as soon as the list is set up.
        binding.mRefreshView.autoRefresh()

        // Registered last, so a refresh event can only reach a fully set-up binding.
        EventBus.register(this)
    }
}
