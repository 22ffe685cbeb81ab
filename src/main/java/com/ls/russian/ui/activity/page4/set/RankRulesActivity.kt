/*
 * Shows the ranking rules: the screen binds itself as the layout's model so the title bar reads
 * navTitle, and executePendingBindings applies that at once.
 */
package com.ls.russian.ui.activity.page4.set

import app.databinding.RankRulesActivityBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/** Ranking rules (Mine tag 25): the rules page under its title bar. */
class RankRulesActivity : ModeActivity<RankRulesActivityBinding>(R.layout.activity_rank_rules), Presenter {
    override var navTitle: String = "排名规则"

    override fun initViews() {
        binding.setDataModel(this)
        binding.executePendingBindings()
    }
}
