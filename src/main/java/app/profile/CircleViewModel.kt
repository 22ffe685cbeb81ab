/*
 * Serves two lists through one loadPage: itemLayout 2 selects the user's comments, kept in
 * comments, and any other layout selects the circle posts, kept in itemViewModel. collect, report
 * and toggleFollow each send one request for a post and report back through the same load states,
 * so the view sees 0 or 1 after an action as well as after a load. userId stays empty unless set
 * before a layout-2 load.
 */
package app.profile

import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.bean.Comment
import com.ls.russian.bean.RussianCircle
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * Lists of the Russian circle: with a row layout, the circle's posts of kind `type` (collect,
 * report, follow their authors); with layout 2, the comments of kind `type` of one user
 * (setUserId). Load results reach the view as load states (1 changed, 0 done, -1 failed).
 */
class CircleViewModel(var view: ListPageCallbacks, override var itemLayout: Int, var type: Int) : ListAdapter<RussianCircle.DataBean> {

    override var itemViewModel: MutableList<RussianCircle.DataBean> = ArrayList()

    val dataList: MutableList<RussianCircle.DataBean>
        get() = itemViewModel

    /**
     * Holds the layout-2 comments; getItems and listData both return this same list.
     */
    private val comments: MutableList<Comment.DataBean> = ArrayList()
    private var userId = ""
    private val repository = RequestHelper.getInstance()

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun getItems(): MutableList<Comment.DataBean> = comments

    fun listData(): MutableList<Comment.DataBean> = comments

    override fun loadPage(page: Int) {
        // The branch is chosen by itemLayout alone, and type is sent to whichever endpoint it
        // picks.
        if (itemLayout == 2) {
            val params = repository.buildPageParams(page.toString(), "type" to type.toString(), "user_uuid" to userId)
            repository.enqueueCall(HttpAppUtils.getRetrofit().userComment(params)) {
                // Unlike the posts branch, page 1 clears the comments before the null check, so a
                // failed refresh empties the list and sends -1.
                if (page == 1) comments.clear()
                if (it == null) {
                    view.setLoadState(-1)
                } else {
                    comments.addAll(it.data ?: emptyList())
                    view.setLoadState(1)
                }
            }
        } else {
            val params = repository.buildPageParams(page.toString(), "type" to type.toString())
            repository.enqueueCall(HttpAppUtils.getRetrofit().russianCircle(params)) {
                // Posts are cleared only for a non-null first page, so a failed refresh keeps
                // them.
                if (page == 1 && it != null) itemViewModel.clear()
                if (it == null) {
                    view.setLoadState(-1)
                } else {
                    itemViewModel.addAll(it.data ?: emptyList())
                    view.setLoadState(1)
                }
            }
        }
    }

    fun collect(data: RussianCircle.DataBean) {
        // A missing uuid or news_type is sent as an empty string.
        val params = repository.buildParams("uuid" to (data.uuid ?: ""), "news_type" to (data.news_type ?: ""))
        repository.enqueueCall(HttpAppUtils.getRetrofit().circleCollect(params)) {
            // State 0 goes out for every reply; the toast appears only when the reply is non-null.
            view.setLoadState(0)
            it?.let { ToastUtil.show("收藏成功") }
        }
    }

    fun report(data: RussianCircle.DataBean, content: String) {
        val params = repository.buildParams("uuid" to (data.uuid ?: ""), "content" to content)
        repository.enqueueCall(HttpAppUtils.getRetrofit().circleReport(params)) {
            // Same order as collect: state 0 always, the toast only for a non-null reply.
            view.setLoadState(0)
            it?.let { ToastUtil.show("举报成功") }
        }
    }

    /** Follows the author of the post, or stops following when already followed. */
    fun toggleFollow(data: RussianCircle.DataBean) {
        val params = repository.buildParams("attentionUserUuid" to (data.user_uuid ?: ""))
        // A non-zero is_attention counts as followed and picks deleteAttention; zero picks
        // addattention.
        val call = if (data.is_attention != 0) HttpAppUtils.getRetrofit().deleteAttention(params)
        else HttpAppUtils.getRetrofit().addattention(params)
        repository.enqueueCall(call) {
            if (it != null) {
                // The flag flips only after a non-null reply, e.g. 1 becomes 0 after unfollowing,
                // and state 1 asks the view to redraw.
                data.is_attention = if (data.is_attention != 0) 0 else 1
                view.setLoadState(1)
            } else {
                // A null reply leaves the flag unchanged and only sends 0.
                view.setLoadState(0)
            }
        }
    }
}
