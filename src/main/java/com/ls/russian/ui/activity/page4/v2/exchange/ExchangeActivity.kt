/*
 * An Android screen that shows exchangeable items in a two-column grid and lets the user spend
 * points on one of them. The current choice is kept in two places: itemIndex and each item's
 * isCheck flag. The item binder checks a default on the first bind, onItemSelect moves the check,
 * and a mode 1 reload clears it. Taps reach mainClick by view tag. Results come back through
 * onMessage by code: 3 follows a successful exchange, 78 builds a share image, 77 shows an HTML
 * dialog and 0 closes the loading dialog.
 */
package com.ls.russian.ui.activity.page4.v2.exchange

import binding.ApiModule
import presenter.ItemPresenter
import android.app.AlertDialog
import android.databinding.ViewDataBinding
import android.text.Html
import android.view.View
import android.widget.TextView
import image.ImageBindingAdapter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.ExchangeList
import com.ls.russian.bean.SystemDetail
import com.ls.russian.bean.SystemPost
import app.databinding.ExchangeActivityBinding
import app.databinding.ExchangeItemBinding
import app.databinding.ShareImageModel3Binding
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.model.page4.v2.exchange.ExchangeModel
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import app.membership.MembershipPresenter
import share.ShareHandler
import share.ShareImageParams
import app.util3.ToastUtil
import app.util3.getString2
import app.util.ImageLoader2

class ExchangeActivity : ListModeActivity<ExchangeActivityBinding>(R.layout.v2_activity_exchange),
        EventListener, ListPageCallbacks, ItemPresenter<ExchangeList.DataBean> {
    private lateinit var viewModel: MembershipPresenter
    @field:ApiModule
    private lateinit var viewModel1: ExchangeModel

    @field:ApiModule
    private var systemDetail = SysDModel(this)
    private var dialog2: AlertDialog.Builder? = null

    /**
     * The builder is made once and reused, so the message set on the first call is kept for later
     * calls. Each call creates and shows a new dialog from that builder.
     */
    private fun showHtmlDialog(html: String) {
        if (dialog2 == null) {
            dialog2 = AlertDialog.Builder(this)
            dialog2!!.setMessage(Html.fromHtml(html))
            dialog2!!.setNegativeButton("确定", null)
        }
        dialog2!!.create().show()
    }

    // Index of the selected exchange item, -1 until the first item is bound
    private var itemIndex = -1


    /**
     * Fills the share layout with the avatar and name stored under "userImage" and "userName",
     * plus the post's images and text. Each "*" in the text becomes the selected item's
     * goods_value, so itemIndex must point at a loaded item.
     */
    private fun bindShareImage(activity: ExchangeActivity,
                               data: SystemPost.DataBean, binding: ViewDataBinding) {
        binding as ShareImageModel3Binding
        ImageLoader2.load(binding.people, activity.xml.getString2("userImage"))
        ImageBindingAdapter.loadImage(binding.thirdImage, data.img_url_arr, 5f, 1)
        binding.secondText.text = activity.xml.getString2("userName")
        binding.firstText.text = data.content!!.replace("*", viewModel1.items[itemIndex].goods_value.toString(), false)
    }

    /**
     * The old item is unchecked before the new one is checked, so only one item stays marked. For
     * example, with itemIndex 0 and a tap on position 3, items[0] is cleared, items[3] is set and
     * itemIndex becomes 3. The full refresh then redraws both cells.
     */
    override fun onItemSelect(data: ExchangeList.DataBean, position: Int) {
        super.onItemSelect(data, position)
        viewModel1.items[itemIndex].isCheck = false
        viewModel1.items[position].isCheck = true
        itemIndex = position
        listView.adapter.notifyDataSetChanged()
    }

    override fun initViews() {
        enableGrid(2)
        super.initViews()
        viewModel = MembershipPresenter(this, "")
        binding.model = viewModel
        // Shows the point balance from the "integral" extra, or 0 if it is absent; message 3 later
        // replaces it.
        binding.title.text = intent.getIntExtra("integral", 0).toString()
        (listView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { binding, position ->
            binding as ExchangeItemBinding
            if (itemIndex == -1) {
                // On the first bind after a reset, itemIndex becomes 0 and the item at the bound
                // position is checked.
                itemIndex = 0
                viewModel1.items[position].isCheck = true
            }
            binding.titleView.isSelected = (viewModel1.items[position].isCheck)
            // the points the item costs
            binding.root.findViewById<TextView>(R.id.integral).text = "${viewModel1.items[position].goods_value}积分"
        }
        // Paging is turned off, so only the refresh loads data.
        pull.setPullLoadEnable(false)
        pull.refresh()
    }

    override fun onLoadResult(mode: Int) {
        // A mode 1 load clears the selection so the next bind picks a default again; other modes
        // keep it.
        if (mode == 1) {
            itemIndex = -1
        }
        super<ListModeActivity>.onLoadResult(mode)
    }

    fun mainClick(view: View) {
        // A tag that is not a number throws here. Tag 3 redeems, 4 fetches detail 8 and 5 opens
        // the record screen.
        when (view.tag.toString().toInt()) {
            3 -> {
                // Nothing is exchanged until an item has been chosen.
                if (itemIndex == -1) return
                showLoadingDialog()
                viewModel.exchangeIntegral(viewModel1.items[itemIndex].id.toString())
            }
            4 -> {
                showLoadingDialog()
                httpIn.request("systemDetails", mapOf("id" to "8"))
            }
            5 -> {
                openActivity(ExchangeRecordActivity::class.java)
            }
        }
    }

    /**
     * The loader is also viewModel1, so this must run before anything reads viewModel1.items.
     */
    override fun createLoader(): ListAdapter<*> {
        viewModel1 = ExchangeModel(this, R.layout.v2_item_exchange)
        return viewModel1
    }

    override fun onMessage(what: Int, vararg any: Any) {
        when (what) {
            77 -> {
                showHtmlDialog((any[0] as SystemDetail.DataBean).content!!)
            }
            78 -> {
                val data = any[0] as SystemPost.DataBean
                val activity = this@ExchangeActivity
                // Each "*" in the share URL is replaced with the stored "userId".
                ShareHandler.with(this)
                        .load(ShareImageParams(R.layout.share_image_model3, data.url!!.replace("*", xml.getString2("userId"), false), binding.divider))
                        .onReady { bindShareImage(activity, data, it) }
            }
            3 -> {
                binding.title.text = any[0] as String
                ToastUtil.show("兑换成功")
                showLoadingDialog()
                // Type 1 requests post 10 and any other type requests post 11; the post comes back
                // as message 78.
                if (viewModel1.items[itemIndex].type == 1) {
                    httpIn.request("systemPost", mapOf("id" to "10"))
                } else {
                    httpIn.request("systemPost", mapOf("id" to "11"))
                }
            }
            0 -> {
                dismissDialog()
            }
        }
    }
}
