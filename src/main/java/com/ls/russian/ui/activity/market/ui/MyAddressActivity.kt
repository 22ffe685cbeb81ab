/*
 * Lists the user's saved addresses in one non-paged list backed by AddressListPresenter. With the
 * "isClick" extra the screen acts as a picker and returns the tapped address to the caller,
 * otherwise taps do nothing beyond the base class. The per-item click always opens
 * AddAddressActivity for that id. EventBus registration lets the editor's "refreshList" post
 * reload the list after a save or delete.
 */
package com.ls.russian.ui.activity.market.ui

import android.content.Intent
import android.view.View
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.market.bean.AddressDetail
import app.databinding.ActivityMyAddressBinding
import eventbus.EventBus
import eventbus.Subscribe
import presenter.ItemPresenter
import app.market.presenter.AddressListPresenter

class MyAddressActivity :
    ListModeActivity<ActivityMyAddressBinding>(R.layout.activity_my_address),
    ListPageCallbacks,
    ItemPresenter<AddressDetail.DataBean> {

    private lateinit var viewModel: AddressListPresenter
    private var selectMode = false

    /***********************************************************************************************
     *
     * 事件响应调度
     */

    @Subscribe
    private fun refreshList() {
        // Called once at start and again through EventBus whenever an address changes.
        pull.beginLoading()
    }

    override fun onItemSelected(data: AddressDetail.DataBean, position: Int) {
        if (selectMode) {
            val intent = Intent()
            intent.putExtra("data", data)
            // The caller must check for this exact result code to read the "data" extra.
            setResult(0x58, intent)
            finish()
        }
    }

    /**
     * This opens the editor even in picker mode.
     */
    override fun onItemClick(data: AddressDetail.DataBean, position: Int, index: Int) {
        super.onItemClick(data, position, index)
        val intent = Intent(this, AddAddressActivity::class.java)
        intent.putExtra("id", data.id)
        startActivity(intent)
    }

    /***********************************************************************************************
     *
     * 初始化对象(必要)
     */

    override fun initViews() {
        super.initViews()
        selectMode = intent.getBooleanExtra("isClick", false)
        // Load-more is turned off, so the first page is the whole list.
        pull.setPullLoadEnable(false)
        // Registering before the first refresh means later posts from the editor are received.
        EventBus.register(this)
        // 自动刷新
        refreshList()
    }

    /***********************************************************************************************
     *
     * 创建 页面加载对象(必要)
     */

    override fun createLoader(): ListAdapter<*> {
        viewModel = AddressListPresenter(this, R.layout.item_my_address, "我的地址")
        binding.presenter = viewModel
        return viewModel
    }

    /***********************************************************************************************
     *
     * 页面加载完成回调(非必要)
     */

    override fun onLoadFinished(type: Int) {
        super<ListModeActivity>.onLoadFinished(type)
        // When load type 1 ends with no items, "removeAddress" is posted so listeners can react to
        // the list being empty.
        if (type == 1 && viewModel.itemViewModel.size == 0) {
            EventBus.post("removeAddress")
        }
    }

    /***********************************************************************************************
     *
     * 点击事件分发
     */

    fun mainClick(view: View) {
        openActivity(AddAddressActivity::class.java)
    }

}
