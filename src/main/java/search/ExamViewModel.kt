/*
 * All three calls go through the shared RequestHelper with signed parameters, and each sends event
 * 0 when it ends, whatever the outcome. Questions are kept in dataList for the view to read after
 * event 1. The result and the ranking are not stored; they are passed along with their events.
 */
package search

import android.view.View
import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * The Russian word game (RussianGameActivity, RussianGameDetailActivity): its questions, sending
 * the answers, and the ranking. Events: 0 request ended, 1 questions loaded (dataList), 2 result
 * (GameAnswer.DataBean), 3 ranking (its entries, the clicked view).
 */
class ExamViewModel(override var navTitle: String, var view: EventListener) : Presenter {

    val dataList: MutableList<Any> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    fun loadQuestions() {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().gameList(requestHelper.buildSignedParams())) {
            view.onEvent(0)
            if (it != null) {
                // Each load replaces the questions, so reloading never duplicates them.
                dataList.clear()
                dataList.addAll(it.data ?: listOf())
                view.onEvent(1)
            }
        }
    }

    /** Sends the answers, a JSON array of {id, answer}. */
    fun submitAnswers(answers: String) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().gameAnswer(requestHelper.buildSignedParams("answer" to answers))) {
            view.onEvent(0)
            // Only the first entry of the answer data counts as the result; an empty list sends no
            // event 2.
            val result = it?.data?.firstOrNull()
            if (result != null) {
                view.onEvent(2, result)
            }
        }
    }

    /** Loads the ranking; [button] is handed back with it. */
    fun loadDetail(button: View) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().gameRanking(requestHelper.buildSignedParams())) {
            view.onEvent(0)
            if (it != null) {
                // An answer without ranking data still sends event 3, with an empty list.
                view.onEvent(3, it.data?.firstOrNull()?.rank ?: listOf<Any>(), button)
            }
        }
    }
}
