/*
 * Fetches the exam periods open for enrolment into the rows a list page binds, and sends an
 * enrolment whose returned order goes to an EventListener. Both requests run through
 * RequestHelper.enqueueCall, and their callbacks treat a null result as a failed request.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.russian.level.bean.Enroll
import list.ListAdapter
import list.ListPageCallbacks
import listener.EventListener
import presenter.Presenter

/**
 * TRKI enrolment: the exam periods open for enrolment, and the enrolment order sent for payment.
 * States: 0 load ended, 1 rows changed. Events: 0 request ended, 52 WeChat order, 53 Alipay order.
 */
class EnrollViewModel(
    var view: ListPageCallbacks,
    var eventView: EventListener,
    override var itemLayout: Int
) : Presenter, ListAdapter<Enroll.DataBean.DataBean1> {

    override var navTitle: String = "等级考试报名"
    override var itemViewModel: MutableList<Enroll.DataBean.DataBean1> = mutableListOf()
    /**
     * Java callers read this as periods(). It returns the itemViewModel list itself, so a change
     * made through either name changes the same rows.
     */
    @get:JvmName("periods")
    val list: MutableList<Enroll.DataBean.DataBean1> get() = itemViewModel
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().enrollPeriod(requestHelper.buildListParams(page.toString()))) {
            // State 0 is sent before the result is checked, so the view stops loading even when
            // the request fails; in that case the rows stay as they were.
            view.onStateChanged(0)
            if (page == 1 && it != null) {
                itemViewModel.clear()
            }
            if (it != null) {
                // Periods arrive nested under exams and are flattened in order. Two exams holding
                // 2 and 3 periods add 5 rows; an exam with null data adds none.
                it.data?.forEach { exam -> itemViewModel.addAll(exam.data ?: listOf()) }
                view.onStateChanged(1)
            }
        }
    }

    /** Sends the enrolment; the order comes back for the pay method chosen ("1" Alipay, else WeChat). */
    fun submitEnroll(
        price1: String, price2: String, name: String, phone: String, idCard: String,
        period: String, payType: String, version: String
    ) {
        val params = requestHelper.buildSignedParams(
            "enroll_price" to price1,
            "exam_price" to price2,
            "name" to name,
            "phone" to phone,
            "id_card" to idCard,
            "period" to period,
            "payMethod" to payType,
            "app_version" to version,
            "client_type" to "1"
        )
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().submitEnroll(params)) {
            // Event 0 is sent on every reply, failed or not. The order event follows only when
            // data is present, and it carries that data.
            eventView.onEvent(0)
            if (it?.data != null) {
                eventView.onEvent(if (payType == "1") 53 else 52, it.data!!)
            }
        }
    }
}
