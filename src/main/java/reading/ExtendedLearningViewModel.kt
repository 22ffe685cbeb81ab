/*
 * Fetches a lesson's extended-learning texts with unsigned parameters and keeps the last loaded
 * Data for the view to read after event 1.
 */
package reading

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/** Extended learning of a lesson. Events: -1 load ended, 1 texts loaded. */
class ExtendedLearningViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    private val repository = RequestHelper.getInstance()
    /**
     * Stays null until the first load that returns data; a later failed load keeps the earlier
     * texts.
     */
    private var result: ExtendedLearning.Data? = null

    fun result(): ExtendedLearning.Data? = result

    fun loadData(videoUuid: String?) {
        // A null uuid is sent as an empty string.
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseExtend(repository.buildParams("video_uuid" to (videoUuid ?: "")))
        ) { data: ExtendedLearning? ->
            view.onEvent(-1)
            if (data?.data != null) {
                result = data.data
                view.onEvent(1)
            }
        }
    }
}
