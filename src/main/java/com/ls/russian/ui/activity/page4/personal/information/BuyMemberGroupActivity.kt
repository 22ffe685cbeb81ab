/*
 * Screen for buying a group membership. Choosing a tier sets how many phone-number rows are shown
 * (5, 15 or 25). The user fills in those rows, picks a payment option and submits. Rows are bound
 * to a fixed pool of item models, so the numbers typed into them outlive the row views. The
 * presenter and PiModel report back through onEvent codes: 0 closes the dialog, 1 delivers profile
 * data, 2 means success, and 52 and 53 hand an order string to the WeChat or Alipay helper.
 * initViews must fill phonesList before it calls updateItemCount.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.databinding.DataBindingUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.PersonalMessage
import app.russian.ApiConfig
import app.databinding.ItemMemberGroupBinding
import app.databinding.MemberGroupBinding
import listener.EventListener
import app.membership.MembershipPresenter
import app.membership.PiModel
import pay.AlipayHelper
import pay.WxUtil
import presenter.ItemPresenter
import app.share.ShareHelper
import app.util3.CommonUtils
import app.util3.ToastUtil
import app.util.AppUtils
import app.util.ImageLoader2
import app.util.MemberGroupItems
import java.util.ArrayList

class BuyMemberGroupActivity
  :ModeActivity<MemberGroupBinding>(R.layout.activity_member_group),
        EventListener, ItemPresenter<MemberGroupItems.ItemViewModel> {

    // Assigned in initViews; reading it before then throws, because it is lateinit.
    private lateinit var viewModel: MembershipPresenter
    
    // The tier view that is currently selected; initViews sets it to binding.shapeLayout.
    private var copyView: View? = null
    
    private val personalInformationModel by lazy { PiModel(this, "") }

    private val zfbUtil by lazy { AlipayHelper(this) }
    
    private val wxUtil by lazy { WxUtil() }

    private val regionUtil by lazy { MemberGroupItems(this) }

    // A pool of 25 models, one for each possible row. The row at position i is always bound to
    // entry i, so a number typed into a row is still there when that row is removed and later
    // added back.
    private val phonesList = ArrayList<MemberGroupItems.ItemViewModel>()

    // The number of rows now shown, set by updateItemCount; submitting reads only this many
    // entries.
    private var shopType = 1
    
    // The membership id sent on submit; tags 1, 2 and 3 set "46", "47" and "48".
    private var memberships_id = "46"

    // Moves the selected state from copyView to view. It returns false when the tier that is
    // already selected is tapped again, so the caller skips rebuilding the rows.
    private fun selectItem(view: View): Boolean {
        if (view != copyView) {
            copyView!!.isSelected = false
            view.isSelected = true
            copyView = view
            return true
        }
        return false
    }

    // Removes or adds phone rows so that exactly `count` rows are shown
    private fun updateItemCount(count: Int) {
        shopType = count
        val childCount = binding.rightLayout.childCount
        // Rows are removed from the end, so the lower indices stay valid. Going from 15 to 5, i
        // runs from 1 to 10 and removes indices 14 down to 5.
        if (childCount > count) {
            for (i in 1..childCount - count) {
                binding.rightLayout.removeViewAt(childCount - i)
            }
        } else if (childCount < count) {
            // Going from 5 to 15 adds positions 5 to 14, each bound to phonesList[position].
            // Because of this, count must not exceed the pool size of 25.
            for (i in 1..count - childCount) {
                val itemBinding = DataBindingUtil.inflate<ItemMemberGroupBinding>(LayoutInflater.from(this),R.layout.item_member_group,null,false)
                itemBinding.position = childCount + i - 1
                val itemData = phonesList[itemBinding.position]
                itemBinding.editText.setOnFocusChangeListener { view, b -> onFocusChanged(itemData, view, b) }
                itemBinding.memberGroupItem = itemData
                itemBinding.presenter = this
                binding.rightLayout.addView(itemBinding.root)
            }
        }
    }

    private fun onFocusChanged(itemData: MemberGroupItems.ItemViewModel, view: View, hasFocus: Boolean) {
        ToastUtil.log("setOnFocusChangeListener$hasFocus")
        // Acts only when focus is lost. An empty phone resets the check icon; otherwise a loading
        // dialog is shown and the presenter validates the row.
        if (!hasFocus) {
            if (TextUtils.isEmpty(itemData.phone.get() as String?)) {
                itemData.checkView.set(R.mipmap.check_de_model)
            } else {
                showLoadingDialog()
                viewModel.validatePhone(itemData)
            }
        }
    }

    override fun onItemSelected(data: MemberGroupItems.ItemViewModel, index: Int, extra: Int) {
        // A tap on a row forwards that row's countryCode to regionUtil.
        regionUtil.selectRegion(data.countryCode)
    }

    override fun initViews() {
        AppUtils.setTranslucentStatus(this)
        applyNavTheme()
        zfbUtil.requestPermissions()
        addMoreText("分享") {ShareHelper.shareWeb(this,"Demo会员团购微信通道", ApiConfig.BASE_URL + "Robert_Walpole/dist/group",0,"","Demo平台是一个充分利用互联网新理念、新思维、新技术和新手段，帮助大家对俄语在其学习、研究、运用、提升、测评、考试、就业、商务、旅游、培训、晋升、出国、招聘、跨国交友、留学等方面有所作为的、互联网大数据综合性服务平台，是伴随俄语人一生的家园。") {}}
        viewModel = MembershipPresenter(this, "团购Demo会员")
        hideNavBar()
        binding.viewModel = viewModel
        for (i in 1..25) {
            phonesList.add(MemberGroupItems.ItemViewModel())
        }
        copyView = binding.shapeLayout
        copyView!!.isSelected = true
        // Starts on the first tier with 5 rows, to match the default memberships_id.
        updateItemCount(5)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // On ACTION_DOWN outside the focused EditText, the keyboard is hidden and focus is
        // cleared, which fires onFocusChanged and so validates the row. Other actions go to the
        // window first and then to onTouchEvent.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isOutsideEditText(v, ev) && CommonUtils.hideKeyboardIfShown(this, v)) {
                v!!.clearFocus()
            }
            return super.dispatchTouchEvent(ev)
        }
        return window.superDispatchTouchEvent(ev) || onTouchEvent(ev)
    }

    fun mainClick(view: View) {
        // The view's tag is parsed as an int. Tags 1 to 3 choose a tier, 5 submits, and any other
        // value does nothing.
        when (view.tag.toString().toInt()) {
            1 -> {
                memberships_id = "46"
                binding.titleView.text = "￥255"
                binding.subtitleView.text = "5人成团，人均51元"
                if (selectItem(view)) updateItemCount(5)
            }
            2 -> {
                memberships_id = "47"
                binding.titleView.text = "￥690"
                binding.subtitleView.text = "15人成团，人均46元"
                if (selectItem(view)) updateItemCount(15)
            }
            3 -> {
                memberships_id = "48"
                binding.titleView.text = "￥1000"
                binding.subtitleView.text = "25人成团，人均40元"
                if (selectItem(view)) updateItemCount(25)
            }
            5 -> {
                val numberBuilder = StringBuilder()
                // Joins countryCode and phone for the first shopType rows, separated by commas,
                // and stops at the first empty row with a 1-based row number. For example, rows
                // ("+7","900") and ("+7","901") build "+7900,+7901,", and the trailing comma is
                // then deleted.
                for (i in 0 until shopType) {
                    val phone = phonesList[i].phone.get() as String?
                    if (TextUtils.isEmpty(phone)) {
                        ToastUtil.showToast("第" + (i + 1) + "行手机号不能为空")
                        return
                    } else numberBuilder.append(phonesList[i].countryCode.get() as String?).append(phone).append(",")
                }
                numberBuilder.deleteCharAt(numberBuilder.length - 1)
                // If the checked radio button has tag 1, payment type "2" is sent; otherwise "1"
                // is sent. shopType goes along as the head count.
                if (findViewById<RadioButton>(binding.radioGroup.checkedRadioButtonId).tag.toString().toInt() == 1) {
                    showLoadingDialog()
                    viewModel.submitMembership(memberships_id, numberBuilder.toString(), "2", CommonUtils.getAppVersionName(this), shopType.toString())
                } else {
                    showLoadingDialog()
                    viewModel.submitMembership(memberships_id, numberBuilder.toString(), "1", CommonUtils.getAppVersionName(this), shopType.toString())
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the Alipay helper, whose permission request was made in initViews.
        zfbUtil.onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the profile on every resume; the data comes back as event 1.
        personalInformationModel.loadData()
    }

    override fun onEvent(what: Int, vararg any: Any?) {
        when (what) {
            0 -> dismissDialog()
            1 -> {
                val data = any[0] as PersonalMessage.DataBean
                ImageLoader2.loadImage(binding.people, data.head_img_address)
                binding.countView.text = data.nick_name
                binding.labelView.text = "1.一人发起团购，输入完整名额，并完成支付，系统完成会员充值到每位用户账户；\n" +
                        "2.由于虚拟商品，此订单一旦完成支付，概不退货；\n" +
                        "3.第一个用户默认为系统记录付款购买用户；\n" +
                        "4.保证所有账户已经在Demo APP已注册；\n" +
                        "5.Demo团队对本次活动拥有最终解释权"
                // Saves the expiry time and member type under the keys memberTime and userMember.
                xml.putString("memberTime", data.member_expiration_time)
                xml.putInt("userMember", data.member_type)
            }
            2 -> {
                ToastUtil.showToast("会员续费成功")
                // Sets result code 3 before closing the screen.
                setResult(3 as Int)
                finish()
            }
            52 -> {
                // Event 52 passes the order string to WxUtil; event 53 passes it to the Alipay
                // helper.
                val orderString = any[0] as String
                wxUtil.payWithOrder(this, orderString)
            }
            53 -> {
                val alipayString = any[0] as String
                zfbUtil.pay(alipayString)
            }
        }
    }

    // True when the event lies outside the bounds of the given EditText
    fun isOutsideEditText(view: View?, event: MotionEvent): Boolean {
        // Returns false for a null view or one that is not an EditText. The comparisons are
        // strict, so a touch exactly on an edge counts as outside.
        var outside = false
        if (view != null && view is EditText) {
            val loc = intArrayOf(0, 0)
            view.getLocationInWindow(loc)
            val left = loc[0]
            val top = loc[1]
            val right = left + view.width
            val bottom = top + view.height
                    outside = !(event.x > left && event.x < right
                        && event.y > top && event.y < bottom)
        }
        return outside
    }
}
