/*
 * The four fields are ObservableFields that a layout can bind. submit joins the non-blank ones
 * with newlines into one content value, and clears all four only after the server answers.
 */
package app.feedback

import android.databinding.ObservableField
import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.http.HttpAppUtils
import presenter.Presenter

/**
 * The user feedback form (UserFeedbackActivity): four text fields bound two-way, sent together
 * to the feedback endpoint.
 */
class FeedbackPresenter(override var navTitle: String) : Presenter {
    val first = ObservableField<String>("")
    val second = ObservableField<String>("")
    val third = ObservableField<String>("")
    val fourth = ObservableField<String>("")

    private val request = RequestHelper.getInstance()

    /** Sends the filled fields, one per line; a form without its feedback (the first field) is refused. */
    fun submit() {
        // Blank fields are skipped: first "a", second "", third "b" gives "a\nb" with no empty
        // line between.
        val content = listOf(first, second, third, fourth).mapNotNull { it.get() }
            .filter { it.isNotBlank() }.joinToString("\n")
        // The check comes after the join but before any request, so an empty first field sends
        // nothing even when the other fields are filled.
        if (first.get().isNullOrBlank()) {
            ToastUtil.showToast("请输入反馈内容")
            return
        }
        request.enqueueCall(HttpAppUtils.getRetrofit().opinionFeedback(request.buildParams("content" to content))) {
            if (it != null) {
                ToastUtil.showToast(it.reMessage)
                // The fields are cleared only when an answer came; on failure the typed text stays
                // in them.
                first.set("")
                second.set("")
                third.set("")
                fourth.set("")
            }
        }
    }
}
