// Stand-in for ShareSDK's loop-share (link back into the app) listener (the SDK is not rebuilt).
// The stand-in never calls it.
package cn.sharesdk.framework.loopshare;

public interface LoopShareResultListener<T> {
    void onResult(T result);

    void onError(Throwable t);
}
