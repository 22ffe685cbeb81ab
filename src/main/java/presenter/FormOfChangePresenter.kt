/*
 * Makes no request: getData only calls the view's addItemViews once with 0 and leaves all building
 * to the view.
 */
package presenter

import listener.EventListener

/** Word forms page (FormOfChangeActivity): getData hands the page its table to build (addItemViews 0). */
class FormOfChangePresenter(var view: EventListener) {
    fun getData() {
        view.addItemViews(0)
    }
}
