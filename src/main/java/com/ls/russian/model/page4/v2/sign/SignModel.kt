package com.ls.russian.model.page4.v2.sign

import app.net.RequestHelper
import com.ls.russian.bean.Punch
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Daily sign-in of SignActivity. On creation it signs today in (event 1 once done), loads the
 * week's records (event 2 with the SignIn answer) and the day's picture and saying ("chicken",
 * event 3). Event 0 follows every answer.
 */
class SignModel(var view: EventListener, override var navTitle: String) : Presenter {
    var chicken: Punch.DataBean? = null
    private val http = RequestHelper.getInstance()

    init {
        signIn()
        loadSigns()
        loadChicken()
    }

    fun signIn() {
        http.enqueueCall(HttpAppUtils.getRetrofit().addSign(http.buildParams())) {
            view.onEvent(0)
            if (it != null) view.onEvent(1)
        }
    }

    fun loadSigns() {
        http.enqueueCall(HttpAppUtils.getRetrofit().signList(http.buildParams())) {
            view.onEvent(0)
            if (it != null && !it.data.isNullOrEmpty()) view.onEvent(2, it)
        }
    }

    fun loadChicken() {
        http.enqueueCall(HttpAppUtils.getRetrofit().signChicken(http.buildParams())) {
            view.onEvent(0)
            val d = it?.data
            if (d != null && d.isNotEmpty()) {
                chicken = d[0]
                view.onEvent(3)
            }
        }
    }
}
