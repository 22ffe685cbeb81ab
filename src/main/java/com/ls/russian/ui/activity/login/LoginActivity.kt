package com.ls.russian.ui.activity.login

import android.app.Activity
import android.view.View
import app.databinding.ActivityLoginBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import list.ListPageCallbacks
import login.LoginModel

/**
 * Login screen: the phone and password form of LoginModel. A login closes it with RESULT_OK, so
 * the screen that asked (requireLogin) learns of it in onActivityResult.
 */
class LoginActivity : ModeActivity<ActivityLoginBinding>(R.layout.activity_login), ListPageCallbacks {

    private val viewModel by lazy { LoginModel(this, "登录") }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    fun loginClick(v: View) {
        showLoadingDialog()
        viewModel.login(1, true)
    }

    override fun onStatusChanged(code: Int) {
        dismissDialog()
        if (code == 1 || code == 3) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
