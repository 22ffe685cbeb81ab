// Stand-in for a JMessage (JiGuang IM) message's content (the SDK is not rebuilt).
package cn.jpush.im.android.api.content;

/**
 * Base type of message contents, empty here.
 */
public abstract class MessageContent {
}
