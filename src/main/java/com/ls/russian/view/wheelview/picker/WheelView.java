/*
 * Keeps the selected index and look settings of a picker wheel and draws only the two selection
 * lines. setCurrentItem stores the index and, when changingListenerEnabled is set, tells every
 * registered OnWheelChangedListener the old and new index before redrawing. The look setters store
 * their value and invalidate or request layout, so the next pass uses it.
 */
package com.ls.russian.view.wheelview.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import picker.OnWheelChangedListener;

/**
 * Picker wheel: holds the selected item and the look settings (visible rows, cyclic, shadows,
 * the two lines around the selected row) and tells its changing listeners when the item changes.
 * The rows' texts come from the adapter a picker sets.
 */
public class WheelView extends View {

    /** When false, setCurrentItem changes the item without telling the listeners. */
    public boolean changingListenerEnabled;
    /**
     * Called in the order added; a listener added twice is called twice, and none are ever
     * removed.
     */
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final Paint linePaint = new Paint();
    private int currentItem;
    private int visibleItems = 5;
    private boolean cyclic;
    private boolean drawShadows = true;

    public WheelView(@NonNull Context context) {
        super(context);
    }

    public WheelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        // The same index returns without a callback or a redraw; no range check is made, so the
        // caller keeps the index valid.
        if (index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        // The field defaults to false, so listeners hear nothing until a caller sets it.
        if (changingListenerEnabled) {
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, index);
            }
        }
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setDrawShadows(boolean drawShadows) {
        this.drawShadows = drawShadows;
        invalidate();
    }

    /** Colour of the selection lines as a colour string ("#rrggbb"). */
    public void setLineColorStr(String color) {
        // Color.parseColor throws IllegalArgumentException on a string it can't read.
        linePaint.setColor(Color.parseColor(color));
        invalidate();
    }

    public void setLineWidth(int width) {
        linePaint.setStrokeWidth(width);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The selected row is the middle one of the visible rows.
        float rowHeight = getHeight() / (float) Math.max(visibleItems, 1);
        // Math.max keeps the row height finite for a count of 0 or less. With height 500 and 5
        // rows, each row is 100, top is 200, and the lines fall at 200 and 300.
        float top = (getHeight() - rowHeight) / 2;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + rowHeight, getWidth(), top + rowHeight, linePaint);
    }
}
