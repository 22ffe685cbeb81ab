/*
 * Loads the data for a course page through the shared request helper and keeps it in public
 * mutable fields that the view reads once it is notified through onEvent with an integer code.
 * loadCourseDetail stores the course header and only then calls loadAuthorInfo, which attaches
 * that header to the author info, so the two results reach the view together under code 1.
 * Comments are replaced on page 1 and appended on later pages; chapters are replaced wholesale. A
 * null response skips every state change, though some callbacks still emit codes first.
 */
package course

import bean.AuthorInfoResponse
import bean.ChapterListResponse
import com.ls.russian.ui.activity.page3.read.bean.CommentListResponse
import bean.ExpandableItems
import com.ls.russian.bean.OneData
import com.ls.russian.bean.SystemDetail
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import app.net.RequestHelper
import app.util3.ToastUtil

class CoursePresenter (var view: EventListener) {
    private var repository = RequestHelper.getInstance()

    /**
     * Replaced by loadCourseDetail before it calls loadAuthorInfo; if loadAuthorInfo is called on
     * its own, the default-constructed header is what gets attached.
     */
    var item1Data = ExpandableItems.CourseHeaderData()
    var item2Data = AuthorInfoResponse.AuthorInfo()
    var item3Data = SystemDetail.DataBean()
    var itemViewChapterModel: MutableList<ChapterListResponse.ChapterItem> = mutableListOf()
    var itemViewCommentModel: MutableList<CommentListResponse.CommentList.CommentBean> = mutableListOf()

    fun loadAuthorInfo(authorUUID: String) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().authorInfo(repository.buildParams("authorUUID" to authorUUID))
        ) { data: AuthorInfoResponse? ->
            view.onEvent(0)
            // Code 0 is sent before the null check, so it fires on a failed request too, while
            // code 1 follows only a stored result.
            if (data != null) {
                // The non-null assertion throws if a response arrives whose data field is null.
                item2Data = data.data!!
                item2Data.setCourseData(item1Data)
                view.onEvent(1)
            }
        }
    }



    fun loadComments(page: Int,video_group_uuid:String){
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseComments(repository.buildPageParams(page.toString(),
            "video_group_uuid" to video_group_uuid))
        ) { data: CommentListResponse? ->
            view.onEvent(0)
            // Both 0 and 99 are emitted for every response, including a null one.
            view.onEvent(99)
            if (data != null) {
                // 第一页时先清空
                if (page == 1) {
                    itemViewCommentModel.clear()
                }
                // For page 2 onward, items go after what is already held, so loading the same page
                // twice adds its comments twice.
                itemViewCommentModel.addAll(data.data!!.list!!)
                view.onEvent(1)
            }
        }
    }



    fun loadCourseDetail(video_group_uuid: String, authorUUID: String) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseDetail(repository.buildParams("video_group_uuid" to video_group_uuid))
        ) { data: ExpandableItems? ->
            if (data != null) {
                // The author request starts only after the detail succeeds; on failure only code 0
                // is sent and no author info is requested.
                item1Data = data.data!!
                loadAuthorInfo(authorUUID)
            } else {
                view.onEvent(0)
            }
        }
    }



    fun loadChapters(video_group_uuid:String,isShow: Boolean){
        // Only page 1 is ever requested here, and the list is cleared before the new items are
        // added, so it holds just that page.
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().videoChapterV2(
                repository.buildPageParams(
                    "1",
                    "video_group_uuid" to video_group_uuid
                )
            )
        ) { data: ChapterListResponse? ->
            data?.let {
                itemViewChapterModel.clear()
                itemViewChapterModel.addAll(it.data!!)
                view.onEvent(2)
            }

        }
    }

    /**
     * 给评论点赞
     * @param data 评论
     * @param type 点赞类型
     */
    fun giveLike(data: CommentListResponse.CommentList.CommentBean, type: String) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseGiveLike(
                repository.buildParams(
                    "comment_uuid" to data.commentUuid!!,
                    "type" to type
                )
            )
        ) { result: OneData? ->
            view.onEvent(99)
            if (result != null) {
                // The count is raised in the bean passed in, not read back from the server, so
                // each successful call adds one.
                data.likeCount = data.likeCount + 1
                view.onEvent(4)
            }
        }
    }


    /**
     * 提交评论
     * @param comment_uuid 回复的评论id,为空时不带回复信息
     * @param reply_user_uuid 被回复用户id
     */
    fun submitComment(msg:String,videogroup_uuid:String,comment_uuid:String?,reply_user_uuid:String?) {
        val map = repository.buildSignedParams(
            "videogroup_uuid" to videogroup_uuid,
            "comment_text" to msg
        )
        // Reply fields are added only when replying, and the token is then made again over them;
        // reply_user_uuid must then be non-null or this throws.
        comment_uuid?.let {
            map["comment_uuid"] = it
            map["reply_user_uuid"] = reply_user_uuid!!
            repository.addToken(map)
        }

        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseComment(map)
        ) { data: OneData? ->
            view.onEvent(99)
            if (data != null) {
                // Code 3 and the toast are only for a non-null result; a failed submit still sends
                // 99 but nothing else.
                view.onEvent(3)
                ToastUtil.show("评论成功")
            }
        }
    }

    // 系统详情(id 15)
    fun loadSystemDetail() {
        // Code 1 is shared with the author and comment loads, so the view cannot tell from the
        // code which field changed.
        repository.enqueueCall(HttpAppUtils.getRetrofit().systemDetails(repository.buildParams("id" to "15"))) { data: SystemDetail? ->
            data?.let {
                item3Data = it.data!!
                view.onEvent(1)
            }
        }
    }
}
