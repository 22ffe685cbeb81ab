/*
 * Both clicks default to doing nothing, so implementers override only what they need.
 */
package item

import android.view.View

/** Click handler of chapter popups: main area and navigation button. */
interface ChapterItem {
    fun mainClick(view: View) {}

    fun navClick(view: View) {}
}
