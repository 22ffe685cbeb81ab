// Stand-in for the JMessage (JiGuang IM) client (the SDK is not rebuilt): there is no IM account,
// so no event is ever sent to a registered receiver and no conversation exists (null).
package cn.jpush.im.android.api;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;

public final class JMessageClient {
    private JMessageClient() {
    }

    public static void registerEventReceiver(Object receiver) {
    }

    public static Conversation getSingleConversation(String targetId, String appKey) {
        return null;
    }

    public static Conversation getGroupConversation(long groupId) {
        return null;
    }

    /** The signed-in account: none. */
    public static UserInfo getMyInfo() {
        return null;
    }

    public static void logout() {
    }
}
