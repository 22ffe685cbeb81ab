/*
 * Lists a paper's questions and lets the user pick one option per question, then hands in. The
 * view model loads and holds the questions. bindQuestion draws each row from the view model and
 * writes picks back through choose, and submit reads the finished list and percentRight. viewModel
 * is lateinit and set only in createLoader, so binding and submit rely on that having run first.
 */
package com.ls.russian.ui.activity.page1.exam.monster

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import app.databinding.ItemExamDetailBinding
import app.databinding.ListViewTitleBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.ExamDetail
import list.ListAdapter
import presenter.ItemPresenter

/**
 * Exam monster self-study: answers a paper's multiple-choice questions, then hands them with the
 * share answered right to ExamAnswerActivity ("data", "navTitle", "bfb").
 */
class RussianExamActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    ItemPresenter<ExamDetail.DataBean> {

    private lateinit var viewModel: RussianExamViewModel

    override fun initViews() {
        super.initViews()
        // Loading further pages is switched off, so the list only ever holds what a refresh loads.
        pull.setPullLoadEnable(false)
        (listView.adapter as AllAdapter<*>).itemBind = { b, position -> bindQuestion(b as ItemExamDetailBinding, position) }
        addMoreText("交卷") { submit() }
        pull.startRefresh()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = RussianExamViewModel(this, "俄语卷子怪兽", R.layout.item_exam_det)
        binding.viewModel = viewModel
        return viewModel
    }

    /** Shows a question with its four options; the picked option is marked and a tap picks another. */
    private fun bindQuestion(b: ItemExamDetailBinding, position: Int) {
        val bean = viewModel.itemViewModel[position]
        b.scoreLayout.visibility = android.view.View.GONE
        b.footerLayout.visibility = android.view.View.GONE
        b.summaryText.text = "${position + 1}. ${bean.title ?: ""}"
        // The row's four text views are reused as options A to D. Option i is stored as my_option
        // i + 1, so index 2 is labelled C and matches my_option 3.
        val options = listOf(b.tipText, b.contentText, b.optionText, b.explainText)
        val texts = listOf(bean.option_a, bean.option_b, bean.option_c, bean.option_d)
        options.forEachIndexed { i, view ->
            view.text = "${'A' + i}. ${texts[i] ?: ""}"
            mark(view, bean.my_option == i + 1)
            view.setOnClickListener {
                viewModel.choose(position, i + 1)
                // Rebinding the row moves the mark to the new pick.
                listView.adapter!!.notifyItemChanged(position)
            }
        }
    }

    private fun mark(view: TextView, picked: Boolean) {
        view.setTextColor(if (picked) Color.parseColor("#19AAA6") else Color.parseColor("#333333"))
    }

    private fun submit() {
        if (viewModel.itemViewModel.isEmpty()) return
        val intent = Intent(this, ExamAnswerActivity::class.java)
        // Copied into an ArrayList, since the extra must be Serializable and the MutableList type
        // is not.
        intent.putExtra("data", ArrayList(viewModel.itemViewModel))
        intent.putExtra("navTitle", viewModel.navTitle)
        // The rate goes as the Double's text, e.g. 7 right of 10 gives "70.0".
        intent.putExtra("bfb", viewModel.percentRight().toString())
        startActivity(intent)
        // Finishing means back does not return to the answered paper.
        finish()
    }
}
