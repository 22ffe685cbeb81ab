// Stand-in for a JMessage (JiGuang IM) message (the SDK is not rebuilt). The stand-in client
// receives none.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.enums.ConversationType;

public abstract class Message {
    public abstract String getTargetID();

    public abstract String getFromAppKey();

    public abstract ConversationType getTargetType();
}
