/*
 * Only the intercept step is guarded: an IllegalArgumentException there is swallowed, and the
 * pager reports the event as not intercepted, so the page keeps it. Other exceptions, and
 * onTouchEvent, pass through unchanged.
 */
package com.drarotor.imageselector.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Pager of the image preview: a multi-touch gesture on a page can make ViewPager's touch handling
 * throw IllegalArgumentException (pointer index out of range); the pager drops that event instead.
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(@NonNull Context context) {
        super(context);
    }

    public ViewPagerFixed(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
