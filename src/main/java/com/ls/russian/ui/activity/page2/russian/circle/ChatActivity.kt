package com.ls.russian.ui.activity.page2.russian.circle

import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import app.adapter2.ChatAdapter
import app.databinding.ChatActivityBinding
import app.util3.Prefs
import cn.jpush.im.android.api.JMessageClient
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Chat
import presenter.ItemPresenter
import presenter.Presenter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Private messages with the user named by the "rId" extra, over the IM client: the conversation's
 * title, its unread count cleared on opening, and each sent text added to the list. Its rows take it as
 * their item presenter.
 */
class ChatActivity : ModeActivity<ChatActivityBinding>(R.layout.activity_chat), Presenter, ItemPresenter<Chat.DataBean> {

    override var navTitle: String = "私信"
    val messages = ArrayList<Chat.DataBean>()
    private var rId = ""

    override fun initViews() {
        binding.setDataModel(this)
        rId = intent.getStringExtra("rId") ?: ""
        val conversation = JMessageClient.getSingleConversation(rId, null)
        if (conversation != null) {
            conversation.resetUnreadCount()
            if (!TextUtils.isEmpty(conversation.title)) setNavTitle(conversation.title)
        }
        binding.messageList.layoutManager = LinearLayoutManager(this)
        binding.messageList.adapter = ChatAdapter(this, messages)
        binding.sendButton.setOnClickListener { send() }
    }

    /** Adds the typed text as a message from the logged-in user; empty text is not sent. */
    fun send() {
        val text = binding.messageEdit.text.toString().trim()
        if (text.isEmpty()) return
        val prefs = Prefs.getInstance()
        messages.add(Chat.DataBean().apply {
            sender_content = text
            sender_user_uuid = prefs.getString2("userId")
            sender_nick_name = prefs.getString2("niceName")
            sender_head_img_address = prefs.getString2("headImg")
            receive_user_uuid = rId
            datetime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())
        })
        binding.messageEdit.setText("")
        binding.messageList.adapter!!.notifyItemInserted(messages.size - 1)
        binding.messageList.scrollToPosition(messages.size - 1)
    }
}
