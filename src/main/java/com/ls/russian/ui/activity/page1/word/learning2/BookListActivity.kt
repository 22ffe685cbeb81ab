/*
 * Lists books through a BookModel adapter and opens the next screen when a book is tapped. The
 * optional "type" extra is stored in listType, and createLoader reads it to pick the page title. A
 * tap first checks login and access. It then opens the review MainActivity if a type was given, or
 * StudySetActivity if none was.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.content.Intent
import app.learn.BookModel
import app.databinding.BookListBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.BookList
import com.ls.russian.ui.activity.page1.word.review.MainActivity
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter

class BookListActivity : ListModeActivity<BookListBinding>(R.layout.activity_book_list), ListPageCallbacks, ItemPresenter<BookList.DataBean> {
    private lateinit var viewModel: BookModel
    /**
     * Stays -1 when no "type" extra was passed; -1 selects the study-set path and the "单词学习"
     * title.
     */
    private var listType = -1
    override fun onItemClick(data: BookList.DataBean, position: Int) {
        if (!checkLogin()) return
        //data.freeType  0 free
        if (data.freeType == 0 || requireMember()) {
            if (listType != -1) {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("uuid", data.book_uuid)
                intent.putExtra("wordCount", data.count)
                // Forwards the caller's original type extra, which is the same value initViews
                // stored in listType.
                intent.putExtra("type", this.intent.getIntExtra("type", -1))
                startActivity(intent)
            } else {
                val intent = Intent(this, StudySetActivity::class.java)
                intent.putExtra("uuid", data.book_uuid)
                startActivity(intent)
            }
        }
    }

    override fun initViews() {
        // Assigned before super.initViews() and before createLoader, which reads listType, is
        // used.
        listType = intent.getIntExtra("type", -1)
        super.initViews()
        applyNavTheme()
        // Paging is off, so the list loads only through the refresh started on the next line.
        pull.pullLoadEnable = false
        pull.startRefresh()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = BookModel(this, R.layout.item_book_list, if (listType == -1) "单词学习" else "请选择书籍")
        viewModel.listType = listType
        binding.item = viewModel
        return viewModel
    }

}
