/*
 * Runs the launch screen: a version check decides whether splash ads may run, then the user is
 * asked once to accept the user agreement and privacy policy, runtime permissions are requested, a
 * splash ad may show, and the user is logged in with stored credentials before the guide pager or
 * MainActivity opens. Control moves through callbacks: onCreate starts the version check, onEvent
 * calls showAgreementOrContinue, and an accepted agreement leads to checkPermissionsAndStart. A
 * permission check that passes, or any permission result, leads to showSplashAd. showSplashAd
 * either hands the screen to the SplashScreen or calls loginAndEnter, and login outcomes come back
 * through onStatusChanged. The steps share state through Prefs flags and the lazily created popup
 * and SplashScreen.
 */
package com.ls.russian.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import ads.SplashScreen

import listener.EventListener
import list.ListPageCallbacks

import com.ls.russian.R
import com.ls.russian.bean.Version
import com.ls.russian.ui.activity.information.OpenWebUrlActivity

import app.util3.CommonUtils
import app.util3.Prefs
import app.util3.ToastUtil

import app.russian.ApiConfig

import app.databinding.PopAgreementBinding

import login.LoginModel

import app.presenter.MainModel

import app.util.AppUtils
import util.FileUtils
import app.util.PopupBuilder

class StartActivity : AppCompatActivity(), ListPageCallbacks, EventListener {

    private lateinit var loginModel: LoginModel
    /**
     * Set to this activity in onCreate; GuidePagerAdapter builds its ImageViews with it, so the
     * adapter must not be used before onCreate.
     */
    private var context: Context? = null

    private val images = intArrayOf()

    private var prefs = Prefs.getInstance()

    /**
     * Each helper below is built on first access, so it always gets a fully constructed activity;
     * MainModel is first touched by onCreate's version check.
     */
    private val mainModel: MainModel
        get() = mainModelLazy.value
    private val mainModelLazy = lazy { MainModel(this) }

    private val pop: PopupBuilder
        get() = popLazy.value
    private val popLazy = lazy { PopupBuilder.create(this) }

    private val sAd: SplashScreen
        get() = sAdLazy.value
    private val sAdLazy = lazy { SplashScreen() }

    private fun showAgreementOrContinue() {
        // The flag defaults to false, so the agreement popup comes back on every launch until the
        // user accepts it.
        if (!prefs.getBoolean("isAgreement", false)) {
            // Posting defers the popup until the anchor view has been laid out and attached, which
            // showAtLocation needs.
            findViewById<View>(R.id.view).post { showAgreementPopup() }
        } else {
            checkPermissionsAndStart()
        }
    }

    /**
     * Type 1 opens the page with id "5"; any other value opens id "3".
     */
    private fun createAgreementSpan(type: Int): ClickableSpan =
        object : ClickableSpan() {
            override fun onClick(v: View) {
                val agreementIntent = Intent(this@StartActivity, OpenWebUrlActivity::class.java)
                if (type == 1) {
                    agreementIntent.putExtra("id", "5")
                    agreementIntent.putExtra("title", "用户协议")
                } else {
                    agreementIntent.putExtra("id", "3")
                    agreementIntent.putExtra("title", "隐私政策")
                }
                startActivity(agreementIntent)
            }

            // Not calling super skips the default link styling, so the text gets only this color
            // and no underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#19AAA6")
            }
        }

    private fun showSplashAd() {
        // The ad runs only when ads are enabled, the launch date has passed, and the user is not
        // logged in or not VIP; a logged-in VIP goes straight to login.
        if (ApiConfig.adEnabled && AppUtils.isAfterLaunchDate() && (!prefs.getBoolean("isLogin") || !AppUtils.isVip(false))) {
            Handler().postDelayed({ sAd.attach(this) }, 500)
        } else {
            // No ad will run, so the skip control is hidden before entering.
            findViewById<View>(R.id.skip_view).visibility = View.GONE
            loginAndEnter()
        }
    }

    /**
     * Returns false when a permission dialog was opened; the flow then resumes in
     * onRequestPermissionsResult instead of here.
     */
    private fun checkPermissionsAndStart(): Boolean {
        if (Build.VERSION.SDK_INT >= 23) {
            // The cache folder is cleared early only when storage writing is already allowed.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                FileUtils.deleteDirectory(Environment.getExternalStorageDirectory().path + "/txcache")
            }
            // If any one of these five checks fails, all six permissions below are requested
            // together under request code 1002.
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this,
                    Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.INTERNET,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                ), 1002)
                return false
            }
        }
        // Below API 23 permissions are granted at install, so this path runs without asking.
        FileUtils.deleteDirectory(Environment.getExternalStorageDirectory().path + "/txcache")
        showSplashAd()
        return true
    }

    private fun showGuideOrMain(isIntroduce: Boolean) {
        if (isIntroduce) {
            sAd.hideViews()
            // The flag is cleared before the guide is shown, so the guide appears only once.
            prefs.putBoolean("isIntroduce", false)
            findViewById<ViewPager>(R.id.viewPage).apply {
                visibility = View.VISIBLE
                this@StartActivity.findViewById<ImageView>(R.id.imageView3).visibility = View.GONE
                adapter = GuidePagerAdapter()
            }
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    private fun showAgreementPopup() {
        pop.setSizeMode(PopupBuilder.PopupSize.MATCH_WRAP)
        pop.setCreateListener { bindAgreementPopup(it) }
        // Dismissing the popup without having accepted closes the launch screen (see
        // onAgreementDismissed).
        pop.setDismissListener { onAgreementDismissed() }
        pop.inflate(R.layout.pop_agreement).showAtLocation(findViewById<View>(R.id.view), Gravity.CENTER)
    }

    private fun bindAgreementPopup(binding: ViewDataBinding) {
        // The cast holds only because the popup inflates pop_agreement.
        val agreementBinding = binding as PopAgreementBinding
        val userAgreement = SpannableString("《用户协议》")
        val privacyPolicy = SpannableString("《隐私政策》")
        // The span covers the whole bracketed title, so a tap anywhere on it opens the user
        // agreement.
        userAgreement.setSpan(createAgreementSpan(1), 0, userAgreement.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        agreementBinding.textContent.text = "感谢您信任并使用Example俄语学习APP。依据最新法律要求，我们更新了用户协议、隐私政策，并根据您使用服务的具体功能对您的个人信息进行收集、使用和共享。请您仔细阅读"
        agreementBinding.textContent.append(userAgreement)
        agreementBinding.textContent.append("和")
        privacyPolicy.setSpan(createAgreementSpan(2), 0, privacyPolicy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        agreementBinding.textContent.append(privacyPolicy)
        agreementBinding.textContent.append("，并确认了了解我们对您个人信息的处理规则，包括:")
        agreementBinding.textContent.append("\n\n1.我们如何收集和使用您的个人信息；\n" +
                "2.我们如何使用Cookie和同类技术；\n" +
                "3.我们如何共享、转让、公开您的个人信息；\n" +
                "4.我们如何保护您的个人信息；\n" +
                "5.您的权利；\n" +
                "6.本政策如何更新；\n" +
                "7.如何联系我们。")
        // Without LinkMovementMethod, the ClickableSpans would draw but not react to taps.
        agreementBinding.textContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun onAgreementDismissed() {
        if (!prefs.getBoolean("isAgreement", false)) finish()
    }

    /**
     * Runs its body at most once per activity; later calls, for example from a second
     * showSplashAd, do nothing.
     */
    fun loginAndEnter() {
        if (needsLaunchCheck) {
            needsLaunchCheck = false
            if (prefs.getBoolean("isLogin")) {
                var loginType = prefs.getInt("loginType")
                // A nonzero login type signs in with the stored session id; type 0 replays the
                // stored phone, password and code.
                if (loginType != 0)
                    loginModel.loginWithSid(loginType!!, prefs.getString2("sId"), false)
                else {
                    loginModel.phone().set(prefs.getString2("phone"))
                    loginModel.password().set(prefs.getString2("pwd"))
                    loginModel.code().set(prefs.getString2("codes"))
                    loginModel.login(1, false)
                }
            } else {
                showGuideOrMain(false)
            }
        }
    }

    fun agreementClick(view: View) {
        // A tag that is not a number makes parseInt throw; numeric tags other than 3 and 4 are
        // ignored.
        when (Integer.parseInt(view.tag.toString())) {
            3 -> ToastUtil.show("只有同意才能正常使用APP,不同意请退出APP")
            4 -> {
                // The flag is stored before dismissing, so onAgreementDismissed sees it as
                // accepted and does not finish the activity.
                prefs.putBoolean("isAgreement", true)
                pop.dismiss2()
                checkPermissionsAndStart()
            }
        }
    }

    /**
     * Continues to the guide or the main screen for the given status code.
     */
    override fun onStatusChanged(code: Int) {
        when (code) {
            1, 3 -> showGuideOrMain(prefs.getBoolean("isIntroduce", false))
            // Clears the stored login state first, so the next launch goes to loginAndEnter's
            // logged-out branch.
            50 -> {
                prefs.remove("isLogin", "userMember")
                showGuideOrMain(prefs.getBoolean("isIntroduce", false))
            }
        }
    }

    /**
     * Starts true and is cleared by the first loginAndEnter call.
     */
    private var needsLaunchCheck = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        context = this
        loginModel = LoginModel(this, "")
        // Its outcome comes back through onEvent, which continues the launch flow.
        mainModel.checkVersion(false, true)
    }

    override fun onDestroy() {
        // Cancelled before super so the ad cannot navigate after this activity is destroyed.
        sAd.cancelPendingJump()
        super.onDestroy()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Don't allow HOME or BACK to be pressed on the launch screen
        return when (keyCode) {
            KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> true
            else      -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        super.onPause()
        // onPause always clears the flag, so a resume straight after a pause skips jumpIfReady
        // unless the flag was set true again in between.
        sAd.readyToJump = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The flow continues whether permissions were granted or denied, and for any request code.
        showSplashAd()
    }

    override fun onResume() {
        super.onResume()

        if (sAd.readyToJump) {
            sAd.jumpIfReady()
        }
        sAd.readyToJump = true
    }

    override fun onEvent(what: Int, vararg any: Any) {
        // Both handled events lead to showAgreementOrContinue; other codes are ignored.
        when (what) {
            -98 -> showAgreementOrContinue()
            80  -> {
                // The first argument must be a Version.DataBean, or the cast throws.
                val dataBean = any[0] as Version.DataBean
                // The version strings are compared by their first three dot-separated parts. A
                // missing part counts as 0, and anything after a part's leading digits is ignored.
                val serverVersion = dataBean.version_number!!.split(".")
                val localVersion = CommonUtils.getVersionName(this).split(".")
                // Enabled when the server version is not older than the installed one
                if (versionPart(serverVersion, 0) >= versionPart(localVersion, 0)
                        && (versionPart(serverVersion, 0) != versionPart(localVersion, 0) || versionPart(serverVersion, 1) >= versionPart(localVersion, 1))
                        && (versionPart(serverVersion, 0) != versionPart(localVersion, 0) || versionPart(serverVersion, 1) != versionPart(localVersion, 1) || versionPart(serverVersion, 2) >= versionPart(localVersion, 2))) {
                    // Example: server "2.10" against installed "2.9.5" gives majors 2 and 2, then
                    // minors 10 ≥ 9, so ads are enabled; "2.2.9" against "2.3.0" fails at 2 < 3
                    // and leaves the flag as it was.
                    ApiConfig.adEnabled = true
                }
                // Runs whether or not ads were enabled above.
                showAgreementOrContinue()
            }
        }
    }

    /**
     * Shows one full-screen image per entry in images; only the last page leads on to
     * MainActivity.
     */
    private inner class GuidePagerAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return images.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = ImageView(context)
            view.scaleType = ImageView.ScaleType.CENTER_INSIDE
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            view.setImageResource(images[position])
            // Tapping the last image finishes the guide by opening MainActivity.
            if (position == images.size - 1) {
                view.setOnClickListener { showGuideOrMain(false) }
            }
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Pages are the ImageViews themselves, so identity comparison matches each page to its
            // object.
            return view === `object`
        }
    }
}

/** A version's dot-separated part at index; a missing part counts as 0, and what follows its leading digits is ignored. */
internal fun versionPart(parts: List<String>, index: Int): Int =
    parts.getOrNull(index)?.trim()?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
