// A stand-in for XRefreshView (com.andview.refreshview), written from this project's callers:
// a vertical layout around one content view (a list, a scroll view) with a header that is pulled
// down to refresh and a footer that is pulled up (or, for a RecyclerView, scrolled to) to load more.
// Several names the callers use to start the first load start a refresh.
package com.andview.refreshview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class XRefreshView extends LinearLayout {
    private static final int NONE = 0, DOWN = 1, UP = 2;

    private final FrameLayout header;
    private final FrameLayout footer;
    private final int barHeight;
    private final int touchSlop;
    private XRefreshViewListener listener;
    private boolean pullRefreshEnable = true;
    private boolean pullLoadEnable = false;
    private boolean refreshing;
    private boolean loading;
    private float startY;
    private int dragging = NONE;

    public XRefreshView(Context context) {
        this(context, null);
    }

    public XRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        barHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = bar(context);
        footer = bar(context);
        super.addView(header, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        super.addView(footer, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    /**
     * Each bar is only a centred spinner here, while XRefreshView's default header and footer also
     * show status text.
     */
    private static FrameLayout bar(Context context) {
        FrameLayout f = new FrameLayout(context);
        f.addView(new ProgressBar(context), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return f;
    }

    /** Content views go between the header and the footer. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child == header || child == footer) {
            super.addView(child, index, params);
            return;
        }
        if (params == null || params.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            // the content takes the room the header and footer leave
            int w = params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.width;
            params = new LayoutParams(w, 0, 1f);
        }
        super.addView(child, indexOfChild(footer), params);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView rv, int dx, int dy) {
                    if (dy > 0 && !rv.canScrollVertically(1)) startLoadMore(true);
                }
            });
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c != header && c != footer) return c;
        }
        return null;
    }

    public void setXRefreshViewListener(XRefreshViewListener listener) {
        this.listener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
    }

    /** Whether the content moves with the header while pull refresh is off; the content never moves here. */
    public void setMoveHeadWhenDisablePullRefresh(boolean move) {
    }

    /** Shows the header and calls onRefresh. */
    public void startRefresh() {
        if (refreshing) return;
        refreshing = true;
        setBarHeight(header, barHeight);
        if (listener != null) listener.onRefresh();
    }

    public void stopRefresh() {
        refreshing = false;
        setBarHeight(header, 0);
    }

    public void stopLoadMore() {
        loading = false;
        setBarHeight(footer, 0);
    }

    private void startLoadMore(boolean silence) {
        if (!pullLoadEnable || loading || refreshing) return;
        loading = true;
        setBarHeight(footer, barHeight);
        if (listener != null) listener.onLoadMore(silence);
    }

    // Other names the callers use, each where a page starts its first load: they start a refresh.

    public void refresh() {
        startRefresh();
    }

    public void autoRefresh() {
        startRefresh();
    }

    public void beginRefresh() {
        startRefresh();
    }

    public void start() {
        startRefresh();
    }

    public void setup() {
        startRefresh();
    }

    public void setUp() {
        startRefresh();
    }

    public void setupRefresh() {
        startRefresh();
    }

    public void setupHeader() {
        startRefresh();
    }

    public void setupFooter() {
        startRefresh();
    }

    public void prepare() {
        startRefresh();
    }

    public void startLoading() {
        startRefresh();
    }

    public void beginLoading() {
        startRefresh();
    }

    public void loadData() {
        startRefresh();
    }

    public void finishLoad() {
        startRefresh();
    }

    /** Back to the top: the list is refreshed. */
    public void gotoPullTop() {
        startRefresh();
    }

    /** Name a caller uses for stopRefresh. */
    public void endRefresh() {
        stopRefresh();
    }

    public void enableRefresh() {
        setPullRefreshEnable(true);
    }

    /** Load-more on, and the first page is loaded (the lists that call this start no other load). */
    public void enableLoadMore() {
        setPullLoadEnable(true);
        startRefresh();
    }

    public boolean getPullLoadEnable() {
        return pullLoadEnable;
    }

    private void setBarHeight(View bar, int height) {
        ViewGroup.LayoutParams lp = bar.getLayoutParams();
        if (lp.height == height) return;
        lp.height = height;
        bar.setLayoutParams(lp);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                dragging = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                decide(ev.getY() - startY);
                break;
        }
        return dragging != NONE;
    }

    /** Starts a pull down at the content's top or a pull up at its bottom. */
    private void decide(float dy) {
        if (dragging != NONE || refreshing || loading) return;
        View c = content();
        if (dy > touchSlop && pullRefreshEnable && (c == null || !c.canScrollVertically(-1))) dragging = DOWN;
        else if (dy < -touchSlop && pullLoadEnable && (c == null || !c.canScrollVertically(1))) dragging = UP;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - startY;
                decide(dy);
                if (dragging == DOWN) setBarHeight(header, (int) Math.max(0, dy / 2));
                else if (dragging == UP) setBarHeight(footer, (int) Math.max(0, -dy / 2));
                return dragging != NONE;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging == DOWN) {
                    if (header.getLayoutParams().height >= barHeight) startRefresh();
                    else setBarHeight(header, 0);
                } else if (dragging == UP) {
                    if (footer.getLayoutParams().height >= barHeight) startLoadMore(false);
                    else setBarHeight(footer, 0);
                }
                dragging = NONE;
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /** Hears a pull refresh and a load more. */
    public interface XRefreshViewListener {
        void onRefresh();

        void onLoadMore(boolean isSilence);
    }

    /** A listener that does nothing until overridden. */
    public static class SimpleXRefreshListener implements XRefreshViewListener {
        @Override
        public void onRefresh() {
        }

        @Override
        public void onLoadMore(boolean isSilence) {
        }
    }

    // start: page1's LevelFragment resets the view before its refresh: any refresh or load more ends
    public void reset() {
        stopRefresh();
        stopLoadMore();
    }
}
