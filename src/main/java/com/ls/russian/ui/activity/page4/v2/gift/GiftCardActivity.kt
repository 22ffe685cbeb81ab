/*
 * Shows gift cards in a two-column grid under a pager that RemmendModel binds to pager and
 * container. The pager is added as a lifecycle observer in initViews and removed in onDestroy.
 * Loading more pages is turned off and the list is pulled to the top. Tapping a card opens
 * GiftCardDetailActivity with the card as the "itemData" extra.
 */
package com.ls.russian.ui.activity.page4.v2.gift

import android.content.Intent
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.GiftList
import com.ls.russian.model.page4.v2.RemmendModel
import com.ls.russian.model.page4.v2.gift.GiftCardModel
import app.databinding.V2ActivityGiftCardBinding
import app.ui.NavTitleOwner
import presenter.Presenter
import binding.ApiModule
import presenter.ItemPresenter

class GiftCardActivity : ListModeActivity<V2ActivityGiftCardBinding>(R.layout.v2_activity_gift_card), ListPageCallbacks, EventListener, ItemPresenter<GiftList.DataBean>, Presenter {
    @ApiModule
    private lateinit var viewModel: GiftCardModel

    @ApiModule
    private var v2Mode: RemmendModel = RemmendModel(this)

    override fun initViews() {
        // Sets two columns before super.initViews runs.
        enableGrid(2)
        super.initViews()
        binding.presenter = this
        v2Mode.bind(binding.pager,binding.container)
        addMoreText("我的礼品卡"){
            openActivity(MyGiftCardActivity::class.java)
        }
        // Lets the pager follow the activity's lifecycle; the observer is removed again in
        // onDestroy.
        lifecycle.addObserver(binding.pager)
        // Turns off loading more pages, so the list only refreshes from the top.
        pull.setPullLoadEnable(false)
        pull.gotoPullTop()
    }


    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(binding.pager)
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = GiftCardModel(this, R.layout.v2_item_gift_card)
        return viewModel
    }

    override fun onItemSelect(data: GiftList.DataBean, point: Int) {
        val intent = Intent(this@GiftCardActivity, GiftCardDetailActivity::class.java)
        // Passes the whole card as an extra, so DataBean must be a type that putExtra accepts.
        intent.putExtra("itemData",data)
        startActivity(intent)
    }


    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> //dismiss dialog
                dismissDialog()
        }
    }

}
