/*
 * The activity passes itself to LoginModel as the callback, so the model's status codes arrive in
 * onStatusChanged. The layout calls loginClick and registerClick.
 */
package com.ls.russian.ui.activity.login

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import app.databinding.ActivityLoginBinding
import com.ls.russian.R
import list.ListPageCallbacks
import login.LoginModel

/**
 * Login screen: the phone and password form of LoginModel, with links to register and to reset a
 * forgotten password. A login closes it with RESULT_OK, so the screen that asked (requireLogin)
 * learns of it in onActivityResult.
 */
class LoginActivity : AppCompatActivity(), ListPageCallbacks {

    private lateinit var binding: ActivityLoginBinding
    private val viewModel by lazy { LoginModel(this, "登录") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.setViewModel(viewModel)
    }

    fun loginClick(v: View) {
        viewModel.login(1, true)
    }

    /** The register (tag 0) and forgot password (tag 1) links: RegisterActivity of that type. */
    fun registerClick(v: View) {
        // The tag is read as text and parsed, so it must be a number string such as 0 or 1; any
        // other tag throws NumberFormatException.
        startActivity(Intent(this, RegisterActivity::class.java).putExtra("type", v.tag.toString().toInt()))
    }

    override fun onStatusChanged(code: Int) {
        // Any other code leaves the screen open with no result set.
        if (code == 1 || code == 3) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
