/*
 * Runs an exam screen that shows one question page at a time, either for a student sitting the
 * exam or for reviewing answers with scores, knowledge points and explanations. initViews reads
 * the intent extras and asks SchoolExamViewModel to load the paper, and onEvent renders the first
 * page with showCurrentQuestion once a load code arrives. questionIndex is a single position
 * across the choice, listening, reading and fill-in sections. showCurrentQuestion maps that
 * position back into the right list and rebuilds the page from scratch. Picks and typed text are
 * kept in the answers map, which survives page changes and is turned into a JSON body when the
 * student submits from the last page.
 */
package com.ls.russian.ui.activity.page4.my.school

import android.app.AlertDialog
import android.content.Intent
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.databinding.DataBindingUtil
import android.support.v4.widget.DrawerLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.ExamDet
import app.util3.Prefs
import app.util3.FileTransferHelper
import app.util3.ToastUtil
import app.pronunciation.PronouncePlayer
import app.databinding.ExamDetailActivityBinding
import app.databinding.ItemExamDetailBinding
import app.util.AppUtils.setLeftDrawable
import listener.EventListener

/**
 * onEvent reacts to integer codes: 0 closes the loading dialog, 1 and 2 lead either to showing the
 * first page or to leaving, and 10 shows the submit result.
 */
class ExamDetailActivity : ModeActivity<ExamDetailActivityBinding>(R.layout.activity_exam_det), EventListener {
    private lateinit var viewModel: SchoolExamViewModel

    // 答案记录 : questionid_qtype 答案
    private var answers = HashMap<String, String>()
    // 是否学生
    private var isStudent = true
    // 考试ID
    private var examId = 1
    // 考试问题ID
    private var questionInfoId = 0

    /**
     * examType 1 together with isStudent true is the answering mode checked throughout; every
     * other combination renders the read-only review layout.
     */
    private var examType = 0 // 考试类型
    private var questionIndex = 0 // 当前试题
    /**
     * Set only when a listening page is shown, and read by playClick. It keeps the last listening
     * URL after moving to other pages, where the play button is hidden.
     */
    private var playPath = ""
    private lateinit var audioModel: PronouncePlayer
    // 选择题
    private fun bindChoice(index: Int, qtype: Int, itemBinding: ItemExamDetailBinding, subBin: ExamDet.DataBean.QuestionBeanXXX.ChoiceQuestionBean) {
        // Fills one choice item and appends it to the page; index is the 1-based number printed
        // before the title. In answering mode each option click records "1" to "4" under
        // "id_qtype".
        itemBinding.questionTitle.setText(Html.fromHtml("$index、${subBin.question_title}"))
        itemBinding.item1.setText("A." + subBin.question_A)
        itemBinding.item2.setText("B." + subBin.question_B)
        itemBinding.item3.setText("C." + subBin.question_C)
        itemBinding.item4.setText("D." + subBin.question_D)
        itemBinding.fillGroup.visibility = View.GONE

        if (examType == 1 && isStudent) {
            // 学生考试
            itemBinding.item1.setOnClickListener { highlightOptions(itemBinding.item1, itemBinding.item2, itemBinding.item3, itemBinding.item4, it);answers["${subBin.id}_$qtype"] = "1" }
            itemBinding.item2.setOnClickListener { highlightOptions(itemBinding.item1, itemBinding.item2, itemBinding.item3, itemBinding.item4, it);answers["${subBin.id}_$qtype"] = "2" }
            itemBinding.item3.setOnClickListener { highlightOptions(itemBinding.item1, itemBinding.item2, itemBinding.item3, itemBinding.item4, it);answers["${subBin.id}_$qtype"] = "3" }
            itemBinding.item4.setOnClickListener { highlightOptions(itemBinding.item1, itemBinding.item2, itemBinding.item3, itemBinding.item4, it);answers["${subBin.id}_$qtype"] = "4" }

            // 选择已经选过的
            val key = "${subBin.id}_$qtype"
            // The page is rebuilt on every navigation, so a stored pick is redrawn here and a
            // previous choice reappears when the student comes back.
            if (answers.containsKey(key)) {
                answers[key]?.apply {
                    when (this) {
                        "1" -> markSelected(itemBinding.item1)
                        "2" -> markSelected(itemBinding.item2)
                        "3" -> markSelected(itemBinding.item3)
                        "4" -> markSelected(itemBinding.item4)
                    }
                }
            }
        } else {
            // 学生答题信息
            when (subBin.student_question_answer) {
                // In review mode the student's pick is drawn first and the correct option second.
                // When both are the same option, the correct-answer icon wins. A value outside 1–4
                // marks nothing.
                1 -> setLeftDrawable(itemBinding.item1, R.mipmap.per_ks_chose3)
                2 -> setLeftDrawable(itemBinding.item2, R.mipmap.per_ks_chose3)
                3 -> setLeftDrawable(itemBinding.item3, R.mipmap.per_ks_chose3)
                4 -> setLeftDrawable(itemBinding.item4, R.mipmap.per_ks_chose3)
            }
            // 正确答案
            when (subBin.answer) {
                1 -> setLeftDrawable(itemBinding.item1, R.mipmap.icon_ks_chose2)
                2 -> setLeftDrawable(itemBinding.item2, R.mipmap.icon_ks_chose2)
                3 -> setLeftDrawable(itemBinding.item3, R.mipmap.icon_ks_chose2)
                4 -> setLeftDrawable(itemBinding.item4, R.mipmap.icon_ks_chose2)
            }
        }

        // In answering mode the score, knowledge point, difficulty and explanation are hidden. In
        // review mode they are filled from the bean.
        if (isStudent && examType == 1) {
            itemBinding.detailGroup.visibility = View.GONE
            itemBinding.resolveText.visibility = View.GONE
        } else {
            itemBinding.scoreValueText.setText("分值：${subBin.question_score}")
            itemBinding.knowledgePointText.setText("知识点：${subBin.knowledge_point}")
            itemBinding.difficultyText.setText("难易程度：${getDifficultyLabel(subBin.difficulty_degree)}")
            itemBinding.resolveText.setText(subBin.resolve)
        }
        // Items with qtype 2 go to answerContainer and all others to optionContainer;
        // showCurrentQuestion clears both containers before binding.
        if(qtype==2){
            binding.answerContainer.addView(itemBinding.root)
        }else{
            binding.optionContainer.addView(itemBinding.root)
        }

    }

    /**
     * Resets all four options to the unselected icon, then marks item5, the clicked view. The
     * reset must come first because item5 is one of the four and would otherwise be overwritten.
     */
    private fun highlightOptions(item1: View, item2: View, item3: View, item4: View, item5: View) {
        // 重置前四个选项，标记被点击的选项
        setLeftDrawable(item1, R.mipmap.per_ks_chose1)
        setLeftDrawable(item2, R.mipmap.per_ks_chose1)
        setLeftDrawable(item3, R.mipmap.per_ks_chose1)
        setLeftDrawable(item4, R.mipmap.per_ks_chose1)
        setLeftDrawable(item5, R.mipmap.icon_ks_chose2)
    }

    private fun markSelected(v: View) {
        setLeftDrawable(v, R.mipmap.icon_ks_chose2)
    }

    /**
     * Maps 1, 2 and 3 to their labels; any other value, including 0 or a negative, falls through
     * to "很难".
     */
    fun getDifficultyLabel(v: Int): String {
        return when (v) {
            1 -> "容易"
            2 -> "一般"
            3 -> "较难"
            else -> "很难"
        }
    }


    // 填空题处理
    private fun bindFillInBlank(index: Int, qtype: Int, itemBinding: ItemExamDetailBinding, subBin: ExamDet.DataBean.QuestionBeanXXX.FillInBlanksQuestionBean.QuestionBeanX) {
        // Fill-in items reuse the same item layout with the choice group hidden.
        itemBinding.choiceGroup.visibility = View.GONE
        itemBinding.fillIndex.setText("$index、")
        // 作答
        val value = "${subBin.id}_${qtype}"
        if (answers.containsKey(value)) {
            // The stored text is restored before the TextWatcher is attached, so this setText does
            // not write back into answers.
            itemBinding.answerInput.setText(answers[value]) // 显示答案
        }
        itemBinding.answerInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, before: Int) {
            }
            // 文本变化后记录答案
            override fun afterTextChanged(s: Editable?) {
                ToastUtil.showMessage(s.toString())
                // Every edit overwrites the entry, so the map holds the latest text. Once the
                // field has been typed into, the key exists even if the field is later emptied,
                // and it counts toward the submit check in mainClick.
                answers[value] = s.toString()
            }
        })

        // 判卷还是考试
        if (isStudent && examType == 1) {
            itemBinding.detailGroup.visibility = View.GONE
            itemBinding.resolveText.visibility = View.GONE
            itemBinding.correctAnswerText.visibility = View.GONE
        } else {
            itemBinding.scoreValueText.setText("分值：${subBin.question_score}")
            itemBinding.knowledgePointText.setText("知识点：${subBin.knowledge_point}")
            itemBinding.difficultyText.setText("难易程度：${getDifficultyLabel(subBin.difficulty_degree)}")
            itemBinding.resolveText.setText(subBin.resolve)
            // Review mode shows the correct answer and the student's own answer, then disables the
            // input.
            itemBinding.correctAnswerText.setText("正确答案：${subBin.answer}")
            itemBinding.answerInput.setText(subBin.student_question_answer)
            itemBinding.answerInput.isEnabled = false // 不能再更改
        }
        // Fill-in items always go to answerContainer, whatever their qtype.
        binding.answerContainer.addView(itemBinding.root)

    }

    // 显示当前问题 根据 viewModel 中的数据计算当前需要显示的题目
    private fun showCurrentQuestion() {
        // Resets the scroll position and both containers, hides the play button and clears the
        // passage, so each branch below only sets what its section needs.
        binding.scrollView.scrollTo(0, 0) // 回到顶部
        binding.optionContainer.removeAllViews()
        binding.answerContainer.removeAllViews()
        binding.playButton.visibility = View.GONE
        binding.readText.text = ""
        // Section ranges are: choice [0, choiceCount), listening [choiceCount, readStart), reading
        // [readStart, fillStart), fill-in from fillStart on. With choiceCount 2, readStart 5 and
        // fillStart 7, index 3 is listening entry 3-2=1 and index 8 is fill-in entry 1.
        if (questionIndex < viewModel.choiceCount()) {
            // 0，选择题
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            binding.titleLabel.text = "选择题"
            // Precondition: choiceCount must not exceed the number of entries in choice_question,
            // and every entry and its question list must be non-null, or the !! and index access
            // throw.
            val questionList = viewModel.questionData().choice_question!![questionIndex]!!.question!! // 问题
            var curIndex = 1
            for (subBean in questionList) {  // 选择
                val itemBinding: ItemExamDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_exam_det, null, false)
                bindChoice(curIndex++, subBean.question_type, itemBinding, subBean)
            }
        } else if (questionIndex < viewModel.readStart()) {
            // 1 听力
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            val hearingBean = viewModel.questionData().hearing_question!![questionIndex - viewModel.choiceCount()]!! // 问题
            // question_content of a listening entry is the audio location that playClick
            // downloads.
            playPath = hearingBean.question_content!!
            binding.titleLabel.text = "听力题"
            binding.playButton.visibility = View.VISIBLE
            var curIndex = 1
            for (subBin in hearingBean.question!!) { // 选择
                val itemBinding: ItemExamDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_exam_det, null, false)
                bindChoice(curIndex++, subBin.question_type, itemBinding, subBin)
            }
        } else if (questionIndex < viewModel.fillStart()) {
            // 2 阅读
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            val readBean = viewModel.questionData().read_question!![questionIndex - viewModel.readStart()]!! // 问题
            binding.readText.text = Html.fromHtml(readBean.question_content)
            binding.titleLabel.text = "阅读题"
            var curIndex = 1
            for (subBean in readBean.question!!) {  // 选择
                val itemBinding: ItemExamDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_exam_det, null, false)
                bindChoice(curIndex++, subBean.question_type, itemBinding, subBean)
            }
        } else {
            // 3 填空题
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            val fillInBlankBean = viewModel.questionData().fill_in_blanks_question!![questionIndex - viewModel.fillStart()]!! // 问题
            binding.readText.text = Html.fromHtml(fillInBlankBean.question_content)
            binding.titleLabel.text = "填空题"
            var curIndex = 1
            for (subBean in fillInBlankBean.question!!) {  // 选择
                val itemBinding: ItemExamDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_exam_det, null, false)
                bindFillInBlank(curIndex++, qtype = subBean.question_type, itemBinding, subBean)
            }
        }
        // For example, questionIndex 0 with 12 pages shows "1/12".
        binding.progressText.text = "${questionIndex + 1}/${viewModel.totalCount()}"
    }

    /**
     * Missing extras default to type 1, exam_id 1, isStudent true and question_info_id 1, which is
     * the answering mode. viewModel and audioModel are lateinit and are set here before anything
     * else uses them. The loading dialog opened here is closed by code 0 in onEvent.
     */
    override fun initViews() {
        applyNavTheme()
        viewModel = SchoolExamViewModel(this)
        binding.presenter = viewModel
        audioModel = PronouncePlayer(this)
        showLoadingDialog()
        examType = intent.getIntExtra("type", 1)
        examId = intent.getIntExtra("exam_id", 1)
        isStudent = intent.getBooleanExtra("isStudent", true)
        questionInfoId = intent.getIntExtra("question_info_id", 1)
        viewModel.loadExam(ExamDet.passData(examId, examType, questionInfoId, isStudent)) // 加载考试

        // 查看考试结果
        if (!isStudent && examType == 2) {
            binding.resultButton.visibility = View.VISIBLE
        }

        if (isStudent) {
            if (examType == 1) {
                // While a student is answering, the submit button is hidden and submission goes
                // through "next" on the last page.
                binding.submitButton.visibility = View.GONE
            }
        } else {
            if (examType == 2) {
                binding.resultButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Handles the previous and next buttons by their tag: "1" steps back unless already at index
     * 0, and "2" steps forward until the last index. A tag that is not a number makes toInt throw.
     */
    fun mainClick(v: View) {
        when (v.tag.toString().toInt()) {
            1-> {
                // 上一题
                if (questionIndex == 0) {
                    ToastUtil.show("现在是第一题")
                } else {
                    questionIndex--
                    showCurrentQuestion()
                }
            }
            2-> {
                // 下一题
                val next = questionIndex + 1
                // next equal to totalCount means the current page is the last one.
                if (next == viewModel.totalCount()) {
                    // 最后一题
                    if (examType == 1 && isStudent) {
                        // 交卷
                        if (answers.size != viewModel.requiredAnswerCount()) {
                            ToastUtil.show("题目还没答完")
                        } else {
                            // 确认交卷
                            val builder = AlertDialog.Builder(this).apply {
                                setTitle("提示")
                                setMessage("已经是最后一题,是否交卷")
                                setNegativeButton("取消", null)
                                setPositiveButton("确定") { dialog, which ->
                                    val passData = JsonObject()
                                    passData.addProperty("exam_id", examId)
                                    passData.addProperty("question_info_id", questionInfoId)
                                    // The student id comes from stored preferences under
                                    // "school_user_id".
                                    passData.addProperty("student_id", Prefs.getString2(getActivityContext(), "school_user_id"))
                                    passData.addProperty("lng", 0) // 定位
                                    passData.addProperty("lat", 0)
                                    // 生成对应的内容
                                    val arr = JsonArray()
                                    // Each entry becomes one object. Key "57_3" with value "2"
                                    // gives question_id "57", question_type "3" and
                                    // student_question_answer "2", all as strings.
                                    answers.entries.forEach {
                                        val jsonItem = JsonObject()
                                        val param = it.key.split("_")
                                        jsonItem.addProperty("student_question_answer", it.value)
                                        jsonItem.addProperty("question_type", param[1])
                                        jsonItem.addProperty("question_id", param[0])
                                        arr.add(jsonItem)
                                    }
                                    passData.add("questions", arr)
                                    // The loading dialog is shown again while submitting; code 10
                                    // in onEvent then shows the submit message and closes the
                                    // screen.
                                    showLoadingDialog()
                                    viewModel.submitAnswers(passData.toString())
                                }
                            }
                            builder.create().show()
                        }

                    } else {
                        ToastUtil.show("已经是最后一题")
                    }
                } else {
                    questionIndex++
                    showCurrentQuestion()
                }
            }
        }
    }


    // 快捷导航点击
    fun navClick(v: View) {
        // Jumps to the first page of a section, or shows a toast when that section is empty. Tag 5
        // opens AnalysisActivity with exam_id passed as a String, unlike the Int extra this screen
        // reads.
        when (v.tag.toString().toInt()) {
            1 -> {
                // 选择
                if (viewModel.choiceCount() == 0) {
                    ToastUtil.show("暂无此题型试题")
                } else {
                    questionIndex = 0
                    showCurrentQuestion()
                }
            }
            2 -> {
                // 听力
                if (viewModel.hearingCount() == 0) {
                    ToastUtil.show("暂无此题型试题")
                } else {
                    questionIndex = viewModel.hearingStart()
                    showCurrentQuestion()
                }
            }
            3 -> {
                // 阅读
                if (viewModel.readCount() == 0) {
                    ToastUtil.show("暂无此题型试题")
                } else {
                    questionIndex = viewModel.readStart()
                    showCurrentQuestion()
                }
            }
            4 -> {
                // 填空
                if (viewModel.fillCount() == 0) {
                    ToastUtil.show("暂无此题型试题")
                } else {
                    questionIndex = viewModel.fillStart()
                    showCurrentQuestion()
                }
            }
            5 -> {
                // 查看
                val i = Intent(this, AnalysisActivity::class.java)
                i.putExtra("exam_id", examId.toString())
                startActivity(i)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player once the activity is destroyed.
        audioModel.release()
    }
    fun playClick(v: View) {
        // 文件加载
        val downloadPath = FileTransferHelper().download(this, playPath, "正在下载音频文件", null)
        downloadPath?.let {
            audioModel.playUrl(it)
        }
    }

    override fun onEvent(code: Int, vararg args: Any) {
        when (code) {
            0 -> {
                dismissDialog()
            }
            1 -> {
                // answerStatus 1 means the paper was already answered, so the screen closes with a
                // toast instead of showing questions.
                if (viewModel.answerStatus() == 1) {// 已作答
                    finish()
                    // 已经做完答案，不能再次答题
                    ToastUtil.show("您已经答完题，不能再次答题")
                    return
                }
                // 加载完成，显示问题
                if (viewModel.totalCount() == 0) {
                    ToastUtil.show("没有考试的题目")
                    finish()
                } else {
                    showCurrentQuestion()
                }
            }
            2 -> {
                // 加载完成，显示问题
                if (viewModel.totalCount() == 0) {
                    ToastUtil.show("没有考试的题目")
                    finish()
                } else {
                    // Non-students go straight to the paper. Students get a non-cancelable dialog
                    // showing args[0], which must be a String: "试卷" opens the paper and "取消"
                    // closes the screen.
                    if (!isStudent) {
                        showCurrentQuestion()
                        return
                    }
                    val builder = AlertDialog.Builder(this).apply {
                        setTitle("提示")
                        setMessage(args[0] as String)
                        setCancelable(false)
                        // 取消与试卷
                        setNegativeButton("试卷") { _, _ ->
                            // 显示试卷
                            showCurrentQuestion()
                        }
                        setPositiveButton("取消") { _, _ ->
                            finish()
                        }
                    }
                    builder.create().show()
                }

            }
            // Shows submitMessage in a non-cancelable dialog. Dismissing it through its only
            // button sets result code 1 for the caller and finishes.
            10 -> {
                ToastUtil.show("提交成功")
                val builder = AlertDialog.Builder(this).apply {
                    setTitle("提示")
                    setMessage(viewModel.submitMessage())
                    setCancelable(false)
                    setPositiveButton("确定", null)
                    setOnDismissListener {
                        setResult(1)
                        finish()
                    }
                }
                builder.create().show()
            }
        }
    }
}
