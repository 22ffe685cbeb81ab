// Stand-in for ShareSDK's one-key share menu (the SDK is not rebuilt): show() opens no menu and
// reports a cancelled share (no platform chosen) to the callback, on the main thread. It keeps the
// view the last opened menu would have shared as its picture (sharedView, the stand-in's own, for tests).
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

public class OnekeyShare {
    private static final int ACTION_SHARE = 9;
    private static View sharedView;
    private PlatformActionListener callback;
    private View view;

    /** The view the last opened share menu would have shared as its picture, or null. */
    public static View sharedView() {
        return sharedView;
    }

    public void disableSSOWhenAuthorize() {
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback customizer) {
    }

    public void setViewToShare(View view) {
        this.view = view;
    }

    /**
     * The title, link, text, URL and image are dropped here, while OnekeyShare fills the chosen
     * platform's share with them.
     */
    public void setTitle(String title) {
    }

    public void setTitleUrl(String titleUrl) {
    }

    public void setText(String text) {
    }

    public void setUrl(String url) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        sharedView = view;
        final PlatformActionListener listener = callback;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onCancel(new Platform(""), ACTION_SHARE);
            }
        });
    }
}
