/*
 * Hosts a single SentenceFragment inside a pager, with this activity bound as the data model so
 * that the layout reads navTitle. executePendingBindings runs before the adapter is set, so the
 * title is applied at once.
 */
package com.ls.russian.ui.activity.page1.translate

import android.support.v4.app.Fragment
import app.adapter2.FragmentListPagerAdapter2
import app.databinding.SentenceActivityBinding
import app.sentence.SentenceFragment
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/** Sentence translation (home item 9): SentenceFragment in the pager. */
class SentenceActivity : ModeActivity<SentenceActivityBinding>(R.layout.activity_sentence), Presenter {
    override var navTitle: String = "中俄语句翻译"

    override fun initViews() {
        binding.setDataModel(this)
        binding.executePendingBindings()
        binding.pager.adapter = FragmentListPagerAdapter2(supportFragmentManager, arrayListOf<Fragment>(SentenceFragment()))
    }
}
