/*
 * Binds the user to a school and stores the result in preferences. submit sends the user type and
 * the caller's form fields as signed parameters. On success it saves the returned id and the type,
 * then tells the view.
 */
package viewmodel

import app.net.RequestHelper
import app.ui.NavTitleOwner
import app.util3.Prefs
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Binds the user to a school as teacher or student. The school user id the server answers and the
 * user type ("0" student, "1" teacher) are kept in the preferences the school exam list reads.
 * Events: 0 request ended, 1 bound.
 */
class SchoolChoiceViewModel(var view: EventListener, override var navTitle: String) : Presenter, NavTitleOwner {

    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    fun submit(userType: String, vararg fields: Pair<String, String>) {
        // The fields are sent after school_user_type; a field with the same key may clash with it.
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().schoolChoice(requestHelper.buildSignedParams("school_user_type" to userType, *fields))
        ) {
            view.onEvent(0)
            // Nothing is stored unless the reply has data, so a failed bind keeps the earlier id
            // and type.
            if (it?.data != null) {
                val prefs = Prefs.getInstance()
                prefs.put("school_user_id", it.data)
                // The type is saved from the argument, not from the reply.
                prefs.put("school_user_type", userType)
                view.onEvent(1)
            }
        }
    }
}
