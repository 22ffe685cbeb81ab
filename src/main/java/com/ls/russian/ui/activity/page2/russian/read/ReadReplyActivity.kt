/*
 * Shows one comment with a paged list of its replies, and lets a logged-in user send a new reply
 * typed on a custom keyboard. createLoader builds the InviteViewModel that is both the list loader
 * and a binding variable, so it must have run before bottomClick or onEvent use the lateinit
 * viewModel. initViews starts a refresh and installs HideViewsAction on the list adapter. onEvent
 * maps event codes to closing the loading dialog, redrawing rows, or clearing the input and
 * reloading.
 */
package com.ls.russian.ui.activity.page2.russian.read

import android.content.Intent
import android.databinding.ViewDataBinding
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.Comment
import com.zalvavan.keyboard.KeyboardUtil
import list.ListAdapter
import list.ListPageCallbacks
import viewmodel.InviteViewModel
import com.zalvavan.keyboard.KeyboardTouchListener
import presenter.ItemPresenter
import app.databinding.ActivityReadReplyBinding
import app.databinding.ItemCommentBinding

class ReadReplyActivity : ListModeActivity<ActivityReadReplyBinding>(R.layout.activity_read_reply), ListPageCallbacks, ItemPresenter<Comment.DataBean> {
    private lateinit var keyboardUtil: KeyboardUtil

    // Attaches the custom keyboard to the reply input field.
    private fun setupKeyboard() {
        // keyboardUtil is lateinit, so bottomClick depends on initViews having called this first.
        keyboardUtil = KeyboardUtil(this, binding.bottomLayout, null)
        // Finishing input on the custom keyboard hides its panel.
        keyboardUtil.setInputOverListener { _, _ -> keyboardUtil.hideKeyboardLayout() }
        binding.editText.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
    }

    override fun onItemAction(data: Comment.DataBean, position: Int, type: Int) {
        if (checkLogin()) {
            showLoadingDialog()
        }
    }

    override fun initViews() {
        super.initViews()
        pull.autoRefresh()
        val adapter = binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>
        adapter.itemBind = HideViewsAction
        setupKeyboard()
    }

    fun bottomClick(view: View) {
        keyboardUtil.hideAllKeyBoard()

        if (!checkLogin()) return
        // The clicked view's tag picks the action and must parse as an integer: 1 opens the custom
        // keyboard on the input, 2 sends the typed text.
        when (view.tag.toString().toInt()) {
            1 -> {
                keyboardUtil.showKeyBoardLayout(binding.editText, 6, -1)
            }
            2 -> {
                val content: String = binding.editText.text.toString()
                // Whitespace-only text is not sent; for example "  " trims to "".
                if (content.trim() != "") {
                    showLoadingDialog()
                    viewModel.sendComment(content)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 99 from a started activity is passed on to this screen's caller, and
        // this screen closes as well.
        if (resultCode == 99) {
            setResult(99)
            finish()
        }
    }

    private lateinit var viewModel: InviteViewModel

    override fun onEvent(type: Int) {
        super<ListModeActivity>.onEvent(type)
        when (type) {
            99 -> dismissDialog()
            4 -> {
                dismissDialog()
                listView.adapter!!.notifyDataSetChanged()
            }

            // Code 2 clears the input and reloads the reply list.
            2 -> {
                binding.editText?.setText("")
                pull.autoRefresh()
            }
        }
    }

    // Hides the content and name views of each reply item.
    object HideViewsAction : ((ViewDataBinding, Int) -> Unit) {
        override operator fun invoke(d: ViewDataBinding, position: Int) {
            hideViews(d, position)
        }

        private fun hideViews(binding: ViewDataBinding, position: Int) {
            binding as ItemCommentBinding
            // Both views are hidden only when the content view is visible, so a row whose content
            // is already gone is left unchanged.
            if (binding.contentText.visibility == View.VISIBLE) {
                binding.contentText?.visibility = View.GONE
                binding.nameText?.visibility = View.GONE
            }
        }
    }

    override fun createLoader(): ListAdapter<*> {
        // The "data" extra must hold a Comment.DataBean. Its id becomes the article id that the
        // view model loads replies for, and the comment itself is bound for display.
        val comment = intent.getSerializableExtra("data") as Comment.DataBean
        viewModel = InviteViewModel(this, R.layout.item_comment, "评论回复")
        viewModel.setMode(1)
        viewModel.setArticleId(comment.getId().toString())
        binding.setViewModel(viewModel)
        binding.setComment(comment)
        return viewModel
    }
}
