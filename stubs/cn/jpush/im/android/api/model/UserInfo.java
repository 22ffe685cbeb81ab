// Stand-in for a JMessage (JiGuang IM) user record (the SDK is not rebuilt). The stand-in client
// has no signed-in account, so it hands none out.
package cn.jpush.im.android.api.model;

public abstract class UserInfo {
    public abstract String getUserName();
}
