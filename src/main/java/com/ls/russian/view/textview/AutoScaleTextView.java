package com.ls.russian.view.textview;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Shrinks the text so it fits one line of the view width. The size never goes above the size at
 * creation or below minTextSize.
 */
public class AutoScaleTextView extends AppCompatTextView {
    private static final String TAG = "AutoScaleTextview";

    // Minimum text size for this text view
    private float minTextSize;
    // Off screen paint used to calculate the text width
    private Paint paint;
    // Store the original text size
    private float originalTextSize;

    public AutoScaleTextView(final Context context) {
        super(context, null);
        paint = new Paint();
        originalTextSize = this.getTextSize();
    }

    public AutoScaleTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        originalTextSize = this.getTextSize();
    }

    public AutoScaleTextView(final Context context
            , final AttributeSet attrs
            , final int defStyle) {

        super(context, attrs, defStyle);
        paint = new Paint();

        // Store the original text size
        originalTextSize = this.getTextSize();
    }

    /**
     * Resize the text size with special consideration given to minimum and maximum text sizes.
     *
     * @param text          The text to fit in this TextView
     * @param textViewWidth The width of this TextView
     */
    private void fitTextToWidth(final String text, final int textViewWidth) {
        // This also covers calls from the superclass constructor setting text before paint exists,
        // because the width is still 0 then.
        if (textViewWidth <= 0 || text == null || text.length() == 0) {
            return;
        }

        // Get the desired text area size. Therefore, get the width and subtract the padding.
        final int targetWidth = textViewWidth - this.getPaddingLeft() - this.getPaddingRight();
        // Copies typeface and other settings from the view's paint. Measurements then match
        // drawing, and the view's own paint is left untouched.
        paint.set(this.getPaint());
        // 初始字体
        paint.setTextSize(originalTextSize);
        float textWidth = paint.measureText(text);
        if (textWidth <= targetWidth) {
        	//设置原来的字体
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
            return;
        }

        // Use binary search to effectively find the matching text size
        float hi = originalTextSize;
        // minTextSize stays 0 until setMinTextSize is called.
        float lo = minTextSize;
        final float threshold = 0.5f; // How close we have to be

        // Each pass halves the range. For example, going from 40 down to 10 takes 6 passes to get
        // within 0.5 px.
        while ((hi - lo) > threshold) {
            final float size = (hi + lo) / 2f;
            paint.setTextSize(size);

            if (paint.measureText(text) >= targetWidth) {
                hi = size; // To big
            } else {
                lo = size; // To small
            }
        }

        // Use low to ensure it always fits
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, lo);
    }

    @Override
    public void onSizeChanged(final int width, final int height, final int oldwidth, final int oldheight) {
        // A change in height alone keeps the current size.
        if (width != oldwidth) {
            fitTextToWidth(this.getText().toString(), width);
        }
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start, final int before, final int after) {
        fitTextToWidth(text.toString(), this.getWidth());
    }

    /**
     * Set the minimum text size to the given value
     *
     * @param minTextSize The minimum size to use for scaling
     */
    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }
}
