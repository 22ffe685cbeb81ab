// Stand-in for UMeng share SDK's image to share (the SDK is not rebuilt): accepted and not used.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int resId) {
    }

    public void setThumb(UMImage thumb) {
    }
}
