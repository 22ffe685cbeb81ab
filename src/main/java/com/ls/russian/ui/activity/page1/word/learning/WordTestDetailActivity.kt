package com.ls.russian.ui.activity.page1.word.learning

import android.os.Build
import android.support.annotation.RequiresApi
import app.databinding.ActivityWordTestDetailBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import list.ListAdapter

class WordTestDetailActivity : ListModeActivity<ActivityWordTestDetailBinding>(R.layout.activity_word_test_detail) {

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        // The base list setup runs first. The loading dialog and the title button are added on top
        // of it.
        super.initViews()
        showLoadingDialog()
        addMoreText("下一套") { }
    }

    override fun createLoader(): ListAdapter<*> {
        TODO("not implemented")
    }
}
