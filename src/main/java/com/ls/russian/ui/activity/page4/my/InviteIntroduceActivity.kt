/*
 * Presents the rules for inviting friends and, after a login check, opens InviteFriendActivity
 * from the button with type 3.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import app.databinding.InviteIntroduceBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity
import presenter.Presenter

/** What inviting friends brings (home item 40); the button opens the invite screen once logged in. */
class InviteIntroduceActivity : ModeActivity<InviteIntroduceBinding>(R.layout.activity_invite_introduce), Presenter {
    override var navTitle: String = "邀请好友"

    override fun initViews() {
        binding.setPresenter(this)
        binding.executePendingBindings()
        binding.submitButton.setOnClickListener {
            // The invite screen opens only when checkLogin returns true, and it receives type 3 as
            // an extra.
            if (checkLogin()) startActivity(Intent(this, InviteFriendActivity::class.java).putExtra("type", 3))
        }
    }
}
