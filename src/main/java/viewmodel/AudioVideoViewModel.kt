/*
 * Serves the video course screen in two parts. loadItems fetches category labels, either as tabs
 * kept in nagItems or as labels for a filter popup. loadData pages through the courses that match
 * videoType and searchTitle and puts them in itemViewModel. Set both fields through
 * setType/setTitle before the first loadData, because each request reads them when it is built.
 * view is untyped. Filter loads need it to be an EventListener, and tab and course loads need a
 * ListPageCallbacks.
 */
package viewmodel

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.bean.AudioVideoNav
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import list.ListAdapter
import list.ListPageCallbacks
import listener.EventListener
import presenter.Presenter

/**
 * Video courses: the category tabs of the video tab and the courses of one category (or of a title
 * search). view gets handleEvent(3) when the tabs are in nagItems, updateNavLabels(3, list) with the
 * labels below a filter id, and finishLoad(1/0/-1) for the pages of courses.
 */
class AudioVideoViewModel(var view: Any, override var itemLayout: Int) : ListAdapter<VideoGroupDetail.DataBean>, Presenter {

    override var itemViewModel: MutableList<VideoGroupDetail.DataBean> = mutableListOf()

    /** Title of the screen's title bar (setTitle). */
    override var navTitle: String = ""

    private val requestModel = RequestHelper.getInstance()

    /** Category tabs; the video tab puts its "精选" tab (id -1) first. */
    val nagItems: MutableList<AudioVideoNav.DataBean> = mutableListOf()

    /** Category id of the courses; -1 lists all. */
    private var videoType = -1

    /** Title searched for; null or empty lists all. */
    private var searchTitle: String? = null

    fun setType(type: Int) {
        videoType = type
    }

    /**
     * Alias of setType, kept for callers that use this name. The new type only takes effect on the
     * next loadData.
     */
    fun changeType(type: Int) = setType(type)

    /** The title searched for; it also heads the screen. */
    fun setTitle(title: String?) {
        searchTitle = title
        // A null title clears both the search and the title bar text.
        navTitle = title ?: ""
    }

    fun changeTitle(title: String?) = setTitle(title)

    /**
     * items and getVideoGroups both hand out the live itemViewModel list, not a copy.
     */
    fun items(): MutableList<VideoGroupDetail.DataBean> = itemViewModel

    fun getVideoGroups(): MutableList<VideoGroupDetail.DataBean> = itemViewModel

    fun getNavList(): MutableList<AudioVideoNav.DataBean> = nagItems

    /**
     * Labels below the category pid (-1: the top categories). As filter they go to the popup
     * (updateNavLabels 3), else they become the tabs (handleEvent 3).
     */
    fun loadItems(pid: Int, filter: Boolean) {
        // pid goes to the server as text; for example, -1 asks for the top-level categories.
        val call = HttpAppUtils.getRetrofit().videoTypeList(requestModel.buildParams("pid" to pid.toString()))
        requestModel.enqueueCall<AudioVideoNav>(call) { response ->
            val list = response?.data ?: return@enqueueCall
            // The cast in each branch throws at runtime if view does not implement that interface.
            if (filter) {
                (view as EventListener).updateNavLabels(3, list)
            } else {
                // Tab labels replace the whole nagItems list before handleEvent(3) tells the view
                // to redraw.
                nagItems.clear()
                nagItems.addAll(list)
                (view as ListPageCallbacks).handleEvent(3)
            }
        }
    }

    // loadData is the name ClassroomActivity calls; load and loadPage pass on to it.
    override fun loadData(page: Int) {
        // With the defaults, video_type_id is "-1" and title is "", which asks for all courses.
        val call = HttpAppUtils.getRetrofit().videoGroupList(requestModel.buildListParams(page.toString(),
                "video_type_id" to videoType.toString(), "title" to (searchTitle ?: "")))
        requestModel.enqueueCall<VideoGroupDetail>(call) { response ->
            val callbacks = view as ListPageCallbacks
            // 0 ends the refresh, then 1 redraws the rows.
            callbacks.finishLoad(0)
            // finishLoad(0) has already been sent, so a failure sends -1 right after it.
            if (response == null) {
                callbacks.finishLoad(-1)
                return@enqueueCall
            }
            // Page 1 replaces the rows, later pages add to them.
            if (page == 1) itemViewModel.clear()
            val data = response.data
            // On an empty page, page 1 reports 1 so the now empty list redraws. A later page, say
            // page 4 with no rows, reports 0 and leaves the earlier rows in place.
            if (data.isNullOrEmpty()) {
                callbacks.finishLoad(if (page == 1) 1 else 0)
            } else {
                itemViewModel.addAll(data)
                callbacks.finishLoad(1)
            }
        }
    }
}
