// A stand-in for recyclerview-flexibledivider (com.yqritc), written from this project's callers:
// a line drawn under each row of a RecyclerView, in a colour, unless the VisibilityProvider hides it.
package com.yqritc.recyclerviewflexibledivider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {
    protected final Paint paint = new Paint();
    protected final int size;
    protected final VisibilityProvider visibilityProvider;

    protected FlexibleDividerDecoration(int color, int size, VisibilityProvider visibilityProvider) {
        paint.setColor(color);
        this.size = size;
        this.visibilityProvider = visibilityProvider;
    }

    /** The rect of the divider under child, in the parent's coordinates. */
    protected abstract Rect getDividerBound(int position, RecyclerView parent, View child);

    /** Makes room for the divider under the row. */
    protected abstract void setItemOffsets(Rect outRect, int position, RecyclerView parent);

    private boolean hidden(int position, RecyclerView parent) {
        return position == RecyclerView.NO_POSITION
                || (visibilityProvider != null && visibilityProvider.shouldHideDivider(position, parent));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (hidden(position, parent)) outRect.set(0, 0, 0, 0);
        else setItemOffsets(outRect, position, parent);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (hidden(position, parent)) continue;
            c.drawRect(getDividerBound(position, parent, child), paint);
        }
    }

    /** Says which rows get no divider. */
    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }
}
