package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.content.Intent
import android.view.View
import app.databinding.WordLearning3Binding
import app.list.BaseFragment
import com.ls.russian.R
import com.ls.russian.ui.activity.page1.word.learning2.BookListActivity
import com.ls.russian.ui.activity.page1.word.learning2.RankingActivity

/**
 * The words tab of the main screen (a Fragment despite its name): the entry to word learning.
 * Its layout's first text opens the book list, the shape the learning plans, the hint the ranking.
 */
class WordLearningActivity : BaseFragment<WordLearning3Binding>(R.layout.activity_word_learning3) {

    override fun initView() {
        binding.setActivity(this)
    }

    fun mainClick(v: View) {
        when (v) {
            binding.firstText -> open(BookListActivity::class.java)
            binding.hintText -> open(RankingActivity::class.java)
            else -> open(com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity::class.java)
        }
    }

    private fun open(cls: Class<*>) {
        startActivity(Intent(activity, cls))
    }
}
