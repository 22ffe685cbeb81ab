/*
 * Provides a form to add a new shipping address or, when the intent carries an "id" extra, to
 * load, edit or delete an existing one. Picking a location is a two-step dialog: cityClick asks
 * inforModel for a list, handleEvent code 1 shows it as provinces, a province pick loads its
 * cities, and code 2 shows those for the second pick. The chosen id is kept in
 * binding.textFirst.tag, which the save step reads as city_id. Each server call shows a loading
 * dialog that only handleEvent code 0 dismisses.
 */
package com.ls.russian.ui.activity.market.ui

import android.app.AlertDialog
import android.view.View
import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.market.bean.AddressDetail
import app.databinding.ActivityAddAddressBinding
import eventbus.EventBus
import java.util.HashMap
import app.market.presenter.AddressEditPresenter
import app.util3.ToastUtil
import app.viewmodel.CityPickerViewModel

class AddAddressActivity :
    ModeActivity<ActivityAddAddressBinding>(R.layout.activity_add_address),
    EventListener {

    private val viewModel by lazy {
        AddressEditPresenter(this, "新增地址")
    }
    private val inforModel by lazy {
        CityPickerViewModel(this, "")
    }

    /**
     * With type 1 the label is replaced by the province name and its cities are requested, while
     * with type 2 the city name is appended, giving "province city". In both cases the tag takes
     * the picked id, so it holds the latest pick.
     */
    private fun showListDialog(title: String, array: Array<String?>, type: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setItems(array) { di, which ->
            when (type) {
                1 -> {
                    binding.textFirst.text = array[which]
                    showLoadingDialog()
                    inforModel.loadCities(inforModel.cityIds[which])
                }

                2 -> {
                    binding.textFirst.text = binding.textFirst.text.toString() + " " + array[which]
                }
            }
            binding.textFirst.tag = inforModel.cityIds[which]
        }
        builder.setNegativeButton("取消", null)
        builder.create().show()
    }

    /***********************************************************************************************
     *
     * 初始化对象信息
     */

    override fun initViews() {
        binding.viewModel = viewModel
        // The "id" extra is the single switch between edit mode and add mode, and mainClick checks
        // it again when saving.
        if (intent.hasExtra("id")) {
            setNavTitle("修改地址")
            viewModel.navTitle = "修改地址" // the binding's pending title would put "新增地址" back
            showLoadingDialog()
            viewModel.loadAddressDetail(intent.getIntExtra("id", 0).toString())
            // This view is made visible only in edit mode.
            binding.textSecond.visibility = View.VISIBLE
        }
    }

    /***********************************************************************************************
     *
     * 点击事件分发
     */

    fun cityClick(view: View) {
        showLoadingDialog()
        // A null id here, unlike the province id passed in showListDialog.
        inforModel.loadCities(null)
    }

    fun mainClick(view: View) {
        // The clicked view's tag must be the text "1" (save) or "2" (delete), or toInt throws.
        when (view.tag.toString().toInt()) {
            1 -> {// 保存
                val map = HashMap<String, String>()
                // In edit mode this tag was already set from the loaded detail (code 5), so saving
                // without a new pick keeps the stored city.
                map["city_id"] = binding.textFirst.tag.toString()
                map["detail_address"] = binding.editFirst.text.toString()
                map["is_defaults"] = if (binding.checkBox.isChecked) "1" else "0"
                map["name"] = binding.editSecond.text.toString()
                map["phone"] = binding.editThird.text.toString()
                showLoadingDialog()
                if (intent.hasExtra("id")) {
                    // Only updates carry the id, and it uses the same default of 0 as the detail
                    // load.
                    map["id"] = intent.getIntExtra("id", 0).toString()
                    viewModel.updateAddress(map)
                } else {
                    viewModel.addAddress(map)
                }
            }

            2 -> {// 删除地址
                showLoadingDialog()
                viewModel.deleteAddress(intent.getIntExtra("id", 0).toString())
            }
        }
    }

    /***********************************************************************************************
     *
     * 事件响应调度
     */

    override fun handleEvent(code: Int, vararg args: Any) {
        when (code) {
            1 -> {// 选择省份
                showListDialog("选择省", inforModel.cityNames, 1)
            }

            2 -> {// 选择城市
                showListDialog("选择市", inforModel.cityNames, 2)
            }

            5 -> {// 地址详情
                // Each !! throws if the detail lacks that field.
                val dataBean = args[0] as AddressDetail.DataBean
                binding.editSecond.setText(dataBean.name!!)
                binding.editThird.setText(dataBean.phone!!)
                binding.textFirst.tag = dataBean.city_id
                binding.textFirst.text = "${dataBean.prov_name!!} ${dataBean.city_name!!}"
                binding.editFirst.setText(dataBean.detail_address!!)
                // Only 1 ticks the default box, and any other value leaves it unticked.
                binding.checkBox.isChecked = dataBean.is_defaults == 1
            }

            3, 6 -> {// 操作成功
                ToastUtil.show("操作成功")
                finish()
                // "refreshList" matches the name of MyAddressActivity's subscribed method that
                // reloads the address list.
                EventBus.post("refreshList")
            }

            0 -> {// 移除等待弹窗
                dismissDialog()
            }
        }
    }
}
