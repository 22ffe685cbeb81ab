/*
 * Shows one kind of resume entry as editable rows, lets the user add or change rows through
 * WorkAddActvity, and sends the rows as a JSON array. The "type" extra (2 to 5) picks the kind.
 * Education, project and translation-sample beans are copied into WorkExperienceBean fields, so
 * one row layout and one binder serve every kind. editingBinding ties an editor launch to its
 * result: a remembered row is rebound, otherwise a new row is appended. On confirm, the values are
 * read back from the row views rather than from beans, turned into JSON and passed to
 * viewModel.submit; handleEvent then closes the screen or dismisses the dialog.
 */
package com.ls.russian.ui.activity.page4.personal.information.resume

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.CV
import app.databinding.ActivityWorkBinding
import app.databinding.ItemWorkBinding
import android.databinding.DataBindingUtil
import listener.EventListener
import app.membership.BasicModel

class WorkActivity : ModeActivity<ActivityWorkBinding>(R.layout.activity_work), EventListener {
    private lateinit var viewModel: BasicModel

    /**
     * Row kind taken from the launching intent; it selects the title, the bean mapping, the JSON
     * keys and the validation rule.
     */
    private var type = 0

    /**
     * Lazy, so the inflater is only created when the first row is added.
     */
    private val inflaterLazy = lazy { LayoutInflater.from(this) }
    private val inflater get() = inflaterLazy.value

    private var resumeUuid = ""
    /**
     * Row whose editor is currently open; null means the editor was opened to create a new row.
     */
    private var editingBinding: ItemWorkBinding? = null

    @Suppress("UNCHECKED_CAST")
    override fun initViews() {
        type = intent.getIntExtra("type", 0)
        when (type) {
            2 -> {
                viewModel = BasicModel(this, "工作经历")
                binding.item = viewModel
                var datas = intent.getSerializableExtra("data") as ArrayList<CV.DataBean.WorkExperienceBean>
                datas.forEach {
                    addWorkItem(it)
                }
            }
            3 -> {
                viewModel = BasicModel(this, "教育经历")
                binding.item = viewModel
                // Education entries reuse the work fields: school goes to compayName, major to
                // position and eduName to the shown description, while the education id is carried
                // in educationId.
                var datas = intent.getSerializableExtra("data") as ArrayList<CV.DataBean.EducationBean>
                datas.forEach {
                    var workExperienceBean = CV.DataBean.WorkExperienceBean()
                    workExperienceBean.startDate = it.startDate
                    workExperienceBean.endDate = it.endDate
                    workExperienceBean.compayName = it.school
                    workExperienceBean.position = it.major
                    workExperienceBean.operatingDuty = it.eduName
                    workExperienceBean.educationId = it.education
                    addWorkItem(workExperienceBean)
                }
            }
            4 -> {
                viewModel = BasicModel(this, "项目经历")
                binding.item = viewModel
                var datas = intent.getSerializableExtra("data") as ArrayList<CV.DataBean.ProjectBean>
                datas.forEach {
                    var workExperienceBean = CV.DataBean.WorkExperienceBean()
                    workExperienceBean.startDate = it.startDate
                    workExperienceBean.endDate = it.endDate
                    workExperienceBean.compayName = it.projectName
                    workExperienceBean.position = it.projectDuty
                    workExperienceBean.operatingDuty = it.projectDescribe
                    addWorkItem(workExperienceBean)
                }
            }
            5 -> {
                viewModel = BasicModel(this, "翻译样例")
                binding.item = viewModel
                var datas = intent.getSerializableExtra("data") as ArrayList<CV.DataBean.TranslateExmapleBean>
                // Translation samples have no position, so that field stays unset and addWorkItem
                // hides footerText for type 5.
                datas.forEach {
                    var workExperienceBean = CV.DataBean.WorkExperienceBean()
                    workExperienceBean.startDate = it.startDate
                    workExperienceBean.endDate = it.endDate
                    workExperienceBean.compayName = it.title
                    workExperienceBean.operatingDuty = it.translateExmaple
                    addWorkItem(workExperienceBean)
                }
            }
        }
        resumeUuid = intent.getStringExtra("resume_uuid")

        applyNavTheme()
        // Confirm action: each row in layoutBottom becomes one JSON object, and rows that fail the
        // check below are silently dropped.
        addMoreText("确定") {
            var layout = binding.layoutBottom

            var arr = JsonArray()
            for (i in 0 until layout.childCount) {
                // Every child was added by addWorkItem through DataBindingUtil.inflate, so a
                // binding can be looked up for each one.
                var itemBinding = DataBindingUtil.getBinding<ItemWorkBinding>(layout.getChildAt(i))!!
                var title = itemBinding.nameText.text.toString().trim()
                var startTime = itemBinding.badgeText.text.toString().trim()
                var endTime = itemBinding.extraText.text.toString().trim()
                var des = itemBinding.valueText.text.toString().trim()
                // A row needs a title plus both dates; type 5 also accepts a title plus a
                // description with no dates. For example, a type 5 row with title "A", description
                // "B" and blank dates is sent with empty startDate and endDate.
                if ((type == 5 && des != "" && title != "") || (title != "" && startTime != "" && endTime != "")) {
                    var obj = JsonObject()
                    obj.addProperty("resume_uuid", resumeUuid)
                    obj.addProperty("startDate", startTime)
                    obj.addProperty("endDate", endTime)
                    when (type) {
                        2 -> putKeyedProperties(obj, arrayOf("compayName", "position", "operatingDuty", title, itemBinding.footerText.text.toString(), itemBinding.valueText.text.toString()))
                        // Education sends the id kept in valueText's tag, not the displayed
                        // description text.
                        3 -> putKeyedProperties(obj, arrayOf("school", "major", "education", title, itemBinding.footerText.text.toString(), itemBinding.valueText.tag.toString()))
                        4 -> putKeyedProperties(obj, arrayOf("projectName", "projectDuty", "projectDescribe", title, itemBinding.footerText.text.toString(), itemBinding.valueText.text.toString()))
                        5 -> putKeyedProperties(obj, arrayOf("title", "projectDuty", "translateExmaple", title, itemBinding.footerText.text.toString(), itemBinding.valueText.text.toString()))
                    }
                    arr.add(obj)
                }
            }
            // If no row passes the check, nothing is submitted and no loading dialog appears.
            if (arr.size() > 0) {
                showLoadingDialog()
                viewModel.submit(arr.toString(), type, resumeUuid)
            }
        }
    }

    fun mainClick(view: View) {
        if (view.id == R.id.submit) {
            // A null binding marks the editor result as a new row.
            openItemEditor(null, null)
        }
    }

    private fun openItemEditor(bean: CV.DataBean.WorkExperienceBean?, binding: ItemWorkBinding?) {
        editingBinding = binding
        var intent = Intent(this, WorkAddActvity::class.java)
        intent.putExtra("type", type)
        bean?.let { intent.putExtra("data", it) }
        // Request code 0 is not checked on return; onActivityResult reacts only to result code 99.
        startActivityForResult(intent, 0)
    }

    private fun bindWorkExperience(bean: CV.DataBean.WorkExperienceBean?, binding: ItemWorkBinding) {
        if (bean != null) {
            binding.badgeText.text = bean.startDate
            binding.extraText.text = bean.endDate
            binding.footerText.text = bean.position
            binding.valueText.text = bean.operatingDuty
            binding.nameText.text = bean.compayName
            // The tag keeps the education id next to the row, so confirm can submit it for type 3.
            binding.valueText.tag = bean.educationId
        }
    }

    private fun addWorkItem(bean: CV.DataBean.WorkExperienceBean?) {
        val binding = DataBindingUtil.inflate<ItemWorkBinding>(inflater, R.layout.item_work, null, false)
        bindWorkExperience(bean, binding)
        // The listener captures the bean this row was built from; onActivityResult replaces the
        // listener after an edit, so the editor reopens with the latest values.
        binding.descText.setOnClickListener {
            openItemEditor(bean, binding)
        }
        if (type == 5) {
            binding.footerText.visibility = View.GONE
        }
        this.binding.layoutBottom.addView(binding.root)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 99 is the code that carries an entry back in the "data" extra; any other result leaves
        // the rows unchanged.
        if (resultCode == 99) {
            var bean = data!!.getSerializableExtra("data") as CV.DataBean.WorkExperienceBean
            if (editingBinding != null) {
                val editedBinding = editingBinding!!
                bindWorkExperience(bean, editedBinding)
                editedBinding.descText.setOnClickListener {
                    openItemEditor(bean, editedBinding)
                }
            } else {
                addWorkItem(bean)
            }
        }
    }

    override fun handleEvent(what: Int, vararg obj: Any) {
        when (what) {
            // Event 3 ends the screen with result 99 for the caller; event 0 only dismisses the
            // loading dialog.
            3 -> {
                setResult(99)
                finish()
            }
            0 -> dismissDialog()
        }
    }

    // keys holds three property names followed by their three values, in the same order
    fun putKeyedProperties(dObject: JsonObject, keys: Array<String>) {
        // Index i pairs with i + 3. For example, ["school","major","education","X","Y","7"] adds
        // school=X, major=Y and education=7.
        dObject.addProperty(keys[0], keys[3])
        dObject.addProperty(keys[1], keys[4])
        dObject.addProperty(keys[2], keys[5])
    }
}
