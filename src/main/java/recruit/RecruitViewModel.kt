/*
 * Forwards the form's clicks to the view, passing the tapped view along with each event.
 */
package recruit

import android.view.View
import listener.EventListener
import presenter.Presenter

/**
 * Clicks of the translation post form (fragment_translation) for the page that shows it: the
 * cover picture sends event 1 with the tapped view, each button (tags 2 to 6) sends its tag as the
 * event.
 */
class RecruitViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    fun coverClick(v: View) {
        view.onEvent(1, v)
    }

    fun mainClick(v: View) {
        // The tag must hold integer text; a missing tag or non-numeric text throws when it is
        // parsed.
        view.onEvent(v.tag.toString().toInt(), v)
    }
}
