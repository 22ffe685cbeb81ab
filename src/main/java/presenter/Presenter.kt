/*
 * Default title-bar behaviour shared by the page presenters: backClick finishes the view's
 * Activity only when its context is one, and getBackTitle exposes navTitle.
 */
package presenter

import android.app.Activity
import android.view.View
import app.ui.NavTitleOwner

/** Page handler bound in layouts as handler/presenter/model: title-bar back button and title. */
interface Presenter : NavTitleOwner {

    /** Back button of the title bar: closes the page that shows the view. */
    fun backClick(view: View) {
        (view.context as? Activity)?.finish()
    }

    fun getBackTitle(): String? = navTitle
}
