/*
 * Fetches word-review data through RequestHelper and reports it to one of two views: a paged
 * review list or a review calendar. The constructor used decides which view is set, so only its
 * matching load method may be called, since the other view stays null and is dereferenced with
 * `!!`. List results collect in itemViewModel, and the private page counter drives refresh and
 * loadMore.
 */
package review

import app.net.RequestHelper
import com.ls.russian.bean.WordReview
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.review2.bean.ReviewCalender
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks

class ReviewPresenter : ListAdapter<WordReview.DataBean> {

    override var itemLayout = 0
    override var itemViewModel: MutableList<WordReview.DataBean> = mutableListOf()
    private var model = RequestHelper.getInstance()
    var studyId = ""
    var date = ""

    var type = "1"

    private var calenderView: EventListener? = null
    private var listView: ListPageCallbacks? = null

    constructor(view: EventListener){
        this.calenderView = view
    }

    constructor(view1: ListPageCallbacks, itemLayout: Int){
        this.itemLayout = itemLayout
        listView = view1
    }

    override fun loadReviewList(page : Int) {
        // Each callback first signals state 0, even when the response is null, and then state 1
        // only once data has been added.
        this.model.enqueueCall(HttpAppUtils.getRetrofit().reviewList(model.buildPageParams(page.toString(), "study_id" to studyId))){
            listView!!.onStateChanged(0)
            // Page 1 clears the list on a non-null response, so a refresh replaces rather than
            // appends.
            if(page == 1 && it != null) this.itemViewModel.clear()
            it?.apply {
                this@ReviewPresenter.itemViewModel.addAll(it.data!!)
                listView!!.onStateChanged(1)
            }
        }
    }

    fun loadReviewCalender() {
        // Load the review calendar for the current study id and date
        this.model.enqueueCall(HttpAppUtils.getRetrofit().reviewCalender(model.buildParams("study_id" to studyId, "date" to date))){
            calenderView!!.onStateChanged(0);
            it?.apply {
                calenderView!!.onStateChanged(1, it.data!!)
            }
        }
    }

    // words: paging of the review list (ReviewListFragment)
    private var page = 1

    /**
     * Resetting to 1 makes loadReviewList clear old items before adding the new ones.
     */
    fun refresh() {
        page = 1
        loadReviewList(page)
    }

    fun loadMore() {
        // Pre-increment means the first loadMore after refresh requests page 2, not page 1 again.
        loadReviewList(++page)
    }
}
