/*
 * Lists exam periods in a pageable, refreshable list. The user picks one period, toggles the 350
 * and 600 fees, and fills in name, phone and ID; the form is then validated and submitted through
 * the view model after the notice dialog. Payment order strings arrive through onEvent: code 52
 * goes to the WeChat helper, 53 to the Alipay helper, and 0 dismisses the loading dialog. A
 * payType event of 1 opens the success screen. viewModel is lateinit, so it is usable only after
 * createLoader has run.
 */
package com.ls.russian.ui.activity.page1.russian.level.ui

import android.view.View
import android.widget.RadioButton
import app.databinding.EnrollBinding
import app.util.DialogHelper
import app.util3.CommonUtils
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import presenter.ItemPresenter
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.ui.activity.page1.russian.level.bean.Enroll.DataBean.DataBean1
import viewmodel.EnrollViewModel
import eventbus.EventBus
import eventbus.Subscribe
import pay.AlipayHelper
import pay.WxUtil

class EnrollActivity : ListModeActivity<EnrollBinding>(R.layout.activity_enroll), ListPageCallbacks, EventListener, ItemPresenter<DataBean1> {

    private lateinit var viewModel: EnrollViewModel
    private val zfbUtil: AlipayHelper by lazy { AlipayHelper(this) }
    private val wxUtil: WxUtil by lazy { WxUtil() }

    private fun showNoticeDialog(type: Int) {
        DialogHelper.showDialog(this, "俄罗斯等级考试报名须知",
                "俄罗斯国家对外国公民俄语测试系统从2010年引进到中国，每年定期开考两次。2021年5—6月面向全国定期举办第23届对外俄语考试（ТРКИ），打算参加等级考试的考生可根据本通知递交报名材料。\n" +
                        "1.报名条件：面向海内外考生，具有一定俄语水平的学习者、工作者及爱好者均可报名。\n" +
                        "2.报考等级：初级(A2)、一级(B1)、二级(B2)、三级（C1）、四级（C2）。（三级、四级需达到五人以上才能开考）\n" +
                        "3.考试形式：考场考试或线上考试（根据实时情况而定）\n" +
                        "4报名材料：近期两寸彩色证件照片电子版（白、红、蓝底均可）\n" +
                        "5报名福利：报名交费后赠送练习题。\n" +
                        "6.考试时间：具体时间以考试通知单为准。\n" +
                        "7.学生报名材料通过审核后交纳考试报名费用：\n" +
                        "报名费：350元，考试费：600元\n" +
                        "注：报名费在报名后一律不退；考前2周时间退出考试，退还考试费600元；在当次时间内改为下次考试，即可延期至下期，不收取额外费用。在当次考试报名时间结束后提出不参加考试者费用不退；考试每项正确率66%为及格，一项或两项没过可以在两年内参加补考。\n" +
                        "8.考点单位集体报名集中交费请联系\n" +
                        "咨询电话：400-000-0000（非工作时间不受理电话咨询）\n" +
                        "电子信箱：enroll@mail.example") {
            // In the dialog callback only type 4 goes on to submit, so type 1 leaves the dialog as
            // a plain notice.
            if (type == 4) {
                if (!checkLogin()) {
                    return@showDialog
                }
                showLoadingDialog()
                // period of the first checked item
                var period = ""
                // onItemSelected leaves at most one item checked, and mainClick has required one,
                // so this finds the selected period.
                for (it in viewModel.list) {
                    if (it.isCheck) {
                        period = it.period.toString()
                        break
                    }
                }
                // mainClick has already required one of the two radio buttons to be checked, so
                // checkedRadioButtonId points at a real button here.
                val payTag = findViewById<RadioButton>(binding.radioGroup.checkedRadioButtonId).tag.toString()
                // Fees are sent as decimal strings: a selected first fee gives "350.0", an
                // unselected one gives "0.0".
                val price1 = (if (!binding.shapeLinFirst.isSelected) 0.0 else 350.0).toString()
                val price2 = (if (binding.shapeLinSecond.isSelected) 600.0 else 0.0).toString()
                val name = binding.editSecond.text.toString()
                val phone = binding.editThird.text.toString()
                val idCard = binding.editFirst.text.toString()
                val versionName = CommonUtils.getAppVersionName(this)
                viewModel.submitEnroll(price1, price2, name, phone, idCard, period, payTag, versionName)
            }
        }
    }

    /**
     * Delivered through the bus registered in initViews; type 1 opens BuySuccessActivity and
     * finishes this screen, and any other value is ignored.
     */
    @Subscribe
    private fun payType(type: Int) {
        if (type == 1) {
            openActivity(BuySuccessActivity::class.java)
            finish()
        }
    }

    override fun initViews() {
        super.initViews()
        zfbUtil.prepare()
        pull.enableRefresh()
        pull.enableLoadMore()
        // Both fee options start selected, so by default the order covers 350 + 600.
        binding.shapeLinFirst.isSelected = true
        binding.shapeLinSecond.isSelected = true
        // Without this registration payType would never be called.
        EventBus.register(this)
    }

    override fun onItemSelected(data: DataBean1, position: Int, type: Int) {
        super<ItemPresenter>.onItemSelected(data, position, type)
        // Clearing every item before checking the tapped one keeps the selection single.
        viewModel.list.forEach {
            it.isCheck = false
        }
        data.isCheck = true
        listView.adapter.notifyDataSetChanged()
    }

    // tags 2 and 3 toggle the fee options, 1 shows the notice, 4 validates the form and then submits
    fun mainClick(view: View) {
        // The tag must parse as an integer, or toInt throws; tags other than 1 to 4 do nothing.
        when (val type = view.tag.toString().toInt()) {
            2, 3 -> {
                view.isSelected = !view.isSelected
                var price = 0
                if (binding.shapeLinFirst.isSelected) price += 350
                if (binding.shapeLinSecond.isSelected) price += 600
                // Example: only the first fee selected gives "￥350", an ideographic space, then
                // the label; both give 950; none shows the plain label.
                binding.shapeView.text = if (price == 0) "立即报名" else "￥${price}\u3000立即报名"
            }
            1, 4 -> {
                if (type == 4) {
                    var haveCheck = false
                    viewModel.list.forEach {
                        if (it.isCheck) {
                            haveCheck = true
                            // return@forEach only skips to the next element, but haveCheck stays
                            // true once set.
                            return@forEach
                        }
                    }
                    if (!haveCheck) {
                        ToastUtil.showToast("请选择一期")
                        return
                    }
                    if (!binding.shapeLinFirst.isSelected && !binding.shapeLinSecond.isSelected) {
                        ToastUtil.showToast("请选择一种报名方式")
                        return
                    }
                    // Each check returns on failure, so later fields are not checked once one
                    // fails.
                    if (!ToastUtil.assertNotEmpty(binding.editSecond.text.toString(), "姓名不能为空")) return
                    if (!ToastUtil.assertNotEmpty(binding.editThird.text.toString(), "手机号不能为空")) return
                    if (!ToastUtil.assertNotEmpty(binding.editFirst.text.toString(), "身份证不能为空")) return
                    if (!binding.radioSecond.isChecked && !binding.radioFirst.isChecked) {
                        ToastUtil.showToast("请选择支付宝或微信支付")
                        return
                    }
                }
                showNoticeDialog(type)
            }
        }
    }

    override fun createLoader(): ListAdapter<*> {
        // The same object serves as the list adapter and as the layout's binding model.
        viewModel = EnrollViewModel(this, this, R.layout.item_enroll)
        binding.model = viewModel
        return viewModel
    }

    override fun onEvent(what: Int, vararg any: Any) {
        // 52: WeChat payment order, 53: Alipay payment order
        when (what) {
            // any[0] must be a String, or the cast throws.
            52 -> wxUtil.pay(this, any[0] as String)
            53 -> zfbUtil.pay(any[0] as String)
            0 ->
                dismissDialog()
        }
    }
}
