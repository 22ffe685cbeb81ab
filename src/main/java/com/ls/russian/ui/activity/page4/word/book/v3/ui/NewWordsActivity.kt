/*
 * Lists word-book entries in a pull-to-refresh RecyclerView, with a header row at position 0, and
 * loads them page by page through ExamViewModel.loadPage. A refresh sets the page back to 1 and
 * resets the view model before loading. A load-more moves to the next page. Results come back
 * through onEvent by type code, which stops the indicators, fills the header, redraws the list or
 * closes the dialog. Item taps and mainClick both open MyNewWordsActivity.
 */
package com.ls.russian.ui.activity.page4.word.book.v3.ui

import adapter.ListAdapter
import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.BookList
import com.ls.russian.bean.OwnWordNoteInfo
import app.databinding.ListViewTitleBinding
import app.databinding.TopNewsWordsV3Binding
import listener.EventListener
import presenter.ItemPresenter
import viewmodel.ExamViewModel

class NewWordsActivity : ModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    EventListener, ItemPresenter<BookList.DataBean> {

    private lateinit var viewModel: ExamViewModel

    private var adapter: ListAdapter<*>? = null

    // Binding of the header row, which sits at position 0 of the list
    private val topBinding by lazy {
        // This is resolved once, on first access, so it must not be read before the header row has
        // been laid out.
        DataBindingUtil.getBinding<TopNewsWordsV3Binding>(
            binding.recyclerView.layoutManager!!.findViewByPosition(0)
        )
    }

    /**
     * This is the page number last requested. onRefresh sets it back to 1 and onLoadMore
     * increments it.
     */
    private var page = 1
    override fun initViews() {
        viewModel = ExamViewModel(this, "生词本")
        binding.viewModel = viewModel
        binding.refreshView.setPullLoadEnable(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val list = viewModel.list
        // The adapter holds the view model's own list, so new rows appear only after event 4 calls
        // notifyDataSetChanged.
        adapter = ListAdapter(
            this,
            list,
            R.layout.item_new_words_v3,
            R.layout.top_news_words_v3
        )
        binding.recyclerView.adapter = adapter
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(isSilence: Boolean) {
                // The increment happens before the load, so after a refresh (page 1) the first
                // load-more requests page 2.
                page++
                viewModel.loadPage(page)
            }

            override fun onRefresh() {
                page = 1
                viewModel.reset()
                viewModel.loadPage(page)
            }

        })
        // This triggers onRefresh, so the first page loads without a manual pull.
        binding.refreshView.startRefresh()
    }

    fun mainClick(view: View) {
        openActivity(MyNewWordsActivity::class.java)
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                // Both indicators are stopped because the same event ends either a refresh or a
                // load-more.
                binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore()
            }

            1 -> {
                val bean = any[0] as OwnWordNoteInfo.DataBean
                topBinding!!.setData(bean)
            }

            4 -> {
                binding.recyclerView.adapter!!.notifyDataSetChanged()
            }

            99 -> {
                dismissDialog()
            }

        }
    }

    override fun onItemClick(data: BookList.DataBean, position: Int) {
        super.onItemClick(data, position)
        val intent = Intent(this, MyNewWordsActivity::class.java)
        // The book_uuid extra tells MyNewWordsActivity which book to show. mainClick opens it
        // without this extra.
        intent.putExtra("book_uuid", data.book_uuid)
        startActivity(intent)
    }
}
