/*
 * The spelling check runs locally on every text change, against the word set with setWord. The two
 * clock-in calls go to the server and report through the same EventListener with different event
 * ids.
 */
package app.learn

import android.text.Editable
import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Spelling test of one word (TestActivity: event 10 with 0 empty, 1 right, 2 wrong) and the daily
 * clock-in after a study round (MyBadgeActivity: 2 with the days clocked in this week, 3 with the
 * clock-in card). Event 0 ends a request.
 */
class TestViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    private var word = ""
    private val http = RequestHelper.instance

    fun setWord(word: String?) {
        // Null is stored as empty. Because empty input is caught first as state 0, no typed text
        // can match an empty word.
        this.word = word ?: ""
    }

    fun getAnswer(): String = word

    // Typed answer checked against the word, case and outer spaces ignored
    fun afterTextChanged(s: Editable?) {
        val typed = s?.toString()?.trim() ?: ""
        val state = when {
            typed.isEmpty() -> 0
            // " Привет " typed against "привет" gives 1: both sides are trimmed and case is
            // ignored.
            typed.equals(word.trim(), ignoreCase = true) -> 1
            else -> 2
        }
        view.onEvent(10, state)
    }

    // Days clocked in this week
    fun loadData() {
        http.enqueueCall(HttpAppUtils.getRetrofit().punchDays(http.buildParams())) {
            view.onEvent(0)
            // A missing or non-numeric day count is reported as 0.
            if (it != null) view.onEvent(2, it.data?.toIntOrNull() ?: 0)
        }
    }

    // Clocks in the round of book uuid that learned num words; answers the clock-in card
    fun loadBook(uuid: String, num: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().wordPunch(http.buildParams("word_book_uuid" to uuid, "num" to num))) {
            view.onEvent(0)
            val card = it?.data?.firstOrNull()
            // Only the first card is passed on; when there is no card, nothing follows the 0.
            if (card != null) view.onEvent(3, card)
        }
    }
}
