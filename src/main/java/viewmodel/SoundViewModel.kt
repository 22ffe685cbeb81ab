/*
 * Loads the page's audio in one request. Each server group adds its political and speech audio to
 * two separate public lists, and the view gets states through onStateChanged.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.RussianSound
import com.ls.russian.http.HttpAppUtils
import list.ListPageCallbacks
import presenter.Presenter

/** "Voice of Russia" page: political and speech audio groups. States: 0 load ended, 1 groups loaded. */
class SoundViewModel(var view: ListPageCallbacks) : Presenter {

    override var navTitle: String = "俄语之声"
    val politicalAudios: MutableList<RussianSound.DataBean.PoliticalAudioBean> = mutableListOf()
    val speechAudios: MutableList<RussianSound.DataBean.SpeechAudioBean> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    fun loadData() {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().russianSound(requestHelper.buildParams())) {
            // State 0 is sent for every reply, including a null one.
            view.onStateChanged(0)
            if (it != null) {
                // Both lists are cleared only on a non-null reply, so a failed reload keeps the
                // old audio.
                politicalAudios.clear()
                speechAudios.clear()
                it.data?.forEach { group ->
                    politicalAudios.addAll(group.political_audio ?: listOf())
                    // Null sublists add nothing, and several groups are merged in order.
                    speechAudios.addAll(group.speech_audio ?: listOf())
                }
                view.onStateChanged(1)
            }
        }
    }
}
