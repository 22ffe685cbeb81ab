/*
 * Shows a lecturer's profile header above a refreshable list, which holds either the lecturer's
 * items (type 0) or their exam papers (type 1), chosen by the "type" intent extra. initViews
 * builds the adapter with the matching item layout and a shared header layout, then fills the
 * header at position 0. It wires pull-to-refresh and load-more to ListViewModel loads keyed by the
 * "author_uuid" extra. The page field carries the last requested page between those callbacks.
 * updateView maps numeric event codes to stopping the refresh indicators, redrawing the list or
 * dismissing a dialog, and in type 1 a tapped exam opens ExamChoiceActivity through
 * ExamItemListener.
 */
package com.ls.russian.ui.activity.video.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.LayoutInflater
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.page1.exam.v2.ui.ExamChoiceActivity
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import app.databinding.ItemVideoMainTagBinding
import app.databinding.ListViewTitleBinding
import app.databinding.TopLecturerIntroBinding
import java.lang.ref.WeakReference
import listener.EventListener
import presenter.ItemPresenter
import adapter.ListAdapter
import viewmodel.ListViewModel

class LecturerIntroActivity : ModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), EventListener, ItemPresenter<VideoGroupDetail.DataBean> {

    private lateinit var viewModel: ListViewModel
    private var adapter: ListAdapter<*>? = null
    /**
     * Value 0 selects lecturers; any other value builds the exam adapter, but only 1 gets the exam
     * listener and triggers loads.
     */
    private var type = 0
    /**
     * Last page requested; onRefresh resets it to 1 and each load-more raises it by one.
     */
    private var page = 1
    /**
     * Lazy, so the listener is created only when type 1 attaches it.
     */
    private val examLister:ExamItemListener by lazy { ExamItemListener(this) }

    override fun initViews() {
        viewModel = ListViewModel(this, "讲师简介")
        binding.viewModel = viewModel
        type = intent.getIntExtra("type", 0)
        binding.refreshView.setPullLoadEnable(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = if (type == 0) {
            ListAdapter(this, viewModel.getLecturerList(), R.layout.item_lecturer, R.layout.top_lecturer_intro)
        } else {
            ListAdapter(this, viewModel.getExamList(), R.layout.item_v2_exam_top, R.layout.top_lecturer_intro)
        }
        if (type==1){
            adapter!!.setExamListener(examLister)
        }
        adapter!!.setOnBindListener(object : ListAdapter.OnBindListener {
            override fun onBind(iBinding: ViewDataBinding, i: Int) {
                // Position 0 is the header row, inflated from top_lecturer_intro, which was passed
                // to the adapter as its top layout.
                if (i == 0) {
                    (iBinding as TopLecturerIntroBinding).setVariable(4, viewModel.author)

                    if (type == 1) {
                        iBinding.intro.setText("他的考题")
                    }
                    // Cleared first because the header can be bound again, which would otherwise
                    // add the tags twice.
                    iBinding.container.removeAllViews()
                    val label = viewModel.author?.auther_lab
                    if (!TextUtils.isEmpty(label)) {
                        // Each comma-separated label becomes one tag view, so "a,b" adds two tags.
                        for (s in label!!.split(",")) {
                            val bind = DataBindingUtil.inflate<ItemVideoMainTagBinding>(LayoutInflater.from(this@LecturerIntroActivity), R.layout.item_video_main_tag, null, false)
                            bind.tag = s
                            iBinding.container.addView(bind.root)
                        }
                    }
                }
            }
        })
        binding.recyclerView.adapter = adapter
        val author_uuid = intent.getStringExtra("author_uuid")
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(b: Boolean) {
                if (type == 0) {
                    // With page at 1 this requests page 2 and leaves page at 2; the next load-more
                    // requests page 3.
                    viewModel.loadLecturers(1 + page++, author_uuid);
                } else if (type == 1) {
                    viewModel.loadExams(1 + page++, author_uuid)
                }
            }

            override fun onRefresh() {
                page = 1
                // A refresh reloads the author data shown in the header along with the first page
                // of the list.
                viewModel.loadAuthor(author_uuid)
                if (type == 0) {
                    viewModel.loadLecturers(page, author_uuid);
                } else if (type == 1) {
                    viewModel.loadExams(page, author_uuid)
                }
            }
        })
        // Starts a refresh at once, which runs onRefresh above, so the first load needs no pull
        // from the user.
        binding.refreshView.startRefresh()
    }

    override fun updateView(event: Int, vararg any: Any) {
        when (event) {
            0 -> {
                // Both indicators are stopped because either a refresh or a load-more may be
                // pending.
                binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore()
            }
            1 -> {
                binding.recyclerView.adapter.notifyDataSetChanged()
            }
            99 -> {
                dismissDialog()
            }
        }
    }

    override fun onItemClick(data: VideoGroupDetail.DataBean, point: Int) {
        super.onItemClick(data, point)
    }

    /**
     * 试卷子目回调
     */
    class ExamItemListener(initialActivity: LecturerIntroActivity?) : ItemPresenter<AllPaper.DataBean> {
        /**
         * Only a weak reference is kept, so this listener, held by the adapter, does not keep the
         * activity alive.
         */
        var content: WeakReference<LecturerIntroActivity>? = WeakReference(initialActivity!!)
        override fun onItemClick(data: AllPaper.DataBean, point: Int) {
            val intent = Intent(content!!.get(), ExamChoiceActivity::class.java)
            intent.putExtra("data", data)
            intent.putExtra("paperType", data.paperType.toString())
            content!!.get()!!.startActivity(intent)
        }
    }
}
