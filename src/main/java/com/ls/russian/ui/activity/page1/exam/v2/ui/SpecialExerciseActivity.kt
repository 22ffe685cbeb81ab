/*
 * Shows the special exercise types of one exam paper in a two-column list and starts an exam for
 * the tapped type. createLoader builds the ExamPaperPresenter2, which is both the list adapter and
 * the binding's view model, and stores the intent's paperUUID on it. A tap goes through the login
 * check and then the paper state check, whose result code picks the next step.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent
import android.graphics.Color
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise.DataBean
import app.databinding.ListViewTitleBinding
import app.exam.ExamPaperPresenter2
import app.exam.ExamPayHelper
import presenter.ItemPresenter

/**
 * 专项练习类型
 */
class SpecialExerciseActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks, ItemPresenter<DataBean> {

    private lateinit var viewModel: ExamPaperPresenter2
    /**
     * Lazy, so the helper is only created on the first tap that passes the login check.
     */
    private val power by lazy { ExamPayHelper(this) }

    override fun initViews() {
        setGrid(2)
        super.initViews()
        pull.setPullLoadEnable(false)
        binding.refreshView.setup()
        binding.refreshView.setBackgroundColor(Color.parseColor("#F4F5F7"))
        // Starts the first load as soon as the views are ready, because loading more on scroll is
        // switched off above.
        pull.refresh()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = ExamPaperPresenter2(this, R.layout.item_special_exercise, "专项练习")
        val paperUUID = intent.getStringExtra("paperUUID")
        viewModel.apply {
            this.paperUUID = paperUUID
        }
        binding.viewModel = viewModel
        return viewModel
    }

    override fun onItemClick(data: DataBean, point: Int) {
        if (!checkLogin()) return
        // Code -1 shows the loading dialog and -2 hides it. Code 0 opens StartExamActivity with
        // the same paper and title and this item's question_type. Any other code does nothing.
        power.checkExamPaperState(binding.recyclerView, viewModel.paperUUID) {
            when (it) {
                0 -> {
                    val intent = Intent(this, StartExamActivity::class.java)
                    intent.putExtra("title", viewModel.navTitle)
                    intent.putExtra("paperUUID", viewModel.paperUUID)
                    intent.putExtra("questionType", data.question_type)
                    startActivity(intent)
                }
                -1 -> {
                    showLoadingDialog()
                }

                -2 -> {
                    dismissDialog()
                }
            }

        }
    }
}
