/*
 * Shows a checkpoint list for word review, with one header row above one row per checkpoint.
 * createAdapter builds the CheckpointViewModel, and initData then fills it from the intent and
 * wraps it in a MultiTypeAdapter with two sections. A click on a row either opens the review
 * dialog or starts RussianChoiceActivity, depending on pageType. An EventBus event and state 1
 * both reload the list.
 */
package com.ls.russian.ui.activity.page1.word.review2.ui.fragment

import android.content.Intent
import android.databinding.ViewDataBinding
import app.adapter4.MultiTypeAdapter
import app.databinding.ListViewActivityBinding
import app.databinding.ReviewCheckpointBinding
import app.learn.CheckpointViewModel
import app.list.ListModeFragment
import app.review.page.ReviewPage1Fragment
import app.util.AppUtils
import eventbus.EventBus
import eventbus.Subscribe
import com.ls.russian.R
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity
import dialog.MemberDialog
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter

class MainPage4Fragment : ListModeFragment<ListViewActivityBinding>(R.layout.activity_listview), ListPageCallbacks, ItemPresenter<CheckpointViewModel.ItemData> {

    /**
     * While this stays -1, onItemClick opens the dialog page instead of RussianChoiceActivity.
     */
    private var pageType: Int = -1
    private lateinit var viewModel: CheckpointViewModel
    private var adapter: MultiTypeAdapter? = null

    /**
     * Runs when an EventBus event reaches this fragment, which is only possible after initData has
     * registered it.
     */
    @Subscribe
    private fun wordReviewPage4Refresh() {
        //单词回顾关卡刷新
        pull.refresh()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun updatePageCount(activity: MainPage4Fragment, binding: ViewDataBinding, position: Int) {
            // Only the header at section 0 gets a title, which is the checkpoint count at 20 words
            // each, rounded up: a total of 41 gives (41 + 19) / 20 = 3.
            if (position == 0) {
                //每20个一关,向上取整
                (binding as ReviewCheckpointBinding) .titleText.text = "${(activity.viewModel.total + 19) / 20}"
            }
        }
    }

    override fun createAdapter(): ListAdapter<*> {
        // viewModel is lateinit, so it must be assigned here before initData and the item binder
        // read it.
        viewModel = CheckpointViewModel(this, R.layout.item_review_checkpoint_v2, "关卡")
        return viewModel
    }

    override fun setupRefresh() {
        // Load-more is off, so the whole list comes from a single refresh.
        pull.setPullLoadEnable(false)
        pull.refresh()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onItemClick(item: CheckpointViewModel.ItemData, position: Int) {
        //非会员只能进入前三关
        if (position > 2 && !AppUtils.isVip(false)) {
            MemberDialog(activity).show()
            return
        }

        if (pageType == -1) {
            // Checkpoints are 1-based and hold 20 words each, which matches the header count.
            ReviewPage1Fragment.dialogHelper.openPage(this, position + 1, 20, 1)
        } else {
            startActivity(
                Intent(activity, RussianChoiceActivity::class.java)
                    .putExtra("book_uuid", viewModel.bookUuid)
                    .putExtra("type", pageType)
                    .putExtra("page", position + 1)
            )
        }
    }

    override fun onStateChanged(state: Int) {
        if (state == 1) {
            // adapter is only assigned in initData, so this expects state 1 to arrive after
            // initData has run.
            adapter!!.refresh()
        }
        super<ListModeFragment>.onStateChanged(state)
    }

    override fun initData() {
        super.initData()
        pull.startLoading()

        viewModel.bookUuid = activity!!.intent.getStringExtra("uuid")
        // A missing wordCount extra falls back to 0.
        viewModel.setWordCount(activity!!.intent.getIntExtra("wordCount", 0))

        adapter = MultiTypeAdapter(activity)
        adapter!!.setItemBinder { binding, position -> updatePageCount(this@MainPage4Fragment, binding, position) }
        adapter!!.setProvider(object : MultiTypeAdapter.ItemSource {
            // Section 0 is a single header row, and section 1 has one row per checkpoint item.
            override fun getCount(position: Int): Int {
                return when (position) {
                    0 -> 1
                    1 -> viewModel.items.size
                    else -> 0
                }
            }

            override fun getPresenter(position: Int): Any? {
                return when (position) {
                    // Only checkpoint rows get this fragment as presenter, so their clicks reach
                    // onItemClick.
                    1 -> this@MainPage4Fragment
                    else -> null
                }
            }

            override fun getItem(position: Int): Any {
                return when (position) {
                    0 -> 1
                    1 -> viewModel.items
                    else -> 0
                }
            }
        })
        // The layout order must match the section indices, header first and then checkpoint rows.
        adapter!!.setTypes(mutableListOf(R.layout.fragment_review_checkpoint, R.layout.item_review_checkpoint_v2))
        binding.mRecyclerView.adapter = adapter
        EventBus.register(this)
    }

}
