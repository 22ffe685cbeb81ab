/*
 * One call fills three things from the first data entry: rank from the own entry, rankings with
 * the first three users, and itemViewModel with the rest. Both lists are replaced on every load,
 * so the page argument changes only the request.
 */
package app.learn

import app.net.RequestHelper
import com.ls.russian.bean.WordRanking
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Word-learning ranking: the ranked users (rows below the podium), the top three and my own rank.
 */
class RankingViewModel(
        var view: ListPageCallbacks,
        override var itemLayout: Int,
        override var navTitle: String
) : Presenter, ListAdapter<WordRanking.DataBean.ListBean> {

    override var itemViewModel: MutableList<WordRanking.DataBean.ListBean> = mutableListOf()
    // first three of the ranking (podium)
    var rankings: MutableList<WordRanking.DataBean.ListBean> = mutableListOf()
    // my rank, "无" when I am not ranked
    var rank = "无"
    private val http = RequestHelper.instance

    override fun loadPage(page: Int) {
        http.enqueueCall(HttpAppUtils.getRetrofit().wordRanking(http.buildParams("page" to page.toString()))) {
            // A failed call, a null answer and empty data all end here as -1, and the earlier
            // values are kept.
            val bean = it?.data?.firstOrNull()
            if (bean == null) {
                view.onStateChanged(-1)
                return@enqueueCall
            }
            val list = bean.list ?: emptyList()
            rank = bean.own?.rowno ?: "无"
            rankings.clear()
            // take and drop split the list without overlap: 10 users give 3 on the podium and 7
            // rows; 2 users give 2 on the podium and no rows.
            rankings.addAll(list.take(3))
            itemViewModel.clear()
            itemViewModel.addAll(list.drop(3))
            view.onStateChanged(1)
        }
    }
}
