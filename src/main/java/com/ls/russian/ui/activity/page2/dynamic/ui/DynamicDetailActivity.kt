/*
 * Shows one dynamic as a header above its comment list. initViews reads the uuid, inserts the
 * header binding and builds the comment list, then loadDetail fetches the detail into the header
 * while reloading the first comment page. Header taps go through onSubItemClick, the bottom bar
 * and the comment dialog through bottomClick, and InviteViewModel reports back through
 * onStateChanged. The field detail is set only by loadDetail, so like does nothing until a detail
 * response has arrived.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import ads.BannerAdManager
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.databinding.DataBindingUtil
import app.databinding.DynamicDetailBinding2
import app.databinding.TopViewDynamicDetailBinding
import app.net.RequestHelper
import app.util3.ToastUtil
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import list.ListPageCallbacks
import presenter.Presenter
import viewmodel.DynamicViewModel
import viewmodel.InviteViewModel
import com.ls.russian.util.photoview.PhotoPreviewDialog
import dialog.DynamicCommentModel

/**
 * 动态详情
 */

class DynamicDetailActivity : ModeActivity<DynamicDetailBinding2>(R.layout.activity_dynamic_detail), Presenter, ListPageCallbacks {

    /**
     * Calling the object as PhotoPreviewDialogFactory() runs invoke, so every picture tap builds a
     * new dialog.
     */
    private object PhotoPreviewDialogFactory : Function0<PhotoPreviewDialog> {
        override fun invoke(): PhotoPreviewDialog {
            return PhotoPreviewDialog()
        }

    }

    private object DynamicCommentFactory : Function0<DynamicCommentModel> {
        override fun invoke(): DynamicCommentModel {
            return DynamicCommentModel()
        }

    }

    private object BannerAdFactory : Function0<BannerAdManager> {
        override fun invoke(): BannerAdManager {
            return BannerAdManager()
        }

    }

    // community: taps in the header - 1 report, 2 the author, 3 like, 4 the topic, 60 + N picture N
    fun onSubItemClick(view: android.view.View, data: com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail.DataBean?, type: Int) {
        // Nothing is handled while the header has no data bound.
        data ?: return
        when {
            type == 1 -> if (checkLogin()) startActivity(android.content.Intent(this, ReportActivity::class.java).putExtra("data1", data))
            type == 2 -> openUserProfile(data.user_uuid)
            type == 3 -> like()
            type == 4 -> if (!android.text.TextUtils.isEmpty(data.ts_uuid))
                startActivity(android.content.Intent(this, TopicDetailActivity::class.java).putExtra("talk_subject_uuid", data.ts_uuid))
            // Worked example: with image_arr "a.jpg,b.jpg", type 61 gives index 1 and shows
            // IMAGE_HOST + "b.jpg" among the two URLs.
            type >= 60 -> data.image_arr?.let { images ->
                val urls = images.split(",").map { app.russian.ApiConfig.IMAGE_HOST + it }.toTypedArray()
                PhotoPreviewDialogFactory().showPhotos(view, type % 60, urls)
            }
        }
    }

    // community: the page itself - one dynamic (extra "dynamic_info_uuid") as the header over its
    // comments; the bottom bar opens the comment dialog, whose send button (tag 2) posts the comment
    override var navTitle: String = "动态详情"
    /**
     * Stays empty if the intent has no "dynamic_info_uuid", and is then sent as-is to both the
     * detail and the comment requests.
     */
    private var uuid = ""
    private var detail: DynamicDetail.DataBean? = null
    private lateinit var header: TopViewDynamicDetailBinding
    private lateinit var comments: InviteViewModel
    private val pointModel by lazy { DynamicViewModel(this, 0) }
    /**
     * Lazy, so the same dialog instance is shown and later read on send, which lets bottomClick
     * take the text typed into it.
     */
    private val commentDialog by lazy { DynamicCommentFactory() }
    private val request = RequestHelper.getInstance()

    override fun initViews() {
        binding.setViewModel(this)
        binding.executePendingBindings()
        uuid = intent.getStringExtra("dynamic_info_uuid") ?: ""
        header = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.top_view_dynamic_detail, binding.contentLayout, false)
        header.setActivity(this)
        // Index 1 places the header after the first child of contentLayout rather than at the top.
        binding.contentLayout.addView(header.root, 1)
        comments = InviteViewModel(this, R.layout.item_comment, navTitle)
        comments.setMode(1)
        comments.setArticleId(uuid)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = ListModeActivity.AllAdapter(this, comments.items, comments.itemLayout).also { it.listent = object : presenter.ItemPresenter<com.ls.russian.bean.Comment.DataBean> {} }
        // Only pull-to-refresh is wired, so the comments never page past what loadPage(1) brings.
        binding.refreshView.setPullLoadEnable(false)
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                loadDetail()
            }
        })
        binding.bottomLayout.setOnClickListener { bottomClick(it) }
        loadDetail()
    }

    private fun loadDetail() {
        request.enqueueCall(HttpAppUtils.getRetrofit().dynamicDetail(request.buildParams("dynamic_info_uuid" to uuid))) {
            // Runs before the null checks, so the refresh spinner stops even when the response is
            // null or empty.
            binding.refreshView.stopRefresh()
            // An empty data list leaves the previous detail and header unchanged.
            it?.data?.firstOrNull()?.let { data ->
                detail = data
                header.setDetail(data)
                header.executePendingBindings()
            }
        }
        // Starts at once instead of waiting for the detail response, so the two requests run side
        // by side.
        comments.loadPage(1)
    }

    private fun like() {
        val data = detail ?: return
        if (!checkLogin()) return
        pointModel.setDynamicUuid(uuid)
        // Gets the count from before the local increment below.
        pointModel.addPoints(data.point_num)
        // Bumping the count locally and rebinding shows the new value without fetching the detail
        // again.
        data.point_num = data.point_num + 1
        header.setDetail(data)
    }

    /** Tag 2 is the dialog's send button; any other view opens the comment dialog. */
    fun bottomClick(view: View) {
        if (!checkLogin()) return
        // The tag is compared as text, so a tag of the number 2 or the string "2" both count as
        // send.
        if (view.tag?.toString() == "2") {
            val text = commentDialog.getInput().text.toString()
            if (!ToastUtil.checkNotEmpty(text, "评论内容不能为空")) return
            comments.sendComment(text)
            // The input is cleared before dismissing, so the reused dialog opens empty next time.
            commentDialog.getInput().setText("")
            commentDialog.dismiss()
        } else {
            commentDialog.show(supportFragmentManager, "comment")
        }
    }

    // 1 comments changed, 2 comment sent (the comments are loaded again), 99 request done
    override fun onStateChanged(state: Int) {
        // Any other state, such as 99, is ignored here.
        if (state == 1) binding.recyclerView.adapter?.notifyDataSetChanged()
        if (state == 2) comments.loadPage(1)
    }
}
