/*
 * Shows system notices in a pull-to-refresh list backed by a NoticeViewModel, which createLoader
 * builds and binds as both the page presenter and the list source. initViews lets the base class
 * set up the list, hooks per-row binding to color each row from its bean, and starts a refresh.
 * viewModel is assigned only in createLoader, so that must run before a row is bound or clicked. A
 * tap marks the notice read, opens a dialog or detail screen chosen by its type, then flags the
 * bean locally and redraws.
 */
package com.ls.russian.ui.activity.page1.system.notice

import android.content.Intent
import android.view.View
import app.databinding.ActivityNoticeBinding
import app.databinding.ItemSystemNoticeBinding
import app.util.DialogHelper
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ListModeActivity.AllAdapter
import com.ls.russian.bean.Notice
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import systemmodel.NoticeViewModel
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter

class SystemNoticeActivity: ListModeActivity<ActivityNoticeBinding>(R.layout.activity_notice), ListPageCallbacks, ItemPresenter<Notice.DataBean> {

    /**
     * The id is marked read before navigating; type 0 shows the content in a dialog, 1, 2 and 3
     * open detail screens keyed by uuid, and any other type is only marked read.
     */
    override fun onItemClick(data: Notice.DataBean, point: Int) {
        viewModel.markRead(data.id.toString())
        when (data.type) {
            0 -> DialogHelper.show(this, data.content!!)
            1 -> {
                val intent = Intent(this, InformationExchangeActivity::class.java)
                intent.putExtra("id", data.uuid)
                intent.putExtra("newType", data.news_type.toString())
                startActivity(intent)
            }
            2 -> {
                val intent = Intent(this, DynamicDetailActivity::class.java)
                intent.putExtra("dynamic_info_uuid", data.uuid)
                startActivity(intent)
            }
            3 -> {
                val intent = Intent(this, TopicDetailActivity::class.java)
                intent.putExtra("talk_subject_uuid", data.uuid)
                startActivity(intent)
            }
        }
        // Setting status on the shown bean and redrawing every row updates the item in place,
        // without a reload.
        data.status = 2
        listView.adapter!!.notifyDataSetChanged()
    }

    override fun initViews() {
        super.initViews()
        // The cast relies on super.initViews() having put an AllAdapter on the recycler view;
        // itemBind indexes viewModel.items() by the row's own position.
        val adapter = binding!!.recyclerView.adapter as ListModeActivity.AllAdapter<*>
        adapter.itemBind = { itemBinding, point ->
            val binding = itemBinding as ItemSystemNoticeBinding
            val bean = viewModel.items()[point]
            binding.contentBackground.setBg(bean.readBg())
            binding.titleBackground.setBg(bean.titleBg())
        }
        // Triggers the first load, so the list starts filling as soon as the views are ready.
        pull().startRefresh()
    }

    private lateinit var viewModel: NoticeViewModel

    override fun createLoader(): ListAdapter<*> {
        // Builds the loader from the row layout, the title "通知" (notice) and this activity as its
        // callbacks.
        viewModel =  NoticeViewModel(R.layout.item_system_notice, "通知", this)
        binding!!.setPresenter(viewModel)
        return viewModel

    }

    fun mainClick(v: View) {

    }
}
