/*
 * Tells its EventListener to refresh index 0, then index 1.
 */
package app.presenter

import listener.EventListener
import app.ui.NavTitleOwner

class ViewPresenter(var view: EventListener) : NavTitleOwner {

    fun refreshViews() {
        view.refresh(0)
        view.refresh(1)
    }
}
