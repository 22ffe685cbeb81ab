/*
 * Loads the level rows and places the sign-up order. loadData ignores the page number, always
 * fetches the whole list and replaces the rows each time. createOrder sends all form values as
 * strings in one request and reports to host rather than view, so the list flow and the order flow
 * never share callbacks.
 */
package com.ls.russian.ui.activity.page1.russian.level.model

import app.list.ListModeFragment
import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.russian.level.bean.LevelList
import list.ListAdapter
import list.ListPageCallbacks

/**
 * TRKI levels of the sign-up page and the sign-up order. The level rows report to view (0 load
 * ended, 1 rows changed); the order reports to host.onModelResult: 0 answered, 52 the order to pay
 * (its pay string), 53 the server's message when the order was refused.
 */
class LevelViewModel(
    var view: ListPageCallbacks,
    var host: ListModeFragment<*>,
    override var itemLayout: Int
) : ListAdapter<LevelList.DataBean> {

    override var itemViewModel: MutableList<LevelList.DataBean> = mutableListOf()
    private val requester = RequestHelper.getInstance()

    override fun loadData(page: Int) {
        requester.enqueueCall(HttpAppUtils.getRetrofit().levelList(requester.buildParams())) {
            view.onStateChanged(0)
            if (it != null) {
                itemViewModel.clear()
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }

    /** Signs the student up for a level: fees chosen ("350.0"/"0.0", "600.0"/"0.0"), identity, sync exam. */
    fun createOrder(isExam: String, isSmsExam: String, studentName: String, idCard: String, phone: String,
                    isSyncExam: String, levelName: String, appVersion: String) {
        val params = requester.buildParams(
            "is_exam" to isExam, "is_sms_exam" to isSmsExam, "student_name" to studentName,
            "id_card" to idCard, "phone" to phone, "is_sync_exam" to isSyncExam,
            "level_name" to levelName, "app_version" to appVersion
        )
        // host.onModelResult(0) runs before the null check, so the host hears of every completed
        // request, even one with no body.
        requester.enqueueWithCallback(HttpAppUtils.getRetrofit().levelSignUp(params), true) {
            host.onModelResult(0)
            if (it != null) {
                // Only a reCode equal to the string "200" counts as accepted. A missing data
                // yields an empty pay string and a missing reMessage an empty message, so 52 and
                // 53 never carry null.
                if (it.reCode == "200") host.onModelResult(52, it.data ?: "")
                else host.onModelResult(53, it.reMessage ?: "")
            }
        }
    }
}
