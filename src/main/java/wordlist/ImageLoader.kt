/*
 * Loads the words of one lesson through readCourseWords, keyed by videoUuid, into itemViewModel,
 * and data returns that same list. videoUuid must be set before loadData. Every answer, even a
 * failed one, first sends -2 and then 0. Only a non-null result adds its rows and then sends 1 and
 * 4, in that order.
 */
package wordlist

import app.net.RequestHelper
import com.ls.russian.bean.ReciteWord
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Words of one reading-course lesson (videoUuid) to pick for reciting. States: -2 load ended,
 * 0 load ended (list), 1 words loaded, 4 rows changed.
 */
class ImageLoader(var view: ListPageCallbacks, override var itemLayout: Int) : Presenter, ListAdapter<ReciteWord.DataBean> {

    override var navTitle: String = "单词列表"
    override var itemViewModel: MutableList<ReciteWord.DataBean> = mutableListOf()
    var videoUuid: String = ""
    private val repository = RequestHelper.getInstance()

    /** The words loaded so far. */
    val data: MutableList<ReciteWord.DataBean>
        get() = itemViewModel

    override fun loadData(page: Int) {
        repository.enqueueCall(
            HttpAppUtils.getRetrofit().readCourseWords(repository.buildListParams(page.toString(), "video_uuid" to videoUuid))
        ) { result: ReciteWord? ->
            view.onStateChanged(-2)
            view.onStateChanged(0)
            if (result != null) {
                // Page 1 replaces the list and later pages append; a result whose data is null
                // adds nothing but still sends 1 and 4.
                if (page == 1) {
                    itemViewModel.clear()
                }
                itemViewModel.addAll(result.data ?: listOf())
                view.onStateChanged(1)
                view.onStateChanged(4)
            }
        }
    }
}
