/*
 * Lets a page act as an EventListener: each onEvent call reaches successType with only its code,
 * and any extra arguments are dropped.
 */
package base

import android.view.View
import listener.EventListener

/** Page that gets a result code from its presenter and caches the views it looks up. */
interface ResultView : EventListener {
    fun successType(type: Int)

    fun getCachedView(id: Int): View?

    fun clearViewCache()

    // video: a presenter's event reaches the page as its result code
    override fun onEvent(what: Int, vararg args: Any?) = successType(what)
}
