/*
 * Shows a single word-book entry: it binds an ExamViewModel to the layout, adds a trash icon that
 * opens a delete confirmation dialog, and lets the detail text scroll inside its own view.
 */
package com.ls.russian.ui.activity.page4.word.book

import android.app.AlertDialog
import android.text.method.ScrollingMovementMethod
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.databinding.WordBookDetailBinding
import listener.EventListener
import viewmodel.ExamViewModel

class WordBookDetailActivity : ModeActivity<WordBookDetailBinding>(R.layout.activity_word_book_detail), EventListener {


    /**
     * The body is empty, so any callback that reaches this activity through EventListener is
     * ignored.
     */
    override fun onEvent(type: Int, vararg any: Any) {
    }


    private lateinit var viewModel: ExamViewModel

    override fun initViews() {

        viewModel = ExamViewModel(this, "生词本")
        binding.viewModel = viewModel


        addMoreIcon(R.mipmap.icon_trash) {
            val builder = AlertDialog.Builder(this@WordBookDetailActivity)
            builder.apply {
                setTitle("提示")
                setMessage("确定要删除此生词")
                setPositiveButton("取消", null)
                // The confirm button's click handler is empty, so the dialog only closes.
                setNegativeButton("确定") { _, _ -> }
                create().show()

            }

        }

        // The TextView scrolls its own text, so a long entry stays readable without an outer
        // scroll container.
        binding.detailText.movementMethod = ScrollingMovementMethod.getInstance()
    }

}
