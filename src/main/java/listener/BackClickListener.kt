package listener

import presenter.Presenter

/**
 * Title bar of a page that shows a level fragment (ForeignActivity): its title, the back button
 * (Presenter.backClick) and loading the fragment into the page.
 */
interface BackClickListener : Presenter {
    var title: String

    override var navTitle: String
        get() = title
        set(value) {
            title = value
        }

    fun loadLevelFragment()
}
