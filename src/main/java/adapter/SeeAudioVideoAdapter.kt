/*
 * Fetches pages of enrolment video groups and flattens every group's rows into one list for the
 * list page. After each reply the view gets state 0. A non-null reply then replaces the rows on
 * page 1 or appends them on later pages, and sends state 1.
 */
package adapter

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.russian.level.bean.SeeAudioVideo
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** Video courses that come with a paid TRKI enrolment. States: 0 load ended, 1 rows changed. */
class SeeAudioVideoAdapter(var view: ListPageCallbacks, override var itemLayout: Int) :
    Presenter, ListAdapter<SeeAudioVideo.DataBean.DataBean1> {

    override var navTitle: String = "报名成功"
    override var itemViewModel: MutableList<SeeAudioVideo.DataBean.DataBean1> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().enrollVideoGroup(requestHelper.buildListParams(page.toString()))) {
            view.onStateChanged(0)
            // Clearing waits for a non-null first page, so a failed refresh keeps the old rows on
            // screen.
            if (page == 1 && it != null) {
                itemViewModel.clear()
            }
            if (it != null) {
                // Groups are flattened in order, e.g. groups of 2 and 3 rows add 5. A null data
                // list or a group with null rows adds nothing.
                it.data?.forEach { group -> itemViewModel.addAll(group.data ?: listOf()) }
                view.onStateChanged(1)
            }
        }
    }
}
