/*
 * Collects a school, class, name, phone number with area code and student number, and submits them
 * through ExamViewModel. mainClick dispatches on the clicked view's tag: 1 validates and submits,
 * and 2 picks the area code. The view model reports back through onEvent, where 0 hides the
 * loading dialog and 6 sets result code 11 and closes the screen.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.app.AlertDialog
import android.view.View
import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.russian.RussianTranslatorData
import app.databinding.WriteExamNewsBinding
import app.exam.ExamViewModel
import app.util3.ToastUtil

class WriteExamNewsActivity : ModeActivity<WriteExamNewsBinding>(R.layout.activity_write_exam_news), EventListener {

    private lateinit var viewModel: ExamViewModel

    override fun initViews() {
        viewModel = ExamViewModel(this, "")
        binding.viewModel = viewModel

        binding.sourceLabel.text = intent.getStringExtra("title").toString()
        binding.countLabel.text = intent.getStringExtra("time").toString()
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            0 -> dismissDialog()
            6 -> {
                setResult(11)
                finish()

            }
        }
    }

    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                val city = binding.dateInput.text.toString()
                val title = binding.titleInput.text.toString()
                val content = binding.contentInput.text.toString()
                val source = binding.sourceInput.text.toString()
                val num = binding.authorInput.text.toString()
                // The fields are checked in this order, and the first empty one stops the chain
                // with its own message. The loading dialog and submit therefore run only when all
                // five hold text.
                if (ToastUtil.assertNotEmpty(city, "学校名称不能为空")) {
                    if (ToastUtil.assertNotEmpty(title, "班级不能为空")) {
                        if (ToastUtil.assertNotEmpty(content, "姓名不能为空")) {
                            if (ToastUtil.assertNotEmpty(source, "联系方式不能为空")) {
                                if (ToastUtil.assertNotEmpty(num, "学号不能为空")) {
                                    val areaCode = binding.titleLabel.text.toString()
                                    showLoadingDialog()
                                    // The phone number is the area label followed by the typed
                                    // number. For example, label "+1" and input "555" give
                                    // "+1555". If no area was picked, the label's current text is
                                    // used as the prefix.
                                    val user = areaCode + source
                                    val uuid = intent.getStringExtra("uuid")
                                    val unicode = intent.getStringExtra("mock_unicode")
                                    // The argument order is not the field order: the class goes
                                    // first, then the joined phone, the intent's uuid, the name,
                                    // the school, the student number and the mock_unicode extra.
                                    viewModel.submit(title, user, uuid, content, city, num, unicode)
                                }
                            }
                        }
                    }
                }
            }

            2 -> {
                var dialog = AlertDialog.Builder(this)
                        .setTitle("选择区域")
                        .setItems(RussianTranslatorData.cityName) { dialog, which ->
                            binding.titleLabel.text = "+" + RussianTranslatorData.cityCode[which]
                        }
                        .create()
                dialog.show()
            }
        }
    }
}
