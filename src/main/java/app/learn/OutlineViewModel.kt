/*
 * loadPage sends the category, the type, the level number and a token built from the user id and
 * level, and asks for 20 words. The answer swaps out the whole list, so moving between levels
 * never stacks words from two levels.
 */
package app.learn

import app.net.RequestHelper
import app.util.Md5Util
import app.util3.Prefs
import com.ls.russian.bean.OutlineDetail
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * The words of a word category (category), a level (page) at a time, with their meanings,
 * examples and the test's options: a level of the outline (OutlineDetailActivity) or a set of the
 * word test (WordTestDetailActivity). type 1 is learning, 2 review, as ClassifyActivity gives it.
 */
class OutlineViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) :
    Presenter, ListAdapter<OutlineDetail.DataBean> {

    override var itemViewModel: MutableList<OutlineDetail.DataBean> = mutableListOf()
    var category = ""
    var type = "1"
    private val http = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        // the token the category words ask for, as WordLearnPresenter.loadWords gives it
        val token = Md5Util.md5(Prefs.getInstance().getString2("userId") + page)
        // The word count per level is fixed at 20 here.
        val params = http.buildParams("category" to category, "study_word_num" to "20", "type" to type,
                "page" to page.toString(), "token" to token)
        http.enqueueCall(HttpAppUtils.getRetrofit().getOutlineWords(params)) {
            if (it == null) {
                view.onStateChanged(-1)
                // On failure, the previous level's words stay shown.
                return@enqueueCall
            }
            // each level (set) replaces the words shown
            itemViewModel.clear()
            itemViewModel.addAll(it.data ?: emptyList())
            view.onStateChanged(1)
        }
    }
}
