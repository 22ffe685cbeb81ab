/*
 * Loads notebook words 100 per page into the list rows and deletes single words. Setting bookUuid
 * and sortOrder before loadWords picks the book and the order of the next request. Results reach
 * the ListPageCallbacks view as statuses: 99 when a delete reply arrives, 1 when the rows changed,
 * -1 when a load failed.
 */
package words

import app.net.RequestHelper
import app.util.Md5Util
import app.util3.Prefs
import app.util3.ToastUtil
import com.ls.russian.bean.BaseBean
import com.ls.russian.bean.WordSnote
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * Words of my new-words notebook (v3): all words, or those of one book (bookUuid), in the chosen
 * order (sortOrder "1".."4": time ascending, time descending, ф-я, я-ф).
 */
class WordsViewModel(var view: ListPageCallbacks,
                     override var itemLayout: Int
) : ListAdapter<WordSnote.DataBean> {

    override var itemViewModel: MutableList<WordSnote.DataBean> = mutableListOf()
    var bookUuid: String? = null
    var sortOrder = "1"

    private val http: RequestHelper = RequestHelper.getInstance()
    private val preferences: Prefs = Prefs.getInstance()

    fun deleteWord(word: WordSnote.DataBean) {
        http.enqueueCall(HttpAppUtils.getRetrofit().delNoteWord(word.id.toString(), http.buildParams())) { bean: BaseBean? ->
            view.setStatus(99)
            if (bean != null) {
                // The row is removed only after a non-null reply. Status 99 has already gone out
                // for every reply, failed or not.
                itemViewModel.remove(word)
                ToastUtil.showMessage("删除单词成功")
                view.setStatus(1)
            }
        }
    }

    override fun loadWords(page: Int) {
        // The token is Md5Util.md5 of the stored userId with the page number appended. For
        // example, user "u7" on page 2 gives md5("u72").
        val token: String = Md5Util.md5(preferences.getString2("userId") + page)
        val params = http.buildPageParams(page.toString(), "pagesize" to "100", "token" to token, "sort" to sortOrder)
        // The book_uuid key is sent only when bookUuid is set; when it is null, the key is left
        // out.
        bookUuid?.let { params["book_uuid"] = it }
        http.enqueueCall(HttpAppUtils.getRetrofit().getList(params)) {
            if (page == 1 && it != null) itemViewModel.clear()
            if (it == null) {
                view.setStatus(-1)
                return@enqueueCall
            }
            itemViewModel.addAll(it.data ?: emptyList())
            view.setStatus(1)
        }
    }
}
