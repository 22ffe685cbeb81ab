// Stand-in for a JMessage (JiGuang IM) message (the SDK is not rebuilt). The stand-in client
// receives none; the messages it has are the texts this device sent (Conversation.createSendTextMessage).
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;

public abstract class Message {
    public abstract String getTargetID();

    public abstract String getFromAppKey();

    public abstract ConversationType getTargetType();

    public abstract MessageContent getContent();

    public abstract long getCreateTime();

    public abstract MessageDirect getDirect();

    /** A text this device sends to a single conversation's user. */
    static final class Sent extends Message {
        private final String targetId;
        private final String appKey;
        private final TextContent content;
        private final long createTime = System.currentTimeMillis();

        Sent(String targetId, String appKey, String text) {
            this.targetId = targetId;
            this.appKey = appKey;
            this.content = new TextContent(text);
        }

        @Override
        public String getTargetID() {
            return targetId;
        }

        @Override
        public String getFromAppKey() {
            return appKey;
        }

        @Override
        public ConversationType getTargetType() {
            return ConversationType.single;
        }

        @Override
        public MessageContent getContent() {
            return content;
        }

        @Override
        public long getCreateTime() {
            return createTime;
        }

        @Override
        public MessageDirect getDirect() {
            return MessageDirect.send;
        }
    }
}
