/*
 * Fills itemViewModel with the courses the user has bought, one page per loadPage call, and tells
 * the ListPageCallbacks view how each load ended. The request's callback is the only place the
 * rows change. A null response reports -1 and keeps what is shown. Any other response sets the
 * rows and reports 1.
 */
package videomodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The courses the user has bought, page by page (title bar navTitle). */
class ShopVideoViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) :
        ListAdapter<VideoGroupDetail.DataBean>, Presenter {

    override var itemViewModel: MutableList<VideoGroupDetail.DataBean> = mutableListOf()

    private val requestModel = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        val call = HttpAppUtils.getRetrofit().myVideoGroup(requestModel.buildListParams(page.toString()))
        requestModel.enqueueCall<VideoGroupDetail>(call) { response ->
            if (response == null) {
                view.finishLoad(-1)
                return@enqueueCall
            }
            // Page 1 replaces the rows, later pages add to them.
            if (page == 1) itemViewModel.clear()
            // A response whose data is null counts as an empty page: nothing is added, but the
            // view still gets 1.
            itemViewModel.addAll(response.data ?: emptyList())
            view.finishLoad(1)
        }
    }
}
