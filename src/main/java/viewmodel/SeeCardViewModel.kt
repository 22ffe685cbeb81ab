/*
 * Pages the user's trial cards into itemViewModel and reports 1 or -1 to the view through
 * finishLoad.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The user's trial cards, page by page (title bar navTitle). */
class SeeCardViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) :
        ListAdapter<MyTrCardList.DataBean>, Presenter {

    override var itemViewModel: MutableList<MyTrCardList.DataBean> = mutableListOf()

    private val requestModel = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        val call = HttpAppUtils.getRetrofit().myTryCard(requestModel.buildListParams(page.toString()))
        requestModel.enqueueCall<MyTrCardList>(call) { response ->
            if (response == null) {
                view.finishLoad(-1)
                return@enqueueCall
            }
            // A null reply returns above this line, so a failed refresh keeps the old cards.
            if (page == 1) itemViewModel.clear()
            itemViewModel.addAll(response.data ?: emptyList())
            view.finishLoad(1)
        }
    }
}
