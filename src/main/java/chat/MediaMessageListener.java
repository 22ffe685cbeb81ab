/*
 * Callbacks that report a media file's path, target and MediaType when it is sent or received.
 */
package chat;

public interface MediaMessageListener {
    void onMessageSent(String filePath, long target, MediaType type);
    void onMessageReceived(String filePath, long target, MediaType type);
}
