/*
 * transform draws the source into a new bitmap of the requested size through a shader. The image
 * is scaled to cover the whole target and centred, then clipped by a path whose corner radii
 * depend on the type. getId puts the radius and type into Glide's cache id, so transformations
 * with different settings are not mixed up.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/** Glide transformation that centre-crops and rounds the corners of one side, or all of them. */
public class CornerMode extends BitmapTransformation {

    /** Which corners are rounded. */
    public enum CornerType { ALL, TOP, LEFT }

    private final float radius;
    private final CornerType type;

    public CornerMode(Context context, float radius, CornerType type) {
        super(context);
        this.radius = radius;
        this.type = type;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        // The larger ratio makes the image cover the target: a 200x100 source into 100x100 gives
        // max(0.5, 1.0) = 1.0, so the width overflows by 100.
        float scale = Math.max(outWidth / (float) source.getWidth(), outHeight / (float) source.getHeight());
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setScale(scale, scale);
        // Centres the scaled image. In that example the shift is ((100 - 200) / 2, 0) = (-50, 0),
        // which cuts 50 pixels off each side.
        m.postTranslate((outWidth - source.getWidth() * scale) / 2f, (outHeight - source.getHeight() * scale) / 2f);
        // CLAMP repeats the edge pixels if rounding leaves a sliver uncovered.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(m);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        float r = radius;
        // corner radii: top-left, top-right, bottom-right, bottom-left
        float[] radii;
        switch (type) {
            // Each corner takes two values, x then y. TOP sets the first four values, and LEFT
            // sets the first two and the last two.
            case TOP: radii = new float[]{r, r, r, r, 0, 0, 0, 0}; break;
            case LEFT: radii = new float[]{r, r, 0, 0, 0, 0, r, r}; break;
            // ALL lands in this default branch.
            default: radii = new float[]{r, r, r, r, r, r, r, r};
        }
        Path path = new Path();
        // Only the inside of this path is painted; the rest of result stays transparent, as a new
        // ARGB_8888 bitmap starts out.
        path.addRoundRect(new RectF(0, 0, outWidth, outHeight), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    @Override
    public String getId() {
        return "CornerMode" + radius + type;
    }
}
