/*
 * Holds one lesson's data for its screen. loadDetail fills header and loadRelated fills
 * learnCircle, and the view reads them through the getters after the matching event. Both start as
 * empty objects, so the getters never return null, even before a load.
 */
package course

import app.net.RequestHelper
import classdetail.ClassDetail
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail
import listener.EventListener
import presenter.Presenter

/**
 * One reading-course lesson: its header (steps, learning record) and the related learning-circle
 * topic. Events: 0 a load ended, 11 header loaded, 1 topic loaded, -3 the lesson can't be had.
 */
class CourseViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    private val repository = RequestHelper.getInstance()
    private var header = ClassDetail.ExerciseItem()
    private var learnCircle = TopicDetail.DataBean()

    fun getHeader(): ClassDetail.ExerciseItem = header

    fun getLearnCircle(): TopicDetail.DataBean = learnCircle

    /** Loads lesson [videoUuid] of the course whose cover is [image]. */
    fun loadDetail(videoUuid: String, image: String) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseLesson(repository.buildSignedParams("video_uuid" to videoUuid))
        ) { data: ClassDetail? ->
            view.onEvent(0)
            // A failed request and an empty list both end as -3.
            val item = data?.data?.firstOrNull()
            if (item == null) {
                view.onEvent(-3)
            } else {
                header = item
                view.onEvent(11)
            }
        }
    }

    fun loadRelated(videoUuid: String) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseTopic(repository.buildParams("video_uuid" to videoUuid))
        ) { data: TopicDetail? ->
            data?.data?.firstOrNull()?.let {
                learnCircle = it
                view.onEvent(1)
            }
        }
    }

    /** Records that the user reached [state] (2: learned) in lesson [videoUuid]. */
    fun saveRecord(videoUuid: String, state: Int) {
        // The answer is ignored and no event reaches the view.
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseRecord(repository.buildSignedParams("video_uuid" to videoUuid, "state" to state.toString()))
        ) { _: OneData? -> }
    }
}
