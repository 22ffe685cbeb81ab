/*
 * Lists the current user's chat conversations and opens a chat with the other party when a row is
 * tapped. createLoader builds a MyNewsViewModel, binds it to the layout and returns it as the list
 * loader. initViews installs a row binder on the adapter and then starts a refresh. The row binder
 * and the click handler both compare the row's sender id with the stored "userId" to decide which
 * side of the conversation is the other person.
 */
package com.ls.russian.ui.activity.page4.my.news

import android.content.Intent
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.Chat
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity
import app.util.ImageLoader2
import list.ListPageCallbacks
import list.ListAdapter
import presenter.ItemPresenter
import app.util3.Prefs
import viewmodel.MyNewsViewModel
import app.databinding.ItemMyNewsBinding
import app.databinding.ListViewTitleBinding

class MyNewsActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks, ItemPresenter<Chat.DataBean> {
    private lateinit var viewModel: MyNewsViewModel

    override fun onItemClick(data: Chat.DataBean, point: Int) {
        super.onItemClick(data, point)
        val intent = Intent(this, ChatActivity::class.java)
        // 打开与会话对方的聊天
        val rId = if (data.sender_user_uuid == Prefs.getString2(xml, "userId")) data.receive_user_uuid else data.sender_user_uuid
        intent.putExtra("rId", rId)
        startActivity(intent)
    }

    override fun initViews() {
        super.initViews()
        (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { a, index ->
            val binding = a as ItemMyNewsBinding
            // 显示会话对方的昵称和头像
            if (viewModel.dataList()[index].sender_user_uuid == Prefs.getString2(xml, "userId")) {
                binding.subtitle.text = viewModel.dataList()[index].receiver_nick_name
                ImageLoader2.loadImage(binding.icon, viewModel.dataList()[index].receiver_head_img_address)
            } else {
                binding.subtitle.text = viewModel.dataList()[index].sender_nick_name
                ImageLoader2.loadImage(binding.icon, viewModel.dataList()[index].sender_head_img_address)
            }
        }
        // The refresh is started only after the binder is set, so loaded rows show the partner's
        // name and avatar.
        pull.refresh()
    }

    override fun createLoader(): ListAdapter<*> {
        // The view model doubles as the list loader and as the layout's viewModel variable.
        viewModel = MyNewsViewModel(this, R.layout.item_my_news, "我的消息")
        binding.viewModel = viewModel
        return viewModel
    }
}
