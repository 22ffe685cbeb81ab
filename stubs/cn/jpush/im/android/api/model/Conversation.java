// Stand-in for a JMessage (JiGuang IM) conversation (the SDK is not rebuilt). The stand-in client
// has none.
package cn.jpush.im.android.api.model;

public abstract class Conversation {
    public abstract String getTitle();

    public abstract void resetUnreadCount();
}
