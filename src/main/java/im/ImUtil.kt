/*
 * Thin wrapper over the JMessage client's static session calls.
 */
package im

import android.content.Context
import cn.jpush.im.android.api.JMessageClient

/** The app's side of the IM account (JMessage): which account is signed in, and signing out. */
class ImUtil {

    /** True when the signed-in IM account is the one named by phone. */
    fun isBound(phone: String): Boolean {
        // When no account is signed in, the phone counts as not bound.
        val info = JMessageClient.getMyInfo() ?: return false
        return info.userName == phone
    }

    /** Signs the IM account out. */
    fun logout(context: Context) {
        JMessageClient.logout()
    }
}
