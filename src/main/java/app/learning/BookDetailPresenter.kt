/*
 * Fetches a book's detail and submits its purchase through the shared RequestHelper, reporting
 * results to the view as numbered events. Each callback first posts a status event (0 after
 * loading, -1 after paying) whatever the outcome, then posts the response data only when the
 * response is non-null.
 */
package app.learning

import listener.EventListener
import app.net.RequestHelper
import presenter.Presenter
import tools.toRequestListBody
import com.ls.russian.http.HttpAppUtils

/**
 * 读取课程详情及购买课程
 */
class BookDetailPresenter(var view: EventListener,
                          override var navTitle : String
) : Presenter {

    private val http: RequestHelper = RequestHelper.getInstance()

    // 读取课程详情
    fun loadBookDetail(book_uuid: String) {
        val call = HttpAppUtils.getRetrofit().wordLearnXBookDetail(http.buildParams("book_uuid" to book_uuid))
        http.enqueueCall(call) {
            view.postEvent(0)
            if (it != null)
                view.postEvent(2, it.getData()!!)
        }
    }

    // 购买课程：type 为 "1" 时发送事件 53，否则发送事件 52
    fun payBook(book_uuid: String, type: String, version: String, price: String) {
        // Purchase parameters go out as a request list body rather than the plain map used for
        // loading, and client_type is always "1".
        val call = HttpAppUtils.getRetrofit().wordLearnXPayBook(http.buildParams(
                "book_uuid" to book_uuid,
                "payMethod"   to type,
                "app_version"  to version,
                "client_type"  to "1",
                "price"        to price
        ).toRequestListBody())
        http.enqueueCall(call) {
            view.postEvent(-1)
            if (it != null) {
                if (type == "1") view.postEvent(53, it.getData()!!)
                else view.postEvent(52, it.getData()!!)
            }
        }
    }

}
