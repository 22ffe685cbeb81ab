package com.ls.russian.ui.activity.page1.word.learning

import android.app.Activity
import app.databinding.ActivityOutlineDetailBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.green.dao.WordShut
import com.ls.russian.bean.green.dao.db.WordShutDao
import com.ls.russian.config.MyApp
import presenter.Presenter

/**
 * One level (关) of a word category after another (extras: list, the levels from the chosen one
 * on; type, 1 learning or 2 review). The button marks the shown level done for the type (a
 * WordShut row, which ClassifyActivity shows in bold) and goes on to the next; after the last one
 * the screen closes with RESULT_OK.
 */
class OutlineDetailActivity : ModeActivity<ActivityOutlineDetailBinding>(R.layout.activity_outline_detail), Presenter {

    override var navTitle: String = ""
    private var levels: List<Int> = emptyList()
    private var index = 0
    private var type = 1

    override fun initViews() {
        levels = (intent.getSerializableExtra("list") as? ArrayList<*>)?.filterIsInstance<Int>() ?: emptyList()
        type = intent.getIntExtra("type", 1)
        if (levels.isEmpty()) {
            finish()
            return
        }
        binding.button.setOnClickListener { finishLevel() }
        showLevel()
    }

    private fun showLevel() {
        navTitle = "第" + levels[index] + "关"
        binding.presenter = this
        binding.title.text = "${index + 1}/${levels.size}"
    }

    private fun finishLevel() {
        val dao = MyApp.getDaoSession().wordShutDao
        val subjectId = levels[index]
        val done = dao.queryBuilder()
            .where(WordShutDao.Properties.Type.eq(type), WordShutDao.Properties.SubjectId.eq(subjectId))
            .list()
        if (done.isEmpty()) dao.insert(WordShut(null, type, subjectId))
        if (++index < levels.size) {
            showLevel()
        } else {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
