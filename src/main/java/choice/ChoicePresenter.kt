/*
 * Runs the quiz as a small state machine. loadWords or loadWord fills words and resets index and
 * results; showQuestion then builds options and sends event 1. answer judges the current word and
 * appends a result row, and next moves index on and asks the next question until the words run
 * out. Each word needs answer, then next. type decides both what is offered and how an answer is
 * judged, so set it before loading.
 */
package choice

import android.text.Editable
import app.net.RequestHelper
import app.util.Md5Util
import com.ls.russian.bean.ReciteWord
import com.ls.russian.bean.RussianChoice
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Review quiz over the words of one studied page (RussianChoiceActivity). Types: 0 Russian word ->
 * choose its meaning (俄语选意), 1 meaning -> choose the word (中文选词), 2 heard word -> choose its
 * meaning (听音辨意), 3 heard word -> write it (听音速记). Events: 0 load done, 1 a question is ready, 2 the answer was judged (Boolean),
 * 3 all questions answered (the results).
 */
class ChoicePresenter(var view: EventListener, override var navTitle: String) : Presenter {

    var type = 0
    val words = mutableListOf<ReciteWord.DataBean>()
    // one row per answered word: the word and whether it was right
    val results = ArrayList<RussianChoice.DataBean>()
    var index = 0
    // the four answers offered for the current word (meanings, or words for type 1)
    var options = listOf<String>()
    private var input = ""
    private val http = RequestHelper.instance

    /**
     * Throws when words is empty or index has passed the end, so call it only while a question is
     * shown.
     */
    fun current(): ReciteWord.DataBean = words[index]

    /**
     * Only answer reads this text, and only for type 3; next clears it for the new word.
     */
    fun onInputChanged(s: Editable?) {
        input = s?.toString() ?: ""
    }

    fun loadWords(bookUuid: String, page: Int) {
        // The token is Md5Util.md5 of the uuid followed by the page number, so uuid "ab" and page
        // 2 hash "ab2".
        val token = Md5Util.md5(bookUuid + page)
        http.enqueueCall(HttpAppUtils.getRetrofit().startReview(http.buildParams(
                "word_book_uuid" to bookUuid, "word_table_pagenum" to page.toString(), "token" to token))) {
            // Event 0 goes out on every answer before the null check, so the view hears that the
            // load ended even when it failed.
            view.onEvent(0)
            // A null answer leaves the previous words, index and results untouched.
            if (it != null) {
                words.clear()
                words.addAll(it.data ?: emptyList())
                index = 0
                results.clear()
                showQuestion()
            }
        }
    }

    // One word asked again (from the grades)
    fun loadWord(word: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().searchWordByFrom(word, http.buildParams("token" to Md5Util.md5(word)))) {
            view.onEvent(0)
            // A null answer or null data ends the call here, after event 0, and keeps the previous
            // quiz.
            val found = it?.data ?: return@enqueueCall
            val bean = ReciteWord.DataBean()
            // The searched word stands in when the answer has none, and the sound of the changed
            // form serves as the word's audio.
            bean.word = found.word ?: word
            bean.word_meaning_all = found.word_meaning_all
            bean.wordAudio = found.change_form_sound
            words.clear()
            words.add(bean)
            index = 0
            results.clear()
            showQuestion()
        }
    }

    /**
     * For type 1 the options are words; for every other type, the listening types 2 and 3
     * included, they are meanings.
     */
    private fun offered(word: ReciteWord.DataBean): String? = if (type == 1) word.word else word.word_meaning_all

    // The right answer and up to three of the other words' answers, in a shuffled order
    private fun showQuestion() {
        // Once past the last word, the whole result list goes to the view as event 3, and no
        // question is built.
        if (index >= words.size) {
            view.onEvent(3, results)
            return
        }
        val right = offered(current()) ?: ""
        // The options come from the other words, with nulls, duplicates and any copy of the right
        // answer removed, so the right answer appears once. With 2 words only 2 options exist, and
        // with 1 word only the right answer. The second shuffle moves the right answer to a random
        // place.
        options = (words.filter { it !== current() }.mapNotNull { offered(it) }
                .filter { it != right }.distinct().shuffled().take(3) + right).shuffled()
        view.onEvent(1, current())
    }

    // Choice types: the option picked; writing types: the text typed
    fun answer(option: Int) {
        val word = current()
        // For the choice types an index outside options gives null; type 3 compares trimmed text
        // and ignores case, so " Дом" matches "дом".
        val right = if (type < 3) options.getOrNull(option) == offered(word)
                    else input.trim().equals(word.word?.trim(), ignoreCase = true)
        val row = RussianChoice.DataBean()
        row.word = word.word
        row.isTrue = right
        // Each call appends a row, so answering twice before next records the word twice.
        results.add(row)
        view.onEvent(2, right)
    }

    fun next() {
        // index may pass the end; showQuestion then sends the results.
        index++
        input = ""
        showQuestion()
    }
}
