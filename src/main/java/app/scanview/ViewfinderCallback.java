/*
 * Forwards each candidate point reported during decoding to the ViewfinderView given at
 * construction, calling its addPossibleResultPoint.
 */
package app.scanview;

import com.google.zxing.view.ViewfinderView;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * 实现ViewfinderCallback用于从捕获调用viewfinder方法
 */
public final class ViewfinderCallback implements ResultPointCallback {

    private final ViewfinderView viewfinder;

    public ViewfinderCallback(ViewfinderView viewfinder) {
        this.viewfinder = viewfinder;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        viewfinder.addPossibleResultPoint(point);
    }

}
