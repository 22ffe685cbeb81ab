package app.util3

import android.widget.TextView
import android.widget.Toast
import com.ls.russian.config.MyApp
import h.k

class ToastUtil {

    companion object {

        private var toast: Toast? = null
        fun assertNotEmpty(obj: Any?, message: String): Boolean {
            if (obj == null || (obj is String && obj.isEmpty())) {
                showToast(message)
                return false
            }
            // A k passes only when g() is neither null nor empty.
            if (obj is k<*>) {
                if (obj.g() == null || obj.g() == "") {
                    showToast(message)
                    return false
                }
            }
            if (obj is TextView) {
                val value = obj.text.toString()
                // Whitespace-only text counts as empty.
                if (value.trim() == "") {
                    showToast(message)
                    return false
                }
            }
            return true
        }

        fun assertEquals(value1: Any?, value2: Any?, message: String): Boolean {
            val string1 = value1.toString()
            val string2 = value2.toString()
            // k values compare by g().toString(), others by toString(), so a null and the string
            // null compare equal.
            if ((if (value1 is k<*>) value1.g().toString() else string1) != if (value2 is k<*>) value2.g().toString() else string2) {
                showToast(message)
                return false
            }
            return true
        }

        fun showToast(message: String) {
            if (toast == null)
                toast = Toast.makeText(MyApp.context, message, Toast.LENGTH_SHORT)
            else {
                // The previous toast is cancelled so a new message replaces it instead of queueing
                // behind it.
                toast!!.cancel()
                toast = Toast.makeText(MyApp.context, message, Toast.LENGTH_LONG)
                toast!!.duration = Toast.LENGTH_SHORT
            }
            toast!!.show()
        }

        // Does nothing.
        fun debugMessage(message: String) {

        }
    }
}
