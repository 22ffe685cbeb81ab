/*
 * Shows the study menu, where each tapped view's numeric tag picks which screen to open. initViews
 * binds this activity as the layout's viewModel, which routes clicks into mainClick. Some
 * destinations open only after checkLogin succeeds, and the others open without a login.
 */
package com.ls.russian.ui.activity.page2.russian.study

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page1.exam.monster.RussianExamActivity
import com.ls.russian.ui.activity.page1.russian.contrast.TransformActivity
import com.ls.russian.ui.activity.page1.russian.game.RussianGameActivity
import com.ls.russian.ui.activity.page1.translate.SentenceActivity
import com.ls.russian.ui.activity.page1.word.learning.ClassifyActivity
import com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity
import com.ls.russian.ui.activity.page1.word.review.alone.MainActivity
import com.ls.russian.ui.activity.page3.RoubleActivity
import com.ls.russian.ui.activity.page3.letter.LetterActivity
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity
import com.ls.russian.ui.activity.search.PhotoOcrActivity
import com.ls.russian.ui.activity.search.SearchActivity
import app.databinding.StudyBinding
import presenter.Presenter

class StudyActivity : ModeActivity<StudyBinding>(R.layout.activity_study), Presenter {
    override var navTitle: String="俄语学习"

    override fun initViews() {
        // Clicks reach mainClick only after this binding is set.
        binding.viewModel = this
        applyNavTheme()
    }

    /**
     * The tag is read through toString().toInt(), so a missing tag becomes "null" and a
     * non-numeric tag throws NumberFormatException. A number outside 1 to 12 does nothing. Codes 2
     * to 7 need checkLogin to return true, while 1 and 8 to 12 open directly.
     */
    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {//搜索
                openActivity(SearchActivity::class.java)
            }
            2 -> {
                if (checkLogin())
                openActivity(WordLearningActivity::class.java)
            }
            3 -> {//模式复习
                if (checkLogin())
                    openActivity(MainActivity::class.java)
            }

            4 -> {//俄语加密
                if (checkLogin())
                    openActivity(TransformActivity::class.java)
            }
            5 -> {//俄语游戏
                if (checkLogin())
                    openActivity(RussianGameActivity::class.java)
            }
            6 -> {//俄罗斯卢布
                if (checkLogin())
                    openActivity(RoubleActivity::class.java)
            }
            7 -> {//俄语怪兽
                if (checkLogin())
                    openActivity(RussianExamActivity::class.java)
            }

            8 -> {//时间表
                openActivity(TrellisTableActivity::class.java)
            }
            9 -> {//字母正音
                openActivity(LetterActivity::class.java)
            }
            10 -> {//翻译
                openActivity(SentenceActivity::class.java)
            }
            11 -> {//拍照搜题
                openActivity(PhotoOcrActivity::class.java)
            }
            12 ->{//分类
                // Unlike the other cases, this one builds its own Intent so that it can pass
                // "type" as the Int 2 to ClassifyActivity.
                val i= Intent(this,ClassifyActivity::class.java)
                i.putExtra("type",2)
                startActivity(i)

            }
        }
    }
}
