/*
 * Each call builds and shows a new AlertDialog on the given activity; its one button only
 * dismisses it, and no reference to the dialog is kept.
 */
package model

import android.app.Activity
import android.support.v7.app.AlertDialog

/** Shows a server message in a dialog with one confirm button. */
class DialogModel(private val activity: Activity) {

    fun showMessage(message: String) {
        AlertDialog.Builder(activity)
            .setTitle("温馨提示")
            .setMessage(message)
            .setPositiveButton("确认") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
