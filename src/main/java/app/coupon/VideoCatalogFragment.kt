/*
 * Shows the catalog page of the pay popup. It reads chapters and prices from the pay fragment's
 * presenter and the course from the detail activity, both of which the host sets before use.
 * Checking a section reprices at once through the adapter listener. The tagged buttons open the
 * coupon child fragment or request a pay order, whose result goes back to the pay fragment as
 * events.
 */
package app.coupon

import android.annotation.SuppressLint
import android.view.View
import app.adapter3.ChapterExpandableAdapter
import app.databinding.PopVideoPayV3Index1Binding
import app.list.BaseFragment
import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page3.read.ui.ClassDetailActivity
import item.ChapterItem
import listener.EventListener

/**
 * Catalog page of a course's pay popup: the chapters with checkable sections, their total price,
 * the coupon popup and paying for the checked sections (tag 1 coupons, tag 2 Alipay, tag 3 WeChat).
 */
@SuppressLint("ValidFragment")
class VideoCatalogFragment : BaseFragment<PopVideoPayV3Index1Binding>(R.layout.pop_video_pay_v3_index1),
    EventListener, ChapterItem {

    private var classDetailActivity: ClassDetailActivity? = null
    private var videoPayFragment: VideoPayFragment? = null
    private var discountPopup: PayDiscountPopup? = null
    private val requestHelper = RequestHelper.getInstance()

    val detailActivity: ClassDetailActivity?
        get() = classDetailActivity

    val payFragment: VideoPayFragment?
        get() = videoPayFragment

    fun setDetailActivity(avd: ClassDetailActivity?) {
        classDetailActivity = avd
    }

    fun setPayFragment(fragment: VideoPayFragment?) {
        videoPayFragment = fragment
    }

    override fun initView() {
        binding.setItem(this)
        refresh()
    }

    /** Shows the chapters the pay popup loaded and their price; does nothing before the view exists. */
    fun refresh() {
        // The host may call refresh before initView; the guard returns early then, and initView's
        // own call later draws everything.
        if (binding == null || payFragment == null) return
        binding.setVideoDetail(detailActivity?.videoIntroModel?.dataBean)
        // Each refresh builds a new adapter over the presenter's chapters.
        val adapter = ChapterExpandableAdapter(activity, payFragment!!.presenter.chapters)
        adapter.setListener { _, _, _ -> refreshPrice() }
        binding.listView.setAdapter(adapter)
        refreshPrice()
    }

    /** Total of the checked sections and the coupons put on the course. */
    fun refreshPrice() {
        if (binding == null) return
        // A total of 12.5 shows as ¥12.5; without a pay fragment it shows ¥0.0.
        binding.priceText.text = "¥" + (payFragment?.presenter?.totalPrice() ?: 0.0)
        binding.discountText.text = detailActivity?.videoIntroModel?.dataBean?.coupon?.get() ?: ""
    }

    /** Closes the coupon popup. */
    fun dismiss() {
        // The popup is only hidden, so showCoupons later shows the same instance again.
        discountPopup?.let { childFragmentManager.beginTransaction().hide(it).commitAllowingStateLoss() }
    }

    private fun showCoupons() {
        val container = binding.container
        // A fragment transaction needs a container id, so a container without one gets a generated
        // id first.
        if (container.id == View.NO_ID) container.id = View.generateViewId()
        val transaction = childFragmentManager.beginTransaction()
        if (discountPopup == null) {
            discountPopup = PayDiscountPopup().apply { bindHost(this@VideoCatalogFragment) }
            transaction.add(container.id, discountPopup!!)
        } else {
            transaction.show(discountPopup!!)
        }
        // commitAllowingStateLoss lets the transaction go through even after the state was saved,
        // though the change is then lost on restore.
        transaction.commitAllowingStateLoss()
    }

    /** Asks for the pay order of the checked sections; payMethod "1" Alipay, "2" WeChat. */
    private fun pay(payMethod: String) {
        val sections = payFragment?.presenter?.checkedSections() ?: listOf()
        // The empty check comes before the login check, so nothing is asked of the user while no
        // section is checked.
        if (sections.isEmpty()) {
            ToastUtil.show("请选择要购买的章节")
            return
        }
        if (!checkLogin()) return
        showLoading()
        val model = detailActivity?.videoIntroModel
        // The checked sections are joined by commas, so uuids a and b go out as a,b; a section
        // without a uuid adds an empty entry.
        val call = HttpAppUtils.getRetrofit().payVideoSections(requestHelper.buildSignedParams(
            "video_group_uuid" to (model?.dataBean?.video_group_uuid ?: ""),
            "video_uuids" to sections.joinToString(",") { it.videoUUID ?: "" },
            "coupon_uuids" to (model?.checkedCoupons() ?: ""),
            "payMethod" to payMethod))
        requestHelper.enqueueCall(call) { data: OneData? ->
            // Event 99 of the pay popup hides this page's loading.
            payFragment?.onEvent(99)
            // Only a result with data is passed on: method 1 as event 53 and any other method as
            // event 52.
            data?.data?.let { payFragment?.onEvent(if (payMethod == "1") 53 else 52, it) }
        }
    }

    override fun navClick(view: View) = super<ChapterItem>.navClick(view)

    override fun mainClick(view: View) {
        // The tag must parse as an integer, or the call throws; this includes a view without a
        // tag. Numbers other than 1 to 3 are ignored.
        when (view.tag.toString().toInt()) {
            1 -> showCoupons()
            2 -> pay("1")
            3 -> pay("2")
        }
    }
}
