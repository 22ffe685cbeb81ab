package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.Comment
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * List page model of the report form (mode 0: the report reasons, checked and submitted with
 * submitReport), of a comment's replies (mode 1, setArticleId: the replies, sendComment adds
 * one) and of the invite codes (mode 2: the uses of the user's codes, from inviteCode). States sent to the view: 1 list changed, -1 failed, 2 report or reply sent, 99 request done.
 */
class InviteViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) : Presenter, ListAdapter<Any> {

    override var itemViewModel: MutableList<Any> = ArrayList()
    val items: MutableList<Any>
        get() = itemViewModel
    private var mode = 0
    private var articleId = ""
    private val repository = RequestHelper.getInstance()

    fun setMode(mode: Int) {
        this.mode = mode
    }

    fun setArticleId(articleId: String) {
        this.articleId = articleId
    }

    override fun loadPage(page: Int) {
        if (mode == 2) {
            repository.enqueueCall(HttpAppUtils.getRetrofit().inviteCode(repository.buildPageParams(page.toString()))) {
                if (page == 1 && it != null) itemViewModel.clear()
                if (it == null) view.setLoadState(-1) else {
                    itemViewModel.addAll(it.data.orEmpty().flatMap { code -> code.use.orEmpty() })
                    view.setLoadState(1)
                }
            }
        } else if (mode == 1) {
            val params = repository.buildPageParams(page.toString(), "comment_id" to articleId)
            repository.enqueueCall(HttpAppUtils.getRetrofit().commentReply(params)) {
                if (page == 1 && it != null) itemViewModel.clear()
                if (it == null) view.setLoadState(-1) else {
                    itemViewModel.addAll(it.data ?: emptyList<Comment.DataBean>())
                    view.setLoadState(1)
                }
            }
        } else {
            repository.enqueueCall(HttpAppUtils.getRetrofit().reportType(repository.buildParams())) {
                if (it != null) itemViewModel.clear()
                if (it == null) view.setLoadState(-1) else {
                    itemViewModel.addAll(it.data ?: emptyList<DynamicReport.DataBean>())
                    view.setLoadState(1)
                }
            }
        }
    }

    /** Whether a report reason is checked. */
    fun hasChecked(): Boolean = itemViewModel.any { it is DynamicReport.DataBean && it.isCheck }

    /** Reports a dynamic (or one of its comments) for the checked reasons and the written content. */
    fun submitReport(dynamicUuid: String, commentUuid: String, content: String?) {
        val ids = itemViewModel.filter { it is DynamicReport.DataBean && it.isCheck }
            .joinToString(",") { (it as DynamicReport.DataBean).id.toString() }
        val params = repository.buildParams(
            "dynamic_info_uuid" to dynamicUuid,
            "comment_uuid" to commentUuid,
            "report_type" to ids,
            "content" to (content ?: "")
        )
        repository.enqueueCall(HttpAppUtils.getRetrofit().dynamicReport(params)) {
            view.setLoadState(99)
            if (it != null) view.setLoadState(2)
        }
    }

    /** Adds a reply to the comment; state 2 when it is sent, for the view to load the list again. */
    fun sendComment(content: String) {
        val params = repository.buildParams("comment_id" to articleId, "content" to content)
        repository.enqueueCall(HttpAppUtils.getRetrofit().sendCommentReply(params)) {
            view.setLoadState(99)
            if (it != null) view.setLoadState(2)
        }
    }
}
