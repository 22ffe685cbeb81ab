/*
 * Runs an exam screen that shows one question at a time from a paper's question list, takes either
 * option taps or typed answers, and sends them through ExamViewModel. initViews reads the intent
 * extras. It then either refreshes a single question or asks the view model for the whole list.
 * The view model answers through onEvent: type 5 (list ready) loads the question at sIndex and
 * starts the timer, and type 6 (question ready) lays out the sections for exam_question_type and
 * binds the options. sIndex/upIndex, question_uuid, recordId, rightAnswer and myAnswer are shared
 * by the navigation, submit and replay paths. Multi-choice answers are strings of option letters,
 * each preceded by the separator "#7500km#".
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import ads.BannerAdManager
import android.databinding.DataBindingUtil
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionIdList.DataBean.ListBean
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo.DataBean.ExamBean
import com.ls.russian.view.ViewShape
import com.zalvavan.keyboard.KeyboardUtil
import app.russian.ApiConfig
import app.databinding.ItemExamHearAnswerBinding
import app.databinding.ReportErrorPopBinding
import app.databinding.StartExamBinding2
import app.exam.ExamPayHelper
import exam.ExamViewModel
import listener.EventListener
import app.pronunciation.PronouncePlayer
import app.util3.ToastUtil
import app.util.DateUtils
import app.util.DialogHelper
import app.util.PopupBuilder
import app.util.AppUtils.setCompoundDrawable
import java.lang.ref.WeakReference

class StartExamActivity : ModeActivity<StartExamBinding2>(R.layout.activity_start_exam), EventListener {
    private lateinit var viewModel: ExamViewModel
    /**
     * Index into viewModel.questionList of the question on screen. It is changed before each load,
     * so onEvent 6 can still fall back to upIndex.
     */
    private var sIndex = 0
    /**
     * Index held before the last move. onEvent 6 restores sIndex from it when the pay check
     * refuses the new question.
     */
    private var upIndex = 0
    private var isOneTopic = false //单独题目
    private var isQuestionType = false //专项练习
    private var isSchoolOpenType = 0 //0.练习模式 1.测考模式 2.看答案模式
    /**
     * Counted up once per second by ElapsedTimeRunnable and sent as a string with every submitted
     * answer.
     */
    private var elapsedSeconds = 0
    private lateinit var keyboardUtil: KeyboardUtil

    /**
     * Checked in onEvent 6 for practice mode past the sixth question. It also receives permission
     * results.
     */
    private val power by lazy { ExamPayHelper(this) }

    private val ad by lazy { BannerAdManager() }

    /**
     * Set from exam.rightResult in bindExam. If it contains the separator, the question is
     * multi-choice, and onOptionClick, bindExam and showAnswerResult all branch on that.
     */
    private var rightAnswer = ""
    /**
     * Stored answer for the current question. onEvent 6 fills it only when answertState.result is
     * 1..3, otherwise it is empty, meaning not yet answered.
     */
    private var myAnswer = ""
    private var isItemClick = true //标识 答题完毕置标志为 false
    private var isShowAnswer = true //标识练习方式的显示答案

    private var recordId = ""
    private var paperUUID = ""
    private var mock_examination_uuid = ""
    /**
     * UUID of the question to load next. It is reassigned before every loadQuestion call, and
     * collect and submitReport also use it.
     */
    private var question_uuid = ""
    private val popError by lazy {
        PopupBuilder.create(this)
    }

    private val searchModel by lazy { PronouncePlayer(this) }
    /**
     * Each option is inflated the first time bindExam touches it. addAnswerItem appends it to
     * contentLayout, so first access in a, b, c, d order fixes their order on screen.
     */
    private val option1 by lazy { addAnswerItem("a") }
    private val option2 by lazy { addAnswerItem("b") }
    private val option3 by lazy { addAnswerItem("c") }
    private val option4 by lazy { addAnswerItem("d") }
    private val handler = Handler()
    /**
     * Posted first when the question list arrives (onEvent 5) and removed in onDestroy.
     */
    private val runnable = ElapsedTimeRunnable(this)


    /**
     * Inflates one option row, sets two binding variables to this activity and the given letter,
     * and appends its root to contentLayout before returning the binding.
     */
    private fun addAnswerItem(parm: String): ItemExamHearAnswerBinding {
        val item = DataBindingUtil.inflate<ItemExamHearAnswerBinding>(
            LayoutInflater.from(this),
            R.layout.item_exam_hear_answer, null, false
        )
        item.setVariable(11, this)
        item.setVariable(15, parm)
        binding.contentLayout.addView(item.root)
        return item
    }

    /**
     * Used for the typed-answer types 4–8. With no stored answer outside view-answer mode, the
     * input stays editable and the submit text stays visible. Otherwise the stored answer is
     * locked in and the answer sections are revealed. Single-question mode skips all of it.
     */
    private fun updateAnswerInput() {
        if (!isOneTopic) {
            binding.inputText.setText(myAnswer)
            if (TextUtils.isEmpty(myAnswer) && isSchoolOpenType != 2) {
                binding.textOne.visibility = View.VISIBLE
                binding.inputText.isFocusableInTouchMode = true
            } else {
                binding.textOne.visibility = View.GONE
                binding.inputText.isFocusable = false
                setAnswerVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Shows the outcome after a submit. If the text input is showing, it locks the input and
     * reveals the answer. Otherwise it handles multi-choice: every selected option is painted
     * wrong first, then each correct letter is painted right and selected, which overwrites
     * correct picks. Example: right "#7500km#a#7500km#c", answer "#7500km#a#7500km#b" gives a,b
     * painted wrong, then a,c repainted right, and the text reads "你的答案：a,b".
     */
    private fun showAnswerResult(answer: String) {
        var answer = answer
        if (binding.inputText.visibility == View.VISIBLE) {
            if (!isOneTopic) {
                binding.inputText.isFocusable = false
                binding.textOne.visibility = View.GONE
            }
            setAnswerVisibility(View.VISIBLE)
        } else {
            for (str in "a,b,c,d".split(",")) {
                // Assumes contentLayout holds views tagged a, b, c and d, which addAnswerItem
                // provides through the letter it passes.
                val textView: TextView = binding.contentLayout.findViewWithTag(str)
                if (textView.isSelected) {
                    textView.setBackgroundResource(R.mipmap.exam_item_answer_wrong)
                }
            }
            // Locks option taps so the painted result cannot be toggled afterwards.
            isItemClick = false
            binding.textOne.visibility = View.GONE
            // drop the leading separator, the remaining ones become commas below
            answer = answer.replaceFirst("#7500km#", "")
            if (isShowAnswer) {
                val str_arr = rightAnswer.split("#7500km#")
                for (str in str_arr) {
                    if (!TextUtils.isEmpty(str)) {
                        binding.contentLayout.findViewWithTag<TextView>(str)
                            .setBackgroundResource(R.mipmap.exam_item_answer_right)
                        binding.contentLayout.findViewWithTag<TextView>(str)
                            .setSelected(true)
                    }
                }
            }
            binding.textFive.text =
                "你的答案：" + answer.replace("#7500km#", ",")
            setAnswerVisibility(View.VISIBLE)
        }
    }

    /**
     * Builds the answer to submit: the trimmed-free input text when the input is visible,
     * otherwise each selected letter prefixed by the separator. Example: a and c selected gives
     * "#7500km#a#7500km#c". It returns an empty string after a toast, and callers check
     * isNotEmpty.
     */
    private fun getAnswerText(): String {
        var answer: String = ""
        if (binding.inputText.visibility == View.VISIBLE) {
            answer = binding.inputText.text.toString()
            if (TextUtils.isEmpty(answer)) {
                ToastUtil.showToast("答案不能为空")
            }
        } else {
            for (option in "a,b,c,d".split(",")) {
                val selectView = binding.contentLayout.findViewWithTag<TextView>(option)
                if (selectView.isSelected) {
                    answer += "#7500km#" + option
                }
            }
            if (answer.isEmpty()) {
                ToastUtil.showToast("选择答案后提交")
            }
        }
        return answer
    }

    private fun initKeyboard() {
        // Attaches the custom keyboard to bottomLayout. When input finishes, it only hides the
        // keyboard.
        keyboardUtil = KeyboardUtil(this, binding.bottomLayout, null)
        keyboardUtil.setInputOverListener { _, _ ->
            keyboardUtil.hideKeyboardLayout()
        }
    }

    /**
     * The GONE path of setAnswerVisibility does not read currentQuestion, so this can run in
     * initViews before any question exists.
     */
    fun showAd2() {
        setAnswerVisibility(View.GONE)
        ad.showBanner(this, binding.frameContainer)
    }

    /**
     * For a multi-choice question, a tap only toggles selection and background, and the separate
     * submit action sends the letters. For a single choice, single-question mode marks it locally,
     * while other modes submit the letter at once with the tapped view, and the reply comes back
     * through onEvent 7/8. bindExam also calls this to replay stored multi-choice picks.
     */
    fun onOptionClick(view: View, option: String) {
        if (isItemClick) {
            if (rightAnswer.contains("#7500km#")) {
                if (view.isSelected) {
                    view.setBackgroundResource(R.mipmap.exam_item_answer_de)
                    view.isSelected = false
                } else {
                    // In test mode (1) a selection gets the neutral background, so the result is
                    // not hinted.
                    val id = if (isSchoolOpenType == 1) {
                        R.mipmap.exam_item_answer_default
                    } else {
                        R.mipmap.exam_item_answer_wrong
                    }
                    view.setBackgroundResource(id)
                    view.isSelected = true
                }
                return
            }
            if (isOneTopic) {
                markOption(view, option)
            } else {
                showLoadingDialog()
                // showState is 0 for special practice and 1 otherwise, and the same rule is used
                // on the submit button path.
                val showState = if (isQuestionType) 0 else 1
                val examQuestionUuid =
                    (viewModel.questionList[sIndex] as ListBean).exam_question_uuid!!
                viewModel.submitAnswer(
                    paperUUID,
                    examQuestionUuid,
                    option,
                    elapsedSeconds.toString(),
                    recordId,
                    view,
                    showState,
                    mock_examination_uuid
                )
            }
        }
    }

    /**
     * The view model must exist before binding.bean is set and before any load call. The mode
     * extra decides isShowAnswer: answers are revealed in practice (0) and view-answer (2) modes
     * and withheld in test mode (1).
     */
    override fun initViews() {
        val title = intent.getStringExtra("title")
        viewModel = ExamViewModel(this, title)
        binding.bean = viewModel
        power.release()
        showAd2()
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                loadQuestion()
            }

            override fun onLoadMore(value: Boolean) {}
        })

        // Each id keeps its empty default when the extra is absent. An empty recordId is later
        // filled from the list response in onEvent 5.
        if (intent.hasExtra("recordId")) {
            recordId = intent.getStringExtra("recordId")
        }

        if (intent.hasExtra("paperUUID")) {
            paperUUID = intent.getStringExtra("paperUUID")
        }

        if (intent.hasExtra("mock_examination_uuid")) {
            mock_examination_uuid = intent.getStringExtra("mock_examination_uuid")
        }

        //模式 0 练习 1 测考 2 看答案
        isSchoolOpenType = intent.getIntExtra("isSchoolOpenType", 0)
        isShowAnswer = (0 == isSchoolOpenType) || (2 == isSchoolOpenType)
        // A question_uuid extra switches to single-question mode. Paper navigation chrome is
        // hidden, and the refresh calls onRefresh → loadQuestion with the uuid set just above.
        if (intent.hasExtra("question_uuid")) {
            isOneTopic = true
            question_uuid = intent.getStringExtra("question_uuid")
            binding.imageTwo.visibility = View.GONE
            binding.iconImage.visibility = View.GONE
            binding.headerLayout.visibility = View.GONE
            binding.startText.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.refreshView.startRefresh()
        } else {
            //专项练习
            val questionType = intent.getIntExtra("questionType", 0)
            if (questionType != 0) {
                isQuestionType = true
                binding.labelText.visibility = View.GONE
            }
            showLoadingDialog()
            // The reply arrives as onEvent 5, which loads the question at sIndex 0.
            viewModel.loadQuestions(paperUUID, questionType)
        }
        // The click runs only after initKeyboard below has set keyboardUtil.
        addMoreIcon(R.mipmap.icon_keyboard) {
            keyboardUtil.hideAllKeyBoard()
            keyboardUtil.showKeyBoardLayout(binding.inputText, 6, -1)
        }
        initKeyboard()
    }

    /**
     * Dispatches on the clicked view's tag, which must parse as an integer: 1 favourite, 3 answer
     * card, 4 report popup, 5/6 previous/next, 7 submit, 8 play audio.
     */
    fun mainClick(view: View) {
        when (Integer.parseInt(view.tag.toString())) {
            1 -> { //收藏
                showLoadingDialog()
                viewModel.collect(question_uuid)
            }

            3 -> { //答题卡
                // Saves the index to return to if the question picked on the card is refused in
                // onEvent 6.
                upIndex = sIndex
                val intent = Intent(this, AnswerCardActivity::class.java)
                intent.putExtra("recordId", recordId)
                intent.putExtra("paperUUID", paperUUID)
                intent.putExtra("isSchoolOpenType", isSchoolOpenType)
                intent.putExtra("mock_examination_uuid", mock_examination_uuid)
                intent.putExtra("title", getIntent().getStringExtra("title"))
                // The card's pick comes back in onActivityResult, keyed on resultCode 3.
                startActivityForResult(intent, 3)
            }

            4 -> {
                popError.setSizeMode(
                    PopupBuilder.PopupSize.WRAP
                )
                popError.inflate(R.layout.pop_report_error).showAtLocation(view, Gravity.CENTER)
            }

            5 -> { //上一题按钮
                if (sIndex == 0) {
                    ToastUtil.showToast("当前是第一题")
                    return
                }
                // Stops any playing audio so it does not run on into the next question.
                searchModel.stopPlayback()
                upIndex = sIndex
                // Moves back one. upIndex keeps the old index for the rollback in onEvent 6.
                sIndex = upIndex - 1
                question_uuid =
                    (viewModel.questionList[sIndex] as ListBean).exam_question_uuid!!
                loadQuestion()
            }

            6 -> { //下一题按钮
                searchModel.stopPlayback()
                // On the last index no move happens. Special practice offers to finish, and other
                // modes offer the answer card.
                if (sIndex == viewModel.questionList.size - 1) {
                    if (isQuestionType) {
                        DialogHelper.showConfirm(
                            this, "已完成本次专项练习", "确定"
                        ) {
                            finish()
                        }
                    } else {
                        DialogHelper.showConfirm(
                            this, "当前是最后一题,是否去提交答案", "确定"
                        ) {
                            // Opens the answer card by reusing the tag-3 branch, so binding.labelText's
                            // tag must parse to 3.
                            mainClick(binding.labelText)
                        }
                    }
                    return
                }
                upIndex = sIndex
                sIndex = upIndex + 1
                question_uuid = (viewModel.questionList[sIndex] as ListBean).exam_question_uuid!!
                loadQuestion()
            }

            7 -> { //提交
                // An empty result already toasted in getAnswerText, so nothing more is done here.
                var answer = getAnswerText()
                if (answer.isNotEmpty()) {
                    // Single-question mode checks the answer locally and never calls submitAnswer.
                    if (isOneTopic) {
                        showAnswerResult(answer)
                        return
                    }
                    showLoadingDialog()
                    var showState = if (isQuestionType) 0 else 1
                    val examQuestionUuid =
                        (viewModel.questionList[sIndex] as ListBean).exam_question_uuid!!
                    viewModel.submitAnswer(
                        paperUUID,
                        examQuestionUuid,
                        answer,
                        elapsedSeconds.toString(),
                        recordId,
                        null,
                        showState,
                        mock_examination_uuid
                    )
                }
            }

            8 -> { //播放按钮
                // Needs a loaded question. The audio path is joined onto ApiConfig.AUDIO_BASE_URL
                // and played as a one-item list.
                val bean = viewModel.currentQuestion!!
                val exam = bean.exam!!
                if ((TextUtils.isEmpty(exam.audioUrl))) {
                    ToastUtil.showToast("此题音频不存在")
                    return
                }
                searchModel.playUrls(
                    arrayOf(ApiConfig.AUDIO_BASE_URL + viewModel.currentQuestion!!.exam!!.audioUrl!!).toList(),
                    null,
                    R.mipmap.icon_new_study_voice2
                )
            }

        }
    }

    /**
     * Only resultCode 3 from the answer card is handled. exam_question_num is 1-based, so number 4
     * gives sIndex 3. The refresh then loads the picked uuid through onRefresh.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 3) {
            val bean = data!!.getSerializableExtra("data") as AnswerCard.DataBean
            sIndex = bean.exam_question_num - 1
            question_uuid = bean.exam_question_uuid!!
            binding.refreshView.startRefresh()
        }
    }

    /**
     * Holds the activity through a WeakReference so the posted runnable does not keep it
     * reachable. Each run adds a second, shows it formatted in titleText and reposts itself 1000
     * ms later.
     */
    class ElapsedTimeRunnable(activity: StartExamActivity) : Runnable {
        var reference: WeakReference<StartExamActivity> = WeakReference(activity)

        override fun run() {
            val activity: StartExamActivity = reference.get()!!
            activity.elapsedSeconds++
            activity.binding.titleText.text = DateUtils.formatTime(activity.elapsedSeconds)
            activity.handler.postDelayed(this, 1000)
        }
    }

    /**
     * Removing the callbacks stops the self-reposting timer before the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(runnable)
        if (ad != null) {
            ad.release()
        }
        searchModel.release();
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the grant results on to the pay helper, which owns the permission request.
        power.onPermissionsResult(requestCode, grantResults)
    }


    /**
     * Handles the report popup by tag. Values below 30 toggle a reason chip, 30 closes, and 31
     * sends the report.
     */
    fun reportClick(view: View) {
        when (Integer.parseInt(view.tag.toString())) {
            in Int.MIN_VALUE until 30 -> {
                view.isSelected = !view.isSelected
            }

            30 -> {
                popError.dismiss2()
            }

            31 -> {
                val binding = popError.getBinding<ReportErrorPopBinding>()
                // Input is trimmed before the 200-character limit is applied, so surrounding
                // spaces do not count.
                var input = binding.input.text.toString()
                input = input.trim()
                if (input.length > 200) {
                    ToastUtil.showToast("字数超过范围")
                    return
                }
                val root = binding.root as RelativeLayout
                val count = root.childCount
                val builder = StringBuilder()
                var i = 0
                // Collects the tags of selected ViewShape children in child order, with a trailing
                // comma. Selected tags 2 and 5 give "2,5," before the last comma is removed.
                if (count > 0) do {
                    val child = root.getChildAt(i++)
                    if (child.isSelected) {
                        if (child is ViewShape) {
                            builder.append(child.tag.toString()).append(",")
                        }
                    }
                } while (i < count)

                // Nothing is sent when there is neither text nor a selected reason.
                if (input.isEmpty() && builder.isEmpty()) {
                    return
                }

                if (builder.isNotEmpty()) {
                    builder.deleteCharAt(builder.length - 1)
                }
                ToastUtil.debugMessage(builder.toString())
                ToastUtil.debugMessage(input)
                showLoadingDialog()
                val examQuestionUuid = question_uuid
                viewModel.submitReport(
                    paperUUID, examQuestionUuid, builder.toString(), input
                )
                popError.dismiss2()
            }
        }
    }

    /**
     * Receives the view model's results by type. -1 stops refresh, 0 closes the loading dialog, 5
     * means the list is loaded, 6 means a question is loaded, 7/8 show a submit result, and 4 sets
     * the favourite icon.
     */
    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            -1 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            0 -> dismissDialog()
            5 -> { //加载答案 导入考卷
                val listSize = viewModel.questionList.size
                if (listSize == 0) {
                    ToastUtil.showToast("该试卷没有考题")
                    finish()
                    return
                }
                // The first argument of event 5 supplies the record id only when none came with
                // the intent.
                if (recordId == "") {
                    recordId = any[0] as String
                }
                binding.startText.text = "/" + listSize
                // sIndex is still 0 here unless it was changed earlier, so the first load is the
                // first question.
                question_uuid = (viewModel.questionList[sIndex] as ListBean).exam_question_uuid!!
                viewModel.loadQuestion(question_uuid, recordId)
                // Posted on every list load, and removed only in onDestroy.
                handler.postDelayed(runnable, 1000)
            }

            6 -> { //进入下一题
                if (!isOneTopic) {
                    // Only practice mode is checked, and only from index 6 (the seventh question)
                    // on. A non-zero checkPayState result means the question is refused. The
                    // callback maps -2 to closing and -1 to showing the loading dialog.
                    if (isSchoolOpenType == 0 && sIndex > 5) {
                        if (power.checkPayState(
                                binding.bottomLayout,
                                paperUUID,
                                viewModel.currentQuestion!!.type,
                                viewModel.currentQuestion!!.state
                            ) { state ->
                                when (state) {
                                    -2 -> dismissDialog()
                                    -1 -> showLoadingDialog()
                                }
                            } != 0
                        ) {
                            // Reverts to the question before the move, so sIndex and question_uuid
                            // again match what is on screen.
                            sIndex = upIndex
                            question_uuid = (viewModel.questionList[sIndex] as ListBean).exam_question_uuid!!
                            return
                        }
                    }

                }

                val answertState = viewModel.currentQuestion!!.answertState!!
                // Stored answers with result 1..3 are replayed by bindExam or updateAnswerInput.
                // Other results mean no answer.
                myAnswer = if (answertState.result in 1..3) {
                    answertState.answer
                } else {
                    ""
                }
                // Hides the previous question's answer sections before the new content is bound.
                setAnswerVisibility(View.GONE)
                val exam = viewModel.currentQuestion!!.exam!!
                // Reuses the favourite branch of this method to set the icon from collectState.
                onEvent(4, exam.collectState == 1)
                binding.exam = exam
                binding.executePendingBindings()
                binding.scrollView.scrollTo(0, 0)
                // Multi-choice questions need the submit text, and single choices submit on tap.
                val showAnswer =
                    if (exam.rightResult.contains("#7500km#")) View.VISIBLE else View.GONE

                // Types 1–3 show the option list and call bindExam. Types 4–8 show the text input,
                // the more icon and submit, and call updateAnswerInput. They differ in the tip,
                // audio and title rows.
                when (exam.exam_question_type) {
                    1 -> {
                        setSectionVisibility(
                            View.GONE,
                            View.VISIBLE,
                            View.VISIBLE,
                            View.GONE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            showAnswer
                        )
                        bindExam(exam)
                    }

                    2 -> {
                        setSectionVisibility(
                            View.GONE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            showAnswer
                        )
                        bindExam(exam)
                    }

                    3 -> {
                        setSectionVisibility(
                            View.VISIBLE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            showAnswer
                        )
                        bindExam(exam)
                    }

                    4 -> {
                        setSectionVisibility(
                            View.VISIBLE,
                            View.GONE,
                            View.VISIBLE,
                            View.VISIBLE,
                            View.VISIBLE,
                            View.GONE,
                            View.VISIBLE,
                            View.VISIBLE
                        )
                        updateAnswerInput()
                    }

                    5 -> {
                        setSectionVisibility(
                            View.VISIBLE,
                            View.GONE,
                            View.GONE,
                            View.VISIBLE,
                            View.VISIBLE,
                            View.GONE,
                            View.VISIBLE,
                            View.VISIBLE
                        )
                        updateAnswerInput()
                    }

                    6 -> {
                        setSectionVisibility(
                            View.GONE, View.GONE,
                            View.VISIBLE, View.VISIBLE, View.VISIBLE,
                            View.GONE, View.VISIBLE, View.VISIBLE
                        )
                        updateAnswerInput()
                    }

                    7 -> {
                        setSectionVisibility(
                            View.GONE, View.VISIBLE,
                            View.GONE, View.VISIBLE, View.VISIBLE,
                            View.GONE, View.VISIBLE, View.VISIBLE
                        )
                        updateAnswerInput()
                    }

                    8 -> {
                        setSectionVisibility(
                            View.GONE, View.VISIBLE,
                            View.GONE, View.VISIBLE, View.VISIBLE,
                            View.GONE, View.VISIBLE, View.VISIBLE
                        )
                        updateAnswerInput()
                    }
                }

            }

            // Event 7 carries the answered view and the answer text, and event 8 carries the
            // submitted answer string.
            7 -> markOption(any[0] as View, any[1] as String)
            8 -> showAnswerResult(any[0] as String)
            4 -> {
                if (any[0] as Boolean) {
                    setCompoundDrawable(binding.scoreText, R.mipmap.exam_sc_fo, 2)
                } else {
                    setCompoundDrawable(binding.scoreText, R.mipmap.exam_sc_de, 2)
                }
            }

        }
    }

    /**
     * Arguments map in order to tipText, countText, textThree, textFour, inputText, contentLayout,
     * the nav_more view and textOne.
     */
    fun setSectionVisibility(
        sIntro: Int, play: Int, title: Int, titleIntro: Int, titleAnswer: Int,
        answerList: Int, more: Int, submitBtn: Int
    ) {
        binding.tipText.visibility = sIntro
        binding.countText.visibility = play
        binding.textThree.visibility = title
        binding.textFour.visibility = titleIntro
        binding.inputText.visibility = titleAnswer
        binding.contentLayout.visibility = answerList
        findViewById<View>(R.id.nav_more).visibility = more
        binding.textOne.visibility = submitBtn
    }

    /**
     * GONE always hides the answer sections. VISIBLE is ignored when answers are withheld (test
     * mode). For types 4–8 the rows show only if timeText has text. Otherwise textFive shows only
     * when it lacks rightAnswer: right "b" with "你的答案：b" keeps it hidden, while multi-choice text
     * never contains the separator, so it shows.
     */
    fun setAnswerVisibility(v: Int) {
        if (v == View.VISIBLE && !isShowAnswer) {
            return
        }
        if (v == View.GONE) {
            binding.emptyText.visibility = View.GONE
            binding.textFive.visibility = View.GONE
            binding.timeText.visibility = View.GONE
        } else {
            when (viewModel.currentQuestion!!.exam!!.exam_question_type) {
                4, 5, 6, 7, 8 -> {
                    if (!TextUtils.isEmpty(binding.timeText.text)) {
                        binding.emptyText.visibility = View.VISIBLE
                        binding.timeText.visibility = View.VISIBLE
                    }
                }

                else -> {
                    binding.emptyText.visibility = View.VISIBLE
                    val string = binding.textFive.text
                    if (!string.contains(rightAnswer)) {
                        binding.textFive.visibility = View.VISIBLE
                    }
                }
            }
        }
        // View-answer mode stops before the two extra panels.
        if (v == View.VISIBLE && isSchoolOpenType == 2) { //看答案模式
            return
        }
        // Each panel shows only when its text is non-empty, and && binds tighter than ||, so GONE
        // hides it unconditionally.
        if (v == View.GONE || v == View.VISIBLE && !TextUtils.isEmpty(binding.textSeven.text)) {
            binding.shapeTwo.visibility = v
            binding.textSeven.visibility = v
        }
        if (v == View.GONE || v == View.VISIBLE && !TextUtils.isEmpty(binding.nameText.text)) {
            binding.shapeView.visibility = v
            binding.nameText.visibility = v
        }
    }

    /**
     * Marks a single-choice result and locks further taps. The chosen view gets the neutral
     * background in test mode and the wrong one otherwise, and the correct option is repainted
     * right when answers are shown. A correct pick therefore ends up painted right.
     */
    private fun markOption(v: View?, text: String) {
        isItemClick = false
        if (v != null) {
            v.setBackgroundResource(if (isSchoolOpenType == 1) R.mipmap.exam_item_answer_default else R.mipmap.exam_item_answer_wrong)
            v.isSelected = true
        }
        if (isShowAnswer) {
            // This lookup is null when rightAnswer is not a single option tag, so it is checked.
            val textView = binding.contentLayout.findViewWithTag<TextView>(rightAnswer)
            if (textView != null) {
                textView.setBackgroundResource(R.mipmap.exam_item_answer_right)
                textView.isSelected = true
            }
        }
        binding.textFive.text = "你的答案：" + text
        setAnswerVisibility(View.VISIBLE)
    }

    /**
     * The loaded question comes back as onEvent 6.
     */
    private fun loadQuestion() {
        showLoadingDialog()
        viewModel.loadQuestion(question_uuid, recordId)
    }

    /**
     * Hides an option whose text is only its prefix: "A、" plus an empty item is 2 characters,
     * below 3. A visible option is reset to the unselected background.
     */
    private fun bindOption(text: String, tv: TextView) {
        tv.isSelected = false
        if (text.length < 3) {
            tv.visibility = View.GONE
        } else {
            tv.setBackgroundResource(R.mipmap.exam_item_answer_de)
            tv.visibility = View.VISIBLE
            tv.text = text
        }
    }

    /**
     * Resets tapping, takes rightAnswer, binds the four options and then replays any stored
     * answer. It returns early in single-question mode, or when there is no stored answer outside
     * view-answer mode.
     */
    private fun bindExam(exam: ExamBean) {
        isItemClick = true
        rightAnswer = exam.rightResult!! //正确答案
        if (rightAnswer.contains("#7500km#")) {
            binding.textOne.visibility = View.VISIBLE //多选题
        }
        var tagValue = "A、" + exam.aItem
        bindOption(tagValue, option1.answerView)
        tagValue = "B、" + exam.bItem
        bindOption(tagValue, option2.answerView)
        tagValue = "C、" + exam.cItem
        bindOption(tagValue, option3.answerView)
        tagValue = "D、" + exam.dItem
        bindOption(tagValue, option4.answerView)
        if (isOneTopic || (TextUtils.isEmpty(myAnswer) && isSchoolOpenType != 2)) {
            return
        }
        // A multi-choice stored answer is replayed through onOptionClick, which only toggles
        // selection here because rightAnswer already contains the separator. The result is then
        // shown from the re-collected selection.
        if (myAnswer.contains("#7500km#")) {
            for (option in myAnswer.split("#7500km#")) {
                if (!TextUtils.isEmpty(option)) {
                    val answerView = binding.contentLayout.findViewWithTag<View>(option)
                    onOptionClick(answerView, option)
                }

            }
            showAnswerResult(getAnswerText())
        } else {
            // A single stored answer is marked through post, so markOption runs later on the UI
            // thread instead of inline.
            binding.contentLayout.post {
                markOption(
                    binding.contentLayout.findViewWithTag<TextView>(myAnswer), myAnswer
                )
            }
        }
    }
}
