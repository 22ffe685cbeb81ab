/*
 * Sends the launch and main screens' requests through the shared RequestHelper and reports each
 * answer to view as a numbered event. loadPage is the entry point. It stores the logged-in user's
 * profile in Prefs and, when all is set, also fetches the brand popup and calls checkVersion. The
 * requests run independently, so their events may reach the view in any order.
 */
package app.presenter

import app.net.RequestHelper
import app.util3.Prefs
import app.util3.ToastUtil
import com.ls.russian.http.HttpAppUtils
import listener.EventListener

/**
 * Model of the launch and main screens: version check, unread messages, the brand popup and the
 * clipboard code. Results reach the view through onEvent: 0 answer received, 1 personal message
 * (unread count), 33 brand popup, 80 version (with the click flag), -98 no version answer at launch.
 */
class MainModel(var view: EventListener) {

    private val requester = RequestHelper.instance
    private val xml = Prefs.getInstance()

    /**
     * Reads the server's current version. isClick says the user asked for it (the view then tells
     * that the version is current); with isStart a missing answer sends -98 so the launch goes on.
     */
    fun checkVersion(isClick: Boolean, isStart: Boolean) {
        requester.enqueueCall(HttpAppUtils.getRetrofit().getVersion(requester.buildParams("client_type" to "1"))) {
            // Sent before any result, even when the call failed, so the view can end its loading
            // state; it always comes before 80 or -98.
            view.onEvent(0)
            // Only the first entry of the version list counts; an empty list is treated like no
            // answer.
            val data = it?.data?.firstOrNull()
            if (data != null) {
                view.onEvent(80, data, isClick)
            } else if (isStart) {
                view.onEvent(-98)
            }
        }
    }

    /**
     * Loads the unread count of a logged-in user, keeping the nickname and head picture the
     * community's posting screens read (niceName, headImg); with all also the brand popup and the
     * version.
     */
    fun loadPage(isClick: Boolean, all: Boolean) {
        // A logged-out user skips the message request, but all still triggers the other two
        // requests.
        if (xml.getBoolean("isLogin")) {
            requester.enqueueCall(HttpAppUtils.getRetrofit().personalMessage(requester.buildParams())) {
                it?.data?.firstOrNull()?.let { data ->
                    xml.putString("niceName", data.nick_name ?: "")
                    xml.putString("headImg", data.head_img_address ?: "")
                    // and under the names the share pictures read (chapter done, sign, gift card)
                    xml.putString("userName", data.nick_name ?: "")
                    xml.putString("userImage", data.head_img_address ?: "")
                    view.onEvent(1, data)
                }
            }
        }
        if (all) {
            requester.enqueueCall(HttpAppUtils.getRetrofit().resolvingApp(requester.buildParams())) {
                it?.data?.firstOrNull()?.let { data -> view.onEvent(33, data) }
            }
            // isStart is false here, so a missing version answer during a refresh stays silent.
            checkVersion(isClick, false)
        }
    }

    /** Sends a code copied from the clipboard; the server's message is shown. */
    fun submitCode(code: String) {
        requester.enqueueWithCallback(HttpAppUtils.getRetrofit().submitCode(requester.buildParams("code" to code)), true) {
            it?.reMessage?.let { message -> ToastUtil.showToast(message) }
        }
    }
}
