/*
 * Shows a pull-to-refresh list of exam papers and opens the chosen paper. createLoader builds an
 * ExamListViewModel as the list adapter, gives it the paper type from the launching intent and
 * binds it to the layout. initViews sets the title from the intent and starts a refresh. A tapped
 * row opens ExamChoiceActivity with that paper and its type.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent

import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.page1.exam.v2.model.ExamListViewModel

import databinding.ActivityExamListBinding

import listmode.ListActivityHost
import list.ListAdapter

import presenter.ItemPresenter

class ExamListActivity : ListModeActivity<ActivityExamListBinding>(R.layout.activity_exam_list),
    ListActivityHost, ItemPresenter<AllPaper.DataBean> {

    private lateinit var viewModel: ExamListViewModel

    override fun initViews() {
        super.initViews()
        binding.titleText.text = intent.getStringExtra("titleName")
        pull.startRefresh()
    }

    override fun onLoadResult(state: Int) {
        super.onLoadResult(state)
        // A load state of -2 is the only one handled here; it switches to the empty view, and
        // other states are left to the base class.
        if (state == -2) {
            showEmptyView()
        }
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = ExamListViewModel(this, R.layout.item_v2_exam_top, "考卷列表")
        // toString() on a nullable extra means a missing "paperType" is passed on as the text
        // "null" rather than failing.
        viewModel.setPaperType(intent.getStringExtra("paperType").toString())
        binding.setModel(viewModel)
        return viewModel
    }

    override fun onItemClick(data: AllPaper.DataBean, position: Int) {
        super.onItemClick(data, position)
        //选择试卷
        val intent1 = Intent(this, ExamChoiceActivity::class.java)
        intent1.putExtra("data", data)
        intent1.putExtra("paperType", data.paperType.toString())
        startActivity(intent1)

    }

}
