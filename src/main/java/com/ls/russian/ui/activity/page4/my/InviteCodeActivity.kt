/*
 * A list screen whose rows are InviteCode.DataBean.UseBean items. An InviteViewModel built in
 * createLoader serves both as the binding's model and as the list adapter. initViews calls
 * pView.load() and then starts the refresh. An event of type 1 carrying a PersonalMessage.DataBean
 * can reveal the button and store inviteCode, which mainClick forwards to MyInviteActivity.
 * Sharing a row builds a link from the base URL, the stored user id and that row's invite code.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import android.view.View
import app.russian.ApiConfig
import app.databinding.InviteCodeBinding2
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import app.membership.PiModel
import presenter.ItemPresenter
import app.share.ShareHelper
import app.util3.Prefs
import viewmodel.InviteViewModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.InviteCode
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.ui.activity.page4.v2.invite.MyInviteActivity

class InviteCodeActivity : ListModeActivity<InviteCodeBinding2>(R.layout.activity_invite_code),
    ListPageCallbacks, EventListener, ItemPresenter<InviteCode.DataBean.UseBean> {
    /**
     * Stays null until a type-1 event arrives with identity 2 or 3; mainClick still puts it as the
     * "code" extra when it is null.
     */
    private var inviteCode: String? = null
    private val pView by lazy { PiModel(this, "") }
    private lateinit var viewModel: InviteViewModel

    override fun initViews() {
        super.initViews()
        pView.load()
        applyNavTheme()
        binding.refreshView.startRefresh()
    }

    fun mainClick(view: View) {
        val intent = Intent(this, MyInviteActivity::class.java)
        intent.putExtra("code", inviteCode)
        startActivity(intent)
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel =
            InviteViewModel(this, R.layout.item_invite_code, "邀请码")
        viewModel.setMode(2)
        binding.model = viewModel
        return viewModel
    }

    override fun onShare(data: InviteCode.DataBean.UseBean, position: Int, index: Int) {
        super.onShare(data, position, index)
        // The query string combines the userId read through Prefs.getString2 with the tapped row's
        // invite_code, so each row shares its own link rather than inviteCode.
        ShareHelper.shareWithType(this,
            "Demoapp邀请码链接",
            ApiConfig.BASE_URL + "html/infoShare/myinvitationcode.html?user_uuid=${Prefs.getString2(xml,"userId")}&invite=${data.invite_code}",
            0,
            null)

    }

    override fun onItemSelected(data: InviteCode.DataBean.UseBean, position: Int) {
    }

    override fun onEventReceived(type: Int, vararg any: Any) {
        when (type) {
            1 -> {
                val data = any[0] as PersonalMessage.DataBean
                // For any other identity the button keeps its layout visibility and inviteCode is
                // left as it was.
                if(data.identity==2||data.identity==3){
                    binding.button.visibility = View.VISIBLE
                    inviteCode=data.v_invit_code
                }

            }
        }
    }
}
