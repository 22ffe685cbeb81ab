/*
 * Collects a written report against a dynamic post or one of its comments and hands it to
 * InviteViewModel. initViews reads the post from "data1" and, when present, the comment from
 * "data2", keeping their uuids and binding both for display. The nav bar's submit text calls
 * submit, which checks the reason and starts the request under a loading dialog. The view model's
 * outcome comes back through onStateChanged, which either closes the screen with a result or only
 * drops the dialog.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import app.databinding.ActivityDynamicOtherReportBinding
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import list.ListPageCallbacks
import presenter.Presenter
import viewmodel.InviteViewModel

/**
 * Report with a written reason: the dynamic ("data1") or its comment ("data2") shown, the typed
 * reason sent; an empty reason is refused.
 */
class ReportOtherActivity : ModeActivity<ActivityDynamicOtherReportBinding>(R.layout.activity_dynamic_other_report), Presenter, ListPageCallbacks {

    override var navTitle: String = "举报"
    private lateinit var viewModel: InviteViewModel
    /**
     * Empty when the post has no uuid; submitReport receives it as it is.
     */
    private var dynamicUuid = ""
    /**
     * Stays empty when no "data2" extra came, and submitReport then receives an empty comment
     * uuid.
     */
    private var commentUuid = ""

    override fun initViews() {
        viewModel = InviteViewModel(this, R.layout.item_dynamic_report, navTitle)
        binding.setPresenter(this)
        // The cast throws if "data1" is missing or of another type, so callers must always pass
        // the post.
        val detail = intent.getSerializableExtra("data1") as DynamicDetail.DataBean
        dynamicUuid = detail.dynamic_info_uuid ?: ""
        binding.setDetail(detail)
        if (intent.hasExtra("data2")) {
            val comment = intent.getSerializableExtra("data2") as DynamicComment.DataBean
            commentUuid = comment.comment_uuid ?: ""
            binding.setComment(comment)
        }
        // the nav bar's text button sends (submitText is the view of the comment's nickname)
        addMoreText("提交") { submit() }
    }

    fun submit() {
        val content = binding.contentEdit.text.toString().trim()
        if (content.isEmpty()) {
            ToastUtil.show("请填写举报内容")
            return
        }
        // The dialog opened here is closed through onStateChanged.
        showLoadingDialog()
        viewModel.submitReport(dynamicUuid, commentUuid, content)
    }

    /**
     * State 2 shows a toast, sets result code 99 for the caller and finishes. State 99 only closes
     * the loading dialog and keeps the typed reason on screen. Other states are ignored.
     */
    override fun onStateChanged(state: Int) {
        when (state) {
            2 -> {
                ToastUtil.show("举报成功")
                setResult(99)
                finish()
            }
            99 -> dismissDialog()
        }
    }
}
