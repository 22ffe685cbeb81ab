package app.scanview;

import com.google.zxing.view.ViewfinderView;

import com.google.zxing.ResultPoint;
import result.ShareHelper;

/**
 * 实现ViewfinderCallback用于从捕获调用viewfinder方法
 */
public final class ViewfinderCallback implements ShareHelper {

    private final ViewfinderView viewfinder;

    public ViewfinderCallback(ViewfinderView viewfinder) {
        this.viewfinder = viewfinder;
    }

    @Override
    public void onFoundPossibleResultPoint(ResultPoint point) {
        // Passes each possible result point straight to the viewfinder, unchanged.
        viewfinder.a(point);
    }

}
