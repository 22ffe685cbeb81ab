/*
 * Bundles an ActionType with a Conversation, a text and a timestamp into one value. A value is
 * made with the four-argument constructor or with the nested builder, whose setters return the
 * builder so they can be chained before build(). The outer class has only getters, so its fields
 * keep the values they were given at construction.
 */
package chat;

import cn.jpush.im.android.api.model.Conversation;

public class ConversationAction {
    private Conversation conversation;
    private ActionType actionType;
    private String text;
    private long timestamp;

    public ConversationAction(ActionType actionType, Conversation conversation,
                              String text, long timestamp) {
        this.actionType = actionType;
        this.conversation = conversation;
        this.text = text;
        this.timestamp = timestamp;
    }


    /**
     * Returns a new builder on each call, so two builders never share field values.
     */
    public static ConversationActionBuilder newBuilder() {
        return new ConversationActionBuilder();
    }

    public Conversation getConversation() {
        return conversation;
    }

    public String getText() {
        return text;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public ActionType getActionType() {
        return actionType;
    }

    /**
     * Gathers values through chained setters; any field left unset reaches the constructor as
     * null, or as 0 for the timestamp.
     */
    public static class ConversationActionBuilder {
        private ActionType actionType;
        private Conversation conversation;
        private String text;
        private long timestamp;

        /**
         * May be called more than once; each call makes a new action from the values set so far.
         */
        public ConversationAction build() {
            return new ConversationAction(actionType, conversation, text, timestamp);
        }

        public ConversationActionBuilder conversation(Conversation conversation) {
            this.conversation = conversation;
            return this;
        }

        public ConversationActionBuilder text(String text) {
            this.text = text;
            return this;
        }

        public ConversationActionBuilder timestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public ConversationActionBuilder actionType(ActionType actionType) {
            this.actionType = actionType;
            return this;
        }
    }
}
