/*
 * Lists review checkpoints supplied by CheckpointViewModel and starts a review when one is
 * selected. initView reads the host activity's "uuid", "wordCount" and "type" extras into the view
 * model and checkpointType, turns off load-more, refreshes, and registers with EventBus so that
 * wordReviewPage4Refresh can reload the list later. On selection, the first three positions are
 * open to everyone and later ones need VIP. checkpointType then chooses between
 * WordReviewMainFragment.launcher and RussianChoiceActivity.
 */
package com.ls.russian.ui.activity.page1.word.review

import android.content.Intent
import android.view.View
import app.list.BaseBindingListFragment
import app.learn.CheckpointViewModel
import app.learn.CheckpointViewModel.ItemData
import com.ls.russian.R
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity
import app.databinding.WordReviewPageBinding
import dialog.MemberDialog
import eventbus.EventBus
import eventbus.Subscribe
import presenter.ItemPresenter
import list.ListAdapter
import list.ListPageCallbacks
import review.ui.WordReviewMainFragment
import app.util.AppUtils

class MainPage4Fragment : BaseBindingListFragment<WordReviewPageBinding>(R.layout.activity_listview), ListPageCallbacks,
    ItemPresenter<ItemData> {
    /**
     * Set in createDataSource; initView calls setUuid on it, so createDataSource has to run before
     * initView.
     */
    private lateinit var viewModel: CheckpointViewModel

    /**
     * Runs when EventBus delivers an event to this subscriber, reloading the list from the top.
     */
    @Subscribe
    private fun wordReviewPage4Refresh() {
        pull.refresh()
    }

    /**
     * Stays -1 when the host intent has no "type" extra, and -1 selects the launcher path in
     * onItemSelected.
     */
    private var checkpointType = -1

    override fun createDataSource(): ListAdapter<*> {
        viewModel = CheckpointViewModel(this, R.layout.item_my_review_checkpoint, "关卡")
        return viewModel
    }

    override fun onItemChildClick(view: View, data: ItemData, position: Int, viewType: Int) {
        super.onItemChildClick(view, data, position, viewType)
    }

    override fun onItemClick(data: ItemData, position: Int, viewType: Int) {
        super.onItemClick(data, position, viewType)
    }

    override fun onItemChildLongClick(view: View, data: ItemData, position: Int) {
        super.onItemChildLongClick(view, data, position)
    }

    override fun onItemSelected(data: ItemData, position: Int) {
        // Positions 0 to 2 are free; from position 3 onward a non-VIP user gets MemberDialog and
        // nothing is launched.
        if (position > 2 && !AppUtils.isVip(false)) {
            MemberDialog(activity).show()
            return
        }

        if (checkpointType == -1) {
            // Pages are 1-based: position 0 launches page 1.
            WordReviewMainFragment.launcher.launch(this, position + 1, -1, 1)
        } else {
            val intent = Intent(activity, RussianChoiceActivity::class.java)
            // The uuid was read from the "uuid" extra but is sent on under the key "book_uuid".
            intent.putExtra("book_uuid", viewModel.getUuid())
            intent.putExtra("type", checkpointType)
            intent.putExtra("page", position + 1)
            startActivity(intent)
        }
    }

    override fun onItemLongClick(data: ItemData, position: Int): Boolean {
        return super<ItemPresenter>.onItemLongClick(data, position)
    }

    override fun onDataChanged(position: Int) {
        super<ListPageCallbacks>.onDataChanged(position)
    }

    override fun onRangeChanged(start: Int, count: Int) {
        super<ItemPresenter>.onRangeChanged(start, count)
    }

    override fun initView() {
        super.initView()
        // activity!! throws if the fragment is not attached to an activity when this runs.
        val bookUuid = activity!!.intent.getStringExtra("uuid")
        viewModel.setUuid(bookUuid)
        // Defaults to 0 words when the extra is absent.
        viewModel.setWordCount(activity!!.intent.getIntExtra("wordCount", 0))
        checkpointType = activity!!.intent.getIntExtra("type", -1)
        // Load-more is disabled and stopped, so the whole list comes from a single refresh.
        pull.setPullLoadEnable(false)
        pull.stopLoadMore()
        pull.refresh()

        // Registration comes after the first refresh, so later refresh events reach
        // wordReviewPage4Refresh.
        EventBus.register(this)
    }
}
