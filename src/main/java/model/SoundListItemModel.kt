/*
 * Fetches one audio group's rows a page at a time and reports them to the view by state: 0 on
 * every reply, then 1 whenever the rows change. Call setType before loadData, since the type goes
 * into each request.
 */
package model

import app.net.RequestHelper
import com.ls.russian.bean.RussianSoundList
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** One "Voice of Russia" audio group (type), page by page. States: 0 load ended, 1 rows changed. */
class SoundListItemModel(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : Presenter, ListAdapter<RussianSoundList.DataBean> {

    override var itemViewModel: MutableList<RussianSoundList.DataBean> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()
    private var type: String = ""

    fun setType(type: String?) {
        // Null becomes an empty string, so every request carries a type.
        this.type = type ?: ""
    }

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().russianSoundList(requestHelper.buildListParams(page.toString(), "type" to type))) {
            view.onStateChanged(0)
            // Page 1 clears the rows even when the reply failed, then sends 1 so the view shows
            // the empty list. A failed later page keeps its rows.
            if (page == 1) {
                itemViewModel.clear()
                if (it == null) view.onStateChanged(1)
            }
            if (it != null) {
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }
}
