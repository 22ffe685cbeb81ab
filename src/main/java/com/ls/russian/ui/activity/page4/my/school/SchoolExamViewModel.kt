/*
 * Holds one loaded exam paper and derives, from its four question lists, where each section starts
 * in a single numbering. loadExam fetches the paper and stores it before raising its event, so the
 * counts and offsets are meant to be read after event 1 or 2. Before that, questionData is an
 * empty bean and every count is 0. submitAnswers stores the server's reply for submitMessage
 * before raising event 10.
 */
package com.ls.russian.ui.activity.page4.my.school

import app.net.RequestHelper
import com.ls.russian.bean.ExamDet
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * One school exam paper (ExamDetailActivity): its four sections in the order choice, hearing,
 * reading, fill-in, numbered as one run of questions. Events: 0 an answer came; 1 the paper to
 * answer is loaded (type 1); 2 the paper to review is loaded (other types), with the server's
 * message; 10 the answers were submitted.
 */
class SchoolExamViewModel(var view: EventListener, override var navTitle: String = "") : Presenter {

    private val request = RequestHelper.getInstance()
    private var data: ExamDet.DataBean? = null
    private var message = ""

    fun questionData(): ExamDet.DataBean.QuestionBeanXXX = data?.question ?: ExamDet.DataBean.QuestionBeanXXX()

    fun choiceCount(): Int = questionData().choice_question?.size ?: 0

    fun hearingCount(): Int = questionData().hearing_question?.size ?: 0

    fun readCount(): Int = questionData().read_question?.size ?: 0

    fun fillCount(): Int = questionData().fill_in_blanks_question?.size ?: 0

    /**
     * Each start is the previous start plus that section's count: with 3 choice, 2 hearing, 4
     * reading and 1 fill-in items, hearing starts at 3, reading at 5, fill-in at 9, and totalCount
     * is 10.
     */
    fun hearingStart(): Int = choiceCount()

    fun readStart(): Int = hearingStart() + hearingCount()

    fun fillStart(): Int = readStart() + readCount()

    fun totalCount(): Int = fillStart() + fillCount()

    /** Every sub-question of every section takes one answer. */
    fun requiredAnswerCount(): Int {
        val q = questionData()
        // Counts the sub-questions inside each item, not the items: two reading items with 5 and 3
        // questions need 8 answers.
        val choices = listOf(q.choice_question, q.hearing_question, q.read_question)
            .sumOf { list -> list?.sumOf { it?.question?.size ?: 0 } ?: 0 }
        return choices + (q.fill_in_blanks_question?.sumOf { it?.question?.size ?: 0 } ?: 0)
    }

    /** 1 when the student has already answered this paper. */
    fun answerStatus(): Int = data?.answer_status ?: 0

    fun submitMessage(): String = message

    fun loadExam(params: Map<String, String>) {
        request.enqueueCall(HttpAppUtils.getRetrofit().schoolExamDetail(request.mergeParams(params))) {
            // Raised before the null check, so the caller's loading dialog closes even when no
            // result comes back.
            view.onEvent(0)
            if (it != null) {
                data = it.data
                if (params["type"] == "1") view.onEvent(1) else view.onEvent(2, it.reMessage ?: "")
            }
        }
    }

    /** Sends the answers (a JSON object of the exam, the student and the questions' answers). */
    fun submitAnswers(json: String) {
        request.enqueueCall(HttpAppUtils.getRetrofit().schoolExamSubmit(request.buildParams("data" to json))) {
            view.onEvent(0)
            if (it != null) {
                message = it.reMessage ?: ""
                view.onEvent(10)
            }
        }
    }
}
