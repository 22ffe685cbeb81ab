/*
 * Lists review entries in a pull-to-refresh page, with loading of further pages switched off,
 * through a ReviewViewModel that also serves as the list adapter; tapping an entry opens
 * ReciteWordActivity in review mode.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.content.Intent
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.MyReview
import app.databinding.BookListBinding
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.learn.ReviewViewModel

class MyReviewActivity : ListModeActivity<BookListBinding>(R.layout.activity_book_list),
	ListPageCallbacks, ItemPresenter<MyReview.DataBean> {

	private lateinit var viewModel: ReviewViewModel

	override fun onItemSelected(data: MyReview.DataBean, position: Int) {
	}

	override fun onItemClick(data: MyReview.DataBean, position: Int, type: Int) {
		val intent = Intent(this@MyReviewActivity, ReciteWordActivity::class.java)
		// Forwards all extras of this activity's own intent, so the next screen also gets "num",
		// then adds the entry's page number.
		intent.putExtras(this.intent)
		intent.putExtra("r_num", data.word_table_pagenum)
		intent.putExtra("isMyReview", true)
		this.startActivity(intent)
	}

	override fun initViews() {
		super.initViews()
		applyNavTheme()
		// A missing "num" extra or one that is not an integer throws here.
		val num = intent.getStringExtra("num")!!
		viewModel.setNum(num.toInt())
		pull.setPullLoadEnable(false)
		pull.refresh()
	}

	override fun createLoader(): ListAdapter<*> {
		viewModel = ReviewViewModel(
			this,
			R.layout.item_my_review,
			"我的复习"
		)
		binding.item = viewModel
		return viewModel
	}

}
