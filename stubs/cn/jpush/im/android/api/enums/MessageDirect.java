// Stand-in for JMessage's (JiGuang IM) message directions (the SDK is not rebuilt).
package cn.jpush.im.android.api.enums;

/**
 * Whether a message was sent or received.
 */
public enum MessageDirect {
    send, receive
}
