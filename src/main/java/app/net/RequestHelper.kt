/*
 * Builds the key-value parameter maps sent with API requests and runs Retrofit calls, turning each
 * response into either a body or null for the caller. The parameter builders read login state and
 * the user and device ids from the Prefs instance, then add a time-based token or one from
 * TokenUtil as the last step, so the token covers every entry already in the map.
 * enqueueWithCallback handles HTTP errors, the 401 session reset and reCode checks in one place;
 * the other request methods forward to it. One shared instance is reached through the companion.
 */
package app.net

import android.content.Intent
import android.util.Log
import com.ls.russian.bean.BaseBean
import com.ls.russian.config.MyApp
import com.ls.russian.ui.activity.login.LoginActivity
import app.util3.Prefs
import app.util3.ToastUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.share.ShareHelper
import token.TokenUtil
import app.util.Md5Util

class RequestHelper {

    var xml: Prefs = Prefs.getInstance()

    /**
     * Holds the shared instance, which Kotlin creates the first time the object is accessed.
     */
    object SingletonHolder {
        val sharedInstance: RequestHelper = RequestHelper()
    }

    fun cancelCall(call: Call<*>) {
        call.cancel()
    }

    /**
     * 登录时带上 user_uuid
     */
    private fun buildLoginParams(): LinkedHashMap<String, String> {
        val params = LinkedHashMap<String, String>()
        // Only a logged-in user gets user_uuid, so a logged-out call gives an empty map.
        if (xml.getBoolean("isLogin")) {
            params["user_uuid"] = xml.getString2("userId")
        }
        return params
    }

    fun addToken(map: LinkedHashMap<String, String>) {
        val temp = TokenUtil.createToken(map)
        map["token"] = temp
    }

    /**
     * Sets all four id keys to rid only when logged in and rid differs from the stored userId;
     * otherwise the map is returned unchanged.
     */
    fun addUserIds(map: LinkedHashMap<String, String>, rid: String) :LinkedHashMap<String, String>{
        if (xml.getBoolean("isLogin")) {
            if (rid != xml.getString2("userId")){
                map["user_uuid"] = rid
                map["userId"] = rid
                map["userUuid"] = rid
                map["myUserUuid"] = rid
            }
        }
        return map
    }

    fun buildPageParams(page: String, vararg pairs: Pair<String, String>): LinkedHashMap<String, String> {
        val params1 = linkedMapOf("page" to page)
        addCommonParams(params1)
        // Pairs go in after the common parameters, so a pair with the same key, such as pagesize,
        // replaces the common value.
        params1.putAll(pairs)
        return params1
    }
    /** The common parameters alone (FileTransferHelper's default form). */
    fun getParams(): LinkedHashMap<String, String> = buildParams()

    /**
     * Unlike buildSignedParams, this fills the map with the full common set, and its token is set
     * before the caller's pairs are added.
     */
    fun buildParams(vararg pairs: Pair<String, String>): LinkedHashMap<String, String> {
        val params1 = LinkedHashMap<String, String>()
        addCommonParams(params1)
        params1.putAll(pairs)
        return params1
    }

    /**
     * 添加公共参数
     * 登录时 user_uuid userId userUuid myUserUuid
     * pagesize = "10"
     * device_id
     * time 当前时间
     * token md5(userId + time + 盐值)
     */
    fun addCommonParams(map: LinkedHashMap<String, String>) {
        if (xml.getBoolean("isLogin")) {
            map["user_uuid"] = xml.getString2("userId")
            map["userId"] = xml.getString2("userId")
            map["userUuid"] = xml.getString2("userId")
            map["myUserUuid"] = xml.getString2("userId")
        }
        map["pagesize"] = "10"
        map["device_id"] = xml.getString2("macId")
        map["time"] = "" + System.currentTimeMillis()
        // The token input is userId followed by time and a fixed suffix, so it changes every
        // millisecond.
        val str = map["userId"].toString() + map["time"].toString() + "<TOKEN_SALT>"
        map["token"] = Md5Util.string2MD5(str)
    }

    fun buildListParams(page: String, vararg pairs: Pair<String, String>): LinkedHashMap<String, String> {
        val params1 = buildLoginParams()
        params1["pagesize"] = "10"
        params1["page"] = page
        params1.putAll(pairs)
        // Tokenizing last lets the token reflect page, pagesize and every caller pair.
        addToken(params1)
        return params1
    }


    /**
     * Login id first, then the caller's entries, which can replace user_uuid, then the token.
     */
    fun mergeParams(maps: Map<String, String>): LinkedHashMap<String, String> {
        val params1 = buildLoginParams()
        params1.putAll(maps)
        addToken(params1)
        return params1
    }

    /** The publish presenters' names for buildParams, buildSignedParams and enqueueCall. */
    val requestMap: LinkedHashMap<String, String>
        get() = buildParams()

    fun getRequestMap(vararg pairs: Pair<String, String>): LinkedHashMap<String, String> = buildParams(*pairs)

    fun getSignedRequestMap(vararg pairs: Pair<String, String>): LinkedHashMap<String, String> = buildSignedParams(*pairs)

    fun <T : BaseBean> request(call: Call<T>, suValue: (T?) -> Unit): Call<T> = enqueueCall(call, suValue)

    fun buildSignedParams(vararg pairs: Pair<String, String>): LinkedHashMap<String, String> {
        val params1 = buildLoginParams()
        params1.putAll(pairs)
        addToken(params1)
        return params1
    }

    fun <T : BaseBean> enqueueCall(call: Call<T>, suValue: (T?) -> Unit): Call<T> {
        return enqueueWithCallback(call, false, suValue)
    }

    fun <T : BaseBean> enqueue(call: Call<T>, suValue: (T?) -> Unit): Call<T> = enqueueCall(call, suValue)


    /**
     * The returned call is the one passed in, so a caller can later stop it with cancelCall.
     */
    fun <T : BaseBean> enqueueWithCallback(call: Call<T>, isAll: Boolean, suValue: (T?) -> Unit): Call<T> {
        val retrofitCallbackWrapper = object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {


                // A 500 or 404 reports null after a toast, and the body is never read.
                if (response.code() == 500) {
                    ToastUtil.showToast(
                            "服务器异常")
                    suValue(null)
                } else if (response.code() == 404) {
                    ToastUtil.showToast(
                            "内容迷路了，请重新再试下")
                    suValue(null)
                } else {

                    val baseBean: T? = response.body()
                    if (baseBean != null) {
                        // 401 is checked before isAll, so even an isAll caller gets null for an
                        // expired session.
                        if (baseBean.reCode == "401") {
                            //清空数据
                            ShareHelper.removeAllAccounts()
                            // Clears the stored accounts and login flags first, so later parameter
                            // builds no longer add user ids.
                            xml.remove("isLogin", "userMember")

                            ToastUtil.showToast(baseBean.reMessage)
                            suValue(null)
                            val intent = Intent(MyApp.context, LoginActivity::class.java)
                            // NEW_TASK is required because the activity is started from
                            // MyApp.context, not from an activity.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            MyApp.context.startActivity(intent)

                            return
                        }

                        // isAll 时不论返回码都交给调用方
                        if (isAll) {
                            // With isAll, any other reCode, such as "500" inside the body, reaches
                            // the caller unchanged.
                            suValue(baseBean)
                            return
                        }

                        if (baseBean.reCode=="200") {
                            suValue(baseBean)
                        } else {
                            // The caller is told about the failure before the toast, so a failing
                            // toast cannot stop suValue from running.
                            suValue(null)
                            try {
                                ToastUtil.showToast(
                                        baseBean.reMessage)
                            } catch (e: Exception) {

                            }

                        }
                    } else {
                        suValue(null)
                    }
                }
            }

            // Network or parse failures only log the error and report null, with no toast.
            override fun onFailure(call: Call<T>, t: Throwable) {
                Log.i("req_i", "${t.toString()}=========${t.message}")
                suValue(null)
            }
        }


        call.enqueue(retrofitCallbackWrapper)


        return call
    }


    companion object {
        /**
         * Renaming the property getter keeps it from clashing on the JVM with the getInstance()
         * function below.
         */
        @get:JvmName("instance")
        var instance: RequestHelper = SingletonHolder.sharedInstance
        fun getInstance(): RequestHelper = instance
    }
}
