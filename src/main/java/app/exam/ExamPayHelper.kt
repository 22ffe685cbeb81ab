/*
 * Gates access to an exam paper and takes payment when it is needed. checkExamPaperState fetches
 * the paper's type and state and passes them to checkPayState. Type 1 needs VIP status, and type 2
 * needs a paid state; otherwise the paper info is fetched into videoGroupData and a bottom pay
 * popup is shown. Pressing the popup's pay view reads the checked radio button, submits an order
 * and hands the response to the Alipay or WeChat helper. showMsg gets -1 when a request starts, -2
 * when its callback runs and 0 when access is granted.
 */
package app.exam

import android.app.Activity
import android.databinding.ViewDataBinding
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import com.ls.russian.R
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import app.databinding.VideoPayPopBinding
import dialog.MemberDialog
import app.net.RequestHelper
import pay.AlipayHelper
import pay.WxUtil
import app.util3.CommonUtils
import app.util3.FileTransferHelper
import app.util.AppUtils
import app.util.PopupBuilder

class ExamPayHelper(context: Activity) {

    var activity: Activity = context

    /**
     * The popup is created lazily once and reused, and each call to showPayPopup replaces its
     * create listener.
     */
    private val payPopup by lazy { PopupBuilder.create(activity) }
    private val aliPayUtil by lazy { AlipayHelper(activity) }
    private val wxPayUtil by lazy { WxUtil() }

    /**
     * Holds null until queryPaperInfo gets a response, and bindPopupView reads it, so the info
     * request must finish before the popup is shown.
     */
    private var videoGroupData: VideoGroupDetail.DataBean? = null

    /**
     * 查询试卷状态，再检查是否需要支付
     */
    fun checkExamPaperState(view: View, paper_id: String, showMsg: (type: Int) -> Unit) {
        showMsg.invoke(-1)
        val call = HttpAppUtils.getRetrofit().examPaperState(RequestHelper.instance.buildSignedParams(Pair("paper_uuid", paper_id)))
        RequestHelper.instance.enqueueCall(call) {
            // -2 is sent before the null check, so the caller can end its loading state even when
            // the response body is null.
            showMsg.invoke(-2)
            it?.run {
                // data!! throws if the response has no data field.
                checkPayState(view, paper_id, data!!.type, data!!.state, showMsg)
            }
        }
    }

    /**
     * 获取试卷信息后弹出支付框
     */
    private fun queryPaperInfo(view: View, paper_id: String, showMsg: (type: Int) -> Unit) {
        showMsg.invoke(-1)
        val call = HttpAppUtils.getRetrofit().paperInfo(RequestHelper.instance.buildSignedParams(Pair("paper_uuid", paper_id)))
        RequestHelper.instance.enqueueCall(call) {
            showMsg.invoke(-2)
            it?.run {
                videoGroupData = data!!
                showPayPopup(view, paper_id, showMsg)
            }
        }
    }

    private fun submitPayExam(
            discountCode: String, price: String, paper_uuid: String,
            type: String, version: String, showMsg: (type: Int) -> Unit
    ) {
        val requestMap = RequestHelper.instance.buildSignedParams(
                Pair("paper_uuid", paper_uuid),
                Pair("price", price),
                Pair("discount_code", discountCode),
                Pair("payMethod", type),
                Pair("app_version", version),
                Pair("client_type", "1")
        )
        // The signed map is sent as multipart parts, not as plain form fields.
        val requestCall = HttpAppUtils.getRetrofit().payExamPaper(FileTransferHelper.buildParts(requestMap))
        RequestHelper.instance.enqueueCall(requestCall) {
            showMsg.invoke(-2)
            it?.run {
                // "1" selects Alipay, and any other code goes to WeChat.
                if (type == "1") {
                    aliPayUtil.pay(data!!)
                } else {
                    wxPayUtil.pay(activity, data!!)
                }
            }
        }
    }

    /**
     * 显示支付视频的对话框
     */
    private fun showPayPopup(view: View, paper_id: String, showMsg: (type: Int) -> Unit) {
        payPopup.setCreateListener { viewBinding ->
            bindPopupView(paper_id, showMsg, viewBinding)
        }
        payPopup.setAnimationStyle(R.style.pop_bottom)
        payPopup.setSizeMode(PopupBuilder.PopupSize.MATCH_WRAP)
        payPopup.inflate(R.layout.pop_video_pay).showAtLocation(view, Gravity.BOTTOM)
    }

    private fun bindPopupView(paper_id: String, showMsg: (type: Int) -> Unit, viewBinding: ViewDataBinding) {
        // The cast throws unless the inflated layout produces a VideoPayPopBinding.
        viewBinding as VideoPayPopBinding
        viewBinding.dataBean = videoGroupData
        viewBinding.iconImage.visibility = View.VISIBLE
        viewBinding.hintText.visibility = View.GONE
        viewBinding.verCodeInput.visibility = View.GONE
        // With the hint and code input hidden, discountText serves as the pay button, and the
        // discount code sent is whatever the hidden input holds.
        viewBinding.discountText.setOnClickListener {
            onPayClick(viewBinding, paper_id, showMsg, it)
        }
    }

    private fun onPayClick(viewBinding: ViewDataBinding, paper_id: String, showMsg: (type: Int) -> Unit, it: View) {
        val payGroup = (viewBinding as VideoPayPopBinding).payGroup
        val checkedRadioButtonId = payGroup.checkedRadioButtonId
        submitPayment(checkedRadioButtonId, paper_id, showMsg)
        // Dismissing comes after submitPayment, which has already read the popup's binding.
        payPopup.dismiss()
    }

    private fun submitPayment(id: Int, paper_id: String, showMsg: (type: Int) -> Unit) {
        val videoPayPopBinding = payPopup.getBinding<VideoPayPopBinding>()
        val findViewById = videoPayPopBinding.root.findViewById<RadioButton>(id)
        // The radio button's tag must be a numeric string, or toInt throws.
        val payMethod = findViewById.tag.toString().toInt()
        val discountCode = videoPayPopBinding.verCodeInput.getEditContent()
        // The price comes from the displayed balance with the yuan sign removed; for example,
        // "￥9.90" becomes "9.90".
        val price = videoPayPopBinding.balanceText.text.toString().replace("￥", "")
        showMsg.invoke(-1)
        // 选中项 tag 为 1 时走微信支付("2")，否则走支付宝("1")
        if (payMethod == 1) {
            val versionName = CommonUtils.getVersionName(activity)
            submitPayExam(discountCode, price, paper_id, "2", versionName, showMsg)
        } else {
            val versionName = CommonUtils.getVersionName(activity)
            submitPayExam(discountCode, price, paper_id, "1", versionName, showMsg)
        }
    }

    /**
     * Returns -1 when access is blocked and 0 when it is allowed. For example, type 2 with isPlay
     * false starts the info request and returns -1. Any type other than 1 or 2 falls through to 0.
     */
    fun checkPayState(view: View, paper_id: String, type: Int, isPlay: Boolean, showMsg: (type: Int) -> Unit): Int {
        if (type == 1) {
            if (!AppUtils.isVip(false)) {
                val dialog = MemberDialog(activity)
                dialog.show()
                return -1
            }
        } else if (type == 2) {
            if (!isPlay) {
                queryPaperInfo(view, paper_id, showMsg)
                return -1
            }
        }
        showMsg.invoke(0)
        return 0
    }

    fun release() {
        // Delegates to the Alipay helper's permission request.
        aliPayUtil.requestPermissions()
    }

    fun onPermissionsResult(requestCode: Int, grantResults: IntArray) {
        // Passes permission results on to the Alipay helper.
        aliPayUtil.onRequestPermissionsResult(requestCode, grantResults)
    }
}
