/*
 * Lists the questions collected for one paper, loaded by a CollectionViewModel that also serves as
 * the list loader. Selecting a sub-item stores its position and asks the view model to act on that
 * question. A result code of 4 then removes the row at the stored position, and -2 only closes the
 * loading dialog. Picking a row opens StartExamActivity for that question.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent
import android.graphics.Color

import app.databinding.ListViewTitleBinding
import exam.CollectionViewModel
import presenter.ItemPresenter
import list.ListAdapter
import list.ListPageCallbacks

import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.Collection

class CollectionActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks, ItemPresenter<Collection.DataBean> {
    override fun onItemSelected(data: Collection.DataBean, position: Int, sub: Int) {
        super<ItemPresenter>.onItemSelected(data, position, sub)
        showLoadingDialog()
        // onResult receives only a code, so the row index is kept here; a second selection before
        // the result arrives overwrites it.
        this.position = position
        viewModel.select(data.question_uuid!!)
    }

    override fun onItemPicked(data: Collection.DataBean, position: Int) {
        val intent = Intent(this, StartExamActivity::class.java)
        intent.putExtra("title", viewModel.title)
        intent.putExtra("question_uuid", data.question_uuid)
        startActivity(intent)
    }

    override fun initViews() {
        super.initViews()
        binding.refreshView.beginRefresh()
        binding.refreshView.setBackgroundColor(Color.parseColor("#F4F5F7"))
        pull.finishLoad()
    }

    /**
     * Assigned in createLoader; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: CollectionViewModel
    override fun createLoader(): ListAdapter<*> {
        viewModel = CollectionViewModel(this, R.layout.item_exam_collection, "收藏")
        val paperUUID = intent.getStringExtra("paperUUID")
        viewModel.setPaperUuid(paperUUID)
        binding.viewModel = viewModel
        return viewModel
    }

    //待移除数据的位置
    private var position:Int = 0

    override fun onResult(resultCode: Int) {
        super<ListModeActivity>.onResult(resultCode)
        when (resultCode) {
            -2 -> dismissDialog()
            4 -> {
                // Removes the row stored by onItemSelected, then refreshes the whole list.
                viewModel.items.removeAt(position);
                listView.adapter.notifyDataSetChanged()

            }
        }
    }

}
