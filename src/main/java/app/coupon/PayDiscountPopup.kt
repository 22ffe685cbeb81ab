/*
 * Runs a coupon popup with three tabs: the coupon list, a footer and an input container. navClick
 * switches the tabs and mainClick handles close, confirm and code entry, chosen by the view's tag.
 * All state comes from a host VideoCatalogFragment, reached through its detail activity's
 * videoIntroModel and its payFragment. bindHost must run before initView, because initView builds
 * the list from the host's CouponList. handleEvent takes the results of PayDiscountModel, which
 * this fragment starts.
 */
package app.coupon

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import app.banner.CouponSelectListener
import listener.EventListener
import app.databinding.ItemCouponBinding
import app.databinding.PopPayDiscountBinding
import app.list.BaseFragment
import item.ChapterItem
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

    private val popLister by lazy { CouponSelectListener() }
    private val payDiscountModel by lazy { PayDiscountModel(this) }
    /**
     * Every action reaches the shared model and the price through this host.
     */
    private var host: VideoCatalogFragment? = null

    /**
     * This is the highlighted tab, so navClick can clear its drawable before marking the next one.
     */
    private var selectedNav: View? = null

    fun bindHost(ap: VideoCatalogFragment?) {
        host = ap
    }

    /**
     * The price follows refresh's visibility. For example, tab 0 shows refresh and price and hides
     * footer and container.
     */
    private fun setTabVisibility(refresh: Int, header: Int, container: Int) {
        binding.refresh.visibility = refresh
        binding.price.visibility = refresh
        binding.footer.visibility = header
        binding.container.visibility = container
    }

    private fun loadCoupons() {
        // -1 ends the pull-to-refresh, 4 redraws the coupon list
        host!!.detailActivity!!.videoIntroModel!!.setCallback { res ->
            when (res) {
                -1 -> { binding.refresh.stopRefresh(); binding.refresh.stopLoadMore() }
                4 -> binding.list.adapter.notifyDataSetChanged()
            }
        }
    }

    override fun mainClick(v: View) {
        // The tag must hold an integer string. 0 closes, 1 confirms the coupon and 2 submits a
        // typed code.
        when (v.tag.toString().toInt()) {
            0 -> host!!.dismiss()
            1 -> {
                val price = host!!.payFragment!!.presenter.totalPrice()
                val item = host!!.detailActivity!!.videoIntroModel!!.dataBean!!
                // With a total of 30 and a minimum of 50, a toast is shown and the coupon is not
                // applied.
                if (price < item.coupon_minimum_consumption) {
                    ToastUtil.show("最低消费必须为" + item.coupon_minimum_consumption + "元,才能使用优惠券")
                    return
                }
                val bean = host!!.detailActivity!!.videoIntroModel!!
                // The coupon state changes before refreshPrice, so the host recomputes with it,
                // and only then does the popup close.
                bean.refreshCoupon(true, true)
                host!!.refreshPrice()
                host!!.dismiss()
            }
            2 -> {
                CommonUtils.hideKeyboard(activity!!, binding.input)
                val uuid = binding.input.text.toString()
                // Blank input returns before showing loading. Event 0 in handleEvent hides the
                // loading again.
                if (uuid.trim().isEmpty()) return
                showLoading()
                payDiscountModel.applyCoupon(uuid, host!!.detailActivity!!.videoIntroModel!!.dataBean!!.video_group_uuid!!)
            }
        }
    }

    override fun navClick(v: View) {
        if (selectedNav != null) {
            selectedNav!!.isSelected = false
            AppUtils.setCompoundDrawable(selectedNav!!, 0, 0)
        }
        selectedNav = v
        selectedNav!!.isSelected = true
        AppUtils.setCompoundDrawable(selectedNav!!, R.mipmap.page1_nav_line_bg, 4)
        when (v.tag.toString().toInt()) {
            0 -> setTabVisibility(View.VISIBLE, View.GONE, View.GONE)
            1 -> setTabVisibility(View.GONE, View.VISIBLE, View.GONE)
            2 -> setTabVisibility(View.GONE, View.GONE, View.VISIBLE)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Showing the popup again registers the callback once more, so later model results
            // still reach this list.
            loadCoupons()
        }
    }


    override fun initView() {
        binding.setDiscount(this)
        // Selecting nav1 sets the starting tab and highlight.
        navClick(binding.nav1)

        binding.list.layoutManager = LinearLayoutManager(activity)
        // The adapter shares the model's CouponList, so result 4 redraws whatever that list holds
        // at that time.
        val adapter = ListModeActivity.AllAdapter(activity!!, host!!.detailActivity!!.videoIntroModel!!.CouponList, R.layout.item_coupon)
        adapter.entity = popLister
        binding.list.adapter = adapter
        (binding.list.adapter as ListModeActivity.AllAdapter<*>).itemBind = { binding, _ ->
            val bd = binding as ItemCouponBinding
            bd.checkBox.buttonDrawable = CheckBoxDrawables.createSelector(activity,
                    R.mipmap.check_de_model, R.mipmap.check_fo_model)
        }

        // Load-more is off, so only pull-to-refresh calls loadCoupons.
        binding.refresh.setPullLoadEnable(false)
        binding.refresh.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                loadCoupons()
            }

            override fun onLoadMore(isPullDown: Boolean) {
            }
        })
        binding.refresh.startRefresh()
    }

    override fun handleEvent(event: Int, vararg args: Any) {
        when (event) {
            0 -> {
                hideLoading()
            }
            1 -> {
                // Event 1 reuses mainClick with rootView's tag, then posts payType 2 on the
                // EventBus.
                mainClick(binding.rootView)
                EventBus.post("payType", 2)
            }
        }
    }
}
