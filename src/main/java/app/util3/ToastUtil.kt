/*
 * Shows toasts through the application context held in MyApp and checks form input before showing
 * a message. assertNotEmpty and assertEquals show the message and return false when a check fails,
 * and return true otherwise. A single toast is kept in the companion, and each new message cancels
 * the one on screen, so rapid calls replace each other instead of queueing.
 */
package app.util3

import android.widget.TextView
import android.widget.Toast
import com.ls.russian.config.MyApp
import android.databinding.ObservableField

class ToastUtil {

    companion object {

        /**
         * The last toast shown, shared by every call.
         */
        private var toast: Toast? = null
        fun assertNotEmpty(obj: Any?, message: String): Boolean {
            // A plain String fails only when empty, so " " passes, while a TextView holding " "
            // fails after trimming.
            if (obj == null || (obj is String && obj.isEmpty())) {
                showToast(message)
                return false
            }
            // An ObservableField passes only when get() is neither null nor empty.
            if (obj is ObservableField<*>) {
                if (obj.get() == null || obj.get() == "") {
                    showToast(message)
                    return false
                }
            }
            if (obj is TextView) {
                val value = obj.text.toString()
                if (value.trim() == "") {
                    showToast(message)
                    return false
                }
            }
            return true
        }

        fun assertEquals(value1: Any?, value2: Any?, message: String): Boolean {
            // toString on null gives the text null.
            val string1 = value1.toString()
            val string2 = value2.toString()
            // ObservableField values compare by get().toString(), others by toString(), so a null and the string
            // null compare equal.
            if ((if (value1 is ObservableField<*>) value1.get().toString() else string1) != if (value2 is ObservableField<*>) value2.get().toString() else string2) {
                showToast(message)
                return false
            }
            return true
        }

        fun show(message: String) = showToast(message)
        fun showMessage(message: String) = showToast(message)
        fun debug(message: String) = debugMessage(message)

        fun showToast(message: String) {
            if (toast == null)
                toast = Toast.makeText(MyApp.context, message, Toast.LENGTH_SHORT)
            else {
                // Hides the previous toast at once, so only the newest message is visible.
                toast!!.cancel()
                toast = Toast.makeText(MyApp.context, message, Toast.LENGTH_LONG)
                // The toast is built as LENGTH_LONG but set back to LENGTH_SHORT, so every toast
                // shows for the short duration.
                toast!!.duration = Toast.LENGTH_SHORT
            }
            toast!!.show()
        }

        fun log(message: String) = debugMessage(message)

        // Does nothing.
        fun debugMessage(message: String) {

        }

        // community: the name the report dialogs call
        fun checkNotEmpty(obj: Any?, message: String) = assertNotEmpty(obj, message)
    }
}
