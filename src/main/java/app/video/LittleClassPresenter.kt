package app.video

import list.ListAdapter
import list.ListPageCallbacks
import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.v2.bean.LittleClass

class LittleClassPresenter(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<LittleClass.DataBean> {
    override var itemViewModel: MutableList<LittleClass.DataBean> = ArrayList()
    // Selects which class list endpoint is queried
    var type = 1
    private val requester = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        val call = when (type) {
            1 -> HttpAppUtils.getRetrofit().littleClass(requester.buildPageParams(page.toString()))
            2 -> HttpAppUtils.getRetrofit().preferentialZone(requester.buildPageParams(page.toString()))
            3 -> HttpAppUtils.getRetrofit().vipClass(requester.buildPageParams(page.toString()))
            else -> HttpAppUtils.getRetrofit().hotClass(requester.buildPageParams(page.toString()))
        }
        // Event 0 fires on every response, including a null one.
        requester.enqueueCall(call) { lc: LittleClass? ->
            view.onStateChanged(0)
            // Page 1 clears the list only when the response is not null, so a failed first load
            // keeps it. Later pages append.
            if (page == 1 && lc != null) itemViewModel.clear()
            if (lc != null) {
                itemViewModel.addAll(lc.data!!)
                // Only type 1 sends event 11, and it comes before event 1.
                if (type == 1) view.onStateChanged(11)
                view.onStateChanged(1)
            }
        }
    }
}
