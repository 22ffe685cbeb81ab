/*
 * Binds the user to a school through one of two forms. selectTab switches which input layout is
 * shown and records the choice in isTeacher. The menu's 确定 runs submit, which checks that form and
 * passes its fields to SchoolChoiceViewModel.submit with "1" for a teacher or "0" for a student.
 * The view model answers through onEvent: 0 closes the loading dialog, and 1 confirms the binding
 * and closes the screen.
 */
package com.ls.russian.ui.activity.page4.my.school

import android.view.View
import app.databinding.SchoolChoiceBinding
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import listener.EventListener
import viewmodel.SchoolChoiceViewModel

/** 学校选择: binds the user to a school, as teacher (first tab) or student (second tab). */
class SchoolChoiceActivity : ModeActivity<SchoolChoiceBinding>(R.layout.activity_school_choice), EventListener {

    private lateinit var viewModel: SchoolChoiceViewModel
    /**
     * Starts as teacher, matching the selectTab(true) call in initViews; submit reads it to pick
     * the form.
     */
    private var isTeacher = true

    override fun initViews() {
        viewModel = SchoolChoiceViewModel(this, "学校选择")
        binding.viewModel = viewModel
        // the binding's confirm/cancel buttons are the teacher and student tabs
        binding.confirmButton.setOnClickListener { selectTab(true) }
        binding.cancelButton.setOnClickListener { selectTab(false) }
        selectTab(true)
        addMoreText("确定") { submit() }
    }

    private fun selectTab(teacher: Boolean) {
        isTeacher = teacher
        binding.confirmButton.isSelected = teacher
        binding.cancelButton.isSelected = !teacher
        binding.levelLayout.visibility = if (teacher) View.VISIBLE else View.GONE
        binding.typeLayout.visibility = if (teacher) View.GONE else View.VISIBLE
    }

    private fun submit() {
        if (isTeacher) {
            val school = binding.endInput.text.toString()
            val name = binding.startInput.text.toString()
            val account = binding.nameInput.text.toString()
            val pwd = binding.gradeInput.text.toString()
            // && stops at the first check that returns false, so only that field's message can
            // show, and the loading dialog opens only when all four fields are filled.
            if (ToastUtil.assertNotEmpty(school, "学校不能为空") && ToastUtil.assertNotEmpty(name, "姓名不能为空")
                && ToastUtil.assertNotEmpty(account, "账号不能为空") && ToastUtil.assertNotEmpty(pwd, "密码不能为空")
            ) {
                showLoadingDialog()
                viewModel.submit("1", "school_name" to school, "name" to name, "account" to account, "password" to pwd)
            }
        } else {
            val school = binding.classInput.text.toString()
            val name = binding.addressInput.text.toString()
            val num = binding.schoolInput.text.toString()
            // Only school, name and student number are required; level, major, class and sex are
            // sent even when empty.
            if (ToastUtil.assertNotEmpty(school, "学校不能为空") && ToastUtil.assertNotEmpty(name, "姓名不能为空")
                && ToastUtil.assertNotEmpty(num, "学号不能为空")
            ) {
                showLoadingDialog()
                viewModel.submit(
                    "0", "school_name" to school, "level" to binding.phoneInput.text.toString(),
                    "major" to binding.emailInput.text.toString(), "class_name" to binding.idInput.text.toString(),
                    "name" to name, "student_num" to num, "sex" to binding.remarkInput.text.toString()
                )
            }
        }
    }

    override fun onEvent(what: Int, vararg args: Any?) {
        when (what) {
            // Event 0 only closes the dialog; the screen stays open unless event 1 follows.
            0 -> dismissDialog()
            1 -> {
                ToastUtil.showToast("绑定成功")
                finish()
            }
        }
    }
}
