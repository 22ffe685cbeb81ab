/*
 * Static helpers that forward to utilcode's KeyboardUtils to show or hide the soft input for a
 * given view.
 */
package com.ls.russian.aautil.util

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

/** Opens and closes the soft keyboard for an edit field. */
object KeyboardUtil {

    @JvmStatic
    fun show(context: Context, view: View) {
        // Focus moves first because the input method serves the focused view.
        view.requestFocus()
        KeyboardUtils.showSoftInput(view)
    }

    @JvmStatic
    fun hide(context: Context, view: View) {
        KeyboardUtils.hideSoftInput(view)
    }
}
