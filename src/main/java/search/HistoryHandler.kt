/*
 * Single-method contract that the row layout calls with the tapped view.
 */
package search

import android.view.View

/** Click handler of a search-history row (activity_search_nav). */
interface HistoryHandler {
    fun otherClick(view: View)
}
