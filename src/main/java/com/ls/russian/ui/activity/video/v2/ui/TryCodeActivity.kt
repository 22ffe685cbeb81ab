/*
 * Loads a teacher's details, shows their code so the user can copy it, and submits a trial code
 * the user types in. Each request shows a loading dialog first. Results come back through onEvent
 * as integer type codes. Types -3 and 0 close the dialog, 14 fills in the teacher details, 2 opens
 * TryDetailActivity, and -1 closes this screen.
 */
package com.ls.russian.ui.activity.video.v2.ui

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.video.bean.VideoDetail
import com.ls.russian.ui.activity.video.v2.bean.YourTeacher
import app.util.AppUtils
import app.util.ImageLoader2
import listener.EventListener
import presenter.Presenter
import app.util3.ToastUtil
import app.databinding.TryCodeBinding
import videomodel.CodePresenter
import videomodel.TeacherPresenter

class TryCodeActivity : ModeActivity<TryCodeBinding>(R.layout.activity_try_code), EventListener, Presenter {

    private var teacherPresenter: TeacherPresenter? = null
    private var codePresenter: CodePresenter? = null
    /**
     * Holds the text that tag 1 copies; it is set only when a type 14 event arrives.
     */
    private var wxCode = ""
    override var navTitle = ""

    override fun initViews() {
        // This exposes the activity itself, including mainClick, to the layout's bindings.
        binding.viewModel = this
        teacherPresenter = TeacherPresenter(this)
        codePresenter = CodePresenter(this)
        // The dialog stays up until onEvent receives type -3 or 0.
        showLoadingDialog()
        teacherPresenter!!.start()
    }

    fun mainClick(view: View) {
        // The view's tag picks the action: 1 copies, 2 submits, and any other integer does
        // nothing.
        when (view.tag.toString().toInt()) {
            1 -> {
                // 复制
                AppUtils.copyToClipboard(this, wxCode)
                ToastUtil.showToast("复制成功")
            }
            2 -> {
                // 提交
                val code = binding.inputEdit.text.toString()
                // The request is sent only when assertNotEmpty returns true for the typed code.
                if (ToastUtil.assertNotEmpty(code, "试看码不能为空")) {
                    showLoadingDialog()
                    codePresenter!!.submit(code)
                }
            }
        }
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            -3, 0 -> {
                dismissDialog()
            }
            2 -> {
                // The first extra argument must be a VideoDetail.DataBean; anything else throws a
                // ClassCastException.
                val data = any[0] as VideoDetail.DataBean
                val intent = Intent(this, TryDetailActivity::class.java)
                intent.putExtra("title", data.title)
                intent.putExtra("video_group_uuid", data.video_group_uuid)
                intent.putExtra("video_url", data.video_url)
                startActivity(intent)
            }
            14 -> {
                val data = any[0] as YourTeacher.DataBean
                ImageLoader2.display(binding.codeImage, data.head_img)
                binding.titleText.text = "课程助理" + data.nick_name
                // The `!!` throws if the teacher record has no wx value.
                wxCode = data.wx!!
                binding.submitText.text = data.wx
            }
            -1 -> {
                finish()
            }
        }
    }
}
