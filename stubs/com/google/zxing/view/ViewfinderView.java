// Stand-in for the ZXing scanner UI's viewfinder overlay (the camera is a device, not rebuilt):
// an empty view that accepts the possible result points and draws nothing.
package com.google.zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

public class ViewfinderView extends View {
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a possible result point; there is no preview to mark it on. */
    public void addPossibleResultPoint(ResultPoint point) {
    }
}
