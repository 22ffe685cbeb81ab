/*
 * Shows a gallery that moves one page per fling, advances itself on a timer and keeps a row of dot
 * images in step with the selected page. Flings and the timer both step pages through onKeyDown
 * with DPAD keys, and each selection change reaches onItemSelected, which moves the highlighted
 * dot. Dots are built only if setIndicators has supplied the container before setPageCount is
 * called. As a lifecycle observer, it stops the timer on pause and restarts it on resume when no
 * PageShowCondition is set or when the condition allows it.
 */
package com.ls.russian.view;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.arch.lifecycle.LifecycleObserver;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;

import java.lang.ref.WeakReference;

import app.util3.ScreenUtils;
import app.util3.ToastUtil;

public class FlingPageView extends Gallery implements
        Gallery.OnItemSelectedListener, LifecycleObserver{

    /**
     * Number of real pages; selected positions are reduced modulo this, so the adapter may report
     * more positions than there are pages.
     */
    private int pageCount = 0;
    /**
     *自动轮播切换时间间隔（毫秒）
     */
    private int intervalMs = 20 * 1000;
    private Context context;
    private LinearLayout indicatorContainer;
    private int currentIndicator;
    private PageShowCondition pageShowCondition;
    /**
     * Asked on each resume whether the timer may start.
     */
    public interface PageShowCondition{
        boolean isAutoScrollEnabled();
    }
    public FlingPageView(Context context) {
        super(context);
        initView(context);
    }

    public FlingPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FlingPageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Discards old dots, adds one 10 dp dot per page with the first highlighted, then selects
     * position 0 so the gallery and dots agree.
     */
    private void buildIndicators(Context context) {
        currentIndicator = 0;
        indicatorContainer.removeAllViews();
        int padding = ScreenUtils.dpToPx(context, 2);
        for (int i = 0; i < pageCount; i++) {
            ImageView icon = new ImageView(context);
            Gallery.LayoutParams layoutParams = new Gallery.LayoutParams(
                    ScreenUtils.dpToPx(context, 10),
                    ScreenUtils.dpToPx(context, 10));
            icon.setLayoutParams(layoutParams);
            icon.setPadding(padding,padding,padding,padding);
            if (i == currentIndicator) {
                icon.setImageResource(R.mipmap.dian_hover);
            } else {
                icon.setImageResource(R.mipmap.dian_link);
            }
            indicatorContainer.addView(icon);
        }
        if (pageCount > 0) {
            this.setSelection(0);
        }
    }

    private void initView(Context context) {
        this.context = context;
        setOnItemSelectedListener(this);

        setUnselectedAlpha(1.0f);
        setSoundEffectsEnabled(false);
        setCallbackDuringFling(true);
        setFadingEdgeLength(0);
    }

    /**
     * Holds the view only weakly, so a posted task does not keep the view alive; once the view is
     * collected, the chain of reposts ends.
     */
    public static class AutoScrollTask implements Runnable {
        public WeakReference<FlingPageView> viewRef;
        public AutoScrollTask(FlingPageView view) {
            viewRef = new WeakReference<FlingPageView>(view);
        }
        @Override
        public void run() {
            FlingPageView view = viewRef.get();
            if (view == null) {
                return;
            }
            view.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
            // Reposts itself after each step and reads the interval each time, so it repeats until
            // stopAutoScroll removes it, and a setTime change applies from the next step.
            getHandler(view).postDelayed(AutoScrollTask.this,getInterval(view));
        }
    }

    public static int getInterval(FlingPageView view) {
        return view.intervalMs;
    }
    public static Handler getHandler(FlingPageView view) {
        return view.handler;
    }

    private Handler handler = new Handler();
    private AutoScrollTask autoScrollTask = new AutoScrollTask(this);

    private void previousPage() {
        onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
    }

    private void nextPage() {
        onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
    }

    public FlingPageView setIndicators(View view) {
        // Only the first container is kept; later calls leave it unchanged.
        if (this.indicatorContainer == null) {
            this.indicatorContainer = (LinearLayout)view;
        }
        return this;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        if (this.indicatorContainer != null) {
            buildIndicators(context);
        }
        // With fewer than two pages there is nothing to rotate, so any pending step is cancelled;
        // this never starts the timer for two or more pages.
        if (this.pageCount < 2) {
            stopAutoScroll();
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Velocity is ignored and true is returned, so a fling moves exactly one page: a leftward
        // or purely vertical fling goes to the next page, a rightward one to the previous.
        if (e2.getX() <= e1.getX()) {
            nextPage();
        } else {
            previousPage();
        }
        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (pageCount == 0 || indicatorContainer == null || indicatorContainer.getChildCount() <= 0)
            return;
        // With 3 pages, position 4 maps to dot 1; the old dot gets the plain image back and the
        // new one is highlighted.
        int currentChild = position % pageCount;
        if (position != (this.currentIndicator)) {
            ((ImageView)indicatorContainer.getChildAt(this.currentIndicator))
                    .setImageResource(R.mipmap.dian_link);
            ((ImageView)indicatorContainer.getChildAt(currentChild))
                    .setImageResource(R.mipmap.dian_hover);
            this.currentIndicator = currentChild;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public void startAutoScroll() {
        if (intervalMs > 0) {
            // Cancelling first keeps at most one step pending, so repeated starts do not speed up
            // paging; an interval of 0 or less leaves the timer off.
            stopAutoScroll();
            handler.postDelayed(autoScrollTask, intervalMs);
        }
    }

    /**
     * Called only when this view has been added as an observer of a Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void paise(){
        ToastUtil.Companion.log("=====paise");
        stopAutoScroll();
    }


    public void stopAutoScroll() {
        handler.removeCallbacks(autoScrollTask);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume(){
        if (pageShowCondition != null){
            ToastUtil.Companion.log("=====resume"+pageShowCondition.isAutoScrollEnabled());
            if(pageShowCondition.isAutoScrollEnabled()){
                startAutoScroll();
            }
        }else {
            ToastUtil.Companion.log("=====resume");
            startAutoScroll();
        }
    }

   public void setPageShow(PageShowCondition val){
        this.pageShowCondition = val;
   }

    public void setTime(int intervalMs) {
        // Takes milliseconds; the value is used by the next start or the next repost.
        this.intervalMs = intervalMs;
    }

    // start: the names HomeFragment and TopSelectedAdapter call
    public FlingPageView setIndicator(View view) {
        return setIndicators(view);
    }

    public void setCount(int pageCount) {
        setPageCount(pageCount);
    }
}
