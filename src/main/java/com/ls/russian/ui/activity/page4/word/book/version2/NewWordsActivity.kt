/*
 * Shows a summary screen for the word notebook: initViews creates and binds an ExamViewModel,
 * shows a loading dialog and starts loading data. onEvent handles the results: type 0 closes the
 * dialog and type 1 fills in the today, yesterday and total word counts. mainClick opens
 * MyNewWordsActivity.
 */
package com.ls.russian.ui.activity.page4.word.book.version2

import android.view.View
import ads.BannerAdManager
import app.databinding.NewsWordsBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.OwnWordNoteInfo
import com.ls.russian.bean.RussianChoice
import listener.EventListener
import presenter.ItemPresenter
import viewmodel.ExamViewModel
import com.ls.russian.ui.activity.page4.word.book.v3.ui.MyNewWordsActivity

class NewWordsActivity : ModeActivity<NewsWordsBinding>(R.layout.activity_news_words),
    EventListener,
    ItemPresenter<RussianChoice.DataBean> {


    private val ad by lazy { BannerAdManager() }

    private lateinit var viewModel: ExamViewModel


    override fun initViews() {
        // The lateinit viewModel is assigned here, before binding or loading use it; reading it
        // earlier would throw.
        viewModel = ExamViewModel(this, "生词本")
        binding.viewModel = viewModel
        applyNavTheme()
        hideNavBar()
        // This dialog stays open until onEvent receives type 0.
        showLoadingDialog()
        viewModel.loadData()
    }


    fun mainClick(view: View) {
        openActivity(MyNewWordsActivity::class.java)
    }


    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                dismissDialog()
            }

            1 -> {
                //生词本
                val bean = any[0] as OwnWordNoteInfo.DataBean
                binding.exampleView.text = "今日新增单词   +${bean.today}"
                binding.countView.text = "昨日新增单词   +${bean.yerterday}"
                binding.noteView.text = bean.count.toString()
            }
        }
    }


}
