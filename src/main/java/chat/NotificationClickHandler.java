package chat;

import android.content.Context;
import android.content.Intent;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import jiguang.chat.activity.ChatActivity;

public class NotificationClickHandler {
    private Context context;

    public NotificationClickHandler(Context context) {
        this.context = context;
        // Registering here routes NotificationClickEvent to onEvent; this class never unregisters,
        // so it keeps holding the context.
        JMessageClient.registerEventReceiver(this);
    }

    public void onEvent(NotificationClickEvent event) {
        if (null == event) {
            return;
        }
        Message msg = event.getMessage();
        if (null != msg) {
            String targetId = msg.getTargetID();
            String appKey = msg.getFromAppKey();
            ConversationType type = msg.getTargetType();
            Intent i = new Intent(context, ChatActivity.class);
            Conversation conv;
            if (type == ConversationType.single) {
                conv = JMessageClient.getSingleConversation(targetId, appKey);
                i.putExtra("targetId", targetId);
                i.putExtra("targetAppKey", appKey);
            } else {
                // Any non-single conversation is treated as a group, and its target ID must parse
                // as a long.
                long groupId = Long.parseLong(targetId);
                conv = JMessageClient.getGroupConversation(groupId);
                i.putExtra("groupId", groupId);
            }
            i.putExtra("conv_title", conv.getTitle());
            conv.resetUnreadCount();
            i.putExtra("fromGroup", false);
            // NEW_TASK lets a non-activity context start the chat; CLEAR_TOP removes activities
            // above an existing ChatActivity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(i);
        }
    }
}
