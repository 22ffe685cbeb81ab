/*
 * Edits a résumé entry held in one WorkExperienceBean for every section and relabels the shared
 * fields by type. Whatever the section, the first field goes to compayName, the second to position
 * and the third to operatingDuty. The date rows open a month picker and the education row a list
 * from RussianTranslatorData.education. Picked values sit in the text and tag of their TextViews
 * until save copies them into the bean and returns it.
 */
package com.ls.russian.ui.activity.page4.personal.information.resume

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.databinding.ActivityWorkAddBinding
import app.russian.RussianTranslatorData
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.CV
import presenter.Presenter
import java.util.Calendar

/**
 * Edits one entry of a résumé section ("type": 2 work, 3 education, 4 project, 5 translation
 * sample; "data": the entry, absent for a new one): name, role, dates and description. Save hands
 * the entry back as "data" with result 99; the first field may not be empty.
 */
class WorkAddActvity : ModeActivity<ActivityWorkAddBinding>(R.layout.activity_work_add), Presenter {

    override var navTitle: String = ""
    /**
     * Replaced by the entry passed in, so fields this screen does not show keep their values when
     * it is returned.
     */
    private var bean = CV.DataBean.WorkExperienceBean()

    override fun initViews() {
        val type = intent.getIntExtra("type", 2)
        navTitle = when (type) {
            3 -> "教育经历"
            4 -> "项目经历"
            5 -> "翻译样例"
            else -> "工作经历"
        }
        binding.setViewModel(this)
        val labels = when (type) {
            3 -> arrayOf("学校", "专业", "描述")
            4 -> arrayOf("项目名称", "项目职责", "项目描述")
            // A translation sample has no second field; its label is empty and layoutSecond is
            // hidden just below.
            5 -> arrayOf("标题", "", "翻译样例")
            else -> arrayOf("公司名称", "职位", "工作内容")
        }
        binding.textFirst.text = labels[0]
        binding.textSecond.text = labels[1]
        binding.textSixth.text = labels[2]
        // each field hints what its label asks for
        binding.editFirst.hint = labels[0]
        binding.editSecond.hint = labels[1]
        binding.editThird.hint = labels[2]
        binding.textFourth.text = "开始时间"
        binding.textFifth.text = "结束时间"
        if (type == 5) binding.layoutSecond.visibility = View.GONE
        if (type != 3) binding.layoutFirst.visibility = View.GONE
        (intent.getSerializableExtra("data") as? CV.DataBean.WorkExperienceBean)?.let {
            bean = it
            binding.editFirst.setText(it.compayName)
            binding.editSecond.setText(it.position)
            binding.editThird.setText(it.operatingDuty)
            binding.textEighth.text = it.startDate
            binding.textNinth.text = it.endDate
            // the education level is kept as its index in RussianTranslatorData.education, its name shown
            binding.textSeventh.tag = it.educationId
            // A missing or non-numeric id leaves the row's text as the layout sets it.
            it.educationId?.toIntOrNull()?.let { i -> binding.textSeventh.text = RussianTranslatorData.education[i] }
        }
        binding.textSeventh.setOnClickListener { pickEducation() }
        binding.textEighth.setOnClickListener { pickDate(binding.textEighth) }
        binding.textNinth.setOnClickListener { pickDate(binding.textNinth) }
        addMoreText("保存") { save() }
    }

    private fun pickDate(view: TextView) {
        val c = Calendar.getInstance()
        // The dialog opens on the current year and month, day 1, and keeps only year and month:
        // month index 2 shows as y-3, with no zero padding.
        DatePickerDialog(this, { _, y, m, _ -> view.text = "$y-${m + 1}" }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1).show()
    }

    private fun pickEducation() {
        AlertDialog.Builder(this)
            .setTitle("选择学历")
            .setItems(RussianTranslatorData.education) { _, which ->
                binding.textSeventh.tag = which
                binding.textSeventh.text = RussianTranslatorData.education[which]
            }
            .setNegativeButton("取消", null)
            .create()
            .show()
    }

    fun save() {
        val name = binding.editFirst.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtil.show("请填写" + binding.textFirst.text)
            return
        }
        bean.compayName = name
        bean.position = binding.editSecond.text.toString()
        bean.operatingDuty = binding.editThird.text.toString()
        bean.startDate = binding.textEighth.text.toString()
        bean.endDate = binding.textNinth.text.toString()
        // Sent for every type; it is "" when no education was picked or loaded.
        bean.educationId = binding.textSeventh.tag?.toString() ?: ""
        setResult(99, Intent().putExtra("data", bean))
        finish()
    }
}
