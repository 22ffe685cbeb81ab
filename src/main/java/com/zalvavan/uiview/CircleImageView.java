/*
 * Draws the ImageView's content clipped to a circle centred in the view, plus an optional badge
 * bitmap drawn outside the clip. Every constructor calls init to set up the paint and draw filter.
 * onDraw builds the circle path once, draws the badge, clips the canvas, lets ImageView draw
 * inside the clip, then restores the canvas.
 */
package com.zalvavan.uiview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.widget.ImageView;

// 画圆时宽高各减去 3，使圆的边界略小于控件


public class CircleImageView extends ImageView {


	public CircleImageView(Context context) {
		super(context);
		init();
	}

	public CircleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();

	}

	public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();

	}

	public void init() {
		mPaintFlagsDrawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setColor(Color.LTGRAY);

	}

	Paint paint;
	Path path;
	/**
	 * When non-null, the badge is scaled into the fixed box (0,30)-(30,60) on every draw, before
	 * the clip, so the circle does not cut it.
	 */
	public Bitmap bitmap1 = null;
	public PaintFlagsDrawFilter mPaintFlagsDrawFilter;

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		float height = getMeasuredHeight() - 3;
		float width = getMeasuredWidth() - 3;
		// The path is built only on the first draw and then reused, so it keeps the size measured
		// at that time; a 100x80 view gives width 97, height 77, centre (48.5, 38.5) and radius
		// 38.5.
		if (path == null) {
			path = new Path();
			path.addCircle(width/2, height/2, Math.min((float)width/2,(float)height/2), Path.Direction.CCW);
			path.close();
		}
		if (bitmap1 != null) {
			RectF dst1 = new RectF(0, 30, 30, 60);   //角标图片的位置
			canvas.drawBitmap(bitmap1, null, dst1, null);
		}
		// Restoring to the saved count undoes the clip, so later drawing on this canvas is not cut
		// to the circle.
		int count = canvas.getSaveCount();
		canvas.save();
		canvas.setDrawFilter(mPaintFlagsDrawFilter);
		canvas.clipPath(path, Region.Op.REPLACE);
		canvas.setDrawFilter(mPaintFlagsDrawFilter);
		canvas.drawColor(Color.TRANSPARENT);
		super.onDraw(canvas);

		canvas.restoreToCount(count);

	}
}
