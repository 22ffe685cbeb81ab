/*
 * Lists the user's word notes and lets them delete or edit each one. Item index 1 asks for
 * confirmation, then has the view model delete the note. Index 2 remembers the row and opens an
 * edit popup, whose save button (popClick tag 1) sends the typed text for that row. The view model
 * reports back through onEvent: 2 and 3 refresh the list, 3 also closes the popup, and 99 closes
 * the loading dialog.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.databinding.ViewDataBinding
import android.text.TextUtils
import android.view.View
import app.databinding.ListViewTitleBinding
import app.databinding.PopMyNoteEditBinding
import app.learning.NoteListViewModel
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.util.DialogHelper
import app.util.PopupBuilder
import app.util3.CommonUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote

class MyNoteActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks,
    ItemPresenter<WordNote.DataBean> {
    /**
     * This is set only in createLoader, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: NoteListViewModel

    private val popError by lazy {
        PopupBuilder.create(this)
    }

    /**
     * It is set when an edit starts and read by popClick to choose the note to update, so it must
     * point at the row being edited while the popup is open.
     */
    private var mPosition = 0//编辑的时候，记录点击了哪个item

    /**
     * Fills the popup's text field with the note's current text and opens the keyboard after a
     * delay; the cast fails unless the popup was inflated from pop_my_note_edit.
     */
    private fun bindEditPopup(data: WordNote.DataBean, mContext: MyNoteActivity, binding: ViewDataBinding) {
        binding as PopMyNoteEditBinding
        binding.noteEdit.setText(data.notes)
        CommonUtils.showKeyboardDelayed(mContext, binding.noteEdit)
    }

    override fun initViews() {
        super.initViews()
        pull.startRefresh()
    }

    override fun onItemChildClick(view: View, bean: WordNote.DataBean, position: Int, index: Int) {
        super.onItemChildClick(view, bean, position, index)
    }

    override fun onItemClick(data: WordNote.DataBean, position: Int, index: Int) {
        super.onItemClick(data, position, index)
        when (index) {
            1 -> {
                DialogHelper.showConfirmDialog(this,
                                     "确定要删除?",
                                     "取消",
                                     {
                                         showLoadingDialog()
                                         viewModel.deleteNote(data)
                                     })
            }
            2 -> {
                //编辑笔记
                mPosition = position
                // The show listener, size and layout are set only while popError.idle is true, so
                // this setup is not repeated on every edit.
                if (popError.idle) {
                    val mContext = this
                    popError.setShowListener {
                        bindEditPopup(data, mContext, it)
                    }
                    popError.setSizeMode(PopupBuilder.PopupSize.MATCH_WRAP)
                    popError.inflate(R.layout.pop_my_note_edit)
                }
                popError.showAtLocation(binding.recyclerView, 1)
            }
        }
    }

    override fun onItemViewClick(view: View, bean: WordNote.DataBean, position: Int) {
        super.onItemViewClick(view, bean, position)
    }

    override fun onItemBind(bean: WordNote.DataBean, position: Int) {
        super.onItemBind(bean, position)
    }

    override fun onItemLongClick(bean: WordNote.DataBean, position: Int): Boolean {
        return super.onItemLongClick(bean, position)
    }

    override fun onLoadPage(type: Int) {
        super<ListModeActivity>.onLoadPage(type)
    }

    override fun onEvent(event: Int) {
        super<ListModeActivity>.onEvent(event)
        when (event) {
            2, 3 -> {
                // Event 3 also closes the edit popup, and both events redraw the whole list.
                if (event == 3) popError.dismiss2()
                binding.recyclerView.adapter.notifyDataSetChanged()
            }

            99 -> dismissDialog()
        }
    }

    override fun onRangeChanged(row: Int, rowSize: Int) {
        super.onRangeChanged(row, rowSize)
    }

    fun popClick(view: View) {
        when (view.tag.toString().toInt()) {
            0 -> popError.dismiss2()

            1 -> {
                val content = popError.getBinding<PopMyNoteEditBinding>().noteEdit.text.toString()
                // Empty text is ignored: no request is sent and the popup stays open.
                if (!TextUtils.isEmpty(content)) {
                    showLoadingDialog()
                    viewModel.updateNote(viewModel.list[mPosition], content)
                }
            }
        }
    }

    /**
     * Builds the view model, which is also the list adapter, and binds it to the layout.
     */
    override fun createLoader(): ListAdapter<*> {
        viewModel = NoteListViewModel(this, R.layout.item_my_note, "我的笔记")
        binding.viewModel = viewModel
        return viewModel
    }
}
