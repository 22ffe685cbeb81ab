/*
 * Converts dp margins into pixels for vlayout grid helpers.
 */
package helper

import android.content.Context
import com.alibaba.android.vlayout.layout.GridLayoutHelper

/** Builds vlayout helpers from dp values. */
object LayoutHelperFactory {

    /** Grid of [spanCount] columns with margins left, top, right, bottom in dp. */
    @JvmStatic
    fun createGridHelper(context: Context, spanCount: Int, left: Float, top: Float, right: Float, bottom: Float): GridLayoutHelper {
        // Density is pixels per dp. For example, at 2.75, 8 dp gives 22 px, and 5 dp gives 13.75,
        // which toInt truncates to 13.
        val d = context.resources.displayMetrics.density
        val helper = GridLayoutHelper(spanCount)
        helper.setMargin((left * d).toInt(), (top * d).toInt(), (right * d).toInt(), (bottom * d).toInt())
        return helper
    }
}
