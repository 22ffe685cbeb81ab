/*
 * Shows a list of exam papers under a header row, with a mock-exam code search, a strip of
 * featured papers and a row of paper-type tabs. The activity passes itself to ExamViewModel as the
 * event listener, and handleEvent answers numbered events by refreshing the list or rebuilding the
 * header parts from the view model's papers, topPapers, cities and mockCode. The page and
 * paperType fields hold the paging state shared by pull-to-refresh, load-more and tab selection. A
 * mock-code lookup branches on its sign status: registering, a success popup, starting the exam,
 * or a score popup.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import adapter.ListAdapter
import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.video.ui.LecturerIntroActivity
import app.util3.CommonUtils
import app.databinding.ItemV2ExamTeacherBinding
import app.databinding.ItemV2ExamTopBinding
import app.databinding.ItemVideoMainTagBinding
import app.databinding.ListViewTitleBinding
import app.databinding.PopScoreBinding
import app.databinding.PopSignSuccessBinding
import app.databinding.TopExamNavItemBinding
import app.databinding.TopExamV2Binding
import exam.ExamViewModel
import listener.EventListener
import presenter.ItemPresenter
import app.util.AppUtils
import app.util.DateUtils
import app.util.PopupBuilder

/**
 * 考试试卷列表
 */
class ExamV2Activity : ModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), EventListener,
    ItemPresenter<AllPaper.DataBean> {
    /**
     * Set in initViews before anything else reads it, and bound to the layout so the layout can
     * use it too.
     */
    private lateinit var viewModel: ExamViewModel

    /**
     * Tab now marked as selected; selectNav clears its highlight before marking the next one.
     */
    private var selectedNavView: View? = null
    private var adapter: ListAdapter<*>? = null
    /**
     * Computed once, on first access, from whatever view then sits at adapter position 0, which is
     * the header row; every later read reuses that first binding.
     */
    private val topBinding: TopExamV2Binding? by lazy {
        DataBindingUtil.getBinding<TopExamV2Binding>(binding.recyclerView.layoutManager.findViewByPosition(0))
    }

    /**
     * paperType and page are sent together with every paged load, so page must go back to 1
     * whenever the type changes.
     */
    private var paperType:String=""
    private var page=1

    override fun initViews() {
        viewModel = ExamViewModel(this, "俄语考试")
        binding.viewModel = viewModel

        binding.refreshView.setPullLoadEnable(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this);
        // Two layouts: a paper row and a header. The header takes adapter position 0, so paper
        // rows are shifted down by one position.
        adapter = ListAdapter<AllPaper.DataBean>(
            this,
            viewModel.papers,
            R.layout.item_v2_exam_teacher,
            R.layout.top_exam_v2
        )
        adapter!!.setOnBindListener(object : ListAdapter.OnBindListener {
            override fun onBind(iBinding: ViewDataBinding, position: Int) {
                // Position 0 is the header, so only its search field is wired here; every other
                // position is cast to a paper row.
                if (position == 0) {
                    iBinding as TopExamV2Binding
                    iBinding.editView.setOnEditorActionListener { view, actionId, event ->
                        // the keyboard's search looks the typed mock exam code up
                        mainClick(view)
                        // Returning true consumes the editor action, so the keyboard's own action
                        // handling does not run after the search.
                        true
                    }
                } else if (position != 0) {
                    iBinding as ItemV2ExamTeacherBinding
                    // The header offset is removed here; for example adapter position 3 shows
                    // papers[2].
                    val data = viewModel.papers[position - 1]
                    // Recycled rows still hold the tag views of the paper they showed before, so
                    // those views are cleared before new tags are added.
                    iBinding.container.removeAllViews()
                    val tags = data.author_lab
                    if (!TextUtils.isEmpty(tags)) {
                        // author_lab is comma-separated; "a,b" gives two tag views, and an empty
                        // or null value adds none.
                        tags!!.split(",").forEach {
                            val tagBinding = DataBindingUtil.inflate<ItemVideoMainTagBinding>(
                                LayoutInflater.from(this@ExamV2Activity), R.layout.item_video_main_tag,
                                null, false
                            )
                            tagBinding.tag = it
                            iBinding.container.addView(tagBinding.root)
                        }
                    }
                }
            }
        })
        binding.recyclerView.adapter = adapter

        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                // Only the page is reset; the selected paperType is kept.
                page=1
                viewModel.refresh()
            }

            override fun onLoadMore(isSilence: Boolean) {
                // The page is raised before the request, so the first load-more after a reset asks
                // for page 2.
                page++
                viewModel.loadPapers(page,paperType)
            }
        })
        binding.refreshView.setBackgroundColor(Color.parseColor("#F5F6FB"))
        binding.refreshView.post { binding.refreshView.startRefresh() } // after the first layout, which topBinding reads
    }

    /**
     * Tapping a paper row opens the lecturer page of that paper's author, with type 1.
     */
    override fun onItemClick(data: AllPaper.DataBean, position: Int) {
        super.onItemClick(data, position)
        val intent = Intent(this, LecturerIntroActivity::class.java)
        intent.putExtra("type", 1)
        intent.putExtra("author_uuid", data.author_uuid)
        startActivity(intent)
    }

    fun mainClick(view: View) {
        // Nothing happens unless checkLogin passes and the typed code is not blank; the loading
        // dialog shown here is closed by event 99.
        if (checkLogin()) {
            val keyWord = topBinding!!.editView.text.toString()
            if (!keyWord.isBlank()) {
                CommonUtils.hideKeyboardIfShown(this, topBinding!!.editView)
                showLoadingDialog()
                viewModel.search(keyWord)
            }
        }
    }

    fun navClick(view: View) {
        showLoadingDialog()
        // The tab's tag carries the paper type id as text.
        paperType=view.tag.toString()
        selectNav(view)
    }

    /**
     * Tells the view model the type, restarts paging at page 1, then moves the highlight and
     * underline drawable from the old tab to the new one.
     */
    private fun selectNav(view: View) {
        viewModel.selectPaperType(paperType)
        page=1
        viewModel.loadPapers(page,paperType)
        selectedNavView?.let {
            it.isSelected = false
            AppUtils.setCompoundDrawable(it, 0, 0)
        }
        selectedNavView = view
        view.isSelected = true
        AppUtils.setCompoundDrawable(view, R.mipmap.page1_nav_line_bg, 4)
    }


    /**
     * 考试
     */
    private val topItem: PaperItemClickListener by lazy { PaperItemClickListener() }

    /**
     * Click handler for the featured papers in the header. It opens the exam choice screen with
     * the paper and its paperType as text.
     */
    inner class PaperItemClickListener : ItemPresenter<AllPaper.DataBean> {
        override fun onItemClick(data: AllPaper.DataBean, position: Int) {
            val intent = Intent(this@ExamV2Activity, ExamChoiceActivity::class.java)
            intent.putExtra("data", data)
            intent.putExtra("paperType", data.paperType.toString())
            startActivity(intent)
        }
    }

    /**
     * 考试分数
     */
    private val popScore: PopupBuilder by lazy { PopupBuilder.create(this) }

    private fun showScorePopup() {
        // Layout, size mode and show listener are set only while the builder reports idle; after
        // that the same popup is just shown again.
        if (popScore.idle) {
            popScore.setSizeMode(PopupBuilder.PopupSize.MATCH)
            popScore.setShowListener(this::bindScorePopup)
            popScore.inflate(R.layout.pop_score)
        }
        popScore.showAtLocation(binding.recyclerView, Gravity.CENTER)
    }

    /**
     * Runs as the show listener. It fills in the score and rank from mockCode, which must already
     * be set by a lookup.
     */
    private fun bindScorePopup(binding: ViewDataBinding) {
        binding as PopScoreBinding
        binding.valueText.text = "${viewModel.mockCode!!.score}分"
        binding.labelText.text = "${viewModel.mockCode!!.rank}名"
        // Tapping the card opens the finished exam by its record id with isSchoolOpenType 2, while
        // tapping outside it only closes the popup.
        binding.shapeBackground.setOnClickListener {
            val intent = Intent(this@ExamV2Activity, StartExamActivity::class.java)
            intent.putExtra("title", viewModel.mockCode!!.mock_examination_title)
            intent.putExtra("paperUUID", viewModel.mockCode!!.examincation_paper_uuid)
            intent.putExtra("recordId", viewModel.mockCode!!.exam_record_uuid)
            intent.putExtra("isSchoolOpenType", 2)
            startActivity(intent)
            popScore.dismiss()
        }
        binding.rootLayout.setOnClickListener {
            popScore.dismiss()
        }
    }

    /**
     * 报名成功
     */
    private val popSuccess: PopupBuilder by lazy { PopupBuilder.create(this) }

    private fun showSignSuccessPopup() {
        if (popSuccess.idle) {
            popSuccess.setSizeMode(PopupBuilder.PopupSize.MATCH)
            popSuccess.setShowListener(this::bindSignSuccessPopup)
            popSuccess.inflate(R.layout.pop_sign_success)
        }
        popSuccess.showAtLocation(binding.recyclerView, Gravity.CENTER)
    }

    private fun bindSignSuccessPopup(binding: ViewDataBinding) {
        binding as PopSignSuccessBinding
        // Start is shown with date and time, end with time only.
        binding.messageView.text = "考试时间" +
                DateUtils.formatTime(viewModel.mockCode!!.start_time, "yyyy-MM-dd HH:mm") +
                " 开始,于" + DateUtils.formatTime(viewModel.mockCode!!.end_time, "HH:mm") + "结束。"
        binding.shapeView.setOnClickListener {
            popSuccess.dismiss()
        }
    }

    /**
     * Only the result code is checked, so a result of 11 from any launched screen, such as the
     * registration form, shows the success popup.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 11) {
            showSignSuccessPopup()
        }
    }

    /**
     * Event codes: 0 stops the refresh spinners, 1 redraws the list, 2 rebuilds the featured
     * papers, 3 rebuilds the type tabs, 5 handles a mock-code lookup, and 99 closes the loading
     * dialog; any other code is ignored.
     */
    override fun handleEvent(what: Int, vararg any: Any) {
        when (what) {
            0 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            1 -> {
                // The header's title is hidden when there are no papers.
                topBinding!!.titleView.visibility =
                    if (viewModel.papers.size == 0) View.GONE else View.VISIBLE
                binding.recyclerView.adapter.notifyDataSetChanged()
            }
            2 -> {
                topBinding!!.container.removeAllViews()
                for (i in 0 until viewModel.topPapers!!.size) {
                    // This local name shadows the topBinding property, which is why the loop adds
                    // views through this.topBinding.
                    val topBinding = DataBindingUtil.inflate<ItemV2ExamTopBinding>(
                        LayoutInflater.from(this@ExamV2Activity),
                        R.layout.item_v2_exam_top, null, false
                    )
                    // Type 1 and type 2 get their own badge colours; any other type keeps the
                    // layout's default.
                    when (viewModel.topPapers!![i].type) {
                        1 -> topBinding.shapeBadge.setSolidColor("#5D3815")
                        2 -> topBinding.shapeBadge.setSolidColor("#FF4E49")
                    }
                    // Each item binds its paper, its index and the shared topItem click listener.
                    topBinding.setVariable(4, viewModel.topPapers!![i])
                    topBinding.setVariable(15, i)
                    topBinding.setVariable(11, topItem)
                    this.topBinding!!.container.addView(topBinding.root)
                }
            }
            3 -> {
                // Cleared first so selectNav does not try to reset a tab view that is about to be
                // removed.
                selectedNavView = null
                topBinding!!.bottomLayout.removeAllViews()
                for (index in 0 until viewModel.cities!!.size) {
                    val navBinding = DataBindingUtil.inflate<TopExamNavItemBinding>(
                        LayoutInflater.from(this),
                        R.layout.top_exam_nav_item, null, false
                    )
                    // The first tab is selected automatically, which sets paperType to its id and
                    // loads page 1 of that type.
                    if (index == 0) {
                        paperType = viewModel.cities!![index].id.toString()
                        selectNav(navBinding.root)
                    }
                    navBinding.setVariable(14, viewModel.cities!![index].name)
                    navBinding.setVariable(13, viewModel.cities!![index].id.toString())
                    topBinding!!.bottomLayout.addView(navBinding.root)
                }
            }
            5 -> {
                // The sign status picks the next step; any status other than 0 to 3 does nothing.
                when (viewModel.mockCode!!.sign_status) {
                    0 -> {
                        // Not registered yet: opens the registration form for a result, passing
                        // the exam time range, the exam uuid, the typed code and the title.
                        val intent = Intent(this, WriteExamNewsActivity::class.java)
                        intent.putExtra(
                            "time",
                            "考试时间：${DateUtils.formatTime(
                                viewModel.mockCode!!.start_time, "yyyy-MM-dd HH:mm"
                            )}至${DateUtils.formatTime(viewModel.mockCode!!.end_time, "HH:mm")}"
                        )
                        intent.putExtra("uuid", viewModel.mockCode!!.mock_examination_uuid)
                        intent.putExtra("mock_unicode", topBinding!!.editView.text.toString())
                        intent.putExtra("title", viewModel.mockCode!!.mock_examination_title)
                        startActivityForResult(intent, 0)
                    }
                    1 -> {
                        showSignSuccessPopup()
                    }

                    2 -> {
                        // Starts the exam by its mock exam uuid with isSchoolOpenType 1, while the
                        // score popup reopens by record id with 2.
                        val intent = Intent(this, StartExamActivity::class.java)
                        intent.putExtra("title", viewModel.mockCode!!.mock_examination_title)
                        intent.putExtra("paperUUID", viewModel.mockCode!!.examincation_paper_uuid)
                        intent.putExtra("mock_examination_uuid", viewModel.mockCode!!.mock_examination_uuid)
                        intent.putExtra("isSchoolOpenType", 1)
                        startActivity(intent)
                    }
                    3 -> {
                        showScorePopup()
                    }
                }
            }
            99 -> {
                dismissDialog()
            }
        }
    }
}
