/*
 * Shows a paged list of review entries for one book, taking the book's uuid and an optional review
 * "type" from the host activity's intent. The view model assigned in createDataSource also serves
 * as the list adapter, and initView reads that lateinit field, so it must already be set. Tapping
 * a row either opens the shared review-mode chooser or starts RussianChoiceActivity directly,
 * depending on whether a type was supplied.
 */
package review.ui

import android.content.Intent
import app.list.BaseBindingListFragment
import com.ls.russian.R
import com.ls.russian.bean.WordReview
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity
import list.ListAdapter
import list.ListPageCallbacks
import app.databinding.WordReviewPageBinding
import app.util.ImageLoader2
import presenter.ItemPresenter
import viewmodel.WordReviewViewModel

class WordReviewListFragment : BaseBindingListFragment<WordReviewPageBinding>(R.layout.fragment_word_review_page3), ListPageCallbacks, ItemPresenter<WordReview.DataBean> {

    private lateinit var viewModel: WordReviewViewModel
    /**
     * Holds -1 when the intent carries no "type" extra, which sends taps to the chooser dialog
     * instead of straight into a review.
     */
    private var reviewType = -1

    override fun createDataSource(): ListAdapter<*> {
        viewModel = WordReviewViewModel(this, R.layout.item_word_review_list)
        return viewModel
    }

    override fun initView() {
        super.initView()

        val stringExtra = activity!!.intent.getStringExtra("uuid")
        viewModel.setBookUuid(stringExtra)
        reviewType = activity!!.intent.getIntExtra("type", -1)

        pull.prepare()
        pull.refresh()

        binding.textView.text = "我的复习"
        ImageLoader2.load(binding.imageView, prefs().getString2("userImage"))
    }

    override fun onItemClick(data: WordReview.DataBean, point: Int) {
        if (reviewType == -1) {
            // Type 0 makes the chooser offer only the four choice modes, without the
            // default-review item.
            WordReviewMainFragment.showReviewDialog(this, data.page, data.study_word_num, 0)
        } else {
            val intent = Intent(activity, RussianChoiceActivity::class.java)
            intent.putExtra("book_uuid", viewModel.getBookUuid())
            intent.putExtra("type", reviewType)
            intent.putExtra("page", data.page)
            intent.putExtra("study_word_num", data.study_word_num)
            startActivity(intent)
        }
    }

    override fun onItemAction(data: WordReview.DataBean, point: Int, type: Int) {
        val intent = Intent(activity, ReciteWordActivity::class.java)
        // The new activity gets only the host intent's extras, such as uuid and type, and nothing
        // from the tapped row.
        intent.putExtras(activity!!.intent)
        startActivity(intent)
    }
}
