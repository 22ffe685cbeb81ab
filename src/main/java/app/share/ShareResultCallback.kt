/*
 * Maps the three ShareSDK outcomes onto codes for one optional listener. A null listener makes
 * every outcome a no-op, and the code is delivered on the calling thread.
 */
package app.share

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import java.util.HashMap

/** Share-menu result for the page's listener: 1 shared, 2 failed, 3 cancelled. */
class ShareResultCallback(private val listener: ((Int) -> Unit)?) : PlatformActionListener {
    override fun onComplete(platform: Platform, action: Int, res: HashMap<String, Any>?) {
        listener?.invoke(1)
    }

    override fun onError(platform: Platform, action: Int, t: Throwable?) {
        listener?.invoke(2)
    }

    override fun onCancel(platform: Platform, action: Int) {
        listener?.invoke(3)
    }
}
