// Stand-in for the text content of a JMessage (JiGuang IM) message (the SDK is not rebuilt).
package cn.jpush.im.android.api.content;

/**
 * Holds the text given at construction.
 */
public class TextContent extends MessageContent {
    private final String text;

    public TextContent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
