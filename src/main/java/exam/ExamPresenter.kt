/*
 * Fetches the exchange rate and an exam's analysis through the shared RequestHelper and passes
 * each reply to the EventListener view. Event 1 carries the reply's data when a reply arrives, and
 * event 0 follows in every case.
 */
package exam

import android.view.View

import com.ls.russian.bean.ExamAnalysis
import com.ls.russian.bean.Rouble
import com.ls.russian.http.HttpAppUtils

import app.net.RequestHelper

import listener.EventListener
import app.ui.NavTitleOwner

import presenter.Presenter

class ExamPresenter(var view: EventListener,
                    override var navTitle: String) : Presenter, NavTitleOwner {
    private var requestHelper = RequestHelper.getInstance()
    fun loadExchangeRate() {
        requestHelper.enqueueCall(
                HttpAppUtils.getRetrofit().exchangeRate(requestHelper.buildParams())
        ) { it: Rouble? ->
            if (it != null) {
                // Event 1 is sent only for a non-null reply; event 0 below then follows it, or
                // comes alone when the reply is null.
                view.onEvent(1, it.data!!)
            }
            view.onEvent(0)
        }
    }

    /**
     * Only defers to the Presenter default.
     */
    override fun backClick(view: View) {
        super.backClick(view)
    }

    fun loadExamAnalysis(examId: String) {
        // Same callback shape as loadExchangeRate, but the request uses the exam Retrofit
        // instance, with examId passed ahead of the shared parameters.
        requestHelper.enqueueCall(
                HttpAppUtils.getExamRetrofit().getExamDetailse(examId, requestHelper.buildParams())
        ) { it: ExamAnalysis? ->
            if (it != null) {
                view.onEvent(1, it.data!!)
            }
            view.onEvent(0)
        }
    }

    // start: what the audio/video detail bindings show of a question: its type (2 reading, which
    // centres the title), title, text, image and the visibility of content, nav bar and image
    class ExamPresenterState(
        val type: Int = 0,
        val title: String? = null,
        val spannedText: android.text.Spanned? = null,
        val imageUrl: String? = null,
        val contentVisibility: Int = View.VISIBLE,
        val navVisibility: Int = View.VISIBLE,
        val imageVisibility: Int = View.VISIBLE
    )
}
