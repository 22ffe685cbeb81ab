/*
 * Runs a word quiz whose mode comes from the type extra. ChoicePresenter holds the word list, the
 * current index, the options and the results. initViews shows the text input for mode 3 and four
 * option buttons for the other modes, then asks the presenter to load either one word or a page of
 * words. The presenter reports back through onEvent: 0 ends loading, 1 shows a word, 2 shows
 * whether the answer was right, and 3 opens the grades. The answered flag pairs each answer with
 * exactly one later call to next.
 */
package com.ls.russian.ui.activity.page1.word.review.alone

import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.TextView
import app.databinding.RussianChoiceBinding
import app.pronunciation.PronouncePlayer
import choice.ChoicePresenter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.ReciteWord
import com.ls.russian.bean.RussianChoice
import listener.EventListener

/**
 * Review quiz of one studied page (extras book_uuid, page, type) or of one word again (extra data):
 * choose the answer (types 0-2) or write the heard word (3); the results go to MyGradesActivity.
 */
class RussianChoiceActivity : ModeActivity<RussianChoiceBinding>(R.layout.activity_russian_choice), EventListener {

    private lateinit var presenter: ChoicePresenter
    private val player by lazy { PronouncePlayer(this) }
    /**
     * Indexed by the clamped type, so titles[type] always exists.
     */
    private val titles = arrayOf("俄语选意", "中文选词", "听音辨意", "听音速记")
    /**
     * True from an answer until next is asked for, so a second answer to the same word is blocked.
     */
    private var answered = false

    /**
     * A view's position in this list is the option index passed to presenter.answer.
     */
    private val optionViews: List<TextView>
        get() = listOf(binding.optionA, binding.optionB, binding.optionC, binding.optionD)

    override fun initViews() {
        // Clamped so an unknown type becomes a valid one: 7 becomes 3 and -1 becomes 0.
        val type = intent.getIntExtra("type", 0).coerceIn(0, 3)
        presenter = ChoicePresenter(this, titles[type])
        presenter.type = type
        binding.presenter = presenter
        applyNavTheme()
        val writing = type == 3
        binding.optionsLayout.visibility = if (writing) View.GONE else View.VISIBLE
        binding.inputText.visibility = if (writing) View.VISIBLE else View.GONE
        // The speaker icon shows only for the two listening modes, 2 and 3.
        binding.iconImage.visibility = if (type >= 2) View.VISIBLE else View.GONE
        binding.iconImage.setOnClickListener { playWord() }
        optionViews.forEachIndexed { i, v -> v.setOnClickListener { choose(i) } }
        binding.submitText.setOnClickListener { submit() }
        showLoadingDialog()
        // A word passed as data takes priority. Without it, the page quiz uses book_uuid (empty if
        // absent) and page (1 if absent).
        val one = intent.getSerializableExtra("data") as? RussianChoice.DataBean
        if (one != null) presenter.loadWord(one.word ?: "")
        else presenter.loadWords(intent.getStringExtra("book_uuid") ?: "", intent.getIntExtra("page", 1))
    }

    private fun playWord() {
        val audio = presenter.current().wordAudio ?: return
        player.playUrls(listOf(audio), binding.iconImage, R.mipmap.icon_new_study_voice2)
    }

    private fun choose(option: Int) {
        if (answered) return
        answered = true
        presenter.answer(option)
    }

    // Writing types judge the typed word; after an answer the button goes on to the next word
    private fun submit() {
        if (!answered) {
            // Choice modes need an option tap first, so the button does nothing before that; -1
            // tells answer that no option was tapped.
            if (presenter.type < 3) return
            answered = true
            presenter.answer(-1)
        } else {
            answered = false
            presenter.next()
        }
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                val word = any[0] as ReciteWord.DataBean
                // Counter such as 1/20 for index 0 of 20 words.
                binding.titleText.text = "${presenter.index + 1}/${presenter.words.size}"
                binding.questionText.text = when (presenter.type) {
                    0 -> word.word
                    1 -> Html.fromHtml(word.word_meaning_all ?: "")
                    else -> ""
                }
                // With fewer than four options, the surplus buttons get empty text and are hidden.
                optionViews.forEachIndexed { i, v ->
                    v.text = Html.fromHtml(presenter.options.getOrNull(i) ?: "")
                    v.visibility = if (i < presenter.options.size) View.VISIBLE else View.GONE
                }
                binding.inputText.setText("")
                binding.answerText.visibility = View.GONE
                binding.submitText.text = if (presenter.type < 3) "下一个" else "提交"
                // Listening modes play each new word at once.
                if (presenter.type >= 2) playWord()
            }
            2 -> {
                val right = any[0] as Boolean
                val word = presenter.current()
                binding.answerText.visibility = View.VISIBLE
                binding.answerText.text = Html.fromHtml((if (right) "正确：" else "错误：") + word.word + " " + (word.word_meaning_all ?: ""))
                binding.submitText.text = "下一个"
            }
            3 -> {
                // All answered: my grades for this page
                val intent = Intent(this, MyGradesActivity::class.java)
                intent.putExtra("data", presenter.results)
                intent.putExtra("type", presenter.type)
                // The page extra is -1 here when the quiz was of a single word.
                intent.putExtra("page", this.intent.getIntExtra("page", -1))
                intent.putExtra("book_uuid", this.intent.getStringExtra("book_uuid") ?: "")
                // isSaveLook is true only for a page quiz, that is, when no data extra was given.
                intent.putExtra("isSaveLook", !this.intent.hasExtra("data"))
                startActivity(intent)
                // Finishing removes the quiz from the back stack, so going back from the grades
                // does not return to it.
                finish()
            }
        }
    }
}
