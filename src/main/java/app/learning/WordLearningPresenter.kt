/*
 * Presenter for a word-learning screen. It runs study-plan, paged word-list, word-detail, lookup,
 * share, error-report and word-root requests through RequestHelper, and keeps their results in
 * public fields such as data, itemData and wordRootList. It tells the view about each result
 * through EventListener.onEvent codes. Every callback except lookUpWord first sends 0, then sends
 * a request-specific code on success; several send -5 when the response is null. The view should
 * read the matching field only after the code for that request arrives.
 */
package app.learning

import android.text.TextUtils
import android.view.View
import app.net.RequestHelper
import presenter.Presenter
import listener.EventListener
import app.ui.NavTitleOwner
import app.util.DialogHelper
import app.util.Md5Util
import app.util3.Prefs
import com.ls.russian.bean.WordRoot
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordStudy

class WordLearningPresenter(var view: EventListener, override var navTitle: String)
    : Presenter, NavTitleOwner {
    var itemData: WordDetail.DataBean? = null

    var data: ArrayList<WordStudy.DataBean.DataBean1> = ArrayList()

    var wordRootList: ArrayList<WordRoot.DataBean> = ArrayList()

    /**
     * Set only by loadStudyWords: true when the server's testSwitch equals 0.
     */
    var isTest: Boolean = false

    var planId: String = ""

    var date: String = ""

    private val repository = RequestHelper.getInstance()
    private val preferences = Prefs.getInstance()
    /**
     * When true, backClick asks for confirmation before leaving; otherwise it leaves at once.
     */
    var isShowBackDialog: Boolean = false

    /**
     * 加载单词列表
     */
    fun loadStudyWords() {
        val call = HttpAppUtils.getRetrofit().wordStudy(repository.buildParams("planId" to planId))

        repository.enqueueCall(call) { detail ->
            view.onEvent(0)
            if (detail != null) {
                // The plan's ids replace any earlier list, unlike loadLearnWords, which appends to
                // it.
                data.clear()
                isTest = detail.data!!.testSwitch == 0
                data.addAll(detail.data!!.ids!!)
                view.onEvent(1)
            } else {
                view.onEvent(-5)
            }
        }
    }

    override fun backClick(view: View) {
        if (isShowBackDialog) {
            DialogHelper.showConfirmDialog(view.context,
                    "您还没有完成学习计划，系统不会保存您的学习记录，确定退出吗？",
                    "继续") {
                // Runs only if the user confirms the dialog.
                super<Presenter>.backClick(view)
            }
        } else {
            super<Presenter>.backClick(view)
        }

    }

    fun lookUpWord(word: String) {
        val call = HttpAppUtils.getRetrofit().lookAt(repository.buildParams("word" to word))

        // No 0 code is sent here, and a null response or null data sends nothing to the view.
        repository.enqueueCall(call) { detail ->
            if (detail != null && detail.data != null) {
                view.onEvent(2, detail.data!!)
            }
        }
    }

    /**
     * 分页加载单词列表
     */
    fun loadLearnWords(page: Int, pagesize: Int, type: String) {

        // The token is the MD5 of the stored userId string followed by the page number, so each
        // page gets a different token.
        val token = Md5Util.md5(preferences.getString2("userId") + page)
        val call = HttpAppUtils.getRetrofit().wordLearnXGetWords(repository
                .buildParams("study_id" to planId, "pagesize" to pagesize.toString(),
                        "page" to page.toString(), "type" to type, "token" to token))

        repository.enqueueCall(call) { detail ->
            view.onEvent(0)
            if (detail != null) {
                // numbering always assumes 20 words per page
                val startNum = (page - 1) * 20 + 1
                detail.data!!.forEachIndexed { index, it ->
                    val dataBean = WordStudy.DataBean.DataBean1()
                    dataBean.id = it.word_id
                    dataBean.num = index + startNum
                    // Items are appended without clearing data, so loaded pages build up in order
                    // of arrival.
                    data.add(dataBean)
                }
                view.onEvent(3)

            } else {
                view.onEvent(-5)
            }
        }
    }

    /**
     * 加载单词详情
     * @param word_id 单词id
     */
    fun loadWordDetail(word_id: String) {
        val call = HttpAppUtils.getRetrofit().wordDetail(repository.buildParams("word_id" to word_id))

        repository.enqueueCall(call) { detail ->
            view.onEvent(0)
            if (detail != null) {

                itemData = detail.data
                // The requested id is copied onto the detail so later code using itemData knows
                // which word it is.
                itemData!!.word_id = word_id
                view.onEvent(2)
            } else {
                view.onEvent(-5)
            }
        }
    }

    fun shareWord() {
        repository.enqueueCall(HttpAppUtils.getRetrofit().wordLearnXShare()) { detail ->
            view.onEvent(0)
            if (detail != null) {
                // Event 4 carries the share payload; a null response sends only the 0.
                view.onEvent(4, detail.data !!)
            }

        }
    }

    fun reportError(book_uuid: String, error_msg: String, id: String, word: String) {
        repository.enqueueCall(HttpAppUtils.getRetrofit().wordCorrect(repository
                .buildParams("error_msg" to error_msg, "book_uuid" to book_uuid, "id" to id,
                        "word" to word))) { detail ->
            view.onEvent(0)
            if (detail != null) {
                // Event -3 signals that the report was accepted; nothing follows 0 on failure.
                view.onEvent(-3)

            }

        }
    }

    /**
     * 搜所单词
     */
        fun searchWord(word: String) {
        val token = Md5Util.md5(word)
        val call = HttpAppUtils.getRetrofit()
                .wordRoot(word, repository.buildParams("token" to token))

        repository.enqueueCall(call) { detail ->
            view.onEvent(0)
            // The list is cleared before the null check, so a failed search also removes the
            // previous results.
            wordRootList.clear()

            if (detail != null) {
                // A null or empty data list reports false, which tells the view there were no
                // matches.
                if (detail.data != null && detail.data!!.size != 0) {
                    wordRootList.addAll(detail.data!!)
                    view.onEvent(14, true)

                } else {
                    view.onEvent(14, false)
                }
            }
        }

    }

    /**
     * 词根的 Html
     */
    private fun buildWordHtml(list: List<WordRoot.DataBean>): String {
        val wordHtml = StringBuilder()
        list.forEach {
            var word: String = it.word!!
            if (!TextUtils.isEmpty(it.mark)) {
                // Each "|"-separated mark is wrapped in red in every place it appears in the word.
                it.mark!!.split("|").forEach {ss->
                    word = word.replace(ss, "<font color='#ff0000' >$ss</font>")
                }
            }
            word = word.replace("См.", "<font color='#ff0000' >См.</font>")
            var space = ""
            if (it.level > 1) {
                for (i in 2 .. it.level) {
                    space += "　"
                }
            }
            wordHtml.append(space).append(it.level).append(".").append(word).append("<br />")
        }

        return "<font color='#666666' >$wordHtml</font>"
    }
}
