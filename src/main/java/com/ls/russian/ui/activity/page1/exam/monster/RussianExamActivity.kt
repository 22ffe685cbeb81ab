package com.ls.russian.ui.activity.page1.exam.monster

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.net.RequestHelper
import com.ls.russian.bean.ExamDetail
import com.ls.russian.http.HttpAppUtils

/**
 * Self-study paper: loads the questions of a paper and shows one at a time with its four options
 * (1 to 4 = A to D). Each answer is kept in my_option and the next question follows; after the
 * last one ExamAnswerActivity shows the answers ("data") with the share of right ones ("bfb").
 */
class RussianExamActivity : AppCompatActivity() {

    private val requester = RequestHelper.instance
    private val questions = ArrayList<ExamDetail.DataBean>()
    private var index = 0
    private lateinit var titleText: TextView
    private val optionViews = ArrayList<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = NAV_TITLE
        val pad = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(pad, pad, pad, pad)
        titleText = TextView(this)
        titleText.textSize = 18f
        root.addView(titleText)
        for (option in 1..4) {
            val view = TextView(this)
            view.textSize = 16f
            view.setPadding(0, pad, 0, pad)
            view.setOnClickListener { answer(option) }
            optionViews.add(view)
            root.addView(view)
        }
        setContentView(root)
        requester.enqueueCall(HttpAppUtils.getRetrofit().examPaperSelfStudy(requester.buildParams())) {
            questions.clear()
            it?.data?.let { list -> questions.addAll(list) }
            index = 0
            showQuestion()
        }
    }

    private fun showQuestion() {
        if (questions.isEmpty()) {
            titleText.text = "暂无试题"
            optionViews.forEach { it.visibility = View.GONE }
            return
        }
        val question = questions[index]
        titleText.text = "${index + 1}/${questions.size}  ${question.title}"
        val options = listOf(question.option_a, question.option_b, question.option_c, question.option_d)
        options.forEachIndexed { i, text ->
            optionViews[i].visibility = View.VISIBLE
            optionViews[i].text = "${'A' + i}. ${text ?: ""}"
        }
    }

    private fun answer(option: Int) {
        if (questions.isEmpty()) return
        questions[index].my_option = option
        if (index < questions.size - 1) {
            index++
            showQuestion()
            return
        }
        val right = questions.count { it.my_option == it.right_option }
        startActivity(
            Intent(this, ExamAnswerActivity::class.java)
                .putExtra("data", questions)
                .putExtra("bfb", (right * 100.0 / questions.size).toString())
                .putExtra("navTitle", NAV_TITLE)
        )
        finish()
    }

    companion object {
        private const val NAV_TITLE = "俄语卷子怪兽自学"
    }
}
