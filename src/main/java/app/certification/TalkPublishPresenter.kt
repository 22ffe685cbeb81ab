/*
 * Sends publish requests for talks, dynamics, articles and feedback, and loads the article
 * categories and talk types, reporting each outcome to the PublishView as a numeric state. Every
 * call goes through the request helper with a callback that first sends state 0 and then a result
 * code: 1 with the categories, 3 after talk types are stored, 2 after a publish succeeds, and -1
 * when no categories arrive. Article and feedback read their text from the title and detail
 * fields, while talk and dynamic take it as arguments.
 */
package app.certification

import android.text.TextUtils
import android.view.View
import com.ls.russian.bean.BaseBean
import com.ls.russian.bean.OneData
import com.ls.russian.bean.WriteArticleNav
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page2.dynamic.bean.TalkType
import android.databinding.ObservableField
import app.ui.NavTitleOwner
import publish.PublishView
import okhttp3.MultipartBody
import app.net.RequestHelper
import presenter.Presenter
import app.util3.FileTransferHelper
import app.util3.ToastUtil

class TalkPublishPresenter(
    var view: PublishView,
    override var navTitle: String
) : Presenter, NavTitleOwner {

    /**
     * Read by publishArticle and submitFeedback, which check both are non-empty before calling
     * get()!!.
     */
    var title = ObservableField<String>()
    var detail = ObservableField<String>()

    private val api = RequestHelper.getInstance()
    /**
     * Appended to by loadTalkTypes and never cleared, so each extra load adds the entries again.
     */
    var talkList: MutableList<TalkType.DataBean> = ArrayList()

    fun loadCategories() {
        api.request(
            HttpAppUtils.getShareRetrofit().getarticlesCategory(api.requestMap)
        ) { data: WriteArticleNav? ->
            view.updateState(0, null)
            // A null response gives state 0 and then -1; a non-null one passes the WriteArticleNav
            // as the state 1 payload.
            data?.let { view.updateState(1, it) } ?: view.updateState(-1, null)
        }
    }

    override fun backClick(view: View) {
        super.backClick(view)
    }

    fun loadTalkTypes() {
        api.request(
            HttpAppUtils.getRetrofit().talkType(api.requestMap)
        ) { data: TalkType? ->
            view.updateState(0, null)
            data?.let {
                // Expects the response to carry a data list; a null list throws here before state
                // 3 is sent.
                talkList.addAll(it.getData()!!)
                view.updateState(3, null)
            }
        }
    }

    fun publishTalk(
        paths: ArrayList<String>, ts_title: String, item_content: String, ts_explain: String,
        type: String,
        talk_subject_type: String
    ) {

        val requestPair = arrayOf(
            "ts_title" to ts_title,
            "item_content" to item_content,
            "ts_explain" to ts_explain,
            "type" to type,
            "talk_subject_type" to talk_subject_type
        )
        // Text fields are signed, then sent with the files under the part name "files".
        val map = api.getSignedRequestMap(*requestPair)
        val body = FileTransferHelper.buildRequestParts(FileTransferHelper.buildBuilder("files", paths), map)
        api.request(
            HttpAppUtils.getRetrofit().talkRelease(body)
        ) { response: OneData? ->
            view.updateState(0, null)
            // A null response leaves the view at state 0 only, with no failure code.
            response?.run {
                view.updateState(2, null)
            }
        }
    }

    fun publishDynamic(
        paths: ArrayList<String>, content: String, position_info: String, position_lat: String,
        position_lng: String, tsUuid: String
    ) {
        val requestPair = arrayOf(
            "content" to content,
            "position_info" to position_info,
            "position_lat" to position_lat,
            "position_lng" to position_lng,
        )
        val map = api.getSignedRequestMap(*requestPair)
        // ts_uuid is added only when given, after the map is already signed, and addToken then
        // runs on the same map.
        if (!TextUtils.isEmpty(tsUuid)) {
            map["ts_uuid"] = tsUuid
            api.addToken(map)
        }
        val body = FileTransferHelper.buildRequestParts(FileTransferHelper.buildBuilder("files", paths), map)
        api.request(
            HttpAppUtils.getRetrofit().showDynamic(body)
        ) { response: OneData? ->
            view.updateState(0, null)
            response?.run {
                view.updateState(2, null)
            }
        }
    }

    fun publishArticle(type: String, path: String) {
        // A false result returns before any request is made, so no state reaches the view.
        if (!ToastUtil.assertNotEmpty(title, "标题不能为空")) {
            return
        }
        if (!ToastUtil.assertNotEmpty(detail, "内容不能为空")) {
            return
        }
        val map = api.getRequestMap(
            "category_id" to type,
            "title" to title.get()!!,
            "content" to detail.get()!!
        )
        // The image path is sent only when non-empty; an empty path omits tom_image.
        if (path != "") {
            map["tom_image"] = path
        }

        // Builds parts from the map alone, without the file builder used by talk and dynamic
        // publishing.
        val part: List<MultipartBody.Part> = FileTransferHelper.buildParts(map)
        api.request(
            HttpAppUtils.getShareRetrofit().writeArticle(part)
        ) { response: BaseBean? ->
            view.updateState(0, null)
            response?.run {
                view.updateState(2, null)
            }
        }
    }

    fun submitFeedback(path: String) {
        if (!ToastUtil.assertNotEmpty(title, "标题不能为空")) {
            return
        }
        if (!ToastUtil.assertNotEmpty(detail, "内容不能为空")) {
            return
        }
        val map = api.getRequestMap(
            "title" to title.get()!!,
            "content" to detail.get()!!
        )

        if (path != "") {
            map["tom_image"] = path
        }

        val part: List<MultipartBody.Part> = FileTransferHelper.buildParts(map)
        api.request(
            HttpAppUtils.getShareRetrofit().feedbackProblem(part)
        ) { response: BaseBean? ->
            view.updateState(0, null)
            response?.run {
                view.updateState(2, null)
            }
        }
    }
}
