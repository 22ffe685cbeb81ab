/*
 * Wraps a no-argument callback as a ShareSDK listener. The callback runs on whatever thread calls
 * onComplete, with no switch to the UI thread.
 */
package app.share

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import java.util.HashMap

/** Calls back once a share has gone out; a failed or cancelled share calls nothing. */
class ShareDoneCallback(private val callback: () -> Unit) : PlatformActionListener {
    override fun onComplete(platform: Platform, action: Int, res: HashMap<String, Any>?) {
        callback()
    }

    override fun onError(platform: Platform, action: Int, t: Throwable?) {
    }

    override fun onCancel(platform: Platform, action: Int) {
    }
}
