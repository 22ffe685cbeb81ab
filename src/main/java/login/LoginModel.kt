package login

import android.databinding.ObservableField
import app.net.RequestHelper
import app.util3.Prefs
import app.util3.ToastUtil
import com.ls.russian.http.HttpAppUtils
import list.ListPageCallbacks

/**
 * View-model of the login forms: phone, password and code fields, the account login (password or
 * third-party sId) and the member refresh. Login results reach the view through onStatusChanged:
 * 1 logged in with the phone, 3 logged in with a third-party sId, 50 refused (the saved login is
 * void); 4 says the member has expired.
 */
class LoginModel(var view: ListPageCallbacks, var title: String) {

    private val requester = RequestHelper.instance
    private val xml = Prefs.getInstance()

    val phone = ObservableField<String>("")
    val password = ObservableField<String>("")
    val code = ObservableField<String>("")

    fun phone(): ObservableField<String> = phone
    fun password(): ObservableField<String> = password
    fun code(): ObservableField<String> = code

    /** The user's invite code, kept at login. */
    fun userCode(): String = xml.getString2("userCode")

    /**
     * Logs in with the phone, password and code; type is the login kind the server expects
     * (1 password). With showMessage a refused login shows the server's message.
     */
    fun login(type: Int, showMessage: Boolean) {
        val call = HttpAppUtils.getRetrofit().login(requester.buildParams(
                "phone" to (phone.get() ?: ""), "password" to (password.get() ?: ""),
                "code" to (code.get() ?: ""), "type" to "$type"))
        requester.enqueueWithCallback(call, true) {
            val user = it?.data?.firstOrNull()
            if (it?.reCode == "200" && user != null) {
                // What a later launch replays.
                xml.putBoolean("isLogin", true)
                xml.putInt("loginType", 0)
                xml.putString("userId", user.user_uuid ?: "")
                xml.putString("phone", phone.get() ?: "")
                xml.putString("pwd", password.get() ?: "")
                xml.putString("codes", code.get() ?: "")
                view.onStatusChanged(1)
            } else {
                if (showMessage && it != null) ToastUtil.showToast(it.reMessage ?: "")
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
            val data = it?.data?.firstOrNull() ?: return@enqueueCall
            xml.putInt("userMember", data.member_type)
            xml.putString("userCode", data.v_invit_code ?: "")
            if (data.member_type == 3) view.onStatusChanged(4)
        }
    }
}
