/*
 * Receives API results for the real-name information screen and turns them into view events. Each
 * handler sends event 0 first, even when the response is null. It then sends a result event only
 * if a response arrived. getInfo tells the view whether clause_status is 1, while setAgenInfo and
 * agentEditInfo signal success without passing any data.
 */
package com.ls.russian.model.page4.v2.school

import com.ls.russian.bean.Info
import com.ls.russian.bean.OneData
import listener.EventListener
import binding.ApiMethod
import presenter.Presenter

/**
 * navTitle implements the Presenter property and is passed in by the caller.
 */
class RealNameModel(var view: EventListener, override var navTitle: String) : Presenter {

    /** 获取实名认证信息  */
    @ApiMethod(method = "getInfo")
    private fun getInfo(info: Info?) {
        view.sendEvent(0)
        info?.let {
            // Event 4 carries 1 plus the data only when the data exists and clause_status is 1.
            // For example, clause_status 0 or missing data gives (4, -1).
            if (it.data != null && it.data!!.clause_status == 1) {
                view.sendEvent(4, 1, it.data!!)
            } else {
                view.sendEvent(4, -1)
            }
        }
    }

    /** 实名认证  */
    @ApiMethod(method = "setAgenInfo")
    fun setAgenInfo(data: OneData?) {
        view.sendEvent(0)
        data?.let {
            view.sendEvent(5)
        }
    }

    @ApiMethod(method = "agentEditInfo")
    fun agentEditInfo(data: OneData?) {
        view.sendEvent(0)
        data?.let {
            view.sendEvent(6)
        }
    }


}
