/*
 * Loads the replies of the comment set by setTargetId into itemViewModel, which the list adapter
 * shows, and reports each step to the view as a number. setTargetId must come before loadData,
 * since the request carries targetId. like and sendComment don't touch the list; they only report
 * states and leave the reload to the view.
 */
package course

import app.net.RequestHelper
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import modules.ModuleList
import presenter.Presenter

/**
 * Replies under one course comment, page by page, with liking and replying. States to the view:
 * 0 load ended, 1 rows changed, 4 a reply or like went through (the page reloads), 99 a send ended.
 */
class CommentViewModel(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : Presenter, ListAdapter<ModuleList.Data.ModuleItem> {

    override var itemViewModel: MutableList<ModuleList.Data.ModuleItem> = mutableListOf()
    private val repository: RequestHelper = RequestHelper.getInstance()
    private var targetId: String = ""

    /** The comment whose replies are listed. */
    fun setTargetId(id: String) {
        targetId = id
    }

    override fun loadData(page: Int) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseReplies(repository.buildPageParams(page.toString(), "comment_id" to targetId))
        ) { data: ModuleList? ->
            view.onStateChanged(0)
            // State 0 is sent even when the request failed; only a non-null answer changes the
            // rows.
            if (data != null) {
                // Page 1 replaces the list and later pages append. This check reads the parameter,
                // before the lambda below reuses the name page for each data entry.
                if (page == 1) {
                    itemViewModel.clear()
                }
                data.data?.forEach { page ->
                    page.list?.forEach { reply ->
                        // The shown text is the reply's content.
                        if (reply.spannedText == null) reply.spannedText = reply.content
                        itemViewModel.add(reply)
                    }
                }
                view.onStateChanged(1)
            }
        }
    }

    /** Likes a reply; type as the course comments use it ("1"). */
    fun like(data: ModuleList.Data.ModuleItem, type: String) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseGiveLike(repository.buildParams("comment_id" to data.id.toString(), "type" to type))
        ) { result: OneData? ->
            view.onStateChanged(99)
            // 99 always ends the request; 4 follows only on a non-null answer.
            if (result != null) {
                view.onStateChanged(4)
            }
        }
    }

    /** Replies under the main comment [parentId], answering comment [id] of user [userId]. */
    fun sendComment(text: String, parentId: String, id: Int, userId: String?) {
        val map = repository.buildSignedParams("comment_text" to text, "parent_id" to parentId, "comment_id" to id.toString())
        // reply_user_uuid is added only when a user is answered; a null userId leaves it out.
        userId?.let { map["reply_user_uuid"] = it }
        repository.enqueueCall(HttpAppUtils.getRetrofit().readCourseComment(map)) { result: OneData? ->
            view.onStateChanged(99)
            if (result != null) {
                view.onStateChanged(4)
            }
        }
    }
}
