/*
 * Draws the content description as centered text over whatever ImageButton draws, and measures
 * itself from that text instead of from a drawable. onMeasure and onDraw both read the word
 * through word(), so a new content description takes effect at the next measure and draw.
 */
package com.zalvavan.uiview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageButton;

/**
 * An image button of the layouts that has no picture: it shows its word (android:contentDescription)
 * on its background shape, and at wrap_content it is as wide as the word. The screens still find
 * it as the ImageButton or ImageView they cast it to.
 */
public class WordImageButton extends ImageButton {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public WordImageButton(Context context) {
		this(context, null);
	}

	public WordImageButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.parseColor("#333333"));
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
				getResources().getDisplayMetrics()));
	}

	private String word() {
		CharSequence word = getContentDescription();
		return word == null ? "" : word.toString();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float dp = getResources().getDisplayMetrics().density;
		// Width is the text width plus 16dp padding, at least 48dp. At density 2 a 60px word gives
		// 92px, which is raised to 96px; resolveSize then lets an exact or smaller parent size
		// win.
		int width = (int) (paint.measureText(word()) + 16 * dp);
		setMeasuredDimension(resolveSize(Math.max(width, (int) (48 * dp)), widthMeasureSpec),
				resolveSize((int) (48 * dp), heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint.FontMetrics m = paint.getFontMetrics();
		// ascent is negative, so subtracting half of ascent+descent moves the baseline down and
		// centers the glyphs vertically.
		canvas.drawText(word(), getWidth() / 2f, getHeight() / 2f - (m.ascent + m.descent) / 2, paint);
	}
}
