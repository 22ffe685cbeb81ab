/*
 * Shows an exam home screen as one RecyclerView made of four stacked delegate adapters: a top
 * header, a four-column grid fed by viewModel.navList, a second header, and a paged list of papers
 * fed by viewModel.examList. The view model reports back through onEvent with integer codes. These
 * codes refresh one adapter by index, stop the refresh view, hide the loading view, or act on the
 * current mock exam's sign status. Three lazily created popups (code entry, score, sign-up
 * success) are set up and inflated only while idle and then reused. Pull-to-refresh and load-more
 * move pageNumber, which is passed to loadPage.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import app.adapter.VLayoutBindingAdapter
import android.content.Context
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.View
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.util3.ScreenUtils
import com.ls.russian.aautil.util.KeyboardUtil
import com.ls.russian.bean.CityList
import app.databinding.ListViewTitleBinding
import com.ls.russian.databinding.PopExamV3EditBinding
import app.databinding.PopScoreBinding
import app.databinding.PopSignSuccessBinding
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.page1.exam.v2.model.ExamViewModel
import com.ls.russian.util.DateUtil
import app.util.PopupBuilder
import helper.LayoutHelperFactory
import presenter.ItemPresenter
import listener.EventListener
import java.lang.ref.WeakReference
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper

/**
 * Acts as the view model's EventListener, and as the ItemPresenter for rows of the paper list in
 * the fourth adapter.
 */
class ExamV3Activity :
    ModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    EventListener, ItemPresenter<AllPaper.DataBean> {

    private lateinit var viewModel: ExamViewModel
    /**
     * Starts at 1. onRefresh resets it to 1, and onLoadMore pre-increments it, so the first
     * load-more asks for page 2.
     */
    private var pageNumber = 1
    /**
     * onEvent reaches these by index (1 is the category grid, 3 is the paper list), so adding or
     * reordering adapters in initViews changes which list each event code refreshes.
     */
    private val adapters: MutableList<DelegateAdapter.Adapter<*>> = mutableListOf()
    /**
     * Created on first use and holds the activity only weakly. It opens a list screen for the
     * tapped category.
     */
    private val cityListCallback by lazy {
        CityListListener(this)
    }
    private val navigationCallback by lazy {
        NavigationListener(this)
    }
    private val popExamPopup by lazy { PopupBuilder.create(this) }
    /**
     * Skips showing when the activity is inactive. Setup runs only while the popup is idle, so the
     * show listener and size mode are registered once, and each later show reuses the inflated
     * view.
     */
    private fun showPopExam() {
        if (!isActive()) return
        if (popExamPopup.idle) {
            popExamPopup.setShowListener {
                // Each time the popup appears, the keyboard opens on its text field.
                val binding = it as PopExamV3EditBinding
                KeyboardUtil.show(this, binding.edit)
            }
            popExamPopup.setSizeMode(PopupBuilder.PopupSize.MATCH_WRAP)
            popExamPopup.inflate(R.layout.pop_exam_v3_edit)
        }

        popExamPopup.showAtLocation(binding.recyclerView, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The only activity started for a result here is the sign-up screen in onEvent case 5;
        // result code 11 from it shows the sign-up success popup.
        if (resultCode == 11) {
            showSignSuccessPopup()
        }
    }

    fun popClick(view: View) {
        // The clicked view's tag picks the action: 0 closes the popup, 1 submits the code, and any
        // other number does nothing. A non-numeric tag throws NumberFormatException.
        val i = view.tag.toString().toInt()
        when (i) {
            0 -> popExamPopup.dismiss2()
            1 -> {
                val binding = popExamPopup.getBinding<PopExamV3EditBinding>()
                val text = binding.edit.text.toString()
                // Blank input is ignored and the popup stays open.
                if (text.isBlank()) return
                KeyboardUtil.hide(this, binding.edit)
                // The loading view shown here is dismissed when the view model sends event 99.
                showLoading()
                viewModel.submitCode(text)
            }
        }
    }

    private val scorePopup by lazy { PopupBuilder.create(this) }

    /**
     * The create listener fills the text and wires the buttons once, at inflation. The score and
     * rank are written again below so a reused popup shows the current mockBean. mockBean must be
     * non-null or the !! throws.
     */
    private fun showScorePopup() {
        if (scorePopup.idle) {
            scorePopup.setSizeMode(PopupBuilder.PopupSize.MATCH)
            scorePopup.setCreateListener { b ->
                val binding = b as PopScoreBinding
                binding.scoreText.text = "${viewModel.mockBean!!.score}分"
                binding.rankText.text = "${viewModel.mockBean!!.rank}名"
                binding.reviewButton.setOnClickListener {
                    // Reviewing opens the exam screen with the record id and isSchoolOpenType 2,
                    // whereas starting an exam from onEvent passes 1 and no record id.
                    var intent = Intent(this, StartExamActivity::class.java)
                    intent.putExtra("title", viewModel.mockBean!!.mock_examination_title)
                    intent.putExtra("paperUUID", viewModel.mockBean!!.examincation_paper_uuid)
                    intent.putExtra("recordId", viewModel.mockBean!!.exam_record_uuid)
                    intent.putExtra("isSchoolOpenType", 2)
                    startActivity(intent)

                    scorePopup.dismiss2()
                }
                binding.closeButton.setOnClickListener { scorePopup.dismiss2() }
            }
            scorePopup.inflate(R.layout.pop_score)
        }
        val scoreBinding = scorePopup.getBinding<PopScoreBinding>()
        scoreBinding.scoreText.text = "${viewModel.mockBean!!.score}分"
        scoreBinding.rankText.text = "${viewModel.mockBean!!.rank}名"
        scorePopup.showAtLocation(binding.recyclerView, Gravity.CENTER)
    }

    private val signSuccessPopup by lazy { PopupBuilder.create(this) }
    /**
     * Follows the same create-once, refresh-text-on-every-show pattern as the score popup. The
     * message combines the full start date-time with only the end hour and minute.
     */
    private fun showSignSuccessPopup() {
        if (signSuccessPopup.idle) {
            signSuccessPopup.setSizeMode(PopupBuilder.PopupSize.MATCH)
            signSuccessPopup.setCreateListener { b ->
                val binding = b as PopSignSuccessBinding
                binding.timeText.text =
                    "考试时间${DateUtil.format(viewModel.mockBean!!.start_time, "yyyy-MM-dd HH:mm")} 开始," +
                            "于${DateUtil.format(viewModel.mockBean!!.end_time, "HH:mm")}结束。"
                binding.confirmButton.setOnClickListener { signSuccessPopup.dismiss2() }
            }
            signSuccessPopup.inflate(R.layout.pop_sign_success)
        }
        signSuccessPopup.getBinding<PopSignSuccessBinding>().timeText.text =
            "考试时间${DateUtil.format(viewModel.mockBean!!.start_time, "yyyy-MM-dd HH:mm")} 开始," +
                    "于${DateUtil.format(viewModel.mockBean!!.end_time, "HH:mm")}结束。"
        signSuccessPopup.showAtLocation(binding.recyclerView, Gravity.CENTER)
    }

    /**
     * Event codes: 99 hides loading, 7 redraws the paper list, 3 redraws the category grid, 0 ends
     * both refresh and load-more, and 5 acts on the mock exam's sign status. Other codes are
     * ignored.
     */
    override fun onEvent(i: Int, vararg any: Any) {
        when (i) {
            99 -> dismissLoading()
            7 -> adapters[3].notifyDataSetChanged()
            3 -> adapters[1].notifyDataSetChanged()
            0 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            5 -> {
                // Status 0 opens sign-up for a result, 1 re-shows the success popup, 2 starts the
                // exam, and 3 shows the score. Other values do nothing.
                when (viewModel.mockBean!!.sign_status) {
                    //报名
                    0 -> {
                        // Request code 0. The result comes back to onActivityResult, where result
                        // code 11 shows the success popup.
                        startActivityForResult(
                            Intent(this, WriteExamNewsActivity::class.java).apply {
                                putExtra(
                                    "time",
                                    "考试时间：${DateUtil.format(viewModel.mockBean!!.start_time, "yyyy-MM-dd HH:mm")}至${DateUtil.format(
                                        viewModel.mockBean!!.end_time,
                                        "HH:mm"
                                    )}"
                                )
                                putExtra("uuid", viewModel.mockBean!!.mock_examination_uuid)
                                putExtra("title", viewModel.mockBean!!.mock_examination_title)
                            }, 0
                        )
                    }
                    1 -> showSignSuccessPopup()
                    //考试
                    2 -> {
                        startActivity(
                            Intent(this, StartExamActivity::class.java).apply {
                                putExtra("title", viewModel.mockBean!!.mock_examination_title)
                                putExtra("paperUUID", viewModel.mockBean!!.examincation_paper_uuid)
                                putExtra(
                                    "mock_examination_uuid",
                                    viewModel.mockBean!!.mock_examination_uuid
                                )
                                putExtra("isSchoolOpenType", 1)
                            }
                        )
                    }

                    3 -> {
                        //分数
                        showScorePopup()
                    }
                }
            }
        }
    }

    override fun initViews() {
        viewModel = ExamViewModel(this, "俄语考试")
        binding.setViewModel(viewModel)
        binding.refreshView.setPullLoadEnable(true)
        val virtualLayoutManager = VirtualLayoutManager(this)
        val delegateAdapter = DelegateAdapter(virtualLayoutManager)
        // A one-element list makes the header adapter draw exactly one row.
        adapters.add(
            VLayoutBindingAdapter(
                this,
                arrayListOf(1),
                R.layout.item_v3_exam_top, navigationCallback, SingleLayoutHelper()
            )
        )
        val layoutHelper = LayoutHelperFactory.createGridHelper(
            this, 4,
            0f, 22f, 0f, 27f
        )
        // The 18 dp vertical gap between grid rows is converted to pixels for the current screen.
        layoutHelper.setVGap(ScreenUtils.dpToPx(this, 18f))
        adapters.add(
            VLayoutBindingAdapter(
                this, viewModel.navList,
                R.layout.item_v3_exam_nav_list, cityListCallback, layoutHelper
            )
        )
        adapters.add(
            VLayoutBindingAdapter(
                this, arrayListOf(1),
                R.layout.item_v3_exam_top2, navigationCallback, SingleLayoutHelper()
            )
        )
        adapters.add(
            VLayoutBindingAdapter(
                this,
                viewModel.examList,
                R.layout.item_v2_exam_top, this, LinearLayoutHelper()
            )
        )

        val recycledViewPool = RecyclerView.RecycledViewPool()
        binding.recyclerView.setRecycledViewPool(recycledViewPool)
        // The pool belongs to this list and keeps up to 10 recycled views of view type 3.
        recycledViewPool.setMaxRecycledViews(3, 10)
        delegateAdapter.setAdapters(adapters)
        binding.recyclerView.layoutManager = virtualLayoutManager
        binding.recyclerView.adapter = delegateAdapter
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(b: Boolean) {
                // The page number increases before the request, even if that page later fails to
                // load.
                viewModel.loadPage(++pageNumber)
            }

            override fun onRefresh() {
                pageNumber = 1
                // Page state is reset through refresh before page 1 is requested.
                viewModel.refresh()
                viewModel.loadPage(pageNumber)

            }
        })
        // Triggers the first load through the refresh listener above.
        binding.refreshView.startRefresh()
    }

    /**
     * A paper row opens the exam screen with the view model's title and the paper's id, without
     * the mock-exam extras that onEvent passes.
     */
    override fun onItemClick(data: AllPaper.DataBean, i: Int) {
        super.onItemClick(data, i)
        startActivity(Intent(this, StartExamActivity::class.java).apply {
            putExtra("title", viewModel.title)
            putExtra("paperUUID", data.paper_id)
        })
    }

    /**
     * Keeps only a weak reference to the context. A null context throws at construction, and a
     * collected one throws on click.
     */
    class CityListListener(context: Context?) : ItemPresenter<CityList.DataBean> {
        var contextRef: WeakReference<Context>? = WeakReference(context!!)
        override fun onItemSelect(
            data: CityList.DataBean, i: Int, adapterPosition: Int
        ) {
            contextRef!!.get()!!.startActivity(Intent(contextRef!!.get(), ExamListActivity::class.java).apply {
                // The category id is sent as a string together with its display name.
                putExtra("paperType", data.id.toString())
                putExtra("titleName", data.getName())
            })
        }
    }

    class NavigationListener(activity: ExamV3Activity?) : ItemPresenter<Int> {
        /**
         * Weak reference to the screen. The !! calls below throw if the screen has been collected
         * by the time of a click.
         */
        var activityRef: WeakReference<ExamV3Activity>? = WeakReference(activity!!)
        override fun onChildClick(i: Int, adapterPosition: Int) {
            // Both header adapters share this listener, so adapterPosition picks the action: 1
            // opens the code popup, 2 opens ForeignActivity, and 3 to 5 open the record,
            // error-book and collection screens. Any other position does nothing.
            when (adapterPosition) {
                1 -> {
                    activityRef!!.get()!!.showPopExam()
                }
                2 -> {
                    activityRef!!.get()!!.openActivity(ForeignActivity::class.java)
                }
                3 -> activityRef!!.get()!!.startActivity(
                    Intent(
                        activityRef!!.get()!!,
                        ExamRecordActivity::class.java
                    ).apply {
                        // An empty paperUUID is passed to the record, error-book and collection
                        // screens alike.
                        putExtra("paperUUID", "")
                    }
                )
                4 -> activityRef!!.get()!!.startActivity(
                    Intent(
                        activityRef!!.get()!!,
                        ErrorBookActivity::class.java
                    ).apply {
                        putExtra("paperUUID", "")
                    })
                5 -> activityRef!!.get()!!.startActivity(
                    Intent(
                        activityRef!!.get()!!,
                        CollectionActivity::class.java
                    ).apply {
                        putExtra("paperUUID", "")
                    }
                )
            }
        }

    }
}
