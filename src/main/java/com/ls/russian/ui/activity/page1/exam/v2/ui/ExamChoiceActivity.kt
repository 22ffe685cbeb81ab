/*
 * Shows one paper's detail screen: a header that opens the exam, practice, record, mistake,
 * collection and lecturer screens, above a paged list of related papers. initViews reads the paper
 * and its type from the intent, builds the view model and the adapter, and then starts a refresh.
 * From then on, the refresh listener drives loadPapers with the page counter. The view model
 * reports back through onEvent, which ends the spinners or redraws the list. Picking a listed
 * paper closes this screen and opens a new one for that paper.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import listener.EventListener
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.video.ui.LecturerIntroActivity
import app.databinding.ListViewTitleBinding
import app.databinding.TopExamChoiceBinding
import app.exam.ExamPayHelper
import exam.ExamViewModel
import presenter.ItemPresenter
import adapter.ListAdapter

//试卷详情
class ExamChoiceActivity : ModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    EventListener,
    ItemPresenter<AllPaper.DataBean> {

    private var adapter: ListAdapter<*>? = null
    private lateinit var viewModel: ExamViewModel
    /**
     * Built on first use, which is the release() call at the start of initViews; the permission
     * results and the record entry go through this same instance.
     */
    private val power: ExamPayHelper by lazy { ExamPayHelper(this) }

    /**
     * Reset to 1 on refresh and increased before each load-more, so the first load-more asks for
     * page 2.
     */
    private var page: Int = 1                         //加载页码
    private var authorUuid: String = ""
    private var paperUuid: String = ""//试卷ID

    override fun initViews() {
        power?.release()
        // The cast and the !! below require a non-null AllPaper.DataBean under "data" with
        // paper_name and paper_id set; otherwise the screen throws while it is being created.
        val data = intent.getSerializableExtra("data") as AllPaper.DataBean
        viewModel = ExamViewModel(this, data.paper_name!!)
        binding.viewModel = viewModel

        // Passed unchanged to every loadPapers call; it is null when the extra is absent.
        val paperType = intent.getStringExtra("paperType")


        data.apply {
            paperUuid = paper_id!!
            // Without an author, authorUuid keeps its empty default, and header tag 5 sends that
            // value to the lecturer screen.
            data.author_uuid?.let { this@ExamChoiceActivity.authorUuid = it }
        }
        binding.refreshView.setPullLoadEnable(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = ListAdapter(
            this,
            viewModel.list,
            R.layout.item_v2_exam_top,
            R.layout.top_exam_choice
        )
        // Only position 0 is bound here, as the top_exam_choice header; other rows get no extra
        // binding from this listener.
        adapter!!.binder = object : ListAdapter.OnBindListener {
            override fun onBind(iBinding: ViewDataBinding, point: Int) {
                if (point == 0) {
                    val gt1 = iBinding as TopExamChoiceBinding
                    data?.apply {
                        // Runs on every header bind, so after notifyDataSetChanged the section
                        // title follows the list: hidden while it is empty, shown once papers
                        // arrive.
                        showZTTitle = if (viewModel?.list?.size == 0) View.GONE else View.VISIBLE
                    }
                    gt1?.setPaperDetail(data)
                    // the header's parts (tags 0-5) open through topClick; rows are inflated
                    // from the application context, where a layout's onClick finds no activity
                    for (t in 0..5) gt1.root.findViewWithTag<View>("$t")?.setOnClickListener { topClick(it) }
                }
            }
        }
        binding.recyclerView.adapter = adapter
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                page = 1
                viewModel.loadPapers(page, paperType, paperUuid)
            }

            override fun onLoadMore(isSilence: Boolean) {
                ++page
                viewModel.loadPapers(page, paperType, paperUuid)
            }
        })
        // startRefresh fires onRefresh, so the first page loads the same way as a pull-down
        // refresh.
        binding.refreshView.startRefresh()
    }

    /**
     * 处理权限请求结果
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )

        // Hands the result to the pay helper, which acts on the request codes it asked for.
        power.onPermissionsResult(requestCode, grantResults)
    }

    /**
     * 头部点击事件
     */
    fun topClick(view: View) {
        // Tags 1 (special exercise) and 5 (lecturer) open without login; every other tag returns
        // here when checkLogin fails.
        val code = view.tag.toString().toInt()
        if (code != 1 && code != 5) {
            if (!checkLogin()) return
        }
        when (view.tag.toString().toInt()) {
            0 -> {
                startActivity(
                    Intent(this, StartExamActivity::class.java)
                        .putExtra("title", viewModel.title)
                        .putExtra("paperUUID", paperUuid)
                )

            }
            1 -> {
                val intent =
                    Intent(
                        this,
                        SpecialExerciseActivity::class.java
                    )
                intent.putExtra("paperUUID", paperUuid)
                startActivity(intent)
            }
            2 -> {
                val listView = binding.recyclerView

                // The helper answers with codes: -1 shows the loading dialog, -2 dismisses it, and
                // 0 opens the record screen; any other code does nothing here.
                power.checkExamPaperState(listView, paperUuid) {
                    if (it == -1) showLoadingDialog()
                    else if (it == -2) dismissDialog()
                    else if (it == 0) {
                        val intent =
                            Intent(
                                this,
                                ExamRecordActivity::class.java
                            )
                        intent.putExtra("paperUUID", paperUuid)
                        startActivity(intent)
                    }
                }

            }
            3 -> {
                val intent =
                    Intent(
                        this,
                        ErrorBookActivity::class.java
                    )
                intent.putExtra("paperUUID", paperUuid)
                startActivity(intent)
            }
            4 -> {

                val intent = Intent(this, CollectionActivity::class.java)
                intent.putExtra("paperUUID", paperUuid)
                startActivity(intent)

            }
            5 -> {
                val intent = Intent(this, LecturerIntroActivity::class.java)
                    .apply {
                        putExtra("type", 1)
                        putExtra("author_uuid", authorUuid)
                    }
                startActivity(intent)
            }
        }
    }

    /**
     * Codes from the view model: 99 closes the dialog, 4 redraws the list and the header, and 0
     * ends both the refresh and the load-more animations; other codes are ignored.
     */
    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            99 -> dismissDialog()
            4 -> binding.recyclerView.adapter.notifyDataSetChanged()
            0 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
        }
    }

    override fun onSelect(data: AllPaper.DataBean, position: Int) {
        super.onSelect(data, position)
        // Finishing first means that switching papers replaces this screen instead of stacking
        // another; the new screen gets the paper type as its string form.
        finish()
        val intent = Intent(this, ExamChoiceActivity::class.java)
        intent.putExtra("data", data)
        intent.putExtra("paperType", "${data.paperType}")
        startActivity(intent)
    }
}
