/*
 * Builds a column of fixed-height text rows inside a ScrollView, with offset blank rows at each
 * end, and sizes the view to exactly 2*offset+1 rows so one row sits in the middle. setItems and
 * setOffset rebuild the rows through refill. A finger lift starts scrollerTask, which polls the
 * scroll position until it stops; settle then snaps to the nearest row, records selectedIndex,
 * recolors the rows and calls the listener. setSeletion reaches settle the same way after a post.
 * selectedIndex, offset and itemHeight are shared by all of these and must agree with the rows
 * built by refill.
 */
package com.zalvavan.uiview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: shows offset rows above and below the chosen item, which sits in the
 * middle row in dark text. After a scroll it settles on the nearest item and reports it to the
 * OnWheelViewListener.
 */
public class WheelView extends ScrollView {

    /** Told the index in the items list and the text of the item chosen. */
    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    private static final int ITEM_HEIGHT_DP = 40;

    private final LinearLayout views;
    private final List<String> items = new ArrayList<String>();
    private int offset = 1;
    /**
     * Row height in pixels: 40dp, converted once in the constructor. Row sizes and the
     * scroll-to-index mapping both use it, so scrollY = index * itemHeight puts item index in the
     * middle row.
     */
    private int itemHeight;
    private int selectedIndex = 0;
    /**
     * -1 while no poll is running; otherwise the scroll position seen at the last poll.
     */
    private int lastScrollY = -1;
    private OnWheelViewListener onWheelViewListener;

    private final Runnable scrollerTask = new Runnable() {
        @Override
        public void run() {
            // Still moving: look again shortly; stopped: settle on the nearest item.
            if (lastScrollY != getScrollY()) {
                lastScrollY = getScrollY();
                postDelayed(this, 50);
                return;
            }
            lastScrollY = -1;
            // Rounds to the nearest row: with itemHeight 80 and scrollY 130, 130 / 80 = 1.625
            // rounds to item 2.
            settle(Math.round(getScrollY() / (float) itemHeight));
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ITEM_HEIGHT_DP,
                context.getResources().getDisplayMetrics());
        views = new LinearLayout(context);
        views.setOrientation(LinearLayout.VERTICAL);
        addView(views);
    }

    /** Number of rows shown above (and below) the chosen one. */
    public void setOffset(int offset) {
        this.offset = offset;
        refill();
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        refill();
    }

    /** Scrolls to the item at position and reports it. */
    public void setSeletion(final int position) {
        // Posted so it runs after layout, because ScrollView limits scrollTo to its child's height
        // and an earlier call could be cut short.
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, position * itemHeight);
                settle(position);
            }
        });
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        onWheelViewListener = listener;
    }

    /** Blank rows at both ends let the first and the last item reach the middle row. */
    private void refill() {
        views.removeAllViews();
        for (int i = 0; i < offset; i++) views.addView(row(""));
        for (String item : items) views.addView(row(item));
        for (int i = 0; i < offset; i++) views.addView(row(""));
        // Layout params are null until the view has a parent; onMeasure forces the same height in
        // any case.
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.height = itemHeight * (offset * 2 + 1);
            setLayoutParams(lp);
        }
        // The rebuilt rows start with the default text color, so they are colored again here.
        highlight();
    }

    private TextView row(String text) {
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tv.setSingleLine(true);
        tv.setText(text);
        return tv;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With offset 1 and 40dp rows this gives 120dp, three rows tall.
        int height = itemHeight * (offset * 2 + 1);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // A fling keeps scrolling after the finger lifts, so the position is sampled now and
            // compared 50 ms later by scrollerTask.
            lastScrollY = getScrollY();
            postDelayed(scrollerTask, 50);
        }
        return super.onTouchEvent(ev);
    }

    private void settle(int index) {
        // With no items nothing is selected and the listener is not called.
        if (items.isEmpty()) return;
        // Clamps out-of-range indexes: with 3 items, 5 becomes 2 and -1 becomes 0.
        index = Math.max(0, Math.min(index, items.size() - 1));
        smoothScrollTo(0, index * itemHeight);
        selectedIndex = index;
        highlight();
        if (onWheelViewListener != null) {
            // Called on every settle, even when the index did not change.
            onWheelViewListener.onSelected(selectedIndex, items.get(selectedIndex));
        }
    }

    private void highlight() {
        for (int i = 0; i < views.getChildCount(); i++) {
            // The item's row is child selectedIndex + offset, because offset blank rows come
            // first.
            int color = i == selectedIndex + offset ? Color.parseColor("#0288CE") : Color.parseColor("#BBBBBB");
            ((TextView) views.getChildAt(i)).setTextColor(color);
        }
    }
}
