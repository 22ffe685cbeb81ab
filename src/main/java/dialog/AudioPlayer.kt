/*
 * Sends one text-to-audio request per call and maps the answer onto view events. Event 0 always
 * comes first, followed by at most one of 1, 2 or a toast.
 */
package dialog

import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.http.HttpAppUtils
import listener.EventListener

/**
 * Reads a selected text aloud for a text view: asks the server for the text's audio (type "0" the
 * first ask, "1" paying a coin, "2" after an ad). The view gets 0 when the answer is in, 1 with the
 * audio file name (under audioTranslate/), 2 when the first ask needs a coin or an ad.
 */
class AudioPlayer(private val view: EventListener) {

    private val http = RequestHelper.getInstance()

    fun requestAudio(text: String?, type: String) {
        // A null text is sent as an empty string.
        val call = HttpAppUtils.getRetrofit().audioTranslate(http.buildParams("text" to (text ?: ""), "type" to type))
        http.enqueueWithCallback(call, true) {
            view.onEvent(0)
            if (it == null) return@enqueueWithCallback
            // Only reCode 200 counts as success. Any other code on a first ask (type 0) asks the
            // view for a coin or an ad; on a paid or ad ask it shows the server's message.
            if (it.reCode == "200") {
                view.onEvent(1, it.data)
            } else if (type == "0") {
                view.onEvent(2)
            } else {
                ToastUtil.showToast(it.reMessage ?: "")
            }
        }
    }
}
