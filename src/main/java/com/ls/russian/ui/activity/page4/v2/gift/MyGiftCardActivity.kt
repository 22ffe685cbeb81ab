/*
 * Shows the user's gift cards in a list that refreshes itself, and handles the actions on each
 * item. Action 1 opens the editor. Any other action asks for a system post and then renders a
 * shareable card image. Cards with a non-empty byUserUuid only get a toast. onItemClick saves
 * currentIndex before it sends "systemPost". The reply reaches onEvent 78, which reads the item at
 * that index. Event 0 only closes the loading dialog.
 */
package com.ls.russian.ui.activity.page4.v2.gift

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.MyGiftCard
import com.ls.russian.bean.SystemPost
import com.ls.russian.databinding.ShareImageModel2Binding
import app.databinding.V2ActivityMyGiftCardBinding
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.model.page4.v2.gift.MyGiftCardModel
import image.ImageBindingAdapter
import app.util.ImageLoader2
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import app.ui.NavTitleOwner
import presenter.Presenter
import binding.ApiModule
import presenter.ItemPresenter
import share.ShareHandler
import share.ShareImageParams
import app.util3.ToastUtil

class MyGiftCardActivity : ListModeActivity<V2ActivityMyGiftCardBinding>(R.layout.v2_activity_my_gift_card),
	EventListener,
	ListPageCallbacks,
	ItemPresenter<MyGiftCard.DataBean>,
	Presenter {

	@ApiModule
	private val systemDetail: SysDModel = SysDModel(this)

	@ApiModule
	private lateinit var viewModel: MyGiftCardModel
	override fun initViews() {
		super.initViews()
		binding.presenter = this
	}

	override fun onStart() {
		super.onStart()
		// The list reloads each time the screen starts again, for example after coming back from
		// the edit or detail screen.
		pull.refresh()
	}

	override fun createLoader(): ListAdapter<*> {
		// viewModel is assigned only here. onEvent 78 reads viewModel.items, so createLoader must
		// run first.
		viewModel = MyGiftCardModel(this, R.layout.v2_item_my_gift_card)
		return viewModel
	}

	override fun openGiftCardDetail(data: MyGiftCard.DataBean, position: Int) {
		val intent = Intent(this, GiftCardDetailActivity::class.java)
		intent.putExtra("itemData", data.ngiftCard)
		startActivity(intent)
	}

	override fun onEvent(eventId: Int, vararg args: Any) {
		when (eventId) {
			0 -> {
				dismissDialog()
			}
			// the system post for the card arrived: render and share the card image
			78 -> {
				val data = args[0] as SystemPost.DataBean
				val data2 = viewModel.items[currentIndex] as MyGiftCard.DataBean
				// the post url holds a "*" placeholder for the gift uuid
				val p = data.url!!.replace("*", data2.gift_uuid!!)

				ShareHandler.with(this)
					.setParams(
						ShareImageParams(
							R.layout.share_image_model2,
							p, binding.textEmpty
						)
					)
					.bind { binding ->
						val path = binding as ShareImageModel2Binding
						ImageLoader2.load(path.people, preferences.getString2("userImage"))
						path.name.text = preferences.getString2("userName")
						path.content.text = data.content
						path.label.visibility = View.GONE
						ImageBindingAdapter.setImages(path.images, data.img_url_arr, 5f, 0)
					}
			}
		}
	}

	private var currentIndex = 0
	override fun onItemClick(data: MyGiftCard.DataBean, position: Int, action: Int) {
		super<ItemPresenter>.onItemClick(data, position, action)
		// A null byUserUuid and an empty one both count as an unused card.
		if (data.byUserUuid != null && data.byUserUuid != "") {
			if (action == 1) {
				ToastUtil.show("此卡已被使用，不能编辑")
			} else {
				ToastUtil.show("此卡已被使用，不能分享")
			}
		} else {
			if (action == 1) {
				val intent = Intent(this, EditGiftCardActivity::class.java)
				intent.putExtra("title", data.title)
				intent.putExtra("msg", data.message)
				intent.putExtra("card_title", data.ngiftCard!!.title)
				intent.putExtra("id", data.gift_uuid)
				startActivity(intent)
			} else {
				// The systemPost reply carries no position, so the index is kept here for onEvent.
				currentIndex = position
				showLoadingDialog()

				// The request uses the card's ngiftCard id. gift_uuid is only inserted later into
				// the returned url.
				httpIn.request("systemPost", mapOf(
					"id" to data.ngiftCard!!.id.toString()
				))

			}
		}
	}
}
