/*
 * Loads all levels in one request and replaces the rows with them. It reports state 0 when the
 * request ends and state 1 once new rows are in.
 */
package adapters

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.russian.level.bean.LevelList
import list.ListAdapter
import list.ListPageCallbacks

/** TRKI levels of the level page. States: 0 load ended, 1 rows changed. */
class LevelAdapter(var view: ListPageCallbacks, override var itemLayout: Int) : ListAdapter<LevelList.DataBean> {

    override var itemViewModel: MutableList<LevelList.DataBean> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    /**
     * The page number is ignored. A failed request keeps the previous rows and sends only state 0.
     */
    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().levelList(requestHelper.buildParams())) {
            view.onStateChanged(0)
            if (it != null) {
                itemViewModel.clear()
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }
}
