/*
 * Shows a paged list of group purchases and, when one is tapped, shares a web page for it.
 * createLoader builds a GroupViewModel, binds it to the layout and returns it as the list's
 * adapter. initViews lets the base class set up first, then swaps the adapter's item binding for
 * one that does nothing and starts the first load through pull. viewModel is lateinit, so it is
 * usable only after createLoader has run.
 */
package com.ls.russian.ui.activity.video.v2.ui

import android.databinding.ViewDataBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.video.v2.bean.GroupPurchase
import list.ListAdapter
import list.ListPageCallbacks
import app.share.ShareHelper
import presenter.ItemPresenter
import app.databinding.ListViewTitleBinding
import videomodel.GroupViewModel

class GroupListActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks, ItemPresenter<GroupPurchase.DataBean> {

    private lateinit var viewModel: GroupViewModel

    override fun onItemClick(data: GroupPurchase.DataBean, position: Int) {
        val url = "https://shop.example/WeiXinPayPage/MemberMarketing/index.html#/GroupBuying?uuid=" + data.group_purchase_uuid
        // The web address is built by appending the group_purchase_uuid. The `!!` on title, first
        // image and content throws a NullPointerException if any of them is missing.
        ShareHelper.shareWeb(this, data.title!!, url, ShareHelper.getMagicCode(), data.video_group_first_image!!, data.content!!, null)
    }

    override fun initViews() {
        super.initViews()

        // The cast only succeeds if the recycler's adapter is an AllAdapter; any other adapter
        // type throws a ClassCastException here.
        val adapter = binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>
        // Each item's extra bind step now does nothing.
        adapter.itemBind = NoOpBindingAction
        pull.loadData()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = GroupViewModel(this, R.layout.item_group_list, "团购")
        binding.viewModel = viewModel
        return viewModel
    }

    /**
     * A singleton whose invoke ignores both the binding and the position, so the same instance is
     * reused for every item.
     */
    object NoOpBindingAction : Function2<ViewDataBinding, Int, Unit> {
        override fun invoke(binding: ViewDataBinding, position: Int) {
        }
    }
}
