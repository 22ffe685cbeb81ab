// A stand-in for lzy's HeaderViewPager (com.lzy.widget), written from this project's callers: a
// vertical layout whose first child is a header that scrolls away before the content below (a
// ViewPager of pages) scrolls, and scrolls back once the current page's list is at its top.
package com.lzy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.lzy.widget.HeaderScrollHelper.ScrollableContainer;

public class HeaderViewPager extends LinearLayout {
    private final int touchSlop;
    private ScrollableContainer currentScrollableContainer;
    private OnScrollListener onScrollListener;
    private int maxY;
    private float downY, lastY;
    private boolean verticalDrag;

    public HeaderViewPager(Context context) {
        this(context, null);
    }

    public HeaderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setCurrentScrollableContainer(ScrollableContainer container) {
        currentScrollableContainer = container;
    }

    public ScrollableContainer getCurrentScrollableContainer() {
        return currentScrollableContainer;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    /** The content gets the whole height, so it fills the view once the header has scrolled away. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View header = getChildAt(0);
        if (header != null) {
            measureChildWithMargins(header, widthMeasureSpec, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
            // The whole header can scroll away here; the real widget keeps back a top offset set
            // in the layout XML.
            maxY = header.getMeasuredHeight();
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec) + maxY, MeasureSpec.EXACTLY));
    }

    private boolean pageAtTop() {
        View v = currentScrollableContainer == null ? null : currentScrollableContainer.getScrollableView();
        return v == null || !v.canScrollVertically(-1);
    }

    /**
     * A drag first moves the header: up until it is gone, down once the page is at its top. The
     * event still reaches the children, which see no movement for the part the header took.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float y = ev.getRawY();
        // Up and cancel are not handled, so there is no fling in this stub: the header stops where
        // the finger leaves, unlike the real widget, which flings it on with a Scroller.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = y;
                verticalDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int dy = (int) (lastY - y);
                lastY = y;
                if (!verticalDrag && Math.abs(y - downY) > touchSlop) verticalDrag = true;
                if (verticalDrag && ((dy > 0 && getScrollY() < maxY) || (dy < 0 && getScrollY() > 0 && pageAtTop())))
                    scrollBy(0, dy);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void scrollTo(int x, int y) {
        y = Math.max(0, Math.min(maxY, y));
        super.scrollTo(x, y);
        if (onScrollListener != null) onScrollListener.onScroll(y, maxY);
    }

    /** Hears the header's scroll: how far (px) and how far it can go. */
    public interface OnScrollListener {
        void onScroll(int currentY, int maxY);
    }
}
