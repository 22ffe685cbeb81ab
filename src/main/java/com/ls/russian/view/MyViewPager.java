package com.ls.russian.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import j.a0_2;
import j.z_2;

/**
 * Swipe paging is off until setScrollable(true). While off, the pager neither intercepts nor
 * consumes touches, so children still receive them. setCurrentItem is unaffected.
 */
public class MyViewPager extends ViewPager {

    private boolean scrollable = false;

    public MyViewPager(@z_2 Context context) {
        super(context);
    }

    public MyViewPager(@z_2 Context context, @a0_2 AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if(scrollable) {
            return super.onInterceptTouchEvent(event);
        }
        return scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(scrollable) {
            return super.onTouchEvent(ev);
        }
        return scrollable;
    }
}
