/*
 * Shows a ranking list through a RankingViewModel that is also the list adapter, with further-page
 * loading off. When showTopThree gets code 1, the header shows the user's own rank and the first
 * three entries fill fixed podium slots; tapping an entry opens that user's profile.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.WordRanking
import app.databinding.RankingBinding2
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.util.ImageLoader2
import app.learn.RankingViewModel

class RankingActivity : ListModeActivity<RankingBinding2>(R.layout.activity_ranking),
	ListPageCallbacks, ItemPresenter<WordRanking.DataBean.ListBean> {

	private lateinit var viewModel: RankingViewModel

	override fun onItemSelected(data: WordRanking.DataBean.ListBean, position: Int) {
		openUserProfile(data.user_uuid)
	}

	override fun initViews() {
		super.initViews()
		applyNavTheme()
		pull.setPullLoadEnable(false)
		pull.refresh()
	}

	override fun showTopThree(code: Int) {
		super<ListModeActivity>.showTopThree(code)
		if (code == 1) {
			binding.textSeven.text = "我的排名-第${viewModel.rank}名"
			// fill the podium slots for ranks 1 to 3
			viewModel.rankings.forEachIndexed { index, listBean ->
				when (index + 1) {
					// Index 0 maps to rank 1; entries past the third match no branch, and with
					// fewer than three entries the unused slots keep their previous content.
					1 -> {
						binding.textFour.text = listBean.nick_name
						binding.textOne.text = listBean.days
						ImageLoader2.loadImage(binding.imageOne, listBean.head_img_address)
					}
					2 -> {
						binding.textFive.text = listBean.nick_name
						binding.textTwo.text = listBean.days
						ImageLoader2.loadImage(binding.imageTwo, listBean.head_img_address)
					}
					3 -> {
						binding.textSix.text = listBean.nick_name
						binding.textThree.text = listBean.days
						ImageLoader2.loadImage(binding.imageThree, listBean.head_img_address)
					}
				}
			}
		}
	}

	override fun createLoader(): ListAdapter<*> {
		// viewModel is assigned only here, and showTopThree reads it, so this must run before a
		// code 1 report.
		viewModel = RankingViewModel(this, R.layout.item_ranking, "排行榜")
		binding.model = viewModel
		return viewModel
	}

}
