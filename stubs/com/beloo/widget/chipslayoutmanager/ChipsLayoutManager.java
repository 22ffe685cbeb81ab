// A stand-in for ChipsLayoutManager (com.beloo.widget.chipslayoutmanager), written from this
// project's callers: lays items out left to right in rows that wrap at the list's width or at a
// maximum count, rows placed by the child gravity (e.g. centred), items inside a row by the
// gravity resolver; scrolls vertically when enabled.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;

import java.util.ArrayList;
import java.util.List;

public class ChipsLayoutManager extends RecyclerView.LayoutManager {
    private int childGravity = Gravity.START;
    private boolean scrollingEnabled = true;
    private int maxViewsInRow = Integer.MAX_VALUE;
    private IChildGravityResolver gravityResolver;
    private int scrollY;
    private int contentHeight;

    public static Builder newBuilder(Context context) {
        return new ChipsLayoutManager().new Builder();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    /**
     * Every item is bound and laid out on each pass, visible or not, and none is recycled, while
     * ChipsLayoutManager fills and recycles only around the visible rows.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft(), right = getWidth() - getPaddingRight();
        int top = getPaddingTop();
        List<View> row = new ArrayList<>();
        List<Integer> rowPositions = new ArrayList<>();
        int rowWidth = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View v = recycler.getViewForPosition(i);
            addView(v);
            measureChildWithMargins(v, 0, 0);
            int w = getDecoratedMeasuredWidth(v) + margins(v, true);
            if (!row.isEmpty() && (rowWidth + w > right - left || row.size() >= maxViewsInRow)) {
                top += placeRow(row, rowPositions, rowWidth, left, right, top);
                row.clear();
                rowPositions.clear();
                rowWidth = 0;
            }
            row.add(v);
            rowPositions.add(i);
            rowWidth += w;
        }
        if (!row.isEmpty()) top += placeRow(row, rowPositions, rowWidth, left, right, top);
        contentHeight = top + getPaddingBottom();
        int max = Math.max(0, contentHeight - getHeight());
        if (scrollY > max) scrollY = max;
        offsetChildrenVertical(-scrollY);
    }

    /** Lays out one row at top; returns its height. */
    private int placeRow(List<View> row, List<Integer> positions, int rowWidth, int left, int right, int top) {
        int height = 0;
        for (View v : row) height = Math.max(height, getDecoratedMeasuredHeight(v) + margins(v, false));
        int horizontal = Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int x = horizontal == Gravity.CENTER_HORIZONTAL ? left + (right - left - rowWidth) / 2
                : horizontal == Gravity.RIGHT ? right - rowWidth : left;
        for (int k = 0; k < row.size(); k++) {
            View v = row.get(k);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) v.getLayoutParams();
            int h = getDecoratedMeasuredHeight(v) + margins(v, false);
            int gravity = gravityResolver == null ? Gravity.TOP : gravityResolver.getItemGravity(positions.get(k));
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            int y = top + (vertical == Gravity.CENTER_VERTICAL || gravity == Gravity.CENTER ? (height - h) / 2
                    : vertical == Gravity.BOTTOM ? height - h : 0);
            layoutDecorated(v, x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + getDecoratedMeasuredWidth(v), y + lp.topMargin + getDecoratedMeasuredHeight(v));
            x += getDecoratedMeasuredWidth(v) + margins(v, true);
        }
        return height;
    }

    private static int margins(View v, boolean horizontal) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) v.getLayoutParams();
        return horizontal ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled;
    }

    /**
     * scrollToPosition is not overridden, so it does nothing here, while ChipsLayoutManager
     * scrolls to the item.
     */
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, contentHeight - getHeight());
        int target = Math.max(0, Math.min(max, scrollY + dy));
        int moved = target - scrollY;
        scrollY = target;
        offsetChildrenVertical(-moved);
        return moved;
    }

    public class Builder {
        public Builder setChildGravity(int gravity) {
            childGravity = gravity;
            return this;
        }

        public Builder setScrollingEnabled(boolean enabled) {
            scrollingEnabled = enabled;
            return this;
        }

        public Builder setMaxViewsInRow(int max) {
            maxViewsInRow = max;
            return this;
        }

        public Builder setGravityResolver(IChildGravityResolver resolver) {
            gravityResolver = resolver;
            return this;
        }

        public ChipsLayoutManager build() {
            return ChipsLayoutManager.this;
        }
    }
}
