/*
 * Lists the exam records of one paper, with ExamRecordPresenter acting as both the list loader and
 * the binding's view model. createLoader gives the presenter the "paperUUID" extra, and initViews
 * starts the first refresh. Tapping a record reopens it in StartExamActivity. A delete asks for
 * confirmation, asks the presenter to remove the record, and drops the row when event 2 arrives.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent
import android.graphics.Color
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.ExamRecord
import app.databinding.ListViewTitleBinding
import app.util.DialogHelper
import app.exam.ExamRecordPresenter
import presenter.ItemPresenter

//考试记录
class ExamRecordActivity :
    ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    ListPageCallbacks,
    ItemPresenter<ExamRecord.DataBean> {
    /**
     * Row of the latest item action; event 2 removes this index, so it has to still match the row
     * whose delete was confirmed.
     */
    private var position = -1

    private lateinit var viewModel: ExamRecordPresenter

    override fun createLoader(): ListAdapter<*> {
        viewModel = ExamRecordPresenter(
            this,
            R.layout.item_exam_record,
            "考试记录"
        )

        val paperUUID = intent.getStringExtra("paperUUID")

        // Kept on the presenter so that onSelect can pass the same paper id to the exam screen.
        viewModel.paperUuid = paperUUID

        binding.viewModel = viewModel
        return viewModel
    }

    override fun initViews() {
        super.initViews()
        binding.refreshView.startRefresh()
        binding.refreshView.setBackgroundColor(Color.parseColor("#F4F5F7"))

        pull.startRefresh()
    }

    override fun onEvent(type: Int) {
        // Runs the base list handling first; then 99 closes the loading dialog shown for a delete,
        // and 2 removes the remembered row.
        super<ListModeActivity>.onEvent(type)
        when (type) {
            99 -> dismissDialog()
            2 -> {
                viewModel.itemViewModel.removeAt(position)
                listView.adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onSelect(data: ExamRecord.DataBean, position: Int) {
        // Completed records open with isSchoolOpenType 2 and unfinished ones with 0, both under
        // the record's own id.
        startActivity(
            Intent(this, StartExamActivity::class.java)
                .putExtra("title", viewModel.navTitle)
                .putExtra("paperUUID", viewModel.paperUuid)
                .putExtra("recordId", data.record_uuid)
                .putExtra("isSchoolOpenType", if (data.isComplete) 2 else 0)
        )
    }

    override fun onItemClick(data: ExamRecord.DataBean, position: Int, type: Int) {
        this.position = position
        // Only type 1, delete, is handled; its loading dialog stays up until event 99 arrives.
        if (type == 1) {
            DialogHelper.showConfirm(this, "是否确定删除?", "取消") {
                showLoadingDialog()
                viewModel.removeRecord(data.record_uuid!!)
            }
        }
    }
}
