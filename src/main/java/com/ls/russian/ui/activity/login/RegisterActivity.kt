/*
 * One activity serves three phone-and-SMS flows, chosen by the intent's "type" extra: 1 resets a
 * password, 3 binds a phone, and anything else registers. initViews builds the LoginModel with a
 * title for the flow and hides the form parts that flow does not use. mainClick dispatches clicks
 * by the numeric view tag and validates input before calling sendCode, resetPassword or register.
 * onViewAction reacts to action codes: 0 closes the loading dialog, 2 starts the resend countdown
 * and 3 finishes the screen. Result code 99 is passed back up to the caller.
 */
package com.ls.russian.ui.activity.login

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import app.databinding.RegisterBinding
import app.russian.RussianTranslatorData
import app.util.PhoneTextWatcher
import app.util3.ToastUtil
import login.LoginModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Login
import com.ls.russian.ui.activity.page4.personal.information.UseProtocolActivity
import list.ListPageCallbacks
import java.util.Timer
import java.util.TimerTask

class RegisterActivity : ModeActivity<RegisterBinding>(R.layout.activity_register),
    ListPageCallbacks {
    /**
     * Holds the "type" extra, which defaults to 0 (registration) when absent. It decides the
     * layout, the code sent to sendCode and the submit path.
     */
    private var userType = 0
    /**
     * Assigned in every branch of initViews, so it must run before any click or callback uses it.
     */
    private lateinit var viewModel: LoginModel
    /**
     * Seconds left before the code button is re-enabled. It is reset to 60 on each start and
     * lowered on the timer thread.
     */
    private var countdown = 60
    private lateinit var timer: Timer;

    @Override
    override fun initViews() {
        applyNavTheme()
        binding.checkBoxNews.setVisibility(View.GONE)
        userType = intent.getIntExtra("type", 0)
        when (userType) {
            1 -> {
                viewModel = LoginModel(this, "忘记密码")
                binding.formLayout.setVisibility(View.GONE)
                binding.passwordInput.setHint("设置新密码(6-35位)")
                binding.sendCodeButton.setText("提 交")
            }
            3 -> {
                viewModel = LoginModel(this, "绑定手机号")
                binding.formLayout.setVisibility(View.GONE)
                binding.checkBoxNews.setVisibility(View.GONE)
                binding.sendCodeButton.setText("确 定")
            }
            else -> {
                viewModel = LoginModel(this, "用户注册")
            }
        }
        binding.viewModel = viewModel
        binding.accountInput.addTextChangedListener(PhoneTextWatcher(binding.accountInput))
    }


    fun mainClick(view: View) {
        // Every clickable view routed here needs a tag that parses as an Int, or this throws.
        when (view.tag.toString().toInt()) {
            // The index picked in cityNames selects the cityCode at the same position, so the two
            // lists must stay aligned.
            1 -> AlertDialog.Builder(this).setTitle("选择区域")
                .setItems(RussianTranslatorData.cityNames) { _, which ->
                    viewModel.areaCode().set("+" + RussianTranslatorData.cityCode[which])
                }.create().show()
            2 -> {
                //获取短信码
                if (!ToastUtil.assertNotEmpty(viewModel.phone(), "手机号不能为空")) return
                showLoadingDialog()
                // Maps the screen type to the string sent with the SMS request: 1 becomes "1", 3
                // becomes "2", and all others become "0".
                val userType = when (userType) {
                    1 -> "1"
                    3 -> "2"
                    else -> "0"
                }
                viewModel.sendCode(userType)
            }
            3 -> {
                //提交注册、登录
                val account = viewModel.phone().get() as String?
                val phone = account?.replace(" ", "")
                if (!ToastUtil.assertNotEmpty(phone, "手机号不能为空")) return
                if (!ToastUtil.assertNotEmpty(viewModel.password(), "密码不能为空")) return
                // Accepts lengths 6 to 35 inclusive. For example, 5 or 36 characters are rejected.
                if (viewModel.password().get()!!.length < 6 || viewModel.password().get()!!.length > 35) {
                    ToastUtil.showToast("密码格式不对")
                    return
                }
                if (binding.verify2.getEditContent().length < 4) {
                    ToastUtil.showToast("短信验证码格式不正确")
                    return
                }
                // The agreement is enforced only while formLayout is visible, which is the
                // registration flow, since types 1 and 3 hide it.
                if (binding.formLayout.getVisibility() == View.VISIBLE && !binding.checkBoxAgree
                        .isChecked()
                ) {
                    ToastUtil.showToast("请先同意用户协议和隐私政策")
                    return
                }
                showLoadingDialog()

                // A reset passes only the verify2 code. The other flows pass both verify fields,
                // an optional Login.DataBean from the "data" extra, and the unmapped userType.
                if (userType == 1) {
                    viewModel.resetPassword(binding.verify2.getEditContent())
                } else {
                    //提交注册数据
                    val loginData: Login.DataBean? =
                        if (intent.hasExtra("data")) intent.getSerializableExtra("data") as Login.DataBean else null
                    val code = binding.verify1.getEditContent()
                    val codeS = binding.verify2.getEditContent()
                    viewModel.register(code, codeS, loginData, userType)
                }
            }
            4 -> {
                openActivity(OpinionFeedbackActivity::class.java)
            }
            // Makes verify1 and agreementText visible only while checkBoxNews is checked.
            5 -> if (!binding.checkBoxNews
                    .isChecked()
            ) {
                binding.verify1.setVisibility(View.GONE)
                binding.agreementText.setVisibility(View.GONE)
            } else {
                binding.verify1.setVisibility(View.VISIBLE)
                binding.agreementText.setVisibility(View.VISIBLE)
            }
            9 -> {
                openActivity(UseProtocolActivity::class.java)

            }
        }
    }

    @Override
    override fun onViewAction(type: Int) {
        when (type) {
            0 -> dismissDialog()
            2 -> startCountdown()
            // After a reset a toast is shown; the other flows return 99 to the caller instead.
            // Both then close the screen.
            3 -> {
                if (userType == 1)
                    ToastUtil.showToast("密码修改成功")
                else
                    setResult(99)
                finish()
            }
        }
    }

    private fun startCountdown() {
        countdown = 60
        viewModel.codeButtonEnabled().set(false)

        // The background changes for the length of the countdown and is restored when it ends.
        binding.registerButton.setBackgroundResource(R.drawable.btn_hs_shape_radius)
        timer = Timer()
        // The task runs on the Timer's thread, starting at once and then every 1000 ms. Only the
        // background change is posted to the UI thread.
        timer.schedule(object : TimerTask() {
            override fun run() {
                // From 60, the first tick shows "59秒重新获取". The tick at 2 shows "1秒…", and the next
                // one, about 59 s after the start, stops the timer and restores the button.
                if (countdown <= 1) {
                    timer.cancel()
                    viewModel.codeButtonText().set("发送验证码")
                    runOnUiThread {
                        binding.registerButton.setBackgroundResource(R.drawable.btn_ls_shape_radius)
                    }
                    viewModel.codeButtonEnabled().set(true)
                } else {
                    viewModel.codeButtonText().set((--countdown).toString() + "秒重新获取")
                }
            }
        }, 0, 1000)
    }

    @Override
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A child screen finishing with 99 closes this one as well, passing 99 further up.
        if (resultCode == 99) {
            setResult(99)
            finish()
        }
    }


}
