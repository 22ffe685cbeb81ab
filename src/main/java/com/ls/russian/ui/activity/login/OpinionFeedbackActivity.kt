/*
 * Binds itself to the layout, reads the text field when send is clicked and posts the text with
 * the opinionFeedback request. A non-null answer shows the server's message and closes the screen.
 */
package com.ls.russian.ui.activity.login

import android.view.View
import android.widget.EditText
import app.databinding.OpinionFeedbackActivityBinding
import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.http.HttpAppUtils
import presenter.Presenter

/** Feedback (Mine tag 19, register screen): sends the user's text to the feedback endpoint. */
class OpinionFeedbackActivity : ModeActivity<OpinionFeedbackActivityBinding>(R.layout.activity_opinion_feedback), Presenter {
    override var navTitle: String = "意见反馈"

    override fun initViews() {
        binding.setActivity(this)
        binding.executePendingBindings()
    }

    /** The layout's send control: sends what the text field holds. */
    fun sendClick(view: View) {
        submit(findViewById<EditText>(R.id.content).text.toString())
    }

    /** An empty text is refused; a sent one closes the screen. */
    fun submit(content: String) {
        // Only the check trims: whitespace-only text is refused, but accepted text is sent with
        // its spaces as typed.
        if (content.trim().isEmpty()) {
            ToastUtil.showToast("请输入反馈内容")
            return
        }
        val http = RequestHelper.getInstance()
        http.enqueueCall(HttpAppUtils.getRetrofit().opinionFeedback(http.buildParams("content" to content))) {
            // A null answer shows nothing and keeps the screen and the typed text.
            if (it != null) {
                ToastUtil.showToast(it.reMessage)
                finish()
            }
        }
    }
}
