/*
 * The toolbar save action reads the typed count and refuses an empty one with a toast. Otherwise
 * it shows a loading dialog and hands the word book uuid and the count to PlanPresenter. The
 * presenter reports back through onEvent: 0 closes the dialog and 3 closes the screen.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.text.TextUtils
import app.databinding.ActivityStudySetBinding
import app.learning.PlanPresenter
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import listener.EventListener

/**
 * Study plan of one word book (extra "uuid"): words per day typed in, saved as a learning plan.
 */
class StudySetActivity : ModeActivity<ActivityStudySetBinding>(R.layout.activity_study_set), EventListener {

    private lateinit var presenter: PlanPresenter

    override fun initViews() {
        presenter = PlanPresenter(this, "学习计划")
        binding.presenter = presenter
        applyNavTheme()
        addMoreText("保存") { save() }
    }

    private fun save() {
        // Trimming first means input made only of spaces counts as empty.
        val num = binding.inputField.text.toString().trim()
        if (TextUtils.isEmpty(num)) {
            ToastUtil.showToast("请输入每天学习的单词数")
            return
        }
        showLoadingDialog()
        presenter.submitPlan(mapOf(
                "wordBookUuid" to (intent.getStringExtra("uuid") ?: ""),
                "num_by_day" to num), false)
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            0 -> dismissDialog()
            // plan saved
            3 -> finish()
        }
    }
}
