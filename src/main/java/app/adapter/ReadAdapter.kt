/*
 * Fetches reading courses a page at a time and flattens the list of each returned group into the
 * rows the page draws. Every reply sends state 0. A non-null one replaces the rows on page 1 or
 * appends them after, then sends state 1, while a null reply changes nothing.
 */
package app.adapter

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import model.HotSearchResponse

/** Reading courses (阅读) list, page by page. States: 0 load ended, 1 rows changed. */
class ReadAdapter(
    var view: ListPageCallbacks,
    override var itemLayout: Int
) : ListAdapter<HotSearchResponse.Data.HotSearchItem> {

    override var itemViewModel: MutableList<HotSearchResponse.Data.HotSearchItem> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().readCourseList(requestHelper.buildListParams(page.toString()))) {
            view.onStateChanged(0)
            if (page == 1 && it != null) {
                itemViewModel.clear()
            }
            if (it != null) {
                // A null data list or group list is skipped rather than failing.
                it.data?.forEach { group -> itemViewModel.addAll(group.list ?: listOf()) }
                view.onStateChanged(1)
            }
        }
    }
}
