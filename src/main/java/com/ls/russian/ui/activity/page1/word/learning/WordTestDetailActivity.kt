package com.ls.russian.ui.activity.page1.word.learning

import android.os.Build
import android.support.annotation.RequiresApi
import app.databinding.ActivityWordTestDetailBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.learn.OutlineViewModel
import list.ListAdapter

class WordTestDetailActivity : ListModeActivity<ActivityWordTestDetailBinding>(R.layout.activity_word_test_detail) {

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        // The base list setup runs first. The loading dialog and the title button are added on top
        // of it.
        super.initViews()
        // the rows take their question as the test row's variable
        (listView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { row, i -> row.setVariable(18, test.itemViewModel[i]) }
        showLoadingDialog()
        addMoreText("下一套") { test.load(++page) }
        pull.startRefresh()
    }

    // a set came (or none): the loading dialog closes
    override fun onLoadResult(type: Int) {
        super.onLoadResult(type)
        dismissDialog()
    }

    private lateinit var test: OutlineViewModel

    // a set of the word test (item_word_test: the word and its four options), the next set a page on
    override fun createLoader(): ListAdapter<*> {
        test = OutlineViewModel(this, R.layout.item_word_test, "单词测试")
        test.category = intent.getStringExtra("category") ?: ""
        test.type = intent.getIntExtra("type", 1).toString()
        binding.presenter = test
        return test
    }

}
