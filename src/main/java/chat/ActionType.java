/*
 * Lists the kinds of conversation event a ConversationAction can carry.
 */
package chat;

public enum ActionType {
    createConversation,
    deleteConversation,
    draft,
    addFriend
}
