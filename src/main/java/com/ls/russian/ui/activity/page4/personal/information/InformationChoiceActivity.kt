/*
 * Collects one part of the profile and returns it without contacting the server itself. For a home
 * city, the province and city are chosen from lists that CityPickerViewModel loads. pick remembers
 * which TextView asked, and onEvent fills that view with the chosen name and keeps the item's id
 * in the view's tag. save checks the inputs of the current type, builds the "data" map and
 * finishes with result 1.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.databinding.InformationChoiceBinding
import app.util3.ToastUtil
import app.viewmodel.CityPickerViewModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import listener.EventListener
import presenter.Presenter

/**
 * One part of the personal information ("type" 1 home city, 2 work, 3 education), handed back
 * with result 1 as a "data" map: cityName (1), company and occupation (2), school_name and major
 * (3). Empty fields are refused.
 */
class InformationChoiceActivity : ModeActivity<InformationChoiceBinding>(R.layout.activity_information_choice), Presenter, EventListener {

    override var navTitle: String = ""
    private var type = 1
    private val cities by lazy { CityPickerViewModel(this, "") }
    /**
     * Set before each load and read when the list arrives.
     */
    private var picking: TextView? = null

    override fun initViews() {
        type = intent.getIntExtra("type", 1)
        navTitle = when (type) {
            2 -> "职业信息"
            3 -> "教育经历"
            else -> "现居城市"
        }
        binding.setViewModel(this)
        if (type == 1) {
            binding.layoutSecond.visibility = View.GONE
            binding.textFirst.setOnClickListener { pick(binding.textFirst, null) }
            binding.nameLabel.setOnClickListener {
                // A province's id lives in textFirst's tag once it is chosen, so a null tag means
                // none was picked; otherwise the city list is loaded for that id.
                val province = binding.textFirst.tag
                if (province == null) ToastUtil.show("请先选择省") else pick(binding.nameLabel, province.toString())
            }
        } else {
            binding.layoutFirst.visibility = View.GONE
            binding.textSecond.text = if (type == 2) "公司" else "学校"
            binding.textThird.text = if (type == 2) "职业" else "专业"
        }
        addMoreText("保存") { save() }
    }

    private fun pick(view: TextView, provinceId: String?) {
        picking = view
        showLoadingDialog()
        // The province list is requested with a null id.
        cities.loadCities(provinceId)
    }

    /**
     * This parameter shadows the type field, so inside onEvent type is the event code, not the
     * part being edited.
     */
    override fun onEvent(type: Int, vararg args: Any) {
        when (type) {
            0 -> dismissDialog()
            1, 2 -> {
                val view = picking ?: return
                AlertDialog.Builder(this).setItems(cities.cityNames) { _, which ->
                    view.text = cities.cityNames[which]
                    view.tag = cities.cityIds[which]
                }.show()
            }
        }
    }

    fun save() {
        val map = HashMap<String, String>()
        if (type == 1) {
            val city = binding.nameLabel.text.toString()
            // Only the city is checked: it can be picked only after a province, so textFirst's tag
            // is set whenever nameLabel's is.
            if (binding.nameLabel.tag == null) {
                ToastUtil.show("请选择城市")
                return
            }
            map["province"] = binding.textFirst.tag.toString()
            map["city"] = binding.nameLabel.tag.toString()
            // The names are joined with no separator, so province text A and city text B give AB;
            // the address may be empty.
            map["cityName"] = binding.textFirst.text.toString() + city
            map["address"] = binding.nameInput.text.toString()
        } else {
            val first = binding.numberInput.text.toString().trim()
            val second = binding.phoneInput.text.toString().trim()
            if (first.isEmpty() || second.isEmpty()) {
                ToastUtil.show("请填写完整")
                return
            }
            if (type == 2) {
                map["company"] = first
                map["occupation"] = second
            } else {
                map["school_name"] = first
                map["major"] = second
            }
        }
        setResult(1, Intent().putExtra("data", map))
        finish()
    }
}
