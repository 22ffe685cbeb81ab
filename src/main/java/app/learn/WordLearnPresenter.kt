package app.learn

import android.text.TextUtils
import android.view.View
import app.net.RequestHelper
import app.util.AppUtils
import app.util.DialogHelper
import app.util.Md5Util
import app.util3.Prefs
import com.ls.russian.bean.ReciteWord
import com.ls.russian.bean.WordRoot
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote
import listener.EventListener
import app.ui.NavTitleOwner
import presenter.Presenter

/**
 * Presenter for a word-learning screen: each request goes through requestBuilder.enqueueCall, and
 * the callback updates the lists below and reports to view through numeric sendEvent codes.
 */
class WordLearnPresenter(view: EventListener, navTitle: String) : Presenter, NavTitleOwner {
  var view = view
  override var navTitle = navTitle
  /**
   * Filled by startLearn2 (replaces), loadWords (appends) and searchWord (replaces with a single
   * entry, or edits one entry in place).
   */
  var reciteWords = ArrayList<ReciteWord.DataBean>()
  private val requestBuilder = RequestHelper.getInstance()
  /**
   * Must be set before startLearn2 or loadWords: it is sent as a parameter and, with
   * wordTablePageNum, feeds the startLearn2 token.
   */
  var wordBookUuid = ""
  var wordTablePageNum = ""
  private var prefs = Prefs.getInstance()
  /**
   * When true, startLearn2 calls startReview and also sends date; otherwise it calls startLearn
   * without date.
   */
  var isReview = false
  var isEmpty = false
  var date = ""
  var myNoteList = ArrayList<WordNote.DataBean>()
  var noteList = ArrayList<WordNote.DataBean>()
  var wordRootList: ArrayList<WordRoot.DataBean> = ArrayList()
  var isShowBackDialog = false
  // the word on the card now
  var word = ""
  /**
   * Builds HTML for each entry: marks and "См." turn red, entries are indented by level and
   * numbered, and the whole text is grey. Example: a level-3 entry becomes two full-width spaces
   * then "3." and the word.
   */
  private fun buildMeaningHtml(list: List<WordRoot.DataBean>): String {
    val sb = StringBuilder()
    list.forEach {
      var word = it.word
      if (!TextUtils.isEmpty(it.mark)) {
        // The mark field is split on "|", and each piece is wrapped wherever it occurs in the
        // word; word must be non-null because of the !!.
        val marks = it.mark!!.split("|")
        marks.forEach { mark ->
          word = word!!.replace(mark, "<font color='#ff0000' >$mark</font>")
        }
      }
      word = word!!.replace("См.", "<font color='#ff0000' >См.</font>")
      var tab = ""
      // The loop runs level−1 times, so level 1 or lower gets no indent.
      for (i in 1 until it.level) {
        tab += "　"
      }
      sb.append(tab).append(it.level).append(".").append(word).append("<br />")
    }
    return "<font color='#666666' >$sb</font>"
  }

  fun loadNotes(myNote: Boolean, word: String, book_uuid: String, page: Int) {
    // Own notes are fetched unpaged; public notes are paged, with 10 per page for VIP users and 1
    // otherwise.
    val call = if (myNote)
      HttpAppUtils.getRetrofit().myWordNote(
          requestBuilder.buildParams("word" to word, "book_uuid" to book_uuid))
    else HttpAppUtils.getRetrofit()
        .wordNote(requestBuilder.buildPageParams(page.toString(), "word" to word,
            "book_uuid" to book_uuid, "pagesize" to if (AppUtils.isVip(true)) "10" else "1")

    )
    requestBuilder.enqueueCall(call) {
      // Sent on every completion, including a null response, before the result is examined.
      view.sendEvent(-1)
      // A response replaces own notes. Public notes are cleared only for page 1, so later pages
      // append to the list.
      if (it != null) { if (myNote) myNoteList.clear() else if (page == 1) noteList.clear() }
      if (it != null && it.data != null) {
        if (myNote) {
          it.data!!.forEach { item -> item.isMyNote = true }
          myNoteList.addAll(it.data!!)
          view.sendEvent(4)
        } else {
          noteList.addAll(it.data!!)
          view.sendEvent(5)
        }
      }
    }
  }

  fun loadWordRoots(word: String) {
    // The token is the MD5 of the word itself.
    val token = Md5Util.md5(word)
    requestBuilder.enqueueCall(HttpAppUtils.getRetrofit().wordRoot(
        word,
        requestBuilder.buildParams("token" to token)
    )) {
      view.sendEvent(0)
      // Cleared before the null check, so a failed request leaves the list empty and sends no
      // event 14.
      wordRootList.clear()
      if (it != null) {
        if (it.data != null && it.data!!.size != 0) {
          wordRootList.addAll(it.data!!)
          view.sendEvent(14, true)
        } else {
          view.sendEvent(14, false)
        }
      }
    }
  }

  fun startLearn2() {
    // The token is the MD5 of the stored userId followed by the book uuid and the page number, in
    // that order.
    val md5 = Md5Util.md5(prefs.getString2("userId") + wordBookUuid + wordTablePageNum)

    var call = if (isReview) HttpAppUtils
        .getRetrofit().startReview(
            requestBuilder.buildParams("word_book_uuid" to wordBookUuid, "word_table_pagenum" to wordTablePageNum, "token" to md5, "date" to date)
        ) else HttpAppUtils
        .getRetrofit().startLearn(
            requestBuilder.buildParams("word_book_uuid" to wordBookUuid, "word_table_pagenum" to wordTablePageNum, "token" to md5)
        )
    requestBuilder.enqueueCall(call) {
      view.sendEvent(0)
      if (it != null) {
        reciteWords.clear()
        // isEmpty is true when rows is 0, but data is still added with !!, so the server must
        // return a non-null list.
        isEmpty = it.rows == 0
        reciteWords.addAll(it.data!!)
        view.sendEvent(1)
      } else {
        view.sendEvent(-5)
      }
    }
  }

  override fun backClick(view: View) {
    // The confirm dialog appears only while isShowBackDialog is set; confirming runs the default
    // back behaviour, otherwise back proceeds at once.
    if (isShowBackDialog) DialogHelper.showConfirmDialog(
        view.context,
        "您还没有完成学习计划，系统不会保存您的学习记录，确定退出吗？",
        "继续"
    ) {
      super.backClick(view)
    } else super.backClick(view)
  }

  fun lookUpWord(word: String) {
    requestBuilder.enqueueCall(HttpAppUtils.getRetrofit()
        .lookAt(requestBuilder.buildParams("word" to word))) {
      if (it != null && it.data != null) {
        // The lookup result is only passed on as the event payload and is not stored.
        view.sendEvent(2, it.data!!)
      }
    }
  }

  fun markUnknownWord(wordId: String) {
    val call = HttpAppUtils.getRetrofit().incognizanceWord(
        requestBuilder.buildParams("word_id" to wordId, "client_type" to "1")
    )
    requestBuilder.enqueueCall(call) {
      view.sendEvent(0)
      if (it != null) {
        // data is forced with !!, so a non-null response without data throws here.
        view.sendEvent(6, it.data!!)
      }
    }
  }

  /**
   * 加载单词列表
   * */
  fun loadWords(study_word_num: String, page: String, type: String) {
    // Unlike startLearn2, this token hashes only userId and page.
    val md5 = Md5Util.md5(prefs.getString2("userId") + page)
    val words = HttpAppUtils.getRetrofit().getWords(
        requestBuilder.buildParams("category" to wordBookUuid,
            "study_word_num" to study_word_num, "type" to type,
            "page" to page, "token" to md5)
    )
    requestBuilder.enqueueCall(words) {
      view.sendEvent(0)
      if (it != null) {
        // Only the word is copied into a new bean, and the list is not cleared, so successive
        // pages accumulate.
        it.data!!.forEach {
          val db = ReciteWord.DataBean()
          db.word = it.word
          reciteWords.add(db)
        }
        view.sendEvent(1)
      } else {
        view.sendEvent(-5)
      }
    }
  }

  fun upvoteNote(id: String) {
    val call = HttpAppUtils.getRetrofit().noteUp(
        requestBuilder.buildParams("id" to id)
    )
    requestBuilder.enqueueCall(call) {
      view.sendEvent(0)
      if (it != null && it.data != null) {
        view.sendEvent(3)
      }
    }
  }

  fun publishNote(book_uuid: String, notes: String, word: String) {
    val call = HttpAppUtils.getRetrofit().publishWordNote(
        requestBuilder.buildParams("book_uuid" to book_uuid, "notes" to notes, "word" to word)
    )
    requestBuilder.enqueueCall(call) {
      view.sendEvent(0)
      if (it != null && it.data != null) {
        view.sendEvent(2)
      }
    }
  }

  /**
   * 搜索单词
   * @param index 为 -1 时用搜索结果替换整个列表，否则更新列表中该位置的单词
   * */
  fun searchWord(word: String, index: Int) {
    val token = Md5Util.md5(word)
    requestBuilder.enqueueCall(
        HttpAppUtils.getRetrofit().searchWordByFrom(word, requestBuilder.buildParams("token" to token))
    ) {
          view.sendEvent(0)
          if (it != null) {
            // Index -1 builds a fresh bean; any other index edits the existing bean in place and
            // must be within reciteWords.
            val db = if (index == -1) ReciteWord.DataBean() else reciteWords[index]
            db.fyc = it.data!!.fyc
            db.tyc = it.data!!.tyc
            db.word_meaning_all = it.data!!.word_meaning_all
            db.word = it.data!!.word
            db.accent = it.data!!.accent
            db.cz = it.data!!.cz
            db.jqc = it.data!!.jqc
            db.sentence_all = it.data!!.sentence_all
            // wordAudio is taken from change_form_sound.
            db.wordAudio = it.data!!.change_form_sound
            db.word_character_utf = it.data!!.word_character_utf
            db.isDefault = true
            // For -1, the list becomes just this one result.
            if (index == -1){
              reciteWords.clear()
              reciteWords.add(db)
            }
            view.sendEvent(1)

          }
        }
  }
}
