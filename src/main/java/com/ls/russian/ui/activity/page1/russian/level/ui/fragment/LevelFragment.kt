/*
 * Lets the user pick an exam level from a list, toggle the sign-up and exam fee options, and build
 * a sign-up order through LevelViewModel. The view model supplies the rows and the order call, and
 * this fragment is both its host and its item presenter. setupView wires the buttons, fills the
 * notice, refreshes the lists, preselects both fee options and registers for bus events.
 * initFragment calls setupView only when autoLoad is true. Results come back through onModelResult
 * as numeric tags, and a payment result arrives through the payType bus handler.
 */
package com.ls.russian.ui.activity.page1.russian.level.ui.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.RadioButton
import android.support.v7.app.AlertDialog

import com.ls.russian.R
import app.util.AppUtils
import com.ls.russian.ui.activity.page1.russian.level.bean.LevelList
import com.ls.russian.ui.activity.page1.russian.level.model.LevelViewModel
import com.ls.russian.ui.activity.page1.russian.level.ui.BuySuccessActivity
import com.ls.russian.ui.activity.page1.russian.level.ui.MyLevelActivity

import app.list.ListModeFragment

import presenter.ItemPresenter

import app.databinding.FragmentLevelBinding

import eventbus.EventBus
import eventbus.Subscribe

import listmode.ListActivityHost
import list.ListAdapter

import model.ConfigModel
import model.DialogModel

/**
 * The no-argument constructor sets autoLoad to false, so a fragment built that way skips setupView
 * in initFragment unless setAutoLoad(true) is called first.
 */
@SuppressLint("ValidFragment")
class LevelFragment(private var autoLoad: Boolean) :
    ListModeFragment<FragmentLevelBinding>(R.layout.fragment_level),
    ListActivityHost, ItemPresenter<LevelList.DataBean> {

    constructor() : this(false)

    fun getAutoLoad(): Boolean {
        return autoLoad
    }

    fun setAutoLoad(autoLoad: Boolean) {
        this.autoLoad = autoLoad
    }

    private lateinit var viewModel: LevelViewModel

    /**
     * Because of activity!!, the first use throws if the fragment is not attached to an activity
     * at that moment.
     */
    private val dialogModel by lazy { DialogModel(activity!!) }
    private val configModel by lazy { ConfigModel() }

    override fun createListModel(): ListAdapter<*> {
        // The fragment is passed both as host and as presenter, so row taps come back to
        // onItemClick below.
        viewModel = LevelViewModel(this, this, R.layout.item_level)
        return viewModel
    }

    @SuppressLint("SetTextI18n")
    override fun setupView() {
        getViewBinding<FragmentLevelBinding>().myLevelButton.setOnClickListener {
            if (checkLogin()) {
                openActivity(MyLevelActivity::class.java)
            }
        }
        getViewBinding<FragmentLevelBinding>().setFragment(this)
        // The fee figures in this text, 350 and 600, are the same amounts hard-coded in mainClick
        // and submitOrder.
        getViewBinding<FragmentLevelBinding>().noticeText.text = "俄罗斯国家对外国公民俄语测试系统从2010年引进到中国，每年定期开考两次。2021年5—6月面向全国定期举办第23届对外俄语考试（ТРКИ），打算参加等级考试的考生可根据本通知递交报名材料。\n" +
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
                "电子信箱：service@mail.example"

        getListView().reset()
        getListView().refresh()
        // Both fee options start selected, but the sign-up button text is only recomputed once
        // mainClick handles tag 2 or 3.
        getViewBinding<FragmentLevelBinding>().signUpFeeOption.isSelected = true
        getViewBinding<FragmentLevelBinding>().examFeeOption.isSelected = true
        // This registration lets the @Subscribe payType handler receive events. It happens only when
        // setupView runs.
        EventBus.register(this)
        getViewBinding<FragmentLevelBinding>().contentList.refresh()
    }

    override fun onPositionClick(position: Int) {
        super.onPositionClick(position)
    }

    override fun onSubPositionClick(position: Int, index: Int) {
        super.onSubPositionClick(position, index)
    }

    override fun onSubViewClick(view: View, data: LevelList.DataBean, position: Int, index: Int) {
        super.onSubViewClick(view, data, position, index)
    }

    override fun onSubItemClick(data: LevelList.DataBean, position: Int, index: Int) {
        super.onSubItemClick(data, position, index)
    }

    override fun onViewClick(view: View, data: LevelList.DataBean, position: Int) {
        super.onViewClick(view, data, position)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onItemClick(data: LevelList.DataBean, position: Int) {
        // Every row is cleared before the tapped one is set, so at most one row has isSelect true.
        // submitOrder relies on that to read a single level.
        for (mData in viewModel.getList()) {
            mData.isSelect = false
        }
        data.isSelect = true
        getViewBinding<FragmentLevelBinding>().levelList.adapter.notifyDataSetChanged()
    }

    override fun onItemLongClick(data: LevelList.DataBean, position: Int): Boolean {
        return super.onItemLongClick(data, position)
    }

    @SuppressLint("SetTextI18n")
    fun mainClick(view: View) {
        // The tag must be an integer string, or toInt() throws. Tags 2 and 3 toggle the clicked
        // view and recompute the price, tags 4 and 5 only show a notice dialog, and any other
        // value does nothing.
        when (view.tag.toString().toInt()) {
            2, 3 -> {
                view.isSelected = !view.isSelected
                var price = 0
                if (getViewBinding<FragmentLevelBinding>().signUpFeeOption.isSelected) {
                    price += 350
                }
                if (getViewBinding<FragmentLevelBinding>().examFeeOption.isSelected) {
                    price += 600
                }
                getViewBinding<FragmentLevelBinding>().signUpButton.text =
                    if (price == 0) "立即报名" else "￥$price　立即报名"
            }
            4 -> {
                val builder = AlertDialog.Builder(requireActivity())

                builder.setTitle("温馨提示") //设置标题\

                builder.setMessage("课程报名暂停，详细联系客服") //设置内容

                builder.setPositiveButton("确认") { dialog, which ->
                    dialog.dismiss()
                } //设置确定按钮

                //参数都设置完成了，创建并显示出来
                val alertDialog = builder.create()

                alertDialog.show()
            }
            5 -> {
                val builder = AlertDialog.Builder(requireActivity())

                builder.setTitle("温馨提示") //设置标题\

                builder.setMessage("暂时无法考试") //设置内容

                builder.setPositiveButton("确认") { dialog, which ->
                    dialog.dismiss()
                } //设置确定按钮

                //参数都设置完成了，创建并显示出来
                val alertDialog = builder.create()

                alertDialog.show()
            }
        }
    }

    /**
     * 提交报名订单
     */
    private fun submitOrder(price: Int) {

        // Only a logged-in user gets past this check. The loading state shown here is cleared when
        // onModelResult receives tag 0.
        if (checkLogin()) {
            showLoading()
            // levelName stays empty if no row is selected. Otherwise the first selected row's
            // en_abbreviation is used, and !! throws if that field is null.
            var levelName = ""
            for (bean in viewModel.getList()) {
                if (bean.isSelect) {
                    levelName = bean.en_abbreviation!!
                    break
                }
            }
            // checkedRadioButtonId is -1 when no button in the group is checked.
            val isSyncExam =
                (findView(getViewBinding<FragmentLevelBinding>().syncExamGroup.checkedRadioButtonId) as RadioButton).tag.toString()
            // Each fee is sent as a decimal string, for example "350.0" when selected and "0.0"
            // when not.
            val isExam = (if (getViewBinding<FragmentLevelBinding>().signUpFeeOption.isSelected) 350.0 else 0.0).toString()
            val isSmsExam = (if (getViewBinding<FragmentLevelBinding>().examFeeOption.isSelected) 600.0 else 0.0).toString()
            val studentNamee = getViewBinding<FragmentLevelBinding>().nameInput.text.toString()
            val idCard = getViewBinding<FragmentLevelBinding>().idCardInput.text.toString()
            val phone = getViewBinding<FragmentLevelBinding>().phoneInput.text.toString()
            viewModel.createOrder(
                isExam,
                isSmsExam,
                studentNamee,
                idCard,
                phone,
                isSyncExam,
                levelName,
                AppUtils.getAppVersionName(activity)
            )
        }

    }

    /**
     * Handles Int events from the bus. Only the value 1 opens BuySuccessActivity, and all other
     * values are ignored.
     */
    @Subscribe
    private fun payType(payType: Int) {
        if (payType == 1)
            openActivity(BuySuccessActivity::class.java)
    }

    override fun initFragment() {
        // The load mode is set before super.initFragment runs, and pull-to-load-more is turned off
        // after it, so the list only refreshes.
        setLoadMode(3)
        super.initFragment()
        getListView().setPullLoadEnable(false)
        if (autoLoad) {
            setupView()
        }

    }

    override fun onModelResult(tag: Int, vararg strs: Any) {
        // Tag 52 passes strs[0] to ConfigModel.open, 0 hides the loading state, and 53 shows
        // strs[0] as a message. For 52 and 53, strs[0] must be a String or the cast throws. Other
        // tags are ignored.
        when (tag) {
            52 -> {
                configModel.open(activity, strs[0] as String)
            }
            0 -> hideLoading()
            53 -> dialogModel.showMessage(strs[0] as String)
        }
    }

}
