// Stand-in for the JMessage (JiGuang IM) client (the SDK is not rebuilt): there is no IM account,
// so no event is ever sent to a registered receiver and nothing arrives from other users. The
// single conversations this device opens keep the texts it sends (Conversation), so an opened
// conversation shows them again.
package cn.jpush.im.android.api;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

public final class JMessageClient {
    private JMessageClient() {
    }

    public static void registerEventReceiver(Object receiver) {
    }

    /** The kept conversation with the user, or null when none was opened. */
    public static Conversation getSingleConversation(String targetId, String appKey) {
        return Conversation.find(targetId);
    }

    public static Conversation getGroupConversation(long groupId) {
        return null;
    }

    /** Sends the message: the stand-in keeps it in its conversation. */
    public static void sendMessage(Message message) {
        Conversation.keep(message);
    }

    /** The signed-in account: none. */
    public static UserInfo getMyInfo() {
        return null;
    }

    public static void logout() {
    }
}
