/*
 * Changes only how the height is measured; width and all list behaviour stay those of
 * ExpandableListView.
 */
package com.zalvavan.uiview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView that takes the full height of all its rows, so it can sit inside a
 * scrolling page without a scroll of its own.
 */
public class CustomExpandableListView extends ExpandableListView {

    public CustomExpandableListView(Context context) {
        super(context);
    }

    public CustomExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest size a measure spec can carry, so every row is laid out.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // With AT_MOST and that bound, the list reports a height equal to all its rows together.
        // The >> 2 keeps the size within the 30 bits a spec has, since the top two bits hold the
        // mode. Expanding a group changes the height on the next measure.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
