/*
 * Serves the detail page of one event, identified by readPartyId, which setup must set before any
 * request. loadDetail stores the detail, loadComments pages the comments and the total count, and
 * sendComment posts a signed comment. All results reach the EventListener view as event numbers.
 * The view then reads the stored values through the getters.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.ReadDetail
import com.ls.russian.bean.ReadDetailComment
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * One salon / reading-club event: its detail and its comments page by page. Events to the view:
 * 0 load ended, 1 comments changed, 2 detail loaded, 3 comment count known, 4 comment sent,
 * 99 send finished.
 */
class ReadDetailViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    private val requestHelper: RequestHelper = RequestHelper.getInstance()
    private val comments: MutableList<ReadDetailComment.DataBean.CommentListBean> = mutableListOf()
    private var readPartyId: String = ""
    private var detail: ReadDetail.DataBean? = null
    private var count = 0

    fun setup(id: String?) {
        // A null id becomes an empty string, which the requests still send.
        readPartyId = id ?: ""
    }

    fun partyId(): String = readPartyId

    fun detail(): ReadDetail.DataBean? = detail

    fun commentList(): MutableList<ReadDetailComment.DataBean.CommentListBean> = comments

    fun commentCount(): Int = count

    fun loadDetail() {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().readPartyDetail(requestHelper.buildParams("readPartyId" to readPartyId))) {
            // A reply without data keeps the previous detail and sends no event.
            if (it?.data != null) {
                detail = it.data
                view.onEvent(2)
            }
        }
    }

    fun loadComments(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().readPartyComments(requestHelper.buildListParams(page.toString(), "readPartyId" to readPartyId))) {
            view.onEvent(0)
            if (it != null) {
                // Clearing needs a reply first, so a failed refresh keeps the old comments.
                if (page == 1) {
                    comments.clear()
                }
                it.data?.forEach { item ->
                    comments.addAll(item.commentList ?: listOf())
                    // Each group overwrites count, so the last one wins; for example, groups with
                    // 12 and 15 leave 15.
                    count = item.count
                }
                // Events 1 and 3 are both sent on every reply, even one with no comments.
                view.onEvent(1)
                view.onEvent(3)
            }
        }
    }

    fun sendComment(text: String) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().sendReadPartyComment(requestHelper.buildSignedParams("readPartyId" to readPartyId, "content" to text))) {
            // Event 99 always ends the send. Event 4 follows only on a non-null reply.
            view.onEvent(99)
            if (it != null) {
                view.onEvent(4)
            }
        }
    }
}
