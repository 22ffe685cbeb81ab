/*
 * Requests one page of school exams filtered by type and by the school user id and user type read
 * from the preferences, then merges the reply into the rows. State 0 follows every reply. A
 * non-null one clears on page 1, appends and sends state 1.
 */
package app.exam

import app.net.RequestHelper
import app.util3.Prefs
import app.util3.getString2
import com.ls.russian.bean.Exam
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks

/**
 * School exams of one state (type) for the school user kept in the preferences.
 * States: 0 load ended, 1 rows changed.
 */
class ExamAdapter(var view: ListPageCallbacks, override var itemLayout: Int, var type: Int) : ListAdapter<Exam.DataBean> {

    override var itemViewModel: MutableList<Exam.DataBean> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    override fun loadData(page: Int) {
        // The preferences are read on each load, so a change of school user shows from the next
        // request on.
        val prefs = Prefs.getInstance()
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().schoolExamList(
                requestHelper.buildListParams(
                    page.toString(),
                    "type" to type.toString(),
                    "school_user_id" to prefs.getString2("school_user_id"),
                    "school_user_type" to prefs.getString2("school_user_type")
                )
            )
        ) {
            view.onStateChanged(0)
            // A failed first page keeps the old exams, since clearing waits for a non-null reply.
            if (page == 1 && it != null) {
                itemViewModel.clear()
            }
            if (it != null) {
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }
}
