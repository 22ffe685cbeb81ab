/*
 * Requests one order's details by order_id and passes them to the view, sending event 0 on every
 * response and a payload event only when data is non-null.
 */
package app.market.presenter

import listener.EventListener
import app.net.RequestHelper
import presenter.Presenter
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.market.bean.OrderDetails

class OrderDetailPresenter(var view: EventListener, override var navTitle: String) : Presenter {
    private val requestHelper = RequestHelper.getInstance()

    /***订单详情***/
    fun loadOrderDetails(order_id: String) {
        val orderDetails = HttpAppUtils.getRetrofit()
            .orderDetails(requestHelper.buildParams("order_id" to order_id))
        requestHelper.enqueueCall(orderDetails,
            { data: OrderDetails? ->
                view.onEvent(0)
                if (data != null) {
                    // The event code is the class object's hash code plus one, so a listener must
                    // compute the same expression to match it.
                    view.onEvent(OrderDetailPresenter::class.java.hashCode() + 1, data.data!!)
                }
            }
        )
    }


}
