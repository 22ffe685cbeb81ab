/*
 * Shopping-cart list screen. createLoader builds the view model, which serves both as the list
 * adapter and as the layout's binding model. Row taps change quantity or selection through the
 * view model, and onPageEvent answers numeric event codes by hiding the loading dialog, toggling
 * the empty view, refreshing, or syncing a row's shown quantity. itemPoint carries the tapped row
 * from onItemAction to event 3. The bottom bar's select-all and checkout buttons are told apart by
 * view tag, and the totals are filled through a view-model callback or zeroed by resetSummary.
 */
package com.ls.russian.ui.activity.market.ui

import android.app.AlertDialog
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.SowingMap
import app.databinding.MyCartBinding
import app.databinding.MyCartBinding2
import list.ListAdapter
import list.ListPageCallbacks
import market.MyCartViewModel
import presenter.ItemPresenter
import app.util3.ToastUtil
import app.util.CheckBoxDrawables

class MyCartActivity : ListModeActivity<MyCartBinding2>(R.layout.activity_my_cart), ListPageCallbacks, ItemPresenter<SowingMap.DataBean> {

    /**
     * Set only in createLoader, so every handler below depends on createLoader having run first.
     */
    private lateinit var viewModel: MyCartViewModel

    override fun createLoader(): ListAdapter<*> {
        viewModel = MyCartViewModel(this, R.layout.item_my_cart, "我的购物车")
        binding.model = viewModel
        return viewModel
    }

    override fun initViews() {
        super.initViews()
        // Load-more is off, so only pull.refresh() reloads the list.
        pull.setPullLoadEnable(false)
        (listView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { obj, integer ->
            run {
                var binding = obj as MyCartBinding
                // Each bound row's checkbox gets a selector drawn from the two mipmaps.
                binding.checkBox.setButtonDrawable(CheckBoxDrawables.createSelector(this@MyCartActivity, R.mipmap.check_de_model, R.mipmap.check_fo_model))
            }
        }
    }

    /**
     * Position of the row whose quantity was last changed; event 3 reads it back.
     */
    private var itemPoint = 0

    override fun onItemAction(data: SowingMap.DataBean, position: Int, type: Int) {
        super<ItemPresenter>.onItemAction(data, position, type)
        when (type) {
            1 -> {//减少
                // Quantity never goes below 1: a tap at 1 changes nothing and sends no request.
                if (data.num > 1) {
                    itemPoint = position
                    data.num--
                    showLoadingDialog()
                    viewModel.updateNum(data.goods_style_uuid!!, data.num.toString())
                }
            }
            2 -> {//追加
                itemPoint = position
                // Example: num 2 becomes 3 and is sent as the string "3".
                data.num++
                viewModel.updateNum(data.goods_style_uuid!!, data.num.toString())
                updateSummary()
            }
            3 -> {//选择
                // Selection is only toggled locally, then the totals are recomputed.
                data.isCheck = !data.isCheck
                updateSummary()
            }
        }
    }

    override fun onItemDetail(data: SowingMap.DataBean, position: Int) {
        var intent = Intent(this, MarketDetailActivity::class.java)
        intent.putExtra("goods_uuid", data.goods_uuid)
        startActivity(intent)
    }

    override fun onItemDelete(data: SowingMap.DataBean, position: Int): Boolean {
        var builder = AlertDialog.Builder(this)
        builder.setTitle("确定要删除？")
        //删除商品
        builder.setNegativeButton("确定", { dialog, which ->
            showLoadingDialog()
            viewModel.removeGoods(data.goods_style_uuid!!, "100000")
        })
        builder.setPositiveButton("取消", null)
        builder.create().show()
        // show() does not wait for the user, so this returns before either button is pressed.
        return super<ItemPresenter>.onItemDelete(data, position)
    }

    override fun onPageEvent(type: Int) {
        super<ListModeActivity>.onPageEvent(type)
        when (type) {
            -2 -> {
                dismissDialog()
            }
            1 -> {
                // An empty cart shows textThree and hides the summary layout.
                if (viewModel.items.size == 0) {
                    binding.textThree.visibility = View.VISIBLE
                    binding.layout.visibility = View.GONE
                } else {
                    binding.textThree.visibility = View.GONE
                    binding.layout.visibility = View.VISIBLE
                }
            }
            2 -> {
                pull.refresh()
            }
            3 -> {//点击数量后
                (viewModel.items.get(itemPoint) as SowingMap.DataBean).nums.set((viewModel.items.get(itemPoint) as SowingMap.DataBean).num.toString())
                updateSummary()
            }
        }
    }

    //    全选 结算
    fun mainClick(view: View) {
        // The tag must be set and numeric, or the parse throws.
        when (view.tag.toString().toInt()) {
            1 -> {
                viewModel.checkAll(binding.checkBox.isChecked)
                // All rows are redrawn so their checkboxes show the checkAll result.
                listView.adapter.notifyDataSetChanged()
                if (binding.checkBox.isChecked) {
                    updateSummary()
                } else {
                    resetSummary()
                }
            }
            2 -> {
                // An empty s means nothing is selected and only a toast appears. Otherwise s is
                // sent on as goods_style_uuid with type 2.
                viewModel.setCheckoutCallback { s: String ->
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show("请选择要付款的商品")
                        return@setCheckoutCallback
                    }
                    var intent = Intent(this, OrderDetailActivity::class.java)
                    intent.putExtra("goods_style_uuid", s)
                    intent.putExtra("type", 2)
                    startActivity(intent)
                }
            }
        }
    }

    //    修改合计件数，以及合计金额
    private fun updateSummary() {
        // The view model hands back the count and price. For example, 3 and 59.5 display as "共3件，"
        // and "￥59.5".
        viewModel.setSummaryUpdater({ totalNumber: Int, totalPrice: Double ->
            binding.textOne.text = "共" + totalNumber + "件，"
            binding.textFour.text = "￥" + totalPrice
        })

    }

    //    重置合计件数，以及合计金额
    private fun resetSummary() {
        // Also unticks select-all, so the totals and the checkbox stay consistent.
        binding.checkBox.isChecked = false
        binding.textOne.text = "共0件，"
        binding.textFour.text = "￥0"
    }

    override fun onStart() {
        super.onStart()
        // Each time the screen starts, the totals are zeroed and the list is reloaded.
        resetSummary()
        pull.refresh()
    }
}
