/*
 * Shows and sends one-to-one text messages through the JMessage IM client. initViews takes the
 * partner id rId from the intent or, for a consultation with no rId, from the first account that
 * userImList returns. openConversation then loads the stored messages into the shared messages
 * list. row turns each IM message into a Chat.DataBean, taking sender fields from Prefs for the
 * user's own messages and from rId otherwise. send appends to the same list, so the adapter built
 * over messages shows both loaded and sent rows.
 */
package com.ls.russian.ui.activity.page2.russian.circle

import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import app.adapter2.ChatAdapter
import app.databinding.ChatActivityBinding
import app.util3.Prefs
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.enums.MessageDirect
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.Message
import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Chat
import presenter.ItemPresenter
import presenter.Presenter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Private messages with the user named by the "rId" extra (or, with "type" 1 and no rId, the app's
 * IM service account), over the IM client: the conversation's title, its unread count cleared and its
 * messages shown on opening, and each text sent through the client and added to the list. Its rows
 * take it as their item presenter.
 */
class ChatActivity : ModeActivity<ChatActivityBinding>(R.layout.activity_chat), Presenter, ItemPresenter<Chat.DataBean> {

    override var navTitle: String = "私信"
    /**
     * Backs ChatAdapter directly, so every change here must be followed by a notify call on the
     * adapter.
     */
    val messages = ArrayList<Chat.DataBean>()
    /**
     * Empty until the intent or the userImList answer fills it; openConversation and send both
     * look up the IM conversation by it.
     */
    private var rId = ""

    override fun initViews() {
        binding.setDataModel(this)
        rId = intent.getStringExtra("rId") ?: ""
        binding.messageList.layoutManager = LinearLayoutManager(this)
        binding.messageList.adapter = ChatAdapter(this, messages)
        binding.sendButton.setOnClickListener { send() }
        // Only a type 1 open with no rId waits for the network; any other open uses rId as given,
        // even when it is empty.
        if (rId == "" && intent.getIntExtra("type", 0) == 1) {
            // 在线咨询: the partner is the app's IM service account, the first of userImList
            val request = RequestHelper.getInstance()
            request.enqueueCall(HttpAppUtils.getRetrofit().userImList()) {
                // With a failed request or an empty list, rId stays empty and openConversation
                // looks up a conversation for an empty id.
                rId = it?.data?.firstOrNull()?.user_name ?: ""
                openConversation()
            }
        } else {
            openConversation()
        }
    }

    /** The conversation with rId, if the IM client has one: its unread count cleared, its title, its messages. */
    private fun openConversation() {
        // With no stored conversation nothing is loaded and the title stays 私信; send creates the
        // conversation when the first message goes out.
        val conversation = JMessageClient.getSingleConversation(rId, null) ?: return
        conversation.resetUnreadCount()
        if (!TextUtils.isEmpty(conversation.title)) setNavTitle(conversation.title)
        // Rows are appended after any already in the list, in the order allMessage returns them.
        conversation.allMessage.forEach { messages.add(row(it)) }
        binding.messageList.adapter!!.notifyDataSetChanged()
    }

    /** A message of the IM client as a row: sent ones from the logged-in user, received ones from rId. */
    private fun row(message: Message): Chat.DataBean {
        val prefs = Prefs.getInstance()
        val mine = message.direct == MessageDirect.send
        return Chat.DataBean().apply {
            sender_content = (message.content as? TextContent)?.text ?: ""
            // Received rows carry only rId as sender, with an empty nickname and avatar; the
            // user's own fields come from stored prefs.
            sender_user_uuid = if (mine) prefs.getString2("userId") else rId
            sender_nick_name = if (mine) prefs.getString2("niceName") else ""
            sender_head_img_address = if (mine) prefs.getString2("headImg") else ""
            receive_user_uuid = if (mine) rId else prefs.getString2("userId")
            // createTime is in epoch milliseconds and is formatted to the minute, with seconds
            // dropped, in the device's default time zone.
            datetime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(message.createTime))
        }
    }

    /** Sends the typed text to rId through the IM client and adds it as a message from the logged-in user; empty text is not sent. */
    fun send() {
        val text = binding.messageEdit.text.toString().trim()
        if (text.isEmpty()) return
        // Reuses the stored conversation when there is one, so sent messages join the history that
        // openConversation reads.
        val conversation = JMessageClient.getSingleConversation(rId, null) ?: Conversation.createSingleConversation(rId, null)
        val message = conversation.createSendTextMessage(text)
        // The row is added right after this call; nothing here waits for the outcome of the send.
        JMessageClient.sendMessage(message)
        messages.add(row(message))
        binding.messageEdit.setText("")
        // Only the new last row is announced and scrolled to; with 5 rows, for example, the new
        // one sits at index 4.
        binding.messageList.adapter!!.notifyItemInserted(messages.size - 1)
        binding.messageList.scrollToPosition(messages.size - 1)
    }
}
