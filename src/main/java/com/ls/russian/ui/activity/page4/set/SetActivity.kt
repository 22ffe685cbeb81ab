/*
 * Shows the installed version name read from PackageManager and logs out on the second button.
 * Logging out removes the isLogin and userMember preferences and all shared accounts before
 * returning 99.
 */
package com.ls.russian.ui.activity.page4.set

import app.databinding.SetBinding
import app.membership.PiModel
import app.share.ShareHelper
import app.util3.Prefs
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import listener.EventListener

/**
 * Settings (Mine tag 202): the app's version and the log-out button. Logging out clears the stored
 * login and shared accounts and answers 99, the code the Mine tab switches its views on.
 */
class SetActivity : ModeActivity<SetBinding>(R.layout.activity_set), EventListener {

    override fun initViews() {
        setNavTitle("设置")
        binding.setModel(PiModel(this, "设置"))
        binding.textView.text = "当前版本:" + packageManager.getPackageInfo(packageName, 0).versionName
        binding.buttonTwo.setOnClickListener { logout() }
    }

    fun logout() {
        Prefs.getInstance().remove("isLogin", "userMember")
        ShareHelper.removeAllAccounts()
        setResult(99)
        finish()
    }

    /**
     * PiModel is given this screen as its listener; its events are not used here.
     */
    override fun onEvent(type: Int, vararg any: Any) {}
}
