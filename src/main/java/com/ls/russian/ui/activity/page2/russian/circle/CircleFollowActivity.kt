/*
 * Shows a paged list of either followed users or followers, chosen by the "type" extra (1, the
 * default, gives followed users), optionally narrowed by an "rId" extra. Tapping a row's follow
 * control toggles attention through ProfilePresenter; the result arrives in onAction(100), which
 * writes it into the row remembered in selectedIndex and redraws the list.
 */
package com.ls.russian.ui.activity.page2.russian.circle

import android.content.Intent
import android.view.View
import circleuser.FollowViewModel
import app.profile.ProfilePresenter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.ChoicePeople
import app.databinding.ListViewTitleBinding
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter

class CircleFollowActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
    ListPageCallbacks, EventListener, ItemPresenter<ChoicePeople.DataBean> {
    private lateinit var viewModel: FollowViewModel
    private val circleUserModel by lazy {
        ProfilePresenter(
            this
        )
    }
    /**
     * Row index of the last follow toggle; it stays -1 until a toggle happens, and onAction(100)
     * indexes with it.
     */
    private var selectedIndex = -1

    override fun onItemClick(v: View, data: ChoicePeople.DataBean, position: Int, type: Int) {
        super.onItemClick(v, data, position, type)
    }

    override fun onDetailClick(data: ChoicePeople.DataBean, position: Int) {
        super.onDetailClick(data, position)
    }

    override fun onImageClick(data: ChoicePeople.DataBean, position: Int, type: Int) {
        //确保数据存在
        if (data.user_uuid != "") {
            when (type) {
                1 -> {
                    selectedIndex = position
                    // Seeds the presenter with the row's current state before toggling; a null or
                    // non-numeric is_attention counts as 0.
                    circleUserModel.setAttention(data.is_attention?.toIntOrNull() ?: 0)
                    circleUserModel.toggleAttention(data.user_uuid!!)
                }
                2 -> openUserProfile(data.user_uuid!!)
                else -> {
                }
            }
        }
    }

    override fun onSubItemClick(v: View, data: ChoicePeople.DataBean, position: Int) {
        super.onSubItemClick(v, data, position)
    }

    override fun onLongClick(data: ChoicePeople.DataBean, position: Int): Boolean {
        return super.onLongClick(data, position)
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = if (intent.getIntExtra("type", 1) == 1)
            FollowViewModel(this, R.layout.item_circle_user_detail,"我关注的人")
        else
            FollowViewModel(this, R.layout.item_circle_user_detail,"我的粉丝")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun initViews() {
        super.initViews()

        // Type and the optional rId are applied before the refresh so the first load uses them.
        viewModel.setType(intent.getIntExtra("type", 1))
        if (intent.hasExtra("rId")) {
            val rId = intent.getStringExtra("rId")
            viewModel.setRId(rId)
        }
        pull.refresh()
    }

    override fun onLoadState(type: Int) {
        super<ListModeActivity>.onLoadState(type)
        // Load state 4 also ends the pull view's load-more state.
        if (type == 4) {
            pull.finishLoad()
        }
    }

    override fun onAction(what: Int, vararg data: Any) {
        when (what) {
            100 -> {
                (viewModel.getItems()
                        [selectedIndex] as ChoicePeople.DataBean).is_attention = circleUserModel.getAttention().toString()
                listView.adapter!!.notifyDataSetChanged()
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 99 from a launched screen is passed on to this screen's caller, and this
        // screen closes as well.
        if (resultCode ==99){
            setResult(99)
            finish()
        }
    }
}
