package viewmodel

import listener.EventListener
import presenter.Presenter

/** The "Russian beans" task page's model (BeanSignInActivity): its title bar handler. */
class BeanViewModel(var view: EventListener, override var navTitle: String) : Presenter
