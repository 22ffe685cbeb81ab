/*
 * Shows one declension table page: the title extra becomes navTitle and the url extra is loaded
 * into the bound web view.
 */
package com.ls.russian.ui.activity.page3.trellis.table

import app.databinding.TrellisTableDetailBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/** One declension table: extra "title" on the bar, extra "url" in the web view. */
class TrellisTableDetailActivity : ModeActivity<TrellisTableDetailBinding>(R.layout.activity_trellis_table_detail), Presenter {
    override var navTitle: String = ""

    override fun initViews() {
        // A missing title leaves the bar empty.
        navTitle = intent.getStringExtra("title") ?: ""
        binding.setActivity(this)
        binding.executePendingBindings()
        // Without a url extra the web view stays blank and nothing fails.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }
}
