package base

import android.view.View

/** Page that gets a result code from its presenter and caches the views it looks up. */
interface ResultView {
    fun successType(type: Int)

    fun getCachedView(id: Int): View?

    fun clearViewCache()
}
