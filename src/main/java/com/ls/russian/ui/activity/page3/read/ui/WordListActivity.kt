/*
 * Shows the words for the video whose uuid arrives in the intent, lets the user tick rows, and
 * opens ReciteWordActivity with the ticked words. The ImageLoader built in createLoader is both
 * the list adapter and the binding's viewModel. It is lateinit, so onListEvent and mainClick
 * depend on createLoader having run first. The list reports back through onListEvent codes, which
 * close the dialog, update the word count or redraw rows.
 */
package com.ls.russian.ui.activity.page3.read.ui

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.ReciteWord
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordStudy
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import app.databinding.WordListBinding2
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.util3.ToastUtil
import wordlist.ImageLoader

class WordListActivity : ListModeActivity<WordListBinding2>(R.layout.activity_word_list),
    ListPageCallbacks, ItemPresenter<ReciteWord.DataBean> {

    private lateinit var viewModel: ImageLoader
    override fun initViews() {
        super.initViews()
        pull.autoRefresh()
    }

    override fun createLoader(): ListAdapter<*> {

        viewModel = ImageLoader(this, R.layout.item_word_list)
        // The caller must supply "video_uuid"; the !! throws if the extra is missing.
        val uuid = intent.getStringExtra("video_uuid")!!
        viewModel.videoUuid = uuid
        binding.viewModel = viewModel
        return viewModel
    }

    override fun onListEvent(type: Int) {
        super<ListModeActivity>.onListEvent(type)
        // -2 hides the loading dialog, 1 updates the word count, 4 refreshes the list
        when (type) {
            -2 -> dismissDialog()
            1 -> {
                // The count is the number of loaded items, so 12 words shows "12个".
                binding.wordText.text = "${viewModel.data.size}个"
            }
            4 -> {
                recyclerView.adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onItemChildClick(data: ReciteWord.DataBean, position: Int, type: Int) {
        // Every child click flips isDefault whatever its type, and mainClick treats isDefault as
        // the selection flag.
        data.isDefault = !data.isDefault
        binding.wordList.adapter.notifyDataSetChanged()
    }

    override fun onItemClick(data: ReciteWord.DataBean, position: Int) {
    }

    fun mainClick(view: View) {
        var intent = Intent(this, ReciteWordActivity::class.java)
        val list = ArrayList<WordStudy.DataBean.DataBean1>()
        // Each ticked word becomes one DataBean1 with its id and num 1. With 3 of 10 rows ticked,
        // the list holds 3 entries.
        for (value in viewModel.data) {
            if (value.isDefault) {
                val dataBean = WordStudy.DataBean.DataBean1()
                dataBean.id = value.id
                dataBean.num = 1
                list.add(dataBean)
            }
        }
        // If nothing is ticked, a toast is shown and no screen is opened.
        if (list.size == 0) {
            ToastUtil.show("请至少勾选一个")
            return
        }

        intent.putExtra("type", 4)
        intent.putExtra("video_uuid", viewModel.videoUuid)
        intent.putExtra("data", list)
        startActivity(intent)
    }
}
