/*
 * Lists the user's coupons and lets a still-valid one be shared as an image. A click records the
 * item's position in itemIndex, shows a loading dialog and posts a "systemPost" request keyed by
 * the coupon's type. When onEvent then gets type 78, it takes the SystemPost.DataBean it is given
 * and the coupon at itemIndex and builds the share image from both, so itemIndex must still point
 * at the clicked coupon when that event arrives. Type 0 only closes the dialog.
 */
package com.ls.russian.ui.activity.page4.my

import android.databinding.ViewDataBinding
import android.view.View
import app.databinding.ListViewTitleBinding
import app.databinding.ShareImageCouponBinding
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import binding.ApiModule
import presenter.ItemPresenter
import share.ShareHandler
import share.ShareImageParams
import app.util.ImageLoader2
import app.util3.ToastUtil
import app.viewmodel.CouponListViewModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.Coupon
import com.ls.russian.bean.SystemPost
import com.ls.russian.model.page4.v2.SysDModel

/************************************
 * @描述: 优惠券
 ************************************/
class CouponActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks, EventListener, ItemPresenter<Coupon.DataBean> {
    /**
     * Assigned in createLoader and read by onEvent, so onEvent relies on createLoader having
     * already run.
     */
    private lateinit var viewModel: CouponListViewModel

    @ApiModule
    private var systemDetail = SysDModel(this)
    private var itemIndex = 0

    override fun initViews() {
        super.initViews()
        applyNavTheme()
        (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { _, _ -> }
        pull.refresh()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = CouponListViewModel(this, R.layout.item_coupon, "优惠券")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun onEvent(type: Int, vararg any: Any) {
        if (type == 0) {
            dismissDialog()
        } else if (type == 78) {
            val decl = any[0] as SystemPost.DataBean
            val bean = viewModel.items[itemIndex]
            // Every "*" in the returned URL becomes the coupon's uuid; for example, uuid 42 turns
            // "share?id=*" into "share?id=42". A null url throws here.
            val url = decl.url!!.replace("*", bean.coupon_uuid.toString())
            ShareHandler.from(this)
                    .create(ShareImageParams(R.layout.share_image_coupon, url, binding.recyclerView))
                    .onBind { bindShareImage(decl, bean, it) }
        }
    }

    private fun bindShareImage(decl: SystemPost.DataBean, bean: Coupon.DataBean, bind: ViewDataBinding) {
        bind as ShareImageCouponBinding
        ImageLoader2.load(bind.background, decl.img_url_arr)
        bind.titleText.text = bean.name
        bind.priceText.text = bean.pri
        bind.dateText.text = bean.time
        bind.codeText.text = decl.title
        bind.subtitleText.text = decl.content
    }

    override fun onItemClick(view: View, data: Coupon.DataBean, position: Int, subPosition: Int) {
        when (data.status) {
            1 -> {
                // overdue_time is compared with epoch milliseconds, so a status-1 coupon whose
                // expiry has passed is refused before any request is made.
                if (data.overdue_time < System.currentTimeMillis()) {
                    ToastUtil.show("优惠券已过期，不能分享")
                    return
                }
                itemIndex = position
                showLoadingDialog()
                httpIn.post("systemPost", mapOf("id" to data.type.toString()))
            }
            2 -> ToastUtil.show("优惠券已使用，不能分享")
            else -> ToastUtil.show("优惠券已过期，不能分享")
        }
    }
}
