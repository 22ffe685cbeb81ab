/*
 * loadPage ignores its page argument and builds every checkpoint at once from the word count set
 * with setWordCount. It makes one ItemData per 20 words, each holding the ScaleShut row that the
 * local database has for this user, page and book. ItemData turns those saved scores into the
 * texts, pass images and backgrounds a row reads. A mode counts as passed only when its score
 * reaches the page's word count and that count is above 0.
 */
package app.learn

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import app.util3.Prefs
import com.ls.russian.R
import com.ls.russian.bean.green.dao.ScaleShut
import com.ls.russian.bean.green.dao.db.ScaleShutDao
import com.ls.russian.config.MyApp
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Review checkpoints of one book: one row per page of 20 words, with the right answers of each
 * review mode last saved on this device (ScaleShut rows written by MyGradesActivity).
 */
class CheckpointViewModel(
        var view: ListPageCallbacks,
        override var itemLayout: Int,
        override var navTitle: String
) : Presenter, ListAdapter<CheckpointViewModel.ItemData> {

    override var itemViewModel: MutableList<ItemData> = mutableListOf()
    var bookUuid: String? = null
    /**
     * Stays 0 until setWordCount is called, and 0 words give no checkpoints.
     */
    private var wordCount = 0

    fun setUuid(uuid: String?) {
        bookUuid = uuid
    }

    fun getUuid(): String? = bookUuid

    fun setWordCount(count: Int) {
        wordCount = count
    }

    val items: MutableList<ItemData>
        get() = itemViewModel

    override fun loadPage(page: Int) {
        // Rounds up: 45 words give (45 + 19) / 20 = 3 pages, and 40 words give 2.
        val pages = (wordCount + PAGE_SIZE - 1) / PAGE_SIZE
        // Saved rows are per user, so the scores shown belong to the id in the preferences.
        val userId = Prefs.getString2(Prefs.getInstance(), "userId")
        val dao = MyApp.getDaoSession().scaleShutDao
        // Rebuilt from scratch on each call, so a reload never duplicates rows.
        itemViewModel.clear()
        for (p in 1..pages) {
            // When no row matches, shut is null and the checkpoint shows as unreviewed with all
            // scores 0.
            val shut = dao.queryBuilder().where(ScaleShutDao.Properties.UserId.eq(userId),
                    ScaleShutDao.Properties.Page.eq(p), ScaleShutDao.Properties.BookId.eq(bookUuid)).unique()
            // Only the last page can be short: with 45 words, page 3 gets min(20, 45 - 40) = 5.
            val words = minOf(PAGE_SIZE, wordCount - (p - 1) * PAGE_SIZE)
            itemViewModel.add(ItemData(p, words, shut))
        }
        // Always 1, since these reads are synchronous and have no failure state here.
        view.onStateChanged(1)
    }

    /** One checkpoint: page number, its word count and the saved scores (null: never reviewed). */
    class ItemData(val page: Int, val words: Int, val shut: ScaleShut?) {
        // scores of 俄语选意, 中文选词, 听音辨意, 听音速记, 默认复习
        val scores: IntArray = if (shut == null) IntArray(5)
                else intArrayOf(shut.indexEyxy, shut.indexTyby, shut.indexZwxc, shut.indexTysj, shut.indexMrfx)

        val title: String get() = "第${page}关"
        val subtitle: String get() = "${words}个单词"
        val name: String get() = MODES.joinToString(" ")
        val count: String get() = "$words"
        val time: String get() = shut?.time ?: ""
        val date: String get() = time
        val status: String get() = if (shut == null) "未复习" else "已复习"
        /**
         * rank sums the five mode scores, and content lists them, e.g. "20 / 18 / 0 / 0 / 0".
         */
        val rank: String get() = "${scores.sum()}"
        val content: String get() = scores.joinToString(" / ")
        val tag: String get() = status
        /**
         * The best of the five scores.
         */
        val text1: String get() = "正确 ${scores.maxOrNull() ?: 0}"
        val text2: String get() = "共 $words"

        // mode pos: passed (every word right) or not
        fun getImageResource(pos: Int): Int =
                if (scores.getOrElse(pos) { 0 } >= words && words > 0) R.mipmap.my_grades_right_bg else R.mipmap.my_grades_wrong_bg

        /**
         * Out-of-range positions read 0, e.g. getValue(7) on a 20-word page gives "0/20".
         */
        fun getValue(pos: Int): String = "${scores.getOrElse(pos) { 0 }}/$words"

        // reviewed rows are tinted
        fun getBackground(pos: Int): Drawable? = if (shut == null) null else ColorDrawable(0x1A2F80ED)
    }

    companion object {
        /**
         * The number of words a checkpoint covers; used both for the page count and for each row's
         * word count.
         */
        const val PAGE_SIZE = 20
        val MODES = arrayOf("俄语选意", "中文选词", "听音辨意", "听音速记", "默认复习")
    }

    // start: the words of the book, from which the checkpoint page counts its levels
    val total: Int
        get() = wordCount
}
