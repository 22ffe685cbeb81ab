/*
 * Shows invite records of one page type in a pull-to-refresh list. createDataSource builds an
 * InviteRecordModel with the item layout and pageType, then returns it as the adapter, and
 * initView starts the first refresh. pageType comes from the constructor.
 */
package com.ls.russian.ui.activity.page4.v2.invite

import presenter.ItemPresenter
import binding.ApiModule
import android.annotation.SuppressLint
import android.content.Intent
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.bean.InviteRecord
import com.ls.russian.model.page4.v2.invite.InviteRecordModel
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import app.databinding.ListViewActivityBinding
import app.list.BaseBindingListFragment

@SuppressLint("ValidFragment")
class MyInvitePageFragment(var pageType: Int) : BaseBindingListFragment<ListViewActivityBinding>(R.layout.activity_listview),
        ListPageCallbacks, ItemPresenter<InviteRecord.DataBean> {

    /**
     * The no-arg constructor sets pageType to -66.
     */
    constructor() : this(-66)

    @ApiModule
    private lateinit var viewModel: InviteRecordModel

    override fun createDataSource(): ListAdapter<*> {
        // viewModel is lateinit and is assigned only here, so it must not be read before
        // createDataSource runs.
        viewModel = InviteRecordModel(this, R.layout.v2_item_my_invite)
        viewModel.setPageType(pageType)
        return viewModel
    }

    override fun onItemClick(data: InviteRecord.DataBean, position: Int) {
        val intent = Intent(activity, ReciteWordActivity::class.java)
        // Copies every extra from the host activity's intent into the new intent.
        intent.putExtras(activity!!.intent)
        intent.putExtra("isMyReview", true)
    }

    override fun initView() {
        super.initView()
        pull.startRefresh()
    }
}
