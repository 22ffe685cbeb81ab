/*
 * Shows one special-topic item passed in as a serialized Information.DataBean: its title replaces
 * the nav title and its HTML content is rendered into a TextView.
 */
package com.ls.russian.ui.activity.page2.subject.selected

import android.text.Html
import android.widget.TextView
import app.databinding.ActivitySubjectSelectedDetailBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Information
import presenter.Presenter

/** Special-topic (专题精选) detail page: the topic the list hands over (extra "data") under its title. */
class SubjectSelectedDetailActivity :
    ModeActivity<ActivitySubjectSelectedDetailBinding>(R.layout.activity_subject_selected_detail), Presenter {
    override var navTitle: String = "专题精选"

    override fun initViews() {
        // The nullable cast lets a missing extra through as null instead of throwing.
        val data = intent.getSerializableExtra("data") as Information.DataBean?
        navTitle = data?.title ?: navTitle
        binding.setHandler(this)
        binding.executePendingBindings()
        // A missing extra or null content renders as empty text; Html.fromHtml turns tags into
        // styled text rather than showing them.
        findViewById<TextView>(R.id.subject_content).text = Html.fromHtml(data?.content ?: "")
    }
}
