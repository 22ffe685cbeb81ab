/*
 * Calls the reading-course endpoints through the shared RequestHelper with signed parameters and
 * reports to the view by event codes. requestStep and requestChapter are independent calls; the
 * page chains them by answering event 56 with requestChapter. The loaded progress stays in result
 * until the next successful load replaces it.
 */
package reading

import app.net.RequestHelper
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Lesson done page: records a finished step, then reads the lesson's progress. Events: 0 a call
 * ended, 56 the step was recorded (the page asks for the progress), 11 progress loaded.
 */
class ChapterViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    private val repository = RequestHelper.getInstance()
    /**
     * Starts as an empty Data, so result() is never null and its content reads as "{}" before any
     * load.
     */
    private var result = ChapterStep.Data()

    fun result(): ChapterStep.Data = result

    /** Records step [step] of the lesson with state [state] (2 done). */
    fun requestStep(step: Int, state: Int) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseStep(repository.buildSignedParams("step" to step.toString(), "state" to state.toString()))
        ) { data: OneData? ->
            view.onEvent(0)
            // A null answer means the call failed, and only event 0 is sent.
            if (data != null) {
                view.onEvent(56)
            }
        }
    }

    fun requestChapter(videoUuid: String, type: String) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseChapter(repository.buildSignedParams("video_uuid" to videoUuid, "type" to type))
        ) { data: ChapterStep? ->
            view.onEvent(0)
            // A body without data keeps the previous progress and sends no event 11.
            if (data?.data != null) {
                result = data.data!!
                view.onEvent(11)
            }
        }
    }
}
