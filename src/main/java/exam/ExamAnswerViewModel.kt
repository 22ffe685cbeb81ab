/*
 * Shows the answers of a finished paper from the list the paper screen put into the intent,
 * without any request.
 */
package exam

import android.content.Intent
import com.ls.russian.bean.ExamDetail
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Answers of a finished self-study paper: the questions with the user's and the right option,
 * handed over by the paper screen in the intent ("data"). State 1 when the rows are in.
 */
class ExamAnswerViewModel(
    var view: ListPageCallbacks,
    override var navTitle: String,
    override var itemLayout: Int
) : Presenter, ListAdapter<ExamDetail.DataBean> {

    override var itemViewModel: MutableList<ExamDetail.DataBean> = mutableListOf()
    val items: MutableList<ExamDetail.DataBean> get() = itemViewModel

    fun loadIntent(intent: Intent) {
        itemViewModel.clear()
        // The cast checks only that the extra is a List. A missing or non-list extra leaves the
        // rows empty, and state 1 is sent either way.
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("data") as? List<ExamDetail.DataBean>)?.let { itemViewModel.addAll(it) }
        view.onStateChanged(1)
    }
}
