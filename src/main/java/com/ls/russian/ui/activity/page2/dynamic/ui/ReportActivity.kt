/*
 * Lets the user report a post or one of its comments by ticking reasons from a list. createLoader
 * supplies the InviteViewModel that holds the reasons. initViews reads the target ids from the
 * intent and draws a tick or arrow on each row. Tapping a row toggles its check, except the id 9
 * row, which opens ReportOtherActivity. mainClick submits the ticked reasons, and state 2 shows
 * success and closes the screen.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.content.Intent
import android.view.View
import app.databinding.DynamicReportBinding
import app.databinding.ItemDynamicReportBinding
import app.util.AppUtils
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import viewmodel.InviteViewModel

class ReportActivity :
    ListModeActivity<DynamicReportBinding>(R.layout.activity_dynamic_report),
    ListPageCallbacks, ItemPresenter<DynamicReport.DataBean> {

    private lateinit var viewModel: InviteViewModel
    private var dynamicUuid = ""
    /**
     * This stays an empty string unless a data2 extra is present.
     */
    private var dynamicCommentUuid = ""

    override fun onItemLongClick(item: DynamicReport.DataBean, position: Int): Boolean {
        return super.onItemLongClick(item, position)
    }

    override fun onItemClick(item: DynamicReport.DataBean, position: Int) {
        if (item.id == 9) {
            // The id 9 row is never ticked here; it forwards every extra of this intent to the
            // next screen.
            startActivity(Intent(this, ReportOtherActivity::class.java).also { it.putExtras(intent) })
        } else {
            item.isCheck = !item.isCheck
            // The full redraw re-runs itemBind, which swaps the tick icon for the toggled row.
            binding.recyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun initViews() {
        super.initViews()
        pull.setPullLoadEnable(false)
        // A data1 extra is required; if it is missing, the cast throws, and a null uuid makes the
        // !! throw.
        dynamicUuid = (intent.getSerializableExtra("data1") as DynamicDetail.DataBean).dynamic_info_uuid!!
        //如果有第二个数据说明是举报其他评论
        if (intent.hasExtra("data2")) {
            dynamicCommentUuid = (intent.getSerializableExtra("data2") as DynamicComment.DataBean).comment_uuid!!
        }
        //设置图标显示
        (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { binding, point ->
            val bd = binding as ItemDynamicReportBinding
            val bean = (viewModel.items as List<DynamicReport.DataBean>)[point]
            if (bean.id == 9) {
                // The id 9 row always shows the arrow, whatever its isCheck value.
                AppUtils.setCompoundDrawable(bd.textView, R.mipmap.dynamic_arrow_right, 3)
            } else {
                if (bean.isCheck) {
                    AppUtils.setCompoundDrawable(bd.textView, R.mipmap.dynamic_right, 3)
                } else {
                    // Passing 0 clears the icon on rows that are not ticked.
                    AppUtils.setCompoundDrawable(bd.textView, 0, 3)
                }
            }
        }
        pull.refresh()
    }

    override fun onStateChanged(state: Int) {
        // Base handling runs first, then the states below add a success exit or close the loading
        // dialog.
        super<ListModeActivity>.onStateChanged(state)

        when (state) {
            2 ->{
                //举报成功
                ToastUtil.show("举报成功")
                finish()
            }
            99 -> {
                dismissDialog()
            }
        }
    }

    fun mainClick(view: View) {
        // Submitting needs at least one ticked reason; otherwise the user is asked to pick one.
        if (viewModel.hasChecked()) {
            showLoadingDialog()
            viewModel.submitReport(dynamicUuid, dynamicCommentUuid, null)
        } else {
            ToastUtil.show("请选择举报的选项")
        }
    }

    override fun createLoader(): ListAdapter<*> =
        InviteViewModel(this, R.layout.item_dynamic_report, "举报").also {
            viewModel = it
            binding.viewModel = it
        }

}
