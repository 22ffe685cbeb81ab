/*
 * Pages the courses that the trial card in cardUuid opens into itemViewModel and reports 1 or -1
 * through finishLoad. Set cardUuid before the first loadPage, because each request reads it when
 * it is built.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The courses one trial card (cardUuid) opens, page by page (title bar navTitle). */
class TryVideoViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) :
        ListAdapter<VideoGroupDetail.DataBean>, Presenter {

    override var itemViewModel: MutableList<VideoGroupDetail.DataBean> = mutableListOf()

    /**
     * Null until set; it is then sent as an empty card_uuid.
     */
    var cardUuid: String? = null

    private val requestModel = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        val call = HttpAppUtils.getRetrofit().tryCardVideo(requestModel.buildListParams(page.toString(),
                "card_uuid" to (cardUuid ?: "")))
        requestModel.enqueueCall<VideoGroupDetail>(call) { response ->
            if (response == null) {
                view.finishLoad(-1)
                return@enqueueCall
            }
            // Reached only with a reply, so a failed refresh keeps the old courses.
            if (page == 1) itemViewModel.clear()
            itemViewModel.addAll(response.data ?: emptyList())
            view.finishLoad(1)
        }
    }
}
