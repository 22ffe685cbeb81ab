/*
 * Binds this activity as the layout's model, themes the title bar, then adds
 * WordReviewMainFragment into review_content.
 */
package com.ls.russian.ui.activity.page1.word.review.alone

import app.databinding.WordReviewAloneMainBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter
import review.ui.WordReviewMainFragment

/**
 * Full-screen review: the review page (WordReviewMainFragment) on its own under the title bar,
 * without the tabs of the word-review screen.
 */
class MainActivity : ModeActivity<WordReviewAloneMainBinding>(R.layout.activity_word_review_alone_main), Presenter {

    override var navTitle = "全屏复习"

    override fun initViews() {
        binding.setModel(this)
        applyNavTheme()
        // commitAllowingStateLoss does not throw if state was already saved, but the add can then
        // be lost on restore.
        supportFragmentManager.beginTransaction()
            .add(R.id.review_content, WordReviewMainFragment())
            .commitAllowingStateLoss()
    }
}
