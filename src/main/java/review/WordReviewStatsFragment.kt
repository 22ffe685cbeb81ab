/*
 * Hosts a pull-to-refresh list backed by WordReviewViewModel and shows the number of loaded pages
 * above it.
 */
package review

import app.databinding.WordReviewPageBinding
import app.list.BaseBindingListFragment
import com.ls.russian.R
import com.ls.russian.bean.WordReview
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import viewmodel.WordReviewViewModel

/**
 * Statistics page of the word-review home: the pages of this book (extra "uuid") already reviewed
 * and how many they are.
 */
class WordReviewStatsFragment : BaseBindingListFragment<WordReviewPageBinding>(R.layout.fragment_word_review_page3),
        ListPageCallbacks, ItemPresenter<WordReview.DataBean> {

    private lateinit var viewModel: WordReviewViewModel

    override fun createDataSource(): ListAdapter<*> {
        // The view model is created here, and initView reads it, so this must run before initView.
        viewModel = WordReviewViewModel(this, R.layout.item_word_review_list)
        return viewModel
    }

    override fun initView() {
        super.initView()
        // The book uuid comes from the hosting activity's intent. Both filters are set before the
        // refresh so that the first load already uses them.
        viewModel.setBookUuid(activity!!.intent.getStringExtra("uuid"))
        // reviewed pages only
        viewModel.setState("1")
        pull.refresh()
    }

    override fun finishLoad(type: Int) {
        super<BaseBindingListFragment>.finishLoad(type)
        // The count is the number of rows loaded so far, so it grows as more pages arrive.
        binding.textView.text = "已复习 ${viewModel.itemViewModel.size} 关"
    }
}
