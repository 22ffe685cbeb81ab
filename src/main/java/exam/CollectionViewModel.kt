/*
 * Loads pages of the questions collected from the paper set by setPaperUuid, and removes single
 * questions on request. Loads send 0 after each reply and 1 once rows changed. select sends -2
 * after each reply and 4 when the reply is non-null, but it does not touch itemViewModel, so the
 * row stays listed until the view drops it or reloads.
 */
package exam

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.Collection
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Questions the user collected from one paper; a selected question is taken out of the collection.
 * States: 0 load ended, 1 rows changed, -2 removal answered, 4 removed.
 */
class CollectionViewModel(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : Presenter, ListAdapter<Collection.DataBean> {

    override var itemViewModel: MutableList<Collection.DataBean> = mutableListOf()
    /**
     * items and title are other names for itemViewModel and navTitle.
     */
    val items: MutableList<Collection.DataBean> get() = itemViewModel
    val title: String get() = navTitle

    private var paperUuid: String = ""
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    /**
     * A null id becomes empty, which is also what a load sends if this is never called.
     */
    fun setPaperUuid(paperUuid: String?) {
        this.paperUuid = paperUuid ?: ""
    }

    override fun loadData(page: Int) {
        val call = HttpAppUtils.getRetrofit().examPaperCollection(
            requestHelper.buildListParams(page.toString(), "paper_uuid" to paperUuid)
        )
        requestHelper.enqueueCall(call) {
            view.onStateChanged(0)
            // A failed first page keeps the old rows, since clearing needs a non-null reply.
            if (page == 1 && it != null) {
                itemViewModel.clear()
            }
            if (it != null) {
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }

    /** Takes the question out of the collection. */
    fun select(questionUuid: String) {
        // Sends the question uuid with state 0 through signed params rather than the list params
        // the load uses.
        val call = HttpAppUtils.getRetrofit().examPaperCollect(
            requestHelper.buildSignedParams("question_uuid" to questionUuid, "state" to "0")
        )
        requestHelper.enqueueCall(call) {
            view.onStateChanged(-2)
            if (it != null) {
                view.onStateChanged(4)
            }
        }
    }
}
