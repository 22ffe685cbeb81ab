/*
 * Shows the invitation page and picks its title by the type extra: 1 for the bean reward, any
 * other value for the trial card.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import app.databinding.BeanInvitationActivityBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/** A bean card's invitation page (BeanSignInActivity cards 1 and 2, extra "type"). */
class InvitationActivity : ModeActivity<BeanInvitationActivityBinding>(R.layout.activity_bean_invitation), Presenter {
    override var navTitle: String = "邀请"

    override fun initViews() {
        binding.setBean(this)
        binding.executePendingBindings()
        // A missing extra counts as 1, so the bean title is the default.
        val type = intent.getIntExtra("type", 1)
        binding.titleText.text = if (type == 1) "邀请好友得俄豆" else "邀请好友得体验卡"
    }
}
