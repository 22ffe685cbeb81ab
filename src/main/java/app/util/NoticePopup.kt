/*
 * Shows a full-screen image popup until it has been dismissed once for a given type key:
 * showNotice skips it when the stored boolean for that key is true, and dismissing the popup
 * stores true and then runs the optional callback.
 */
package app.util

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import app.util3.Prefs
import com.ls.russian.R

object NoticePopup {

    fun showNotice(view: View, image : Int, type: String, callback: (() -> Unit)?) {
        val needShow = !Prefs.getInstance().getBoolean(type)
        if (needShow) {
            view.post{
                showPopupWindow(view, image, type, callback)
            }
        }
    }

    private fun showPopupWindow(view: View, image: Int, type: String, callback: (() -> Unit)?) {
        val popView = LayoutInflater.from(view.context)
            .inflate(R.layout.pop_notice, null);
        popView.setBackgroundResource(image);
        // -1 is MATCH_PARENT for both sizes, and false leaves the window unfocusable.
        val popWindow = PopupWindow(popView, -1, -1, false);
        popWindow.showAtLocation(view, Gravity.TOP, 0, 0)
        popWindow.setOnDismissListener { onPopupDismissed(type, callback) }
        // Any tap on the image dismisses it, which fires the listener that records the key.
        popView.setOnClickListener { onPopupClicked(popWindow) }
    }


    private fun onPopupDismissed(type: String, callback: (() -> Unit)?) {
        Prefs.getInstance().putBoolean(type, true)
        callback?.invoke()
    }

    private fun onPopupClicked(popWindow: PopupWindow) {
        popWindow.dismiss()
    }
}
