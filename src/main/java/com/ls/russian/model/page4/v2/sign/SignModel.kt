/*
 * Each answer handler sends event 0 before deciding anything, so the view can end its loading
 * state even when a request fails. The other events need a non-null, non-empty answer. The day's
 * picture is kept in chicken rather than sent with event 3, so the view reads it from there.
 */
package com.ls.russian.model.page4.v2.sign

import app.net.RequestHelper
import binding.ApiMethod
import com.ls.russian.bean.OneData
import com.ls.russian.bean.SignIn
import com.ls.russian.bean.Punch
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Daily sign-in of SignActivity, which requests its keys through its dispatcher: "sign" signs today
 * in (event 1 once done), "1" loads the week's records (event 2 with the SignIn answer) and
 * "signChicken" the day's picture and saying ("chicken", event 3). Event 0 follows every answer.
 * signIn, loadSigns and loadChicken do the same without the dispatcher.
 */
class SignModel(var view: EventListener, override var navTitle: String) : Presenter {
    /**
     * Holds the first entry of the last non-empty signChicken answer. An empty or failed answer
     * keeps the previous entry, and it is null until one arrives.
     */
    var chicken: Punch.DataBean? = null
    private val http = RequestHelper.getInstance()

    fun signIn() {
        http.enqueueCall(HttpAppUtils.getRetrofit().addSign(http.buildParams())) { signed(it) }
    }

    fun loadSigns() {
        http.enqueueCall(HttpAppUtils.getRetrofit().signList(http.buildParams())) { signs(it) }
    }

    fun loadChicken() {
        http.enqueueCall(HttpAppUtils.getRetrofit().signChicken(http.buildParams())) { signChicken(it) }
    }

    @ApiMethod(method = "addSign", id = "sign")
    private fun signed(answer: OneData?) {
        view.onEvent(0)
        if (answer != null) view.onEvent(1)
    }

    @ApiMethod(method = "signList", id = "1")
    private fun signs(answer: SignIn?) {
        view.onEvent(0)
        // A list that is null or empty sends no event 2, so the view only ever receives records it
        // can show.
        if (answer != null && !answer.data.isNullOrEmpty()) view.onEvent(2, answer)
    }

    @ApiMethod(method = "signChicken")
    private fun signChicken(answer: Punch?) {
        view.onEvent(0)
        val d = answer?.data
        if (d != null && d.isNotEmpty()) {
            chicken = d[0]
            view.onEvent(3)
        }
    }
}
