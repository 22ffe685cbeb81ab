/*
 * Lists declension tables through its bound layout and opens each one in
 * TrellisTableDetailActivity with a title and a server page url.
 */
package com.ls.russian.ui.activity.page3.trellis.table

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.databinding.TrellisTableBinding
import app.russian.ApiConfig
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/** Declension tables: the page under the title bar it hands its back button to, listing the tables. */
class TrellisTableActivity : ModeActivity<TrellisTableBinding>(R.layout.activity_trellis_table), Presenter {
    override var navTitle: String = "格变表"

    override fun initViews() {
        binding.setActivity(this)
        binding.executePendingBindings()
    }

    /** A table entry: its word is the detail's title, its tag the table's page on the server. */
    fun tableClick(view: View) {
        // The view must be a TextView, or the cast throws. A tag of 1 gives BASE_URL +
        // html/trellis/1.html, and the TextView's text becomes the detail's title.
        startActivity(Intent(this, TrellisTableDetailActivity::class.java)
            .putExtra("title", (view as TextView).text.toString())
            .putExtra("url", ApiConfig.BASE_URL + "html/trellis/" + view.tag + ".html"))
    }
}
