/*
 * Fetches an exam's answer card and groups its questions by question type, and separately finishes
 * an exam and reports its accuracy rate through the event listener. loadData sends recordUuid and
 * paperUuid as signed parameters, so both must be set first. Its callback always fires state 0 and
 * event 0; only a non-null response clears itemViewModel and dataMap, rebuilds them through
 * fillCards and fires state 1. itemViewModel then lists each question type once, in first-seen
 * order, and dataMap keys the same types to their questions.
 */
package app.exam

import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard
import com.ls.russian.ui.activity.page1.exam.v2.bean.FinishExam
import app.net.RequestHelper
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Presenter（P）：对应MVP中的 P
 * */
class ExamPaperPresenter(
        var view: ListPageCallbacks,
        var view1: EventListener,
        override var itemLayout: Int,
        // 标题
        override var navTitle: String
) : Presenter, ListAdapter<Int> {
    // 题型列表
    override var itemViewModel: MutableList<Int> = mutableListOf()
    // 答题记录和试卷的uuid
    var recordUuid: String = ""
    var paperUuid: String = ""
    /**
     * Null until the first successful load; fillCards replaces it with a fresh map each time.
     */
    var dataMap: HashMap<Int, MutableList<AnswerCard.DataBean>>? = null

    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    // 加载答题卡
    override fun loadData(page: Int) {
        val call = HttpAppUtils.getRetrofit().answerCard(
                requestHelper.buildSignedParams(
                        "record_uuid" to recordUuid,
                        "paper_uuid" to paperUuid,
                )
        )
        requestHelper.enqueueCall(call) {
            view.onStateChanged(0)
            view1.onEvent(0)
            if (it != null) {
                itemViewModel.clear()
                dataMap?.clear()
                fillCards(it.data!!)
                view.onStateChanged(1)
            }
        }
    }

    fun loadAnswerCard(page: Int) = loadData(page)

    // 完成考试
    fun finishExam(recordUuid:String, mockExaminationUuid:String){
        val call = HttpAppUtils.getRetrofit().examPaperFinshExam(
                requestHelper.buildSignedParams(
                        "record_uuid" to recordUuid,
                        "mock_examination_uuid" to mockExaminationUuid,
                )
        )
        requestHelper.enqueueCall(call) {
            view1.onEvent(0)
            if (it != null) {
                // Event 2 carries the accuracy rate; event 0 above fires on every callback, even a
                // failed one.
                view1.onEvent(2, it.data!!.accuracyRate!!)
            }
        }
    }

    // 填充答案卡到itemViewModel和dataMap
    private fun fillCards(list: List<AnswerCard.DataBean>) {
        // 按照题型进行归类
        dataMap = hashMapOf()
        // For question types [1, 2, 1] this yields itemViewModel [1, 2] and dataMap {1: [first,
        // third], 2: [second]}.
        for (item in list) {
            val value = dataMap!![item.exam_question_type]
            if (value == null) {
                val exams = mutableListOf<AnswerCard.DataBean>()
                exams.add(item)
                dataMap!![item.exam_question_type] = exams
                itemViewModel.add(item.exam_question_type)
            } else {
                value.add(item)
            }
        }
    }
}
