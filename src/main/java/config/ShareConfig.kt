/*
 * Keeps process-wide share values in a singleton whose properties are static for Java callers.
 * They last until the process ends or they are overwritten.
 */
package config

import android.app.Activity

/** Share state kept between starting a share and reading it back (mini-program path, result). */
object ShareConfig {
    @JvmStatic var shareParam: String = ""
    @JvmStatic var shareTag: String = ""
    @JvmStatic var shareKey: String = ""
    @JvmStatic var imageKey: String = ""

    /** Parameters of the last share link result. */
    @JvmStatic var lastResult: HashMap<String, Any>? = null

    /** Mini-program page path carrying the current share parameter. */
    @JvmStatic
    fun wxPath(): String = "pages/index/index?scene=$shareParam"

    @JvmStatic
    fun handleResult(activity: Activity?, result: HashMap<String, Any>) {
        // A null activity leaves lastResult unchanged; the result is stored only when an activity
        // is given.
        if (activity == null) return
        lastResult = result
    }
}
