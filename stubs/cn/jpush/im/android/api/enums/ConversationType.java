// Stand-in for JMessage's (JiGuang IM) conversation kinds (the SDK is not rebuilt).
package cn.jpush.im.android.api.enums;

/**
 * Only single conversations exist in this stub.
 */
public enum ConversationType {
    single
}
