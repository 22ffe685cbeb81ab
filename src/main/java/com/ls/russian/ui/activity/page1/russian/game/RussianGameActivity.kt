/*
 * Runs a two-option quiz driven by ExamViewModel, which reports back through onEvent: 0 closes the
 * loading dialog, 1 means questions are loaded, 2 carries the result to open the detail screen.
 * Clicks are dispatched by integer view tags to loading, answering or searching an option.
 * showNextQuestion displays dataList[index], updates the indicator dots and advances index.
 * recordAnswer stores the choice for the question on screen, then after a pause calls
 * showNextQuestion again. Once index passes the end of the list, all answers go to the view model
 * as a JSON array.
 */
package com.ls.russian.ui.activity.page1.russian.game

import android.content.Intent
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.util3.ToastUtil
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.GameAnswer
import com.ls.russian.bean.GameList
import com.ls.russian.ui.activity.search.SearchActivity
import app.databinding.ActivityRussianGameBinding
import listener.EventListener
import search.ExamViewModel
import app.util.AppUtils

class RussianGameActivity : ModeActivity<ActivityRussianGameBinding>(R.layout.activity_russian_game), EventListener, View.OnLongClickListener {
    /**
     * Position of the next question to show, so after showNextQuestion the question on screen is
     * index - 1.
     */
    private var index = 0
    /**
     * Raw texts of the current question's two options, reused by the search clicks and the
     * long-press copy.
     */
    private  var optionA = ""
    private  var optionB = ""
    private lateinit var viewModel: ExamViewModel
    /**
     * Question id to chosen option (1 or 2); answering the same id again overwrites, and iteration
     * order is not question order.
     */
    private val answerMap = HashMap<Int, Int>()

    override fun initViews() {
        viewModel = ExamViewModel("俄语小游戏", this)
        binding.viewModel = viewModel
        binding.titleText.setOnLongClickListener(this)
        binding.scoreText.setOnLongClickListener(this)
    }

    fun mainClick(view: View) {
        // Every clickable view routed here needs a tag that parses as an Int, or this throws.
        val anInt = view.tag.toString().toInt()
        when(anInt){
            1 -> {
                showLoadingDialog()
                viewModel.loadQuestions()
            }
            // Tag 2 records answer 1 and tag 3 records answer 2.
            2,3 -> recordAnswer(view,anInt-1)
            11,12 -> {
                val intent = Intent(this, SearchActivity::class.java)
                intent.putExtra("sName", if (anInt == 11) optionA else optionB)
                startActivity(intent)
            }
        }
    }

    private fun recordAnswer(view: View, i: Int) {
        // index - 1 because showNextQuestion already advanced index past the question being
        // answered.
        answerMap.put((viewModel.dataList[index-1] as GameList.DataBean).id, i)
        view.isSelected = true
        // Both option texts stay disabled until the delayed step re-enables them, so they take no
        // clicks during the 1000 ms pause.
        binding.titleText.isEnabled = false
        binding.scoreText.isEnabled = false
        Handler().postDelayed( {
            view.isSelected = false
            showNextQuestion()
            binding.titleText.isEnabled = true
            binding.scoreText.isEnabled = true
        }, 1000)
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                // Questions are ready: switch from the header layout to the footer, build one dot
                // per question and show the first.
                binding.timerText.setText("Выберите правильный\nвариант ударения")
                binding.timerText.textSize = 22f
                binding.headerLayout.visibility = View.GONE
                binding.footerLayout.visibility = View.VISIBLE
                addIndicatorDots()
                showNextQuestion()
            }
            2 -> {
                val intent = Intent(this, RussianGameDetailActivity::class.java)
                intent.putExtra("data", any[0] as GameAnswer.DataBean)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * 添加指示点
     */
    private fun addIndicatorDots() {
        val dotCount = viewModel.dataList.size
        // One dot per question; dot 0 starts with the image that marks the current question, the
        // rest with the pending image.
        for (i in 0..dotCount - 1) {
            val image = ImageView(this)
            val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(10, 0, 10, 0)
            image.layoutParams = params
            if (i == 0) {
                image.setImageResource(R.mipmap.game_answer_dian3)
            } else {
                image.setImageResource(R.mipmap.game_answer_dian2)
            }
            binding.optionsLayout.addView(image)
        }
    }

    private fun showNextQuestion() {
        // After the last answer index equals the list size; with 10 questions the tenth
        // recordAnswer leads here with index 10.
        if (index >= viewModel.dataList.size) {
            val array = JsonArray()
            for (key in answerMap.keys) {
                val obj = JsonObject()
                obj.addProperty("id", key)
                obj.addProperty("answer", answerMap[key])
                array?.add(obj)
            }
            showLoadingDialog()
            viewModel.submitAnswers(array.toString())
        } else {
            // From the sixth question on (index 5) the prompt text and background change; index
            // only grows, so they are never switched back.
            if (index > 4){
                binding.timerText.setText("Выберите правильное\nнаписание")
                binding.timerText.setBackgroundResource(R.mipmap.game_title_bg2)
            }
            val bean = viewModel.dataList[index] as GameList.DataBean
            // A null option text throws here.
            optionA = bean.option_a!!
            optionB = bean.option_b!!
            // Type 1 shows the option texts as they are; other types build them with
            // fromHtmlHighlight from the option_*_zywz fields and the colour "4BB2B4".
            if (bean.type == 1) {
                binding.titleText.setText(bean.option_a)
                binding.scoreText.setText(bean.option_b)
            } else {
                binding.titleText.setText(AppUtils.fromHtmlHighlight(bean.option_a_zywz,bean.option_a,"4BB2B4"))
                binding.scoreText.setText(AppUtils.fromHtmlHighlight(bean.option_b_zywz,bean.option_b,"4BB2B4"))
            }
            // right == 1 gives option A the right background and option B the wrong one; any other
            // value swaps them.
            if (bean.right == 1) {
                binding.titleText.setBackgroundResource(R.drawable.game_btn_right_bg)
                binding.scoreText.setBackgroundResource(R.drawable.game_btn_wrong_bg)
            } else {
                binding.scoreText.setBackgroundResource(R.drawable.game_btn_right_bg)
                binding.titleText.setBackgroundResource(R.drawable.game_btn_wrong_bg)
            }

            // For index 0 the dots already mark the first question; otherwise, showing the third
            // question (index 2) sets dot 1 to the done image and dot 2 to the current one.
            if (index != 0){
                var image = binding.optionsLayout.getChildAt(index-1) as ImageView
                image.setImageResource(R.mipmap.game_answer_dian1)
                image  = binding.optionsLayout.getChildAt(index) as ImageView
                image.setImageResource(R.mipmap.game_answer_dian3)
            }
            index++
        }
    }

    override fun onLongClick(view: View?): Boolean {
        // Tag "2" copies option A and any other tag option B; returning false leaves the long
        // press unconsumed.
        AppUtils.copyToClipboard(this, if (view!!.tag.toString() == "2") optionA else optionB)
        ToastUtil.show("复制成功")
        return false
    }
}
