/*
 * Backs the login, register, reset and bind-phone forms with observable fields the layouts bind.
 * Several fields are exposed under extra names that alias the same objects. Each request reads
 * those fields and sends their contents. A successful login writes the session to Prefs before
 * telling the view, and refreshMember and loadData likewise store what they read before
 * signalling. The view hears everything through onStatusChanged.
 */
package login

import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import app.net.RequestHelper
import app.util3.Prefs
import app.util3.ToastUtil
import com.ls.russian.bean.Login
import com.ls.russian.http.HttpAppUtils
import list.ListPageCallbacks
import presenter.Presenter

/**
 * View-model of the login forms (login, register, reset password, bind phone): the form fields,
 * the account login (password or third-party sId), the SMS code, registration and the member
 * refresh. Results reach the view through onStatusChanged: login 1 (phone) or 3 (third-party sId),
 * 50 refused (the saved login is void); refreshMember 4 the member has expired; sendCode 2 sent;
 * register/resetPassword 3 done; loadData 4 the teacher's WeChat id is read; 0 an answer came.
 */
class LoginModel(var view: ListPageCallbacks, title: String) : Presenter {

    // search: the form's title bar (back button, title) binds the model as its handler
    override var navTitle: String = title

    private val requester = RequestHelper.instance
    private val xml = Prefs.getInstance()

    val phone = ObservableField<String>("")
    val password = ObservableField<String>("")
    val code = ObservableField<String>("")

    /**
     * Preset to +86. sendCode and register send it as area_code; login and resetPassword do not.
     */
    val areaCode = ObservableField<String>("+86")
    val codeButtonEnabled = ObservableBoolean(true)
    val codeButtonText = ObservableField<String>("发送验证码")

    // the form screens' bindings under the names they read and write: the login form (phone title,
    // password subtitle, its button's word hint, the screen's title), the register form (phone title,
    // password label, area code submitText, code button firstText and enabled)
    val title = phone
    /**
     * These aliases share the objects above rather than copying them, so writing title or subtitle
     * changes phone or password, and therefore what is sent.
     */
    val subtitle = password
    /**
     * Here title is the constructor's String, which shadows the title property inside
     * initializers, so hint starts as the screen title.
     */
    val hint = ObservableField<String>(title)
    val label = password
    val firstText = codeButtonText
    /**
     * submitText is the area-code field, so it starts as +86.
     */
    val submitText = areaCode
    val name = ObservableField<String>("")
    val remark = ObservableField<String>("")
    val account = ObservableField<String>("")
    val visible = ObservableBoolean(true)
    val enabled = codeButtonEnabled

    /** The teacher's WeChat id, once loadData has read it. */
    var wechat: String? = null

    fun phone(): ObservableField<String> = phone
    fun password(): ObservableField<String> = password
    fun code(): ObservableField<String> = code
    fun areaCode(): ObservableField<String> = areaCode
    fun codeButtonEnabled(): ObservableBoolean = codeButtonEnabled
    fun codeButtonText(): ObservableField<String> = codeButtonText

    /** The phone as typed, without the spaces the phone watcher puts in. */
    private fun phoneNumber(): String = (phone.get() ?: "").replace(" ", "")

    /** The user's invite code, kept by refreshMember. */
    fun userCode(): String = xml.getString2("userCode")

    /**
     * Logs in with the phone, password and code; type is the login kind the server expects
     * (1 password). With showMessage a refused login shows the server's message.
     */
    fun login(type: Int, showMessage: Boolean) {
        // Password and code are sent even when empty; an unset field becomes an empty string.
        val call = HttpAppUtils.getRetrofit().login(requester.buildParams(
                "phone" to phoneNumber(), "password" to (password.get() ?: ""),
                "code" to (code.get() ?: ""), "type" to "$type"))
        requester.enqueueWithCallback(call, true) {
            val user = it?.data?.firstOrNull()
            // Success needs both reCode "200" and a first user, so a 200 reply with an empty data
            // list still counts as refused.
            if (it?.reCode == "200" && user != null) {
                // What a later launch replays.
                xml.putBoolean("isLogin", true)
                // loginType 0 marks a phone login; third-party logins store their platform number
                // instead.
                xml.putInt("loginType", 0)
                xml.putString("userId", user.user_uuid ?: "")
                // This is the phone without its spaces, the same value that was sent.
                xml.putString("phone", phoneNumber())
                xml.putString("pwd", password.get() ?: "")
                xml.putString("codes", code.get() ?: "")
                view.onStatusChanged(1)
            } else {
                if (showMessage && it != null) ToastUtil.showToast(it.reMessage ?: "")
                // 50 follows every refusal or failed reply. The toast needs both showMessage and a
                // reply, so a failure with no reply shows nothing.
                view.onStatusChanged(50)
            }
        }
    }

    /** Logs in with a third-party account: type is the platform (6 WeChat, 7 QQ, 8 Weibo), sId its user id. */
    fun loginWithSid(type: Int, sId: String, showMessage: Boolean) {
        val call = HttpAppUtils.getRetrofit().loginWithSid(requester.buildParams("type" to "$type", "sId" to sId))
        requester.enqueueWithCallback(call, true) {
            val user = it?.data?.firstOrNull()
            if (it?.reCode == "200" && user != null) {
                xml.putBoolean("isLogin", true)
                // Unlike phone login, no password is stored; sId and loginType are what is kept
                // for this account.
                xml.putInt("loginType", type)
                xml.putString("sId", sId)
                xml.putString("userId", user.user_uuid ?: "")
                view.onStatusChanged(3)
            } else {
                if (showMessage && it != null) ToastUtil.showToast(it.reMessage ?: "")
                view.onStatusChanged(50)
            }
        }
    }

    /** Reads the member state again and keeps it in userMember; an expired member (3) gives 4. */
    fun refreshMember() {
        requester.enqueueCall(HttpAppUtils.getRetrofit().personalMessage(requester.buildParams())) {
            // A missing reply or an empty list stores nothing and sends no event, not even 0.
            val data = it?.data?.firstOrNull() ?: return@enqueueCall
            xml.putInt("userMember", data.member_type)
            xml.putString("userCode", data.v_invit_code ?: "")
            // Only member type 3 is signalled; other types are only stored.
            if (data.member_type == 3) view.onStatusChanged(4)
        }
    }

    /** Asks the server to text a code to the phone; type is the server's code kind (0 register, 1 reset, 2 bind). */
    fun sendCode(type: String) {
        val call = HttpAppUtils.getRetrofit().sendCode(requester.buildParams(
                "phone" to phoneNumber(), "area_code" to (areaCode.get() ?: ""), "type" to type))
        requester.enqueueCall(call) {
            view.onStatusChanged(0)
            // 0 goes out on every reply; 2 only when a body came.
            if (it != null) view.onStatusChanged(2)
        }
    }

    /**
     * Registers the phone and password with the texted code (smsCode) and the optional code of the
     * form (code); with loginData the third-party account is bound to it.
     */
    fun register(code: String, smsCode: String, loginData: Login.DataBean?, userType: Int) {
        // Without loginData, the third-party fields are sent as empty strings, so a plain
        // registration sends an empty sId.
        val call = HttpAppUtils.getRetrofit().register(requester.buildParams(
                "phone" to phoneNumber(), "password" to (password.get() ?: ""),
                "area_code" to (areaCode.get() ?: ""), "code" to code, "sms_code" to smsCode,
                "type" to "$userType", "sId" to (loginData?.user_uuid ?: ""),
                "nick_name" to (loginData?.nick_name ?: ""), "head_img_address" to (loginData?.head_img_address ?: "")))
        requester.enqueueCall(call) {
            view.onStatusChanged(0)
            // This shares code 3 with resetPassword and with third-party login.
            if (it != null) view.onStatusChanged(3)
        }
    }

    /** Sets the new password of the phone with the texted code. */
    fun resetPassword(smsCode: String) {
        val call = HttpAppUtils.getRetrofit().resetPassword(requester.buildParams(
                "phone" to phoneNumber(), "password" to (password.get() ?: ""), "sms_code" to smsCode))
        requester.enqueueCall(call) {
            view.onStatusChanged(0)
            if (it != null) view.onStatusChanged(3)
        }
    }

    /** Reads the WeChat id of the user's teacher into wechat. */
    fun loadData() {
        requester.enqueueCall(HttpAppUtils.getRetrofit().teacherWechat(requester.buildParams())) {
            view.onStatusChanged(0)
            // Event 4 goes out only when data is present; refreshMember's expired-member signal
            // also uses 4.
            it?.data?.let { id ->
                wechat = id
                view.onStatusChanged(4)
            }
        }
    }
}
