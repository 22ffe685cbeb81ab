package com.ls.russian.aautil.activity

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ls.russian.R
import com.ls.russian.ui.activity.login.LoginActivity
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV3Activity
import com.ls.russian.ui.activity.personal.ui.PersonalActivity
import dialog.MemberDialog
import app.net.RequestDispatcher
import app.util3.Prefs
import app.util.AppUtils

abstract class ModeActivity<T : ViewDataBinding>(open var layout: Int) : AppCompatActivity() {
    lateinit var binding: T
    val mBinding: T get() = binding
    lateinit var httpIn: RequestDispatcher
    var dialog: ProgressDialog? = null

    abstract fun initViews()
    var xml=Prefs.getInstance()
    val prefs: Prefs get() = xml
    /**
     * cal must be a Class, or the cast throws ClassCastException.
     */
    fun openActivity(cal: Any) {
        val intent = Intent(this, cal as Class<*>)
        startActivity(intent)
    }

    fun openActivityForDefaultResult(cal: Any) {
        openActivityForResult(cal, 0)
    }


    fun openActivityForResult(cal: Any, requestCode: Int) {
        val intent = Intent(this, cal as Class<*>)
        startActivityForResult(intent, requestCode)
    }


    /**
     * Returns true only for a logged-in VIP. A logged-out user is sent to login with request code
     * 0, and a logged-in non-VIP to the purchase screen.
     */
    fun requireMember():Boolean {
        if (checkLogin()) {
            if (!AppUtils.isVip(false)) {
                startActivity( Intent(this@ModeActivity, BuyMemberV3Activity::class.java) )
                return false
            } else {
                return true
            }
        }
        return false
    }


    /** Dark status-bar icons, for pages with a light top. */
    fun setLightMode() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setNav() = hideNavBar()

    fun hideNavBar() {
        // ARGB 0x00000000 makes the bar fully transparent.
        findViewById<LinearLayout>(R.id.all_top).setBackgroundColor(0x00000000)
        findViewById<View>(R.id.line).visibility = View.GONE

    }

    fun setRightIcon(i1: Int, onClick: (View) -> Unit): ImageButton = addMoreIcon(i1, onClick)

    fun addMoreIcon(i1: Int, onClick: (View) -> Unit): ImageButton {
        val im = findViewById<ImageButton>(R.id.nav_more)
        im.visibility = View.VISIBLE
        im.setImageResource(i1)
        // Each call replaces the previous click listener.
        im.setOnClickListener { onClick(it) }
        return im
    }

    fun addMore2Icon(i1: Int, onClick: (View) -> Unit): ImageButton {
        val im = findViewById<ImageButton>(R.id.nav_more2)
        im.visibility = View.VISIBLE
        im.setImageResource(i1)
        im.setOnClickListener { onClick(it) }
        return im
    }


    fun addMoreText(name: String, onClick: (View) -> Unit) {
        val textView = findViewById<Button>(R.id.nav_more_btn)
        textView.visibility = View.VISIBLE
        textView.text=name
        textView.setOnClickListener {
            onClick(it)
        }
    }

    @JvmName("setNavBarTitle")
    public fun setNavTitle(test: String) {
        val navTitle = findViewById<TextView>(R.id.nav_title)
        navTitle.setText(test)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // The binding and httpIn are both ready before initViews runs, so subclasses can use them
        // there. layout must already hold the subclass's layout id at this point.
        binding = DataBindingUtil.setContentView<T>(this, layout)
        httpIn = RequestDispatcher(this)
        initViews()
    }

    public override fun onDestroy() {
        httpIn.release();
        super.onDestroy()
    }


    /**
     * Returns false after opening login. The outcome arrives in onActivityResult under
     * requestCode.
     */
    fun requireLogin(requestCode: Int): Boolean {
        if (!xml.getBoolean("isLogin")) {
            openActivityForResult(LoginActivity::class.java, requestCode);

            return false
        }
        return true
    }

    fun checkLogin(): Boolean {
       return requireLogin(0);
    }

    /**
     * Returns true for VIP users. Otherwise it shows the member dialog and returns false.
     */
    fun checkNetwork(msg: String): Boolean {
        if (AppUtils.isVip(true)) {
            return true;

        } else {
            MemberDialog(this@ModeActivity).show();
            return false
        }
    }

    public fun dismissDialog() {
        // Does nothing when no dialog has been created yet.
        if (dialog != null) {
            dialog!!.dismiss()
        }
    }

    fun showLoadingDialog(): ProgressDialog {
        return showLoadingDialogWithCancel(false);
    }

    fun showLoadingDialogWithCancel(cancelable: Boolean): ProgressDialog {
        // A dialog that is already showing is returned as is, so its cancelable setting stays
        // unchanged.
        if (dialog == null || !dialog!!.isShowing()) {
            val message = "加载中...";
            dialog = ProgressDialog.show(this, null, message, cancelable, cancelable, ProgressCancelListener());
        }
        return dialog!!
    }

    class ProgressCancelListener : DialogInterface.OnCancelListener {
        public override fun onCancel(di: DialogInterface?) {
            // Cancelling the loading dialog needs no extra handling
        }
    }

    fun openUserPage(user_uuid: String?) = openUserProfile(user_uuid)

    fun openUserProfile(user_uuid: String?) {
            // A null or empty id opens nothing.
            if(user_uuid!=null&&user_uuid!="") {
                val intent = Intent(this@ModeActivity, PersonalActivity::class.java)
                intent.putExtra("userId", user_uuid)

                startActivity(intent)
            }
    }

    fun applyNavTheme() {
        findViewById<LinearLayout>(R.id.all_top).setBackgroundColor(resources.getColor(R.color.colorPrimary))
        findViewById<TextView>(R.id.nav_title).setTextColor(Color.WHITE)
        findViewById<Button>(R.id.nav_more_btn).setTextColor(Color.WHITE)
        findViewById<ImageView>(R.id.nav_back).setImageResource(R.mipmap.umeng_socialize_back_icon)
    }


    // search: the title bar's theme under the name AnalysisActivity calls
    fun initBase() = applyNavTheme()

    // search: this activity as the Context (ExamDetailActivity)
    fun getActivityContext(): android.content.Context = this

    // words: this activity as a Context, and its preferences
    val mContext: android.content.Context get() = this

    val sharedPrefs: Prefs get() = xml

    // words: runs once a screen's views are set up, before its first load
    open fun onViewsReady() {}

}
