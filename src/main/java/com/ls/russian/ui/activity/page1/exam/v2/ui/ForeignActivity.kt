/*
 * Shows the exam levels screen by attaching this activity to the presenter held by ModeActivity,
 * then adding a LevelFragment built with true into main_frame.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page1.russian.level.ui.fragment.LevelFragment
import presenter.ForeignExamPresenter
import presenter.Presenter

class ForeignActivity : ModeActivity<ForeignExamPresenter>(R.layout.activity_foreign), Presenter {
    override var navTitle: String = "俄语对外等级考试"
    /**
     * Alias for the base class's binding, used here as the ForeignExamPresenter.
     */
    private val mPresenter get() = binding

    override fun initViews() = loadLevelFragment()

    fun loadLevelFragment() {
        mPresenter.attach(this)
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.add(R.id.main_frame, LevelFragment(true))
        // Lets the add go through even after state has been saved, though the fragment may then be
        // lost if the activity is restored.
        transaction.commitAllowingStateLoss()
    }

    override fun backClick(v: View) {
        super.backClick(v)
    }
}
