/*
 * Submits study punch-clock results and loads punch-clock info through Retrofit, reporting
 * outcomes to the EventListener as integer states. Both requests build their parameters with
 * RequestHelper.buildParams and run through enqueueCall, whose callback gets a nullable parsed
 * body. loadPunchClockInfo keeps the returned data in openData, which is already set when state 2
 * reaches the listener.
 */
package app.learning

import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.learning3.bean.PunchTheClockInfo
import app.net.RequestHelper
import presenter.Presenter
import listener.EventListener

class PunchClockPresenter(view: EventListener, navTitle: String) : Presenter {

    override var navTitle = navTitle

    var view: EventListener = view

    /**
     * Stays null until an info response with a non-null body arrives.
     */
    var openData:PunchTheClockInfo.DataBean? = null

    private val repository = RequestHelper.getInstance()

    fun submitPunchClock(book_uuid:String, study_code:String,
                         city:String,
                         know_num: String,
                         no_know_num: String,
                         word_num: String,
                         study_id: String,type: Int) {
        // Only type 0 selects punchTheClock; any other value, such as 1 or -1, selects
        // rPunchTheClock with the same seven parameters.
        val call = if(type == 0){
            HttpAppUtils.getRetrofit().punchTheClock(
                repository.buildParams(
                    "city" to city,"study_code" to study_code,"know_num" to know_num,"no_know_num" to no_know_num,
                    "word_num" to word_num,"book_uuid" to book_uuid,"study_id" to study_id
                )
            )
        } else {
            HttpAppUtils.getRetrofit().rPunchTheClock(
                repository.buildParams(
                    "city" to city,"study_code" to study_code,"know_num" to know_num,"no_know_num" to no_know_num,
                    "word_num" to word_num,"book_uuid" to book_uuid,"study_id" to study_id
                )
            )
        }
        // state 1: submitted, state 0: no response data
        repository.enqueueCall(call) { data: OneData? ->
            if(data != null) {
                view.onStateChanged(1)
            }
            else {
                view.onStateChanged(0)
            }
        }
    }

    fun loadPunchClockInfo(study_id: String) {
        // state 0 is always reported; state 2 follows once the info is stored
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().punchTheClockInfo(repository.buildParams("study_id" to study_id))
        ) { t: PunchTheClockInfo? ->
            view.onStateChanged(0)
            if(t != null ) {
                // This is assigned before state 2 fires, so the listener can read openData inside
                // that callback.
                openData = t.data
                view.onStateChanged(2)
            }
        }
    }

}
