/*
 * Shows the word-book list through a view model that serves as both list adapter and binding
 * handler, and lets the user check words and delete them. Tapping a row toggles its check flag.
 * The trash icon opens a dialog whose confirm button joins the checked ids into one
 * comma-separated string for deleteWords. A finishLoad code of 99 then closes the loading dialog
 * and reloads the list.
 */
package com.ls.russian.ui.activity.page4.word.book

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import list.ListAdapter
import list.ListPageCallbacks
import app.databinding.ActivityWordBookBinding
import presenter.ItemPresenter
import app.util3.ToastUtil
import app.viewmodel.WordBookViewModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.WordBook
import com.ls.russian.ui.activity.search.SearchActivity

/**
 * 生词本
 */
class WordBookActivity : ListModeActivity<ActivityWordBookBinding>(R.layout.activity_word_book), ListPageCallbacks,
    ItemPresenter<WordBook.DataBean> {

    override fun onItemClick(data: WordBook.DataBean, position: Int, index: Int) {
        data.setCheck(!data.isCheck())
    }

    /**
     * Opens the search screen with the row's sfrom value under the "sName" extra.
     */
    override fun onItemAction(data: WordBook.DataBean, position: Int) {
        val intent = Intent(this, SearchActivity::class.java)
        intent.putExtra("sName", data.getSfrom())
        startActivity(intent)
    }

    override fun initViews() {
        super.initViews()
        pull.refresh()
        addMoreIcon(R.mipmap.icon_trash) { showDeleteDialog(it) }
    }

    private fun showDeleteDialog(view: View){
        val builder = AlertDialog.Builder(this)
        builder.setTitle("提示")
        builder.setMessage("确定要删除此生词")
        // The negative button runs the delete; the positive one has no listener, so it only closes
        // the dialog.
        builder.setNegativeButton("确定") { dialog, which -> deleteSelected(this, dialog, which) }
        builder.setPositiveButton("取消", null)
        builder.create().show()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun deleteSelected(activity: WordBookActivity, di: DialogInterface, i1: Int){
        // Collect the ids of the checked words as a comma-separated list
        val ids = StringBuilder()
        for (bean in activity.viewModel.list()){
            if (bean.isCheck)
                ids.append(bean.id).append(',')
        }
        // With nothing checked, a toast is shown and no loading dialog or request starts.
        if (ids.isEmpty()){
            ToastUtil.show("请选择要删除的单词")
            return
        }
        // Drops the trailing comma: checked ids 3 and 7 build "3,7," and send "3,7".
        ids.deleteCharAt(ids.length - 1)
        activity.showLoadingDialog()
        activity.viewModel.deleteWords(ids.toString())
    }

    override fun finishLoad(code: Int) {
        super<ListModeActivity>.finishLoad(code)
        if (code == 99){
            dismissDialog()
            pull.refresh()
        }
    }

    /**
     * Set only in createLoader; reading it before that throws.
     */
    private lateinit var viewModel: WordBookViewModel

    override fun createLoader(): ListAdapter<*> {
        viewModel = WordBookViewModel(this, R.layout.item_word_book, "生词本")
        binding.handler = viewModel
        return viewModel
    }

}
