/*
 * Sends study-plan requests and reports the results to an EventListener as integer event codes.
 * Each method builds parameters through the shared RequestHelper and enqueues a Retrofit call. In
 * each callback a completion code (-1 or 0) fires first, whatever the result; a success code, with
 * data where there is any, follows only when the response is non-null.
 */
package app.learning

import android.view.View
import listener.EventListener
import app.ui.NavTitleOwner
import app.net.RequestHelper
import presenter.Presenter
import com.ls.russian.http.HttpAppUtils

class PlanPresenter(var view: EventListener, override var navTitle: String) : Presenter, NavTitleOwner {

    private val requestManager = RequestHelper.instance


    override fun backClick(view: View) {
        super<Presenter>.backClick(view)
    }

    fun release() {

    }

    fun deletePlan2(book_uuid: String) {
        val call = HttpAppUtils.getRetrofit().deletePlan(requestManager.buildParams("wordBookUuid" to book_uuid))

        // -1 fires even when the call fails; 3 fires only for a non-null response.
        requestManager.enqueueCall(call, {
            view.onEvent(-1)
            if (it !=null){
                view.onEvent(3)
            }
        })
    }

    fun loadStudyPlan(planId: String) {
        val params=requestManager.buildParams("planId" to planId)
        requestManager.enqueueCall(HttpAppUtils.getRetrofit().studyPlan(params ), {
            view.onEvent(0)
            if (it !=null){
                // Throws if the response carries no data, even though the response itself is
                // non-null.
                view.onEvent(4, it.data!!)
            }
        })
    }

    fun submitPlan(param: Map<String, String>, isUpdate: Boolean) {
        val params = requestManager.buildParams()
        // Caller entries override base parameters that use the same key.
        params.putAll(param)
        // isUpdate chooses the endpoint: false adds a new plan, true updates the existing one.
        val call = if (!isUpdate) HttpAppUtils.getRetrofit().addLeamingPlan(params) else HttpAppUtils.getRetrofit().setUpStudyPlan(params)
        requestManager.enqueueCall(call, {
            view.onEvent(0)
            if (it != null) {
                view.onEvent(3, it.data!!)
            }
        })
    }

}
