/*
 * Shows a coupon picker with three tabs: a pull-to-refresh coupon list with a price, a footer, and
 * a container with a coupon-code input. The host supplies the detail model (coupon list and bean),
 * the payment state, and the dismiss and next-step actions. attachHost must run before initView or
 * any click, because almost every path dereferences host with !!. observeCoupons runs when
 * initView starts a refresh and again whenever the fragment is shown. Typed codes go to
 * PayDiscountModel, which gets this fragment as its listener.
 */
package app.discount

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import app.banner.CouponSelectListener
import item.ChapterItem
import app.databinding.ItemCouponBinding
import app.databinding.PopPayDiscountBinding
import listener.EventListener
import app.list.BaseFragment
import app.video.PayDiscountModel
import app.util.AppUtils
import app.util.CheckBoxDrawables
import app.util3.CommonUtils
import app.util3.ToastUtil
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import eventbus.EventBus

@SuppressLint("ValidFragment")
class PayDiscountPopup : BaseFragment<PopPayDiscountBinding>(R.layout.pop_pay_discount), EventListener, ChapterItem {

    private var host: PayDiscountHost? = null

    /**
     * Created once and attached to the coupon adapter in initView.
     */
    private val popLister by lazy { CouponSelectListener() }

    fun attachHost(ap: PayDiscountHost?) {
        host = ap
    }

    // Status -1 ends the refresh, 4 redraws the coupon list
    private fun observeCoupons() {
        host!!.detailModel!!.observe {
            when (it) {
                -1 -> { binding.refresh.stopRefresh(); binding.refresh.stopLoadMore() }
                4 -> binding.list.adapter.notifyDataSetChanged()
            }
        }
    }

    private var selectedNav: View? = null


    /**
     * v0 drives both the refresh list and the price, v1 the footer and v2 the container. navClick
     * always passes exactly one VISIBLE.
     */
    private fun setTabVisibility(v0: Int, v1: Int, v2: Int) {
        binding.refresh.visibility = v0
        binding.price.visibility = v0
        binding.footer.visibility = v1
        binding.container.visibility = v2
    }

    // The view's tag selects the action
    override fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            0 -> {
                host!!.dismissPopup()
            }
            1 -> {
                val amout = host!!.payState!!.amount.value
                val bean = host!!.detailModel!!.bean!!
                // The check is strictly less-than. An amount of 30 against a minimum of 50 shows a
                // toast and returns without marking anything. An amount of exactly 50 passes.
                if (amout < bean.coupon_minimum_consumption) {
                    ToastUtil.showToast("最低消费必须为" + host!!.detailModel!!.bean!!.coupon_minimum_consumption + "元,才能使用优惠券")
                    return
                }
                // The selection is marked before the host advances, and the popup is dismissed
                // last.
                host!!.detailModel!!.markSelected(true, true)
                host!!.showNextStep()
                host!!.dismissPopup()
            }
            2 -> {
                CommonUtils.hideKeyboardIfShown(activity!!, binding.input)
                val couponCode = binding.input.text.toString()
                // A blank or whitespace-only code returns before any loading starts. The keyboard
                // has already been hidden.
                if (couponCode.trim().isEmpty()) return
                showLoading()
                payDiscountModel.pay(couponCode, host!!.detailModel!!.bean!!.video_group_uuid!!)
            }
        }
    }

    override fun navClick(view: View) {
        // Clears the previous tab's selected state and underline, so only one tab keeps them.
        selectedNav?.run {
            isSelected = false
            AppUtils.setCompoundDrawable(this, 0, 0)
        }

        selectedNav = view.apply {
            isSelected = true
            AppUtils.setCompoundDrawable(this, R.mipmap.page1_nav_line_bg, 4)
        }

        when (view.tag.toString().toInt()) {
            0 -> {
                setTabVisibility(View.VISIBLE, View.GONE, View.GONE)
            }
            1 -> {
                setTabVisibility(View.GONE, View.VISIBLE, View.GONE)
            }
            2 -> {
                setTabVisibility(View.GONE, View.GONE, View.VISIBLE)
            }
        }
    }

    /**
     * Built lazily, on the first code submission.
     */
    private val payDiscountModel by lazy { PayDiscountModel(this) }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) observeCoupons()
    }

    override fun initView() {
        binding.discount = this
        // Selects the first tab at start, showing the list and the price.
        navClick(binding.nav1)
        binding.list.layoutManager = LinearLayoutManager(activity)
        // The adapter holds the host's list, so the redraw on status 4 shows changes made to that
        // list.
        binding.list.adapter = ListModeActivity.AllAdapter(activity!!, host!!.detailModel!!.list, R.layout.item_coupon).apply { listent = popLister }

        (binding.list.adapter as ListModeActivity.AllAdapter<*>).itemBind = { binding1, position ->
            val vb = binding1 as ItemCouponBinding
            vb.checkBox.buttonDrawable = CheckBoxDrawables.createSelector(activity, R.mipmap.check_de_model, R.mipmap.check_fo_model)
        }

        // Load-more is off; only pull-refresh is active, and it re-runs observeCoupons.
        binding.refresh.setPullLoadEnable(false)
        binding.refresh.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                this@PayDiscountPopup.observeCoupons()
            }

            override fun onLoadMore(flag: Boolean) {
            }
        })
        // Starts a refresh from code, so onRefresh performs the first observation.
        binding.refresh.startRefresh()
    }

    override fun handleEvent(type: Int, vararg any: Any) {
        when {
            type == 0 -> dismiss()
            type == 1 -> {
                // Runs whichever action the root view's tag selects, then posts "payType" with 2
                // on the EventBus.
                mainClick(binding.rootView)
                EventBus.post("payType", 2)
            }
        }
    }

    // video: event 0 (a coupon code answered) ends the loading shown for it
    private fun dismiss() = hideLoading()
}
