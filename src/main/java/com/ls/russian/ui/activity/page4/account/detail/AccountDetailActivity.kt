/*
 * Shows the user's coin balance above a paged list of account records. ListModeActivity gets the
 * list from the AccountDetailModel that createLoader supplies. The balance comes from
 * MembershipPresenter, which reports back through onEvent.
 */
package com.ls.russian.ui.activity.page4.account.detail

import android.view.View
import app.databinding.ActivityAccountDetailBinding
import app.membership.MembershipPresenter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import listener.EventListener
import list.ListAdapter
import presenter.ItemPresenter
import presenter.Presenter
import com.ls.russian.bean.AccountDetail

/**
 * 账户明细：金币余额与收支列表。
 */
// The rows take the screen as their item handler; a row tap does nothing.
class AccountDetailActivity : ListModeActivity<ActivityAccountDetailBinding>(R.layout.activity_account_detail), EventListener, Presenter,
    ItemPresenter<AccountDetail.ItemData> {
    override var navTitle: String = "账户明细"

    /**
     * Created on first use in onStart and given this screen, which takes its events in onEvent.
     */
    private val membershipPresenter by lazy { MembershipPresenter(this, "") }

    override fun createLoader(): ListAdapter<*> = AccountDetailModel(this, R.layout.item_account_detail)

    override fun initViews() {
        super.initViews()
        binding.presenter = this
        // Enables loading of later pages when the list is pulled up.
        pull.setPullLoadEnable(true)
    }

    override fun onStart() {
        super.onStart()
        // The balance and the list reload on every return, so a recharge shows at once.
        membershipPresenter.loadAccountInfo()
        pull.startRefresh()
    }

    /**
     * Event codes other than 1 are ignored.
     */
    override fun onEvent(what: Int, vararg args: Any?) {
        when (what) {
            // 1: the coin balance
            1 -> binding.balanceText.text = args[0].toString()
        }
    }

    /**
     * Back closes the screen directly.
     */
    override fun backClick(view: View) {
        finish()
    }
}
