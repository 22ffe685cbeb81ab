/*
 * Sends the exam centre's requests and keeps their results in public fields, which the views read
 * after each event. refresh fetches top papers and paper types in parallel. The two loadPapers
 * overloads page into separate lists. The remaining methods serve the answering screen.
 * currentQuestion is shared state: loadQuestion sets it, and collect and submitAnswer read it and
 * update it in place.
 */
package exam

import android.view.View
import app.net.RequestHelper
import app.ui.NavTitleOwner
import app.util3.ToastUtil
import com.ls.russian.bean.CityList
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.page1.exam.v2.bean.MockCode
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo
import listener.EventListener
import presenter.Presenter

/**
 * Mock exams of the exam centre: the paper list with its top papers, types and exam-code search
 * (ExamV2Activity), the papers beside one paper (ExamChoiceActivity) and answering a paper
 * (StartExamActivity).
 * Events: 0 list load ended, 1 papers changed, 2 top papers, 3 paper types, 4 papers beside the
 * paper changed, 5 exam code found, 99 request ended (ExamV2/ExamChoice);
 * -1 and 0 request ended, 4 collect state, 5 question list (record uuid), 6 question loaded,
 * 7 option answered (view, answer), 8 answer submitted (answer) (StartExam).
 */
class ExamViewModel(var view: EventListener, override var navTitle: String) : Presenter, NavTitleOwner {

    /**
     * This is a copy of the title at construction; later changes to navTitle do not reach it.
     */
    var title: String = navTitle

    // paper list below the header
    val papers: MutableList<AllPaper.DataBean> = mutableListOf()
    /**
     * Null until refresh gets its first reply; an empty body becomes an empty list, so null means
     * not loaded yet.
     */
    var topPapers: List<AllPaper.DataBean>? = null
    // paper types shown as the nav row
    var cities: List<CityList.DataBean>? = null
    /**
     * Holds the last mock exam found; a search that finds none leaves the earlier one here.
     */
    var mockCode: MockCode.DataBean? = null
    private var paperType: String = ""

    // papers beside the paper that is open
    val list: MutableList<AllPaper.DataBean> = mutableListOf()

    // ListBean of each question of the paper
    val questionList: MutableList<Any> = mutableListOf()
    /**
     * Set only by loadQuestion. collect and submitAnswer change its collect state and saved answer
     * in place.
     */
    var currentQuestion: QuestionInfo.DataBean? = null

    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    /** Top papers and paper types; the types' first entry then loads its papers. */
    fun refresh() {
        // The two requests run independently, so events 2 and 3 can arrive in either order. Only
        // the types' reply sends 0.
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().examPaperTopPaper(requestHelper.buildParams())) {
            if (it != null) {
                topPapers = it.data ?: listOf()
                view.onEvent(2)
            }
        }
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().examPaperType(requestHelper.buildParams())) {
            view.onEvent(0)
            if (it != null) {
                cities = it.data ?: listOf()
                view.onEvent(3)
            }
        }
    }

    fun selectPaperType(type: String) {
        paperType = type
    }

    fun loadPapers(page: Int, type: String) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperAllPaper(
                requestHelper.buildPageParams(page.toString(), "paper_type" to type)
            )
        ) {
            // 0 and 99 go out on every reply, even one without a body, before any row changes.
            view.onEvent(0)
            view.onEvent(99)
            if (it != null) {
                // The clear is inside the null check, so a failed page 1 keeps the old rows.
                if (page == 1) papers.clear()
                papers.addAll(it.data ?: listOf())
                view.onEvent(1)
            }
        }
    }

    /**
     * Pages the same way as the list above, but into list with event 4. A null type is sent as an
     * empty string.
     */
    fun loadPapers(page: Int, type: String?, paperUuid: String) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperAuthorPaper(
                requestHelper.buildPageParams(page.toString(), "paper_type" to (type ?: ""), "paper_uuid" to paperUuid)
            )
        ) {
            view.onEvent(0)
            if (it != null) {
                if (page == 1) list.clear()
                list.addAll(it.data ?: listOf())
                view.onEvent(4)
            }
        }
    }

    /** Looks up the mock exam of an exam code. */
    fun search(keyWord: String) {
        // Event 99 fires on every reply and event 5 only when data is present, so a code with no
        // mock exam gives 99 alone.
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperMockCode(requestHelper.buildSignedParams("mock_unicode" to keyWord))
        ) {
            view.onEvent(99)
            if (it?.data != null) {
                mockCode = it.data
                view.onEvent(5)
            }
        }
    }

    /** Question ids of a paper (questionType 0: all, else one type for special practice). */
    fun loadQuestions(paperUUID: String, questionType: Int) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperQuestionList(
                requestHelper.buildSignedParams("paper_uuid" to paperUUID, "question_type" to questionType.toString())
            )
        ) {
            view.onEvent(0)
            if (it?.data != null) {
                // The list is replaced only when data arrives, so a failed load keeps the previous
                // paper's ids.
                questionList.clear()
                questionList.addAll(it.data!!.list ?: listOf())
                // The record uuid, or an empty string when it is absent, goes out as event 5's
                // argument. loadQuestion and submitAnswer take such an id as recordId.
                view.onEvent(5, it.data!!.record_uuid ?: "")
            }
        }
    }

    fun loadQuestion(questionUuid: String, recordId: String) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperQuestionInfo(
                requestHelper.buildSignedParams("question_uuid" to questionUuid, "record_uuid" to recordId)
            )
        ) {
            // Both -1 and 0 fire on every reply, before the question is read.
            view.onEvent(-1)
            view.onEvent(0)
            if (it?.data != null) {
                currentQuestion = it.data
                // A question with no saved answer gets an empty state, so that submitAnswer has
                // somewhere to store the answer.
                if (currentQuestion!!.answertState == null) {
                    currentQuestion!!.answertState = QuestionInfo.DataBean.AnswertStateBean()
                }
                view.onEvent(6)
            }
        }
    }

    /** Collects the question, or removes it from the collection when collected. */
    fun collect(questionUuid: String) {
        val exam = currentQuestion?.exam
        // collectState 1 means the question is collected, so 0 is sent to remove it and 1 to add
        // it. With no loaded question, the sent state is always 1.
        val state = if (exam?.collectState == 1) 0 else 1
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperCollect(
                requestHelper.buildSignedParams("question_uuid" to questionUuid, "state" to state.toString())
            )
        ) {
            view.onEvent(0)
            if (it != null) {
                // Local state changes only after a reply with a body. Event 4 carries true when
                // the question is now collected.
                exam?.collectState = state
                view.onEvent(4, state == 1)
            }
        }
    }

    /**
     * Sends the answer; the server marks it. The answer is kept as the question's saved answer,
     * then shown: on the clicked option (event 7) or, from the submit button, as event 8.
     */
    fun submitAnswer(
        paperUUID: String, questionUuid: String, answer: String, time: String, recordId: String,
        view: View?, showState: Int, mockExaminationUuid: String
    ) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperSubmitAnswer(
                requestHelper.buildSignedParams(
                    "paper_uuid" to paperUUID,
                    "question_uuid" to questionUuid,
                    "answer" to answer,
                    "time" to time,
                    "record_uuid" to recordId,
                    "show_state" to showState.toString(),
                    "mock_examination_uuid" to mockExaminationUuid
                )
            )
        ) {
            // this.view is the listener. The bare view parameter is the clicked option, and it is
            // null when the call comes from the submit button.
            this.view.onEvent(0)
            if (it != null) {
                // Stored only when a question is loaded; loadQuestion always gives it a non-null
                // answer state.
                currentQuestion?.answertState?.answer = answer
                if (view != null) {
                    this.view.onEvent(7, view, answer)
                } else {
                    this.view.onEvent(8, answer)
                }
            }
        }
    }

    /** Reports an error in a question: the reasons' tags and the user's note. */
    fun submitReport(paperUUID: String, questionUuid: String, reasons: String, input: String) {
        requestHelper.enqueueCall(
            HttpAppUtils.getRetrofit().examPaperReportError(
                requestHelper.buildSignedParams(
                    "paper_uuid" to paperUUID,
                    "question_uuid" to questionUuid,
                    "error_type" to reasons,
                    "content" to input
                )
            )
        ) {
            view.onEvent(0)
            if (it != null) {
                // Only success shows the toast; a failed report gets event 0 alone.
                ToastUtil.showToast("提交成功")
            }
        }
    }
}
