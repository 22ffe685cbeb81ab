/*
 * Hosts a WebView that loads BASE_URL plus "biunique" and exposes this fragment to the page's
 * JavaScript under the name AD. The page calls marketAppMethodName with a JSON string: marketType
 * 1 opens video detail for a group uuid, 4 copies a code to the clipboard and toasts, and 5 dials
 * a fixed number. Any other type is ignored. initViews hides the message text and toolbar.
 */
package app.circle

import android.annotation.SuppressLint
import android.view.View
import android.webkit.JavascriptInterface
import app.databinding.RoubleBinding
import app.list.BaseFragment
import app.util.AppUtils
import app.util3.CommonUtils
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity
import org.json.JSONException
import org.json.JSONObject

@SuppressLint("ValidFragment")
class WebPageFragment @JvmOverloads constructor(var type: Int = -66) :
    BaseFragment<RoubleBinding>(R.layout.activity_rouble) {
    private fun goBackIfPossible() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        }
    }

    @SuppressLint("JavascriptInterface")
    override fun initView() {
        // The interface is added before loadUrl so that AD is available to the page's scripts from
        // the first load.
        binding.webView.addJavascriptInterface(this, "AD")
        binding.webView.settings.useWideViewPort = true
        binding.webView.setInitialScale(100)
        binding.webView.loadUrl(app.russian.ApiConfig.BASE_URL + "biunique")
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    fun marketAppMethodName(jsonStr: String) {
        ToastUtil.debugMessage(jsonStr)
        val json = JSONObject(jsonStr)
        val marketType = json.getInt("marketType")
        when (marketType) {
            1 -> AudioVideoDetailActivity.start(
                activity!!, json.getString("video_group_uuid")
            )

            4 -> {
                AppUtils.copyToClipboard(activity, json.getString("copyWXCode"))
                ToastUtil.showToast("复制成功")
            }

            5 -> CommonUtils.dial(activity, "4000000000")
        }
    }

    override fun initViews() {
        super.initViews()
        binding.messageText.visibility = View.GONE
        binding.titleBar.toolbar.visibility = View.GONE
    }
}
