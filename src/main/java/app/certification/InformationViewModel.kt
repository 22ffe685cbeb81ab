/*
 * Lists articles of one type page by page and sends article actions, reporting every result
 * through the view's load state. Type 6 adds the user set by loadByUser to the query, so
 * loadByUser must run before that list is refreshed. Each result row without a user gets fixed
 * display fields before it is added.
 */
package app.certification

import android.text.TextUtils
import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.bean.Information
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * Information articles of one kind (`type`), page by page; type 6 lists the articles of one user
 * (loadByUser). Rows can be liked, collected and reported. Load results reach the view as load
 * states (1 changed, 0 done, -1 failed).
 */
class InformationViewModel(var view: ListPageCallbacks, override var itemLayout: Int, var type: Int) : ListAdapter<Information.DataBean> {

    override var itemViewModel: MutableList<Information.DataBean> = ArrayList()
    private var userId = ""
    private val repository = RequestHelper.getInstance()

    /** The user whose articles a type-6 list shows; the next refresh loads them. */
    fun loadByUser(userId: String) {
        this.userId = userId
    }

    override fun loadPage(page: Int) {
        // Only type 6 sends the user id; every other type is filtered by type alone.
        val params = if (type == 6) repository.buildPageParams(page.toString(), "type" to type.toString(), "userUuid" to userId)
        else repository.buildPageParams(page.toString(), "type" to type.toString())
        repository.enqueueCall(HttpAppUtils.getRetrofit().getArticles(params)) {
            // A failed request sends -1 and leaves the rows as they were, even on page 1.
            if (it == null) {
                view.setLoadState(-1)
            } else {
                if (page == 1) itemViewModel.clear()
                // Rows without a user are the official account's
                for (bean in it.data ?: emptyList()) {
                    // isEmpty is true for a null id as well as an empty one.
                    if (TextUtils.isEmpty(bean.user_uuid)) {
                        bean.nick_name = "SampleApp"
                        bean.head_img_address = "tom_default_image"
                        bean.name = "官方账号"
                        bean.identity = -1
                    }
                    itemViewModel.add(bean)
                }
                view.setLoadState(1)
            }
        }
    }

    fun like(data: Information.DataBean) {
        // A missing uuid or news type is sent as an empty value instead of failing.
        val params = repository.buildParams("uuid" to (data.uuid ?: ""), "news_type" to (data.news_type ?: ""))
        repository.enqueueCall(HttpAppUtils.getRetrofit().newsPoint(params)) {
            // State 0 is sent whether or not the request succeeded; the toast appears only when a
            // result arrives.
            view.setLoadState(0)
            it?.let { ToastUtil.show("点赞成功") }
        }
    }

    fun collect(data: Information.DataBean) {
        val params = repository.buildParams("uuid" to (data.uuid ?: ""), "news_type" to (data.news_type ?: ""))
        repository.enqueueCall(HttpAppUtils.getRetrofit().newsCollect(params)) {
            view.setLoadState(0)
            it?.let { ToastUtil.show("收藏成功") }
        }
    }

    fun report(data: Information.DataBean, content: String) {
        // A report sends the article uuid together with the user's text, without the news type.
        val params = repository.buildParams("uuid" to (data.uuid ?: ""), "content" to content)
        repository.enqueueCall(HttpAppUtils.getRetrofit().newsReport(params)) {
            view.setLoadState(0)
            it?.let { ToastUtil.show("举报成功") }
        }
    }
}
