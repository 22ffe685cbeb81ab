/*
 * Keeps the list of saved vocabulary words behind a paged list screen. loadWords fetches a page
 * and stores it in itemViewModel, and deleteWord removes one word on the server and then locally;
 * both report to the view through setStatus codes once the enqueued call answers.
 */
package app.word.notes

import list.ListAdapter
import list.ListPageCallbacks
import app.net.RequestHelper
import app.util.Md5Util
import app.util3.Prefs
import app.util3.ToastUtil
import com.ls.russian.bean.BaseBean
import com.ls.russian.bean.WordSnote
import com.ls.russian.http.HttpAppUtils

/**
 * 生词本（列表）展示适配器
 */
class WordNoteList(var view: ListPageCallbacks,
                   override var itemLayout: Int
) : ListAdapter<WordSnote.DataBean> {

    override var itemViewModel : MutableList<WordSnote.DataBean> = mutableListOf()

    private var http: RequestHelper = RequestHelper.getInstance()
    private var preferences: Prefs = Prefs.getInstance()

    fun deleteWord(word: WordSnote.DataBean) {
        val requestCall = HttpAppUtils.getRetrofit().delNoteWord(word.getId().toString(), http.buildParams())
        http.enqueueCall(requestCall) { bean: BaseBean? ->
            view.setStatus(99)
            if (bean != null) {
                itemViewModel.remove(word)
                ToastUtil.showMessage("删除单词成功")
                view.setStatus(1)
            }
        }
    }

    override fun loadWords(page: Int) {
        // The token is the MD5 of the stored userId string joined with the page number; for userId
        // "7" and page 2, "72" is hashed.
        val token: String = Md5Util.md5(preferences.getString2("userId") + page)
        val requestCall = HttpAppUtils.getRetrofit().getList(http.buildPageParams (page.toString(), "pagesize" to "100", "token" to token))
        http.enqueueCall(requestCall) {
            // Page 1 replaces the list and later pages append to it; clearing only on a non-null
            // response keeps the old items after a failed refresh.
            if (page == 1 && it != null) itemViewModel.clear()
            if (it == null) {
                view.setStatus(-1)
                return@enqueueCall
            }
            // The !! throws if a response comes back without data.
            itemViewModel.addAll(it.getData()!!)
            view.setStatus(1)
        }
    }
}
