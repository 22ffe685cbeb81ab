/*
 * Adapts a ShareSDK platform login to the app's Login.DataBean. onComplete copies the platform's
 * stored user id, name and icon into a new bean. It then posts the callback to the activity's UI
 * thread, so the callback runs there whatever thread onComplete arrives on.
 */
package app.share

import android.app.Activity
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import com.ls.russian.bean.Login
import java.util.HashMap

/**
 * Third-party login result: the platform's account (id, name, avatar) goes to the callback on the
 * UI thread; a failed or cancelled login calls nothing.
 */
class LoginListener(private val context: Activity, private val callback: ((Login.DataBean) -> Unit)?) : PlatformActionListener {
    override fun onComplete(platform: Platform, action: Int, res: HashMap<String, Any>?) {
        val data = Login.DataBean()
        data.user_uuid = platform.db.userId
        data.nick_name = platform.db.userName
        data.head_img_address = platform.db.userIcon
        context.runOnUiThread { callback?.invoke(data) }
    }

    override fun onError(platform: Platform, action: Int, t: Throwable?) {
    }

    override fun onCancel(platform: Platform, action: Int) {
    }
}
