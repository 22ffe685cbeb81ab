/*
 * Contract a page implements so that its layout can call the three click handlers with the tapped
 * view.
 */
package search

import android.view.View

/** Click handlers of the Chinese search page (fragment_search_zh): tabs, other actions, play. */
interface WordViewModel {
    fun navClick(view: View)

    fun otherClick(view: View)

    fun playtClick(view: View)
}
