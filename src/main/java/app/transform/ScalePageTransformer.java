package app.transform;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Outgoing pages stay unchanged. The incoming page fades, is shifted back by its own width so it
 * stays in place, and grows from scale to full size.
 */
public class ScalePageTransformer implements ViewPager.PageTransformer {

    private float scale = 0.75f;
    private int viewWidth = 0;

    public ScalePageTransformer() {
    }

    public ScalePageTransformer(float scale) {
        super();
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public void transformPage(View view, float position) {
        // The width is read on every call, since pages can change size.
        viewWidth = view.getWidth();
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);

        } else if (position <= 0) { // [-1,0]
            // This page is moving out to the left、
            view.setAlpha(1);
            // Pages are reused, so a transform left from an earlier position must be reset.
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);

        } else if (position <= 1) { // (0,1]
            // This page is moving in from the right.
            // 改变透明度
            view.setAlpha(1 - position);
            // 改变Translation
            view.setTranslationX(viewWidth * -position);
            // 改变缩放比例
            float v = scale + (1 - scale) * (1 - Math.abs(position));
            // For example, scale 0.75 at position 0.5 gives 0.75 + 0.25 × 0.5 = 0.875.
            view.setScaleX(v);
            view.setScaleY(v);

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
}
