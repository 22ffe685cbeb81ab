package com.ls.russian.ui.activity.page3.trellis.table

import app.databinding.TrellisTableBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/** Declension tables: the page under the title bar it hands its back button to. */
class TrellisTableActivity : ModeActivity<TrellisTableBinding>(R.layout.activity_trellis_table), Presenter {
    override var navTitle: String = "格变表"

    override fun initViews() {
        binding.setActivity(this)
        binding.executePendingBindings()
    }
}
