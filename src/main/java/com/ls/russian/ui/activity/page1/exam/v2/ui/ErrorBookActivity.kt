/*
 * List screen of one paper's wrong answers. createLoader builds the ErrorBookViewModel, passes it
 * the paperUUID extra (empty when absent) and binds it to the layout. Tapping a row starts
 * StartExamActivity with this screen's title and the row's question_uuid.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent
import android.graphics.Color

import app.databinding.ListViewTitleBinding
import exam.ErrorBookViewModel
import presenter.ItemPresenter
import list.ListAdapter
import list.ListPageCallbacks

import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.ErrorBook

/** 错题本: the paper's wrong answers; a row opens its question alone. */
class ErrorBookActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks, ItemPresenter<ErrorBook.DataBean> {

    private lateinit var viewModel: ErrorBookViewModel

    override fun initViews() {
        super.initViews()
        binding.refreshView.beginRefresh()
        binding.refreshView.setBackgroundColor(Color.parseColor("#F4F5F7"))
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = ErrorBookViewModel(this, R.layout.item_error_book, "错题本")
        viewModel.paperUuid = intent.getStringExtra("paperUUID") ?: ""
        binding.viewModel = viewModel
        return viewModel
    }

    /**
     * Relies on createLoader having set viewModel. Because the field is lateinit, reading navTitle
     * before that would throw.
     */
    override fun onItemClick(data: ErrorBook.DataBean, position: Int) {
        val intent = Intent(this, StartExamActivity::class.java)
        intent.putExtra("title", viewModel.navTitle)
        intent.putExtra("question_uuid", data.question_uuid)
        startActivity(intent)
    }
}
