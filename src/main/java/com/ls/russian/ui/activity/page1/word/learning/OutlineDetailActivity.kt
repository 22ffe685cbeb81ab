/*
 * Walks the levels from the list extra one at a time, keeping its place in index. showLevel sets
 * the title and counter, then asks OutlineViewModel for that level's words. The model calls back
 * onLoadResult, which refreshes the pager. finishLevel records the level in the local WordShut
 * table only when no row exists yet for this type and level, then advances.
 */
package com.ls.russian.ui.activity.page1.word.learning

import android.app.Activity
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.ActivityOutlineDetailBinding
import app.learn.OutlineViewModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.green.dao.WordShut
import com.ls.russian.bean.green.dao.db.WordShutDao
import com.ls.russian.config.MyApp
import list.ListPageCallbacks
import presenter.Presenter

/**
 * One level (关) of a word category after another (extras: list, the levels from the chosen one
 * on; category; type, 1 learning or 2 review): the level's words a page each (the pager). The
 * button marks the shown level done for the type (a WordShut row, which ClassifyActivity shows in
 * bold) and goes on to the next; after the last one the screen closes with RESULT_OK.
 */
class OutlineDetailActivity : ModeActivity<ActivityOutlineDetailBinding>(R.layout.activity_outline_detail), Presenter,
    ListPageCallbacks {

    override var navTitle: String = ""
    private var levels: List<Int> = emptyList()
    private var index = 0
    private var type = 1
    private lateinit var words: OutlineViewModel

    override fun initViews() {
        // Anything in the extra that is not an Int is dropped, and a missing extra gives an empty
        // list.
        levels = (intent.getSerializableExtra("list") as? ArrayList<*>)?.filterIsInstance<Int>() ?: emptyList()
        type = intent.getIntExtra("type", 1)
        // With no levels there is nothing to show, and levels[index] would throw, so the screen
        // closes before words is ever created.
        if (levels.isEmpty()) {
            finish()
            return
        }
        words = OutlineViewModel(this, R.layout.item_outline_detail, "")
        words.category = intent.getStringExtra("category") ?: ""
        words.type = type.toString()
        binding.pager.adapter = WordPages()
        binding.button.setOnClickListener { finishLevel() }
        showLevel()
    }

    private fun showLevel() {
        // Assigning binding.presenter again after navTitle changes makes the binding read the new
        // title.
        navTitle = "第" + levels[index] + "关"
        binding.presenter = this
        // The counter is 1-based; for example, index 0 of 3 levels shows 1/3.
        binding.title.text = "${index + 1}/${levels.size}"
        words.load(levels[index])
    }

    // the level's words came: the first one shows
    override fun onLoadResult(state: Int) {
        if (state != 1) return
        // Because getItemPosition returns POSITION_NONE, this call drops and rebuilds every page,
        // so the new level's words replace the old ones. The pager then goes back to the first
        // word.
        binding.pager.adapter!!.notifyDataSetChanged()
        binding.pager.currentItem = 0
    }

    private fun finishLevel() {
        val dao = MyApp.getDaoSession().wordShutDao
        val subjectId = levels[index]
        // The query guards against duplicates, so a level finished twice for the same type keeps
        // only one row.
        val done = dao.queryBuilder()
            .where(WordShutDao.Properties.Type.eq(type), WordShutDao.Properties.SubjectId.eq(subjectId))
            .list()
        if (done.isEmpty()) dao.insert(WordShut(null, type, subjectId))
        // index is advanced before the check. With 3 levels, finishing the third makes index 3,
        // which is not below 3, so the result is set and the screen closes.
        if (++index < levels.size) {
            showLevel()
        } else {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /** A page per word of the level (item_outline_detail: the word, its meaning and examples). */
    private inner class WordPages : PagerAdapter() {
        override fun getCount(): Int = words.itemViewModel.size

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        // pages are made again when the level changes
        override fun getItemPosition(item: Any): Int = POSITION_NONE

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(container.context),
                words.itemLayout, container, false)
            page.setVariable(18, words.itemViewModel[position])
            page.executePendingBindings()
            container.addView(page.root)
            return page.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
