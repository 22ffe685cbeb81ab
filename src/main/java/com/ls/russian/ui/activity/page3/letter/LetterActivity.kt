/*
 * Shows the Russian alphabet as a two-column grid of Letter items with pull refresh and pull load
 * both turned off, so a single page is loaded. Tapping a letter opens WordActivity with that
 * Letter passed as the "data" extra.
 */
package com.ls.russian.ui.activity.page3.letter

import android.content.Intent
import app.databinding.ListViewTitleBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.Letter
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter

/**
俄语字母表
 */
class LetterActivity:ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),ListPageCallbacks,ItemPresenter<Letter> {
    lateinit var viewModel:LetterViewModel
    override fun initViews() {
        enableGrid(2)
        super.initViews()
        binding.viewModel = viewModel
        pull.setPullLoadEnable(false)
        pull.setPullRefreshEnable(false)
        pull.setPadding(20,0,20,0)
        // Only page 1 is ever requested, because both pull gestures are disabled above.
        viewModel.loadPage(1)

    }

    override fun onItemSelected(data: Letter, position: Int) {
        super.onItemSelected(data, position)
        startActivity(Intent(this,WordActivity::class.java).apply {
            putExtra("data",data)
        })
    }
    override fun createLoader(): ListAdapter<*> {
        viewModel= LetterViewModel(this,"俄语字母表",R.layout.item_letter)
        return viewModel
    }




}
