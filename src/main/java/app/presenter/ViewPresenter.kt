package app.presenter

import app.view.EventListener
import app.view.NavTitleOwner

class ViewPresenter(var view: EventListener) : NavTitleOwner {

    /**
     * Each call refreshes index 0, then index 1.
     */
    override fun refreshViews() {
        view.refresh(0)
        view.refresh(1)
    }
}
