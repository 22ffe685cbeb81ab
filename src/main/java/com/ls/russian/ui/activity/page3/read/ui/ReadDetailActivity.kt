/*
 * Shows a detail screen as one RecyclerView with four sections: three single header rows taken
 * from CoursePresenter's item1Data, item2Data and item3Data, then one row per comment.
 * Pull-to-refresh and load-more in XRefreshView start presenter loads, and the presenter reports
 * back through onEvent type codes that redraw rows, attach the chapter list and reset the comment
 * popup. One lazily built dialog serves both new comments and replies. onItemClick sets
 * replyTarget and popState before the dialog opens, and bottomClick reads both when it submits the
 * text.
 */
package com.ls.russian.ui.activity.page3.read.ui

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import adapters.ChapterAdapter
import com.ls.russian.ui.activity.page3.read.bean.CommentListResponse
import app.databinding.ReadDetailBinding
import app.databinding.TopReadDetailItem1Binding
import dialog.DynamicCommentModel
import listener.EventListener
import presenter.ItemPresenter
import app.adapter4.MultiTypeAdapter
import presenter.Presenter
import app.util3.ToastUtil
import course.CoursePresenter

/**
 * 视频详情页
 */
class ReadDetailActivity : ModeActivity<ReadDetailBinding>(R.layout.activity_read_detail), Presenter,
        EventListener, ItemPresenter<CommentListResponse.CommentList.CommentBean> {

    override var navTitle: String = "详情"

    private lateinit var viewModel: CoursePresenter
    private var adapter: MultiTypeAdapter? = null
    private var chapterAdapter: ChapterAdapter? = null

    /**
     * Read from the intent in initViews and passed to every load and submit call.
     */
    var videoGroupUuid: String = ""
    /**
     * Comment page number, starting at 1. A refresh sets it back to 1, and each load-more raises
     * it before requesting that page.
     */
    private var page = 1

    /**
     * Built once and reused, so its edit text keeps its content between openings until event 3
     * clears it.
     */
    private val dialogFragment by lazy { DynamicCommentModel() }


    private fun showReplyPopup(view: View) {
        dialogFragment.show(supportFragmentManager, "write_pop").also {
            // Runs after the dialog is shown, so the edit text exists. In reply state it clears
            // old text and names the target in the hint; otherwise it only clears the hint.
            dialogFragment.onShown {
                if (popState == 2 || popState == 3) {
                    dialogFragment.editText().setText("")
                    dialogFragment.editText().hint = "回复@" + replyTarget!!.userName
                } else {
                    dialogFragment.editText().hint = ""
                }
            }
        }
    }

    /**
     * Set only by the reply click and dereferenced with !!, so it must be set whenever popState is
     * 2.
     */
    private var replyTarget: CommentListResponse.CommentList.CommentBean? = null
    /**
     * bottomClick sends a reply only when this is 2 and treats any other value as a new top-level
     * comment.
     */
    private var popState = 1

    /**
     * Every click type needs a login first: 2 opens the user profile, 3 replies, 4 likes, 5 opens
     * the full comment thread.
     */
    override fun onItemClick(view: View, data: CommentListResponse.CommentList.CommentBean, position: Int, clickType: Int) {
        if (!checkLogin()) {
            return
        }
        when (clickType) {
            2 -> openUserProfile(data.userUuid)
            3 -> {//回复评论
                replyTarget = data
                popState = 2
                showReplyPopup(view)
            }
            4 -> {//点赞
                // The loading dialog stays up until the presenter sends event 99.
                showLoadingDialog()
                viewModel.giveLike(data, "0")
            }
            5 -> {//查看更多评论
                val it = Intent(this@ReadDetailActivity, CommentDetailActivity::class.java)
                it.putExtra("data", data)
                startActivity(it)
            }
        }
    }


    override fun initViews() {
        binding.recyclerView.setFocusableInTouchMode(false)
        videoGroupUuid = intent.getStringExtra("video_group_uuid")
        viewModel = CoursePresenter(this)
        binding.viewModel = this
        adapter = MultiTypeAdapter(this)
        // the course header row shows the chapters once they have come (they may come before its first layout)
        adapter!!.setBinder { row, _ -> if (row is TopReadDetailItem1Binding && chapterAdapter != null && row.listView.expandableListAdapter !== chapterAdapter) row.listView.setAdapter(chapterAdapter) }
        // Sections 0 to 2 each yield one row and section 3 yields one row per comment. Only
        // section 3 gets this activity as presenter, so only comment rows reach onItemClick.
        adapter!!.setProvider(object : MultiTypeAdapter.ItemSource {
            override fun getItem(index: Int): Any {
                return when (index) {
                    0 -> {
                        viewModel.item1Data
                    }
                    1 -> {
                        viewModel.item2Data
                    }
                    2 -> {
                        viewModel.item3Data
                    }
                    3 -> {
                        viewModel.itemViewCommentModel
                    }
                    else -> {
                        0
                    }
                }
            }

            override fun getPresenter(index: Int): Any? {
                if (index == 3) {
                    return this@ReadDetailActivity
                }
                return null
            }

            override fun getCount(index: Int): Int {
                return when (index) {
                    0, 1, 2 -> {
                        1
                    }
                    3 -> {
                        viewModel.itemViewCommentModel.size
                    }
                    else -> 0
                }
            }
        })
        // Layouts are listed in section order, so index 3 is the comment row.
        adapter!!.register(arrayListOf(R.layout.top_read_detail_item1, R.layout.top_read_detail_item2, R.layout.top_read_detail_item3, R.layout.item_class_detail_comment))

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        val xrv = binding.refreshView
        xrv.setXRefreshViewListener(object : XRefreshView.XRefreshViewListener {
            override fun onLoadMore(isSilence: Boolean) {
                page++
                viewModel.loadComments(page, videoGroupUuid)
            }

            // Refresh reloads detail, comments and system info. Chapters are fetched only while
            // none are loaded, so the chapter list survives later refreshes.
            override fun onRefresh() {
                page = 1
                val authorUUID: String = intent.getStringExtra("authorUUID")
                viewModel.loadCourseDetail(videoGroupUuid, authorUUID)
                if (viewModel.itemViewChapterModel.size == 0){
                    viewModel.loadChapters(videoGroupUuid, false)
                }
                viewModel.loadComments(page, videoGroupUuid)
                viewModel.loadSystemDetail()

            }
        })

        xrv.setPullLoadEnable(true)
        // Triggers onRefresh for the first load.
        xrv.startRefresh()
    }


    //跳转到课程详情页面
    fun mainClick(view: View) {
        // The clicked view's tag must parse as an integer; tag 1 opens ClassDetailActivity with
        // the header data.
        when (view.tag.toString().toInt()) {
            //点击了课程简介部分，跳转到课程详情页面
            1 -> {

                var toVip = Intent(this, ClassDetailActivity::class.java)
                toVip.putExtra("video_group_uuid", videoGroupUuid)
                toVip.putExtra("data", viewModel.item1Data)
                startActivityForResult(toVip, 0)
            }
        }
    }

    //点击了评论按钮
    fun bottomClick(view: View) {
        if (!checkLogin()) {
            return
        }
        // Tag 2 is the submit button in the comment dialog.
        when (view.tag.toString().toInt()) {

            //点击了底部评论栏 按钮
            2 -> {
                var content: String = dialogFragment.editText().text.toString()
                // For example, 101 characters shows the toast and sends nothing, while blank or
                // whitespace-only text returns silently.
                if (content.length > 100) {
                    ToastUtil.show("评论内容不能超过100个字")
                    return
                } else if (content.trim() == "") {
                    return
                }
                showLoadingDialog()
                // A reply carries the target comment's uuid and its author's uuid; a top-level
                // comment passes null for both.
                if (popState == 2) {
                    //回复
                    //主要是得到评论对象的评论uuid 和 评论人的uuid， 再提交给viewModel.submitComment
                    var videoGroupUuid = videoGroupUuid
                    var comment_uuid = replyTarget!!.uuid
                    var author_uuid = replyTarget!!.userUuid!!

                    viewModel.submitComment(content, videoGroupUuid, comment_uuid, author_uuid)
                } else {
                    var videoGroupUuid = videoGroupUuid
                    viewModel.submitComment(content, videoGroupUuid, null, null)
                }


            }
        }
    }

    /**
     * 响应通知
     */
    override fun onEvent(type: Int, vararg any: Any?) {
        // 0 ends the pull animation, 1 and 4 redraw the list, 2 attaches chapters, 3 resets after
        // a submit, 99 closes the loading dialog and -3 reports a failed load.
        when (type) {

            // 下拉刷新结束
            0 -> {
                this.binding.refreshView.stopRefresh()
            }
            1 -> {
                adapter!!.refresh()
                adapter!!.notifyDataSetChanged()
            }

            2 -> {
                //章节信息部分
                chapterAdapter = ChapterAdapter(this, viewModel.itemViewChapterModel)
                adapter!!.notifyItemChanged(0)
            }

            3 -> {
                // After a submit, the text is cleared and the dialog closed, and a full refresh
                // reloads page 1 of the comments.
                dialogFragment.editText().setText("")
                dialogFragment.dismiss()
                binding.refreshView.startRefresh()
            }
            4 -> {
                adapter!!.notifyDataSetChanged()
            }

            99 -> dismissDialog()

            -3 -> ToastUtil.show("加载失败")

        }

    }

}
