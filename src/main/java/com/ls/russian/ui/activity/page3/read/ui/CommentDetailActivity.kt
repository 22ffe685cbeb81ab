/*
 * Shows one comment with its replies as a paged list, and lets a logged-in user like a reply, open
 * a replier's profile, or reply to the shown comment or to a chosen reply. createLoader reads the
 * comment from the intent, builds the CommentViewModel that also serves as the list adapter, and
 * binds both to the layout. initViews then starts the first refresh. Taps and the two click
 * handlers set replyMode and selectedComment, which both the input hint and the send path read.
 */
package com.ls.russian.ui.activity.page3.read.ui

import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.util3.ToastUtil
import com.ls.russian.ui.activity.page3.read.bean.CommentListResponse
import modules.ModuleList
import course.CommentViewModel
import app.databinding.CommentDetailBinding
import dialog.DynamicCommentModel

class CommentDetailActivity : ListModeActivity<CommentDetailBinding>(R.layout.activity_comment_detail), ListPageCallbacks, ItemPresenter<ModuleList.Data.ModuleItem> {
    private lateinit var viewModel: CommentViewModel

    // 1: reply to the main comment, 2: reply to the selected comment
    private var replyMode = 1

    /**
     * Set only by action 3 and read with !! whenever replyMode is 2, so mode 2 must never be
     * entered without it.
     */
    private var selectedComment: ModuleList.Data.ModuleItem? = null

    /**
     * Created on first use and reused for every show, so typed text survives between shows unless
     * resetInputHint clears it.
     */
    private val dialogFragment: DynamicCommentModel by lazy { DynamicCommentModel() }

    override fun onStateChanged(state: Int) {
        super<ListModeActivity>.onStateChanged(state)
        when (state) {
            // State 4 clears the title and reloads the list from the start; state 99 only closes
            // the loading dialog.
            4 -> {
                binding.titleText.text = ""
                pull.refresh()
            }
            99 -> dismissDialog()
        }
    }

    override fun initViews() {
        super.initViews()
        pull.refresh()
    }

    override fun onItemAction(view: View, data: ModuleList.Data.ModuleItem, position: Int, action: Int) {
        // Every action requires login; action 3 stores the tapped row first so the hint and the
        // send can address that reply.
        if (!checkLogin()) return
        when (action) {
            2 -> openUserProfile(data.userId)
            4 -> {
                showLoadingDialog()
                viewModel.like(data, "1")
            }
            3 -> {
                selectedComment = data
                replyMode = 2
                showInputDialog(view)
            }
        }
    }

    // the reply rows (item_comment_detail) report their taps through onViewClick
    override fun onViewClick(view: View, data: ModuleList.Data.ModuleItem, position: Int, type: Int) = onItemAction(view, data, position, type)

    fun bottomClick(view: View) {
        if (!checkLogin()) return
        // The view's tag must hold an integer string; a null or non-numeric tag throws.
        when (view.tag.toString().toInt()) {
            2 -> {
                val text = dialogFragment.editText.text.toString()
                // Text over 100 characters is refused with a toast, and blank or whitespace-only
                // text is ignored without feedback.
                if (text.length>100){
                    ToastUtil.show("评论内容不能超过100个字")
                    return
                }
                if (text.trim() != "") {
                    showLoadingDialog()
                    // Mode 2 keeps the shown comment's parentId but targets the selected reply's
                    // id and user; mode 1 targets the shown comment.
                    if (replyMode == 2) {
                        viewModel.sendComment(text, binding.commentData!!.parentId!!, selectedComment!!.id,
                                selectedComment!!.userId!!)
                    } else {
                        viewModel.sendComment(text, binding.commentData!!.parentId!!, binding.commentData!!.id,
                                binding.commentData!!.userId)
                    }
                }
            }
        }
    }

    fun mainClick(view: View) {
        if (!checkLogin()) return
        when (view.tag.toString().toInt()) {
            1 -> {
                replyMode = 1
                showInputDialog(view)
            }
        }
    }

    override fun createLoader(): ListAdapter<*> {
        // The intent must carry "data" as a CommentBean, or this cast fails.
        val centerData = intent.getSerializableExtra("data") as CommentListResponse.CommentList.CommentBean
        viewModel = CommentViewModel(this, R.layout.item_comment_detail, "评论详情")
        viewModel.setTargetId(centerData.id.toString())
        binding.comment = viewModel
        binding.commentData = centerData
        return viewModel
    }

    private fun showInputDialog(view: View) {
        dialogFragment.show(supportFragmentManager, "write_pop")
        // Forces the dialog to be added now, before its editText is used below.
        supportFragmentManager.executePendingTransactions()
        resetInputHint()
        // The hint is applied for the current mode on every show; the listener is set again on
        // every show, resets the hint on dismiss, and in mode 2 it also clears any typed text.
        dialogFragment.setOnDismiss { resetInputHint() }
    }

    private fun resetInputHint() {
        // Switching targets discards any draft before setting the reply hint.
        if (replyMode == 2) {
            dialogFragment.editText.setText("")
            dialogFragment.editText.hint = "回复@" + selectedComment!!.userName
        } else {
            dialogFragment.editText.hint = ""
        }

    }
}
