/*
 * Opens this app's system details screen, addressed by a package: uri of its own name; NEW_TASK
 * lets a context that is not an activity start it.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** 权限：打开本应用的系统设置页，让用户自己开启权限。 */
object PermissionUtils {

    fun openAppSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", context.packageName, null)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
