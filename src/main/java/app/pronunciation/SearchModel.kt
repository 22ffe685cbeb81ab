/*
 * Sends a word to the dictionary search and keeps two parallel lists of the hits: the raw entries
 * and PhoneShut rows for display. Index i in each list describes the same hit. The view reads both
 * lists after event 4. recordSearch is a separate call whose answer is ignored.
 */
package app.pronunciation

import app.net.RequestHelper
import com.ls.russian.bean.SearchData
import com.ls.russian.bean.green.dao.PhoneShut
import com.ls.russian.http.HttpAppUtils
import listener.EventListener

/**
 * The dictionary look-up of SearchFragment. One match is handed on as event 1 with its entry;
 * several fill the result and display lists (same order) and send event 4 so the user picks one;
 * none sends event 0.
 */
class SearchModel(var view: EventListener) {
    private val resultList = mutableListOf<SearchData.DataBean>()
    private val displayList = mutableListOf<PhoneShut>()
    private val http = RequestHelper.getInstance()

    fun getResultList(): MutableList<SearchData.DataBean> = resultList

    fun getDisplayList(): MutableList<PhoneShut> = displayList

    /** Looks the word up on searchWord. */
    fun updateSearch(word: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().searchWord(http.buildParams("word" to word))) {
            val data = it?.data
            // nothing found (the helper has shown the server's message): the view's loading ends (event 0)
            if (data == null || data.isEmpty()) {
                view.handleEvent(0)
                return@enqueueCall
            }
            // Both lists are replaced only after a non-empty answer, so a search with no hits
            // keeps the previous results.
            resultList.clear()
            resultList.addAll(data)
            displayList.clear()
            for (d in data) {
                // Each display row copies word, russian, cx and words of its entry into word, ru,
                // text2 and yisi.
                val row = PhoneShut()
                row.word = d.word
                row.ru = d.russian
                row.text2 = d.cx
                row.yisi = d.words
                displayList.add(row)
            }
            if (data.size == 1) view.handleEvent(1, data[0]) else view.handleEvent(4)
        }
    }

    /** Keeps the word in the user's search record on the server (type 1 a word search). */
    fun recordSearch(word: String, type: Int) {
        // The empty callback ignores the answer, and no event is sent either way.
        http.enqueueCall(HttpAppUtils.getRetrofit().searchRecord(http.buildParams("word" to word, "type" to type.toString()))) {}
    }
}
