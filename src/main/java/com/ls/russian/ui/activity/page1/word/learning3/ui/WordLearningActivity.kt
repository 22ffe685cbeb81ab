/*
 * Binds itself, shows the saved user image and name, and starts a refresh that reloads the plans
 * and the books together. The presenters answer through onEvent and the book model through
 * onLoadResult. plans and the pager's pages are kept in the same order, so shownPlan() can use the
 * pager's current position as an index into plans. Tag 2 runs in three steps: it loads the plan's
 * words, event 1 fetches the first word's detail, and event 2 opens that word's card.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import app.adapter2.FragmentListPagerAdapter2
import app.databinding.WordLearning3Binding
import app.learn.BookModel
import app.learning.PlanPresenter
import app.learning.WordLearningPresenter
import app.list.BaseFragment
import app.studyplan.item.StudyPlanItemFragment
import app.util.ImageLoader2
import app.util3.Prefs
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.BookList
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail
import list.ListPageCallbacks
import listener.EventListener
import presenter.ItemPresenter

/**
 * The words tab of the main screen (a Fragment despite its name), word learning v3: the user; the
 * study plans, a page each (StudyPlanItemFragment: the plan's settings, review, learning, sharing);
 * the word books (a book's detail and purchase); and the entries of mainClick for the plan shown:
 * 记单词 (tag 2, the card of its first word of today with the word's notes), 每日打卡 (tag 3, its
 * check-in) and 我的笔记 (tag 5).
 */
class WordLearningActivity : BaseFragment<WordLearning3Binding>(R.layout.activity_word_learning3),
    EventListener, ListPageCallbacks, ItemPresenter<BookList.DataBean> {

    private val plans = ArrayList<StudyPlanDetail.DataBean>()
    private val planPresenter by lazy { PlanPresenter(this, "单词学习") }
    private val wordPresenter by lazy { WordLearningPresenter(this, "记单词") }
    private lateinit var books: BookModel
    private var pagerAdapter: FragmentListPagerAdapter2? = null

    override fun initView() {
        binding.setActivity(this)
        ImageLoader2.load(binding.imageView, Prefs.getString2(currentContext(), "userImage"))
        binding.thirdText.text = Prefs.getString2(currentContext(), "userName")
        // The pager adapter starts with no pages; event 4 fills it once the plans arrive.
        pagerAdapter = FragmentListPagerAdapter2(childFragmentManager, ArrayList())
        binding.viewPager.adapter = pagerAdapter
        books = BookModel(this, R.layout.item_book_list, "单词书")
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The fragment is set as the adapter's entity; as ItemPresenter of BookList.DataBean it
        // handles book-row clicks in onItemClick.
        binding.recyclerView.adapter = ListModeActivity.AllAdapter(activity!!, books.itemViewModel, books.itemLayout)
            .also { it.entity = this }
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                planPresenter.loadStudyPlan("")
                books.loadBooks(10)
            }
        })
        binding.refreshView.startRefresh()
    }

    // the plan of the page shown; null while there is none
    private fun shownPlan(): StudyPlanDetail.DataBean? = plans.getOrNull(binding.viewPager.currentItem)

    fun mainClick(v: View) {
        val tag = v.tag.toString().toInt()
        // 我的笔记 needs no plan, so it is handled before the check for a shown plan.
        if (tag == 5) {
            openActivity(MyNoteActivity::class.java)
            return
        }
        // 记单词 and 每日打卡 are those of the plan shown
        val plan = shownPlan() ?: return
        when (tag) {
            2 -> {
                showLoading()
                // planId must be set before loadStudyWords is called. The word list comes back as
                // event 1.
                wordPresenter.planId = plan.id!!
                wordPresenter.loadStudyWords()
            }
            3 -> {
                val intent = Intent(activity, OpenActivity::class.java)
                intent.putExtra("planId", plan.id)
                intent.putExtra("book_uuid", plan.book_uuid)
                intent.putExtra("study_code", plan.study_code)
                // num goes as text, the same form ReciteWordActivity uses; know and noKnow are not
                // sent from here.
                intent.putExtra("num", plan.today_num.toString())
                startActivity(intent)
            }
        }
    }

    override fun onEvent(what: Int, vararg args: Any?) {
        when (what) {
            0 -> {
                binding.refreshView.stopRefresh()
                hideLoading()
            }
            // the user's plans: a page each
            4 -> {
                // The list is cleared first, so a refresh replaces the plans instead of adding to
                // them. The pages are then built from it in the same order.
                plans.clear()
                @Suppress("UNCHECKED_CAST")
                plans.addAll(args[0] as List<StudyPlanDetail.DataBean>)
                val pages = ArrayList<Fragment>()
                // Each page gets the plan id as an Int, so a non-numeric id throws
                // NumberFormatException here.
                plans.forEach { pages.add(StudyPlanItemFragment(it.id!!.toInt())) }
                pagerAdapter!!.setFragments(pages)
            }
            // today's words of the plan: the first one's card
            1 -> wordPresenter.data.firstOrNull()?.let {
                showLoading()
                wordPresenter.loadWordDetail(it.id!!)
            }
            2 -> {
                val intent = Intent(activity, IncognizanceActivity::class.java)
                intent.putExtra("data", wordPresenter.itemData)
                // The book is taken from the plan shown when the detail arrives, and is null if no
                // plan is shown at that moment.
                intent.putExtra("book_uuid", shownPlan()?.book_uuid)
                startActivity(intent)
            }
        }
    }

    // the word books: a page of them came
    override fun onLoadResult(state: Int) {
        // Only state 1 redraws the book list; any other state leaves it as it is.
        if (state == 1) binding.recyclerView.adapter!!.notifyDataSetChanged()
    }

    override fun onItemClick(data: BookList.DataBean, position: Int) {
        val intent = Intent(activity, BookDetailActivity::class.java)
        intent.putExtra("book_uuid", data.book_uuid)
        startActivity(intent)
    }
}
