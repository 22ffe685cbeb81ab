// Stand-in for JMessage's (JiGuang IM) notification click event (the SDK is not rebuilt). The
// stand-in client never sends one.
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

public class NotificationClickEvent {
    private final Message message;

    public NotificationClickEvent(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
