/*
 * Keeps a list of the TextViews it made selectable and listens to the RecyclerView from
 * construction until release. release must run when the list is finished with, or the scroll
 * listener stays registered on it.
 */
package selection

import android.support.v7.widget.RecyclerView
import android.widget.TextView

/**
 * Makes the text of the attached TextViews of a list selectable (long press selects, the system
 * menu copies). A scroll of the list clears the selection made; release detaches every view.
 */
class TextSelectable(private val list: RecyclerView) {

    private val views = ArrayList<TextView>()

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only the start of a drag clears the selection; settling and idle states leave it in
            // place.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) clearSelection()
        }
    }

    init {
        list.addOnScrollListener(scrollListener)
    }

    fun attach(view: TextView) {
        view.setTextIsSelectable(true)
        // The contains check keeps each view once, so rebinding a row does not grow the list.
        if (!views.contains(view)) views.add(view)
    }

    fun register(view: TextView) = attach(view)

    // Turning selectable off and on again drops the current selection
    private fun clearSelection() {
        for (v in views) {
            if (v.hasSelection()) {
                v.setTextIsSelectable(false)
                v.setTextIsSelectable(true)
            }
        }
    }

    fun release() {
        list.removeOnScrollListener(scrollListener)
        // Views are made unselectable again before being forgotten.
        for (v in views) v.setTextIsSelectable(false)
        views.clear()
    }
}
