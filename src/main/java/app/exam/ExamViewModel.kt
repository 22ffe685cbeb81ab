/*
 * submit packs the form fields into signed parameters and enqueues the mock exam sign-up. The
 * callback reports 0 for every answer and 6 only when a result came back.
 */
package app.exam

import app.net.RequestHelper
import app.ui.NavTitleOwner
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Sign-up form of a mock exam (WriteExamNewsActivity). Events: 0 request ended, 6 signed up.
 */
class ExamViewModel(var view: EventListener, override var navTitle: String) : Presenter, NavTitleOwner {

    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    /** Signs the user up: class, phone, exam, name, school, student number and the exam code typed. */
    fun submit(
        title: String, user: String, uuid: String?, content: String, city: String, num: String, unicode: String?
    ) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().mockExamSign(
                requestHelper.buildSignedParams(
                    "class_name" to title,
                    "mobile" to user,
                    "mock_examination_uuid" to (uuid ?: ""),
                    "name" to content,
                    "school_name" to city,
                    "student_num" to num,
                    "mock_unicode" to (unicode ?: "")
                )
            )
        ) {
            // 0 comes first even on success, so a listener sees 0 and then 6.
            view.onEvent(0)
            if (it != null) {
                view.onEvent(6)
            }
        }
    }
}
