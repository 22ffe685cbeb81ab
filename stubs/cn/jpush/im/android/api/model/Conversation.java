// Stand-in for a JMessage (JiGuang IM) conversation (the SDK is not rebuilt). The stand-in keeps
// the single conversations this device opened (createSingleConversation) with the messages sent in
// them (JMessageClient.sendMessage), for as long as the process runs. It has no user records, so a
// conversation has no title.
package cn.jpush.im.android.api.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Conversation {
    private static final Map<String, Conversation> kept = new ConcurrentHashMap<>();

    public abstract String getTitle();

    /**
     * Empty here, while JMessage sets the conversation's unread count to zero.
     */
    public abstract void resetUnreadCount();

    public abstract String getTargetId();

    /** A text message to this conversation's user, sent by JMessageClient.sendMessage. */
    public abstract Message createSendTextMessage(String text);

    /** The messages of the conversation, oldest first. */
    public abstract List<Message> getAllMessage();

    /** The conversation with the user (kept: a second call gives the same one). */
    public static Conversation createSingleConversation(String userName, String appKey) {
        // Conversations are keyed by user name alone here, so a second appKey for the same user
        // gets the first conversation, while JMessage tells them apart by app key.
        return kept.computeIfAbsent(userName, id -> new Single(id, appKey));
    }

    /** The kept conversation with the user, or null. */
    public static Conversation find(String userName) {
        return userName == null ? null : kept.get(userName);
    }

    /** Keeps a sent message in its conversation. */
    public static void keep(Message message) {
        Conversation c = kept.get(message.getTargetID());
        if (c instanceof Single) ((Single) c).messages.add(message);
    }

    private static final class Single extends Conversation {
        private final String targetId;
        private final String appKey;
        private final List<Message> messages = new ArrayList<>();

        Single(String targetId, String appKey) {
            this.targetId = targetId;
            this.appKey = appKey;
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public void resetUnreadCount() {
        }

        @Override
        public String getTargetId() {
            return targetId;
        }

        @Override
        public Message createSendTextMessage(String text) {
            return new Message.Sent(targetId, appKey, text);
        }

        @Override
        public List<Message> getAllMessage() {
            return new ArrayList<>(messages);
        }
    }
}
