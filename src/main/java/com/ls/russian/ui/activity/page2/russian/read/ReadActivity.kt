/*
 * Shows a refreshable list titled "沙龙&读书会" whose rows open a detail page. createLoader builds the
 * ReadViewModel that serves as the list adapter and keeps it for row binding. initViews then adds
 * a per-row image hook and starts the first refresh. Status 4 from the list closes the loading
 * dialog and redraws every row, and result code 99 from a child page is passed on.
 */
package com.ls.russian.ui.activity.page2.russian.read

import android.content.Intent
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.Read
import app.databinding.ItemReadBinding
import app.databinding.ListViewTitleBinding
import presenter.ItemPresenter
import app.image.CornerMode.CornerType
import app.util.ImageLoader2
import viewmodel.ReadViewModel

class ReadActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    ListPageCallbacks, ItemPresenter<Read.DataBean> {

    /**
     * This is set in createLoader, and itemBind reads it, so no row may be bound before
     * createLoader has run.
     */
    private lateinit var viewModel: ReadViewModel

    override fun initViews() {
        super.initViews()
        (listView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { viewBinding, index ->
            val items = viewModel.items
            val binding = viewBinding as ItemReadBinding
            val item = items[index]
            ImageLoader2.loadRoundedImage(
                item.img_arr,
                binding.imageView,
                5f,
                CornerType.LEFT
            )
        }
        pull.startRefresh()
    }

    override fun onItemClick(data: Read.DataBean, layoutPosition: Int) {
        var intent = Intent(this, ReadDetailActivity::class.java)
        intent.putExtra("id", "${data.id}")
        startActivity(intent)
    }

    fun onLoadComplete(data: Read.DataBean, page: Int, limit: Int) {
        // The dialog is shown only when checkLogin returns true, and onStatusChanged closes it on
        // status 4.
        if (checkLogin()) {
            showLoadingDialog()
        }
    }

    override fun createLoader(): ListAdapter<*> {
        return ReadViewModel(this, R.layout.item_read, "沙龙&读书会").also {
            viewModel = it
            binding.setViewModel(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 结果码为 99 时同样回传 99 并关闭本页
        if (resultCode == 99) {
            setResult(99)
            finish()
        }
    }

    override fun onStatusChanged(status: Int) {
        super<ListModeActivity>.onStatusChanged(status)
        if (status == 4) {
            // 消除 loading
            dismissDialog()
            listView.adapter!!.notifyDataSetChanged()
        }
    }
}
