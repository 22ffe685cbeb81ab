/*
 * Shows a word-learning dashboard with study statistics, one row per study plan with a progress
 * bar, a ranking list and a twelve-slot medal grid. onStart triggers the refresh view, and its
 * listener asks the view model to refresh and, when it has more, to load more. The view model is
 * built with this activity as its listener, and numbered events come back into handleEvent with a
 * WordLearning or WordRanking bean. Plan-row clicks go to the inner PlanActionListener, which
 * opens the recite, settings or review screens or confirms deletion. Ranking-row clicks reach this
 * activity's onItemClick.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.WordLearning
import com.ls.russian.bean.WordRanking
import com.ls.russian.ui.activity.page1.word.review.MainActivity
import ads.BannerAdManager
import app.learn.WordLearningViewModel
import app.databinding.ItemWordLearning2Binding
import app.databinding.ItemWordLearning2StudyBinding
import app.databinding.WordLearning2Binding
import app.util3.ScreenUtils
import app.util3.ToastUtil
import listener.EventListener
import presenter.ItemPresenter
import android.databinding.DataBindingUtil

class WordLearningActivity : ModeActivity<WordLearning2Binding>(R.layout.activity_word_learning2),
    EventListener, ItemPresenter<WordRanking.DataBean.ListBean> {

    private val ad: BannerAdManager by lazy {
        BannerAdManager()
    }
    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(this)
    }
    private val onItem by lazy {
        PlanActionListener()
    }
    /**
     * Parallel to medalsFo: index i stands for medal number i + 1. The medal loop walks
     * medals.size and indexes medalsFo with the same i, so both arrays must keep the same length.
     */
    private var medals = arrayOf(
        R.mipmap.book_s1,
        R.mipmap.book_s2,
        R.mipmap.book_s3,
        R.mipmap.book_s4,
        R.mipmap.book_s5,
        R.mipmap.book_s6,
        R.mipmap.book_s7,
        R.mipmap.book_s8,
        R.mipmap.book_s9,
        R.mipmap.book_s10,
        R.mipmap.book_s11,
        R.mipmap.book_s12
    )
    private var medalsFo = arrayOf(
        R.mipmap.book_s1_fo,
        R.mipmap.book_s2_fo,
        R.mipmap.book_s3_fo,
        R.mipmap.book_s4_fo,
        R.mipmap.book_s5_fo,
        R.mipmap.book_s6_fo,
        R.mipmap.book_s7_fo,
        R.mipmap.book_s8_fo,
        R.mipmap.book_s9_fo,
        R.mipmap.book_s10_fo,
        R.mipmap.book_s11_fo,
        R.mipmap.book_s12_fo
    )
    /**
     * The adapter set in initViews holds this exact list, so it is cleared and refilled in place.
     * Assigning a new list would leave the adapter showing the old one.
     */
    private var medalList: MutableList<Int> = ArrayList()
    private val viewModel: WordLearningViewModel by lazy {
        WordLearningViewModel(this, "单词学习")
    }

    override fun initViews() {
        binding.viewModel = viewModel
        applyNavTheme()
        // onLoadMore is empty, so a pull-up gesture does nothing. Any further page is requested
        // here, right after refresh, when hasMore is true.
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.XRefreshViewListener {
            override fun onRefresh() {
                viewModel.refresh()
                if (viewModel.hasMore()) {
                    viewModel.loadMore()
                }
            }

            override fun onLoadMore(flag: Boolean) {}
        })
        // Six columns lay out the twelve medals in two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 6)
        binding.recyclerView.adapter =
            ListModeActivity.AllAdapter(this, medalList, R.layout.item_word_learning2_medal)
    }

    fun mainClick(v: View) {
        // The tag must be set and numeric: a null tag or a non-number throws here. Any tag other
        // than 1 or 2 is ignored.
        when (v.tag.toString().toInt()) {
            1 -> openActivity(BookListActivity::class.java)
            2 -> {
                if (checkLogin()) {
                    openActivity(RankingActivity::class.java)
                }
            }
        }
    }

    /**
     * Runs each time the screen becomes visible, so returning from the recite, settings or review
     * screens reloads all data.
     */
    override fun onStart() {
        super.onStart()
        binding.refreshView.startRefresh()
    }

    override fun handleEvent(eventNo: Int, vararg any: Any) {
        when (eventNo) {
            3 -> binding.refreshView.startRefresh()
            0 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            2 -> { // 单词学习排行
                val bean = any[0] as WordRanking.DataBean
                val owns = bean.own
                // A null own entry means the user has no rank, and the "none" text is shown.
                if (owns == null) {
                    binding.progressView.text = "我的排名-无"
                } else {
                    binding.progressView.text =
                        "我的排名-第" + owns.rowno + "名"
                }
                val list = bean.list
                // Old rows are removed before new ones are inflated, so repeated refreshes never
                // stack duplicates. list!! throws on a null list, while an empty list gives the
                // empty range 0..-1 and no rows.
                binding.footerLayout.removeAllViews()
                for (i in 0..(list!!.size - 1)) {
                    val headerBinding =
                        DataBindingUtil.inflate<ItemWordLearning2Binding>(
                            inflater,
                            R.layout.item_word_learning2,
                            null,
                            false
                        )
                    // Only the first four rows take an image from getRow. Later rows show their
                    // position as text, so index 4 reads as 5th place.
                    if (i < 4) {
                        val id = list[i].getRow(i)
                        headerBinding.wordText.setBackgroundResource(id)
                    } else {
                        headerBinding.wordText.text = "第" + (i + 1) + "名"
                    }
                    headerBinding.setVariable(4, list[i])
                    headerBinding.setVariable(15, i)
                    // Ranking rows get this activity in the slot where plan rows get onItem, which
                    // is how their clicks reach the onItemClick below.
                    headerBinding.setVariable(11, this)
                    binding.footerLayout.addView(headerBinding.root)
                }
            }
            1 -> {// 单词学习
                val bean = any[0] as WordLearning.DataBean
                binding.wordView.text = bean.continue_study_days.toString()
                binding.timeView.text = bean.counts.toString()
                binding.tipView.text = bean.total_study_words.toString()
                binding.countView.text = bean.peoples.toString()
                val plans = bean.plans
                // Cleared for the same reason as footerLayout above. plans!! throws if the bean
                // has no plan list.
                binding.headerLayout.removeAllViews()
                for (i in 0..(plans!!.size - 1)) {
                    val planBean = plans[i]
                    val headerBinding =
                        DataBindingUtil.inflate<ItemWordLearning2StudyBinding>(
                            inflater,
                            R.layout.item_word_learning2_study,
                            null,
                            false
                        )
                    headerBinding.setVariable(4, planBean)
                    headerBinding.setVariable(15, i)
                    headerBinding.setVariable(11, onItem)
                    binding.headerLayout.addView(headerBinding.root)
                    // Rows are freshly inflated, so the button only ever needs turning on, never
                    // back off.
                    if (planBean.word_table_pagenum > 1) {
                        headerBinding.button.visibility = View.VISIBLE
                    }
                    // The container width is the screen width minus a fixed 498. The divider keeps
                    // this full width when the plan is complete, or is scaled down by progress.
                    var padding = ScreenUtils.getScreenWidth(this) - 498
                    val layoutParams1 = headerBinding.container.layoutParams
                    layoutParams1.width = padding
                    headerBinding.container.layoutParams = layoutParams1
                    val layoutParams2 = headerBinding.divider.layoutParams
                    // Progress is num_by_day × (word_table_pagenum − 1) words out of words. For
                    // example, with padding 582, num_by_day 20, pagenum 6 and words 500, 100 < 500
                    // gives 582 × 20 × 5 / 500 = 116, because integer division drops the .4.
                    // Multiplying before dividing keeps that precision, and words 0 never reaches
                    // the division since 0 < 0 is false.
                    if (planBean.num_by_day
                            .times(planBean.word_table_pagenum - 1) < planBean.words
                    ) {
                        padding = padding.times(planBean.num_by_day).times(planBean.word_table_pagenum - 1) / planBean.words
                    }
                    layoutParams2.width = padding
                    headerBinding.divider.layoutParams = layoutParams2
                }
                // 勋章
                if (!TextUtils.isEmpty(bean.medal)) {
                    // The medal field is a comma-separated list of medal numbers. When it is
                    // empty, the title text is left as it was.
                    val imgs = bean.medal!!.split(",")
                    binding.titleView.text = "我获得" + imgs.size + "枚"
                }
                medalList.clear()
                for (i in 0..(medals.size - 1)) {
                    // Both sides are wrapped in commas so that medal 1 does not match inside 11.
                    // For example, "2,11" becomes ",2,11," and matches ",2," and ",11," but not
                    // ",1,". A null medal becomes ",null," and matches nothing, so every slot
                    // shows as unearned.
                    if (("," + bean.medal + ",").contains("," + (i + 1) + ",")) {
                        medalList.add(medalsFo[i])
                    } else {
                        medalList.add(medals[i])
                    }
                }
                binding.recyclerView.adapter!!.notifyDataSetChanged()
            }
            -1 -> dismissDialog()
        }
    }

    /**
     * Called for ranking rows, and opens the tapped user's profile.
     */
    override fun onItemClick(data: WordRanking.DataBean.ListBean, point: Int, type: Int) {
        openUserProfile(data.user_uuid)
    }

    override fun onDestroy() {
        // The banner ad is released before the activity's own teardown.
        ad.release()
        super.onDestroy()
    }

    /**
     * Receives plan-row clicks, choosing the action by the type code the row reports.
     */
    inner class PlanActionListener : ItemPresenter<WordLearning.DataBean.PlansBean> {
        override fun onItemClick(
            data: WordLearning.DataBean.PlansBean,
            point: Int,
            type: Int
        ) {
            when (type) {
                11, 13 -> {
                    // Uses the same completion test as the divider width. A finished book only
                    // shows a toast, and otherwise recitation opens at the stored page, passed as
                    // a string.
                    if (data.num_by_day.times(data.word_table_pagenum - 1) >= data.words) {
                        ToastUtil.showToast("此书您已学习完成，请添加新的单词学习计划吧~")
                    } else {
                        val intent1 = Intent(this@WordLearningActivity, ReciteWordActivity::class.java)
                        intent1.putExtra("uuid", data.word_book_uuid)
                        intent1.putExtra("num", data.word_table_pagenum.toString())
                        startActivity(intent1)
                    }
                }
                14 -> {
                    val intent = Intent(this@WordLearningActivity, StudySetActivity::class.java)
                    intent.putExtra("uuid", data.word_book_uuid)
                    startActivity(intent)
                }
                15 -> {
                    // The review screen is told it is in review mode and is given the book's total
                    // word count alongside the page number.
                    val intent = Intent(this@WordLearningActivity, MainActivity::class.java)
                    intent.putExtra("uuid", data.word_book_uuid)
                    intent.putExtra("isReview", true)
                    intent.putExtra("wordCount", data.words)
                    intent.putExtra("num", data.word_table_pagenum.toString())
                    startActivity(intent)
                }
                16 -> {
                    val alertDialog1 = AlertDialog.Builder(this@WordLearningActivity)
                    alertDialog1.setMessage("您确定要删除本书的学习计划吗？")
                    // Only the confirm button deletes. The cancel button has no listener, so it
                    // just closes the dialog.
                    alertDialog1.setPositiveButton("确定") { dialog, which -> deletePlan(data, dialog, which)}
                    alertDialog1.setNegativeButton("取消", null)
                    alertDialog1.create().show()
                }
                else -> {}
            }
        }

        private fun deletePlan(
            data: WordLearning.DataBean.PlansBean,
            dialog: DialogInterface,
            which: Int
        ) {
            // The loading dialog stays up until event -1 reaches handleEvent. word_book_uuid!!
            // throws if the plan has no book id.
            showLoadingDialog()
            viewModel.deletePlan(data.word_book_uuid!!)
        }
    }
}
