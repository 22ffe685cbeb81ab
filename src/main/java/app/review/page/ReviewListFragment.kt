/*
 * Shows a paged list of review entries whose adapter is a ReviewPresenter, built once in
 * createAdapter and kept as viewModel for paging and refresh. Tapping an entry with reviewType at
 * -1 opens the shared review-mode dialog with the extra default option; otherwise it starts
 * RussianChoiceActivity with that type.
 */
package app.review.page

import android.content.Intent
import list.ListAdapter
import list.ListPageCallbacks
import app.databinding.ListViewActivityBinding
import presenter.ItemPresenter
import app.list.ListModeFragment
import com.ls.russian.R
import com.ls.russian.bean.WordReview
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity
import review.ReviewPresenter

class ReviewListFragment : ListModeFragment<ListViewActivityBinding>(R.layout.activity_listview),
    ListPageCallbacks, ItemPresenter<WordReview.DataBean> {

    private lateinit var viewModel: ReviewPresenter

    private var reviewType = -1

    /**
     * The presenter is both the list adapter and the data source, so it must be created here
     * before initViews or onLoadMore touch the lateinit viewModel.
     */
    override fun createAdapter(): ListAdapter<*> {
        viewModel = ReviewPresenter(this, R.layout.item_review_page2_v2)
        return viewModel
    }

    override fun onLoadMore() = viewModel.loadMore()

    /**
     * Type 1 is passed so the dialog lists five choices, the fifth opening the recite screen in
     * review mode.
     */
    override fun onItemClick(data: WordReview.DataBean, position: Int) {
        when (reviewType) {
            -1 -> {
                ReviewPage1Fragment.showReviewModeDialog(
                    this, data.page, data.study_word_num,
                    1
                )
            }
            else -> {
                val intent = Intent(activity, RussianChoiceActivity::class.java)
                intent.putExtra("type", reviewType)
                startActivity(intent)
            }
        }
    }

    override fun initViews() {
        super.initViews()
        // Reads viewModel, so createAdapter must already have run or the lateinit access throws;
        // the plan id must be set before refresh loads data.
        viewModel.studyId = activity!!.intent.getStringExtra("planId")
        viewModel.refresh()
    }
}
