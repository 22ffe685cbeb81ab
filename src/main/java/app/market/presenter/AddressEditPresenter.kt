/*
 * Sends address detail, insert, delete and update requests through RequestHelper and reports each
 * response to the view as integer event codes. Each callback first fires event 0 whether or not
 * data arrived. It then fires a second code only when the response is non-null: 5 with the detail
 * payload, 3 after insert or update, and 6 after delete. Insert and update share code 3, so the
 * view cannot tell them apart from the code alone.
 */
package app.market.presenter

import listener.EventListener
import app.net.RequestHelper
import presenter.Presenter
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.market.bean.AddressDetail

/**
 * 编辑收货地址-地址
 */
class AddressEditPresenter(var view: EventListener, override var navTitle: String) : Presenter {
    private var requestHelper = RequestHelper.getInstance()

    /***加载收货地址详情***/
    fun loadAddressDetail(id: String) {
        val addressDetail = HttpAppUtils.getRetrofit().AddressDetail(requestHelper.buildParams("id" to id))
        requestHelper.enqueueCall(addressDetail,
            { data: AddressDetail? ->
                view.onEvent(0)
                if (data != null) {
                    // The !! throws if the response is present but its data field is null.
                    view.onEvent(5, data.data!!)
                }
            }
        )
    }

    /***添加地址-添加地址***/
    fun addAddress(map: HashMap<String, String>) {
        // Caller entries are put after the base parameters, so a caller key replaces a base key of
        // the same name.
        val insertAddress = HttpAppUtils.getRetrofit().InsertAddress(requestHelper.buildParams().also {
            it.putAll(map)
        })
        requestHelper.enqueueCall(insertAddress,
            { data: OneData? ->
                view.onEvent(0)
                if (data != null) {
                    view.onEvent(3)
                }
            }
        )
    }

    /***删除收货地址***/
    fun deleteAddress(id: String) {
        val delAddress = HttpAppUtils.getRetrofit().DelAddress(requestHelper.buildParams("id" to id))
        requestHelper.enqueueCall(delAddress,
            { data: OneData? ->
                view.onEvent(0)
                if (data != null) {
                    view.onEvent(6)
                }
            }
        )
    }

    /***编辑收货地址-更新地址***/
    fun updateAddress(map: HashMap<String, String>) {
        val editAddress = HttpAppUtils.getRetrofit().editAddress(requestHelper.buildParams().also {
            it.putAll(map)
        })
        requestHelper.enqueueCall(editAddress,
            { data: OneData? ->
                view.onEvent(0)
                if (data != null) {
                    view.onEvent(3)
                }
            }
        )
    }

}
