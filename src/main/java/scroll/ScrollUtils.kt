/*
 * Stateless helper, callable from Java as a static method.
 */
package scroll

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

/** Scrolls lists so that a given row comes to the top. */
object ScrollUtils {
    @JvmStatic
    fun scrollToPosition(view: RecyclerView, position: Int) {
        val manager = view.layoutManager
        // With a LinearLayoutManager, an offset of 0 pins the row to the top. Other managers only
        // scroll the row into view.
        if (manager is LinearLayoutManager) manager.scrollToPositionWithOffset(position, 0)
        else view.scrollToPosition(position)
    }
}
