/*
 * Runs a profile screen's requests: each method builds parameters through the shared request
 * helper, sends them with the app's Retrofit service, and reports back to the view as numbered
 * events. Loaders send event 0 or 99 as soon as their callback runs, even on a null response, and
 * then event 1, 2 or 4 with data. The follow flag is set from the homepage response and flipped
 * after a successful toggle, so loadHomepage should run before toggleAttention.
 */
package app.profile

import app.net.RequestHelper
import app.util3.FileTransferHelper
import app.util3.Prefs
import app.util3.ToastUtil
import listener.EventListener
import com.ls.russian.bean.Read
import com.ls.russian.http.HttpAppUtils

class ProfilePresenter(var view: EventListener) {


    /**
     * Follow state: above zero means followed, so toggleAttention unfollows.
     */
    var is_attention: Int = 0

    fun getAttention(): Int = is_attention

    fun setAttention(attention: Int) {
        is_attention = attention
    }

    var itemViewModel: MutableList<Read.DataBean> = ArrayList()

    private val repository = RequestHelper.getInstance()

    private val prefs = Prefs.getInstance()


    /**
     * Uploads one file as a multipart body whose single type entry is key. On a non-null response,
     * a head_img key also saves the returned data under headImg in prefs before the toast and
     * event 2.
     */
    fun uploadImage(key: String, path: String) {
        var types = key
        var list = arrayListOf<String>().also { it.add(types) }
        var paths = arrayListOf<String>().also { it.add(path) }
        val builder = FileTransferHelper.buildMultipartBody(list, paths)
        val parts = FileTransferHelper.appendParts(builder)

        val retrofit = HttpAppUtils.getRetrofit()
        repository.enqueueCall(retrofit.updatePicture(parts)) {
            view.onEvent(0)
            it?.let {
                if (key == "head_img") {
                    prefs.putString("headImg", it.data!!)
                }
                ToastUtil.show("修改成功")
                view.onEvent(2)
            }
        }

    }


    /**
     * 关注
     */
    fun toggleAttention(user_uuid: String) {
        // Both branches send the same attentionUserUuid parameter; only the endpoint differs.
        val call = if (is_attention > 0) {
            val params = repository.buildParams(
                "attentionUserUuid" to user_uuid,
            )
            HttpAppUtils.getRetrofit().deleteAttention(params)
        } else {
            val params = repository.buildParams(
                "attentionUserUuid" to user_uuid,
            )
            HttpAppUtils.getRetrofit().addattention(params)
        }
        repository.enqueueWithCallback(call, true) {
            it?.let {
                // Codes 200, 204 and 203 count as success. On success the flag flips: 1 becomes 0,
                // and any other value becomes 1.
                if (it.reCode == "200" || it.reCode == "204" || it.reCode == "203") {
                    is_attention = if (is_attention == 1) 0 else 1
                } else {
                    ToastUtil.show(it.reMessage)
                }
            }
            // Sent on success, failure or a null response alike, so the view should re-read
            // getAttention.
            view.onEvent(100)
        }
    }


    /**
     * 获取个人主页
     */
    fun loadHomepage(useruuid: String) {
        // Sends the viewed user as user_uuid and the stored userId as otherUserUuid.
        val params =
            repository.buildParams("user_uuid" to useruuid, "otherUserUuid" to Prefs.getInstance().getString2("userId"))
        repository.enqueueCall(HttpAppUtils.getRetrofit().homepage(params)) {
            view.onEvent(0)
            it?.let {
                val data = it.data!!
                // Caches the follow state that toggleAttention later reads.
                is_attention = data.is_attention
                view.onEvent(1, it.data!!)
            }
        }

    }


    fun loadDetailsInfo() {
        val params = repository.buildParams()
        repository.enqueueCall(HttpAppUtils.getRetrofit().details_Info(params)) {
            view.onEvent(99)
            it?.let {
                val data = it.data!!
                view.onEvent(1, data)
            }
        }
    }


    /**
     * 获取信息
     */
    fun loadUserInfo(userId: String) {
        val params = repository.buildParams("user_uuid" to userId)
        val call = HttpAppUtils.getRetrofit().userInfoDetail(params)
        repository.enqueueCall(call!!) {
            view.onEvent(0)
            if (it != null) {
                val data = it.data!!
                view.onEvent(4, data)
            }
        }
    }

    /**
     * 获取详情
     */
    fun loadHomepageDetail(rid: String) {
        val params = repository.addUserIds(repository.buildParams(), rid)
        repository.enqueueCall(HttpAppUtils.getRetrofit().homepagedetail(params)) {
            view.onEvent(99)
            it?.let {
                val data = it.data!!
                view.onEvent(1, data)
            }
        }
    }

}
