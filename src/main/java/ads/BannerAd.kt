package ads

import android.arch.lifecycle.Lifecycle
import android.view.View
import android.view.ViewGroup

/**
 * Banner of the second ad network in a container, tied to a page's lifecycle. The ad network is
 * not part of the build: every load answers "no ad", so the container is hidden.
 */
class BannerAd(private var container: ViewGroup, private val lifecycle: Lifecycle) {

    fun load() {
        container.visibility = View.GONE
    }

    fun show() = load()

    fun setContainer(value: ViewGroup) {
        container = value
    }

    fun updateContainer(value: ViewGroup) = setContainer(value)

    fun destroy() {}
}
