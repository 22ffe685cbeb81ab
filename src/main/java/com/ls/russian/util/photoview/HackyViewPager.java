/*
 * Subclasses ViewPager only to guard its touch interception; all other behaviour is ViewPager's
 * own.
 */
package com.ls.russian.util.photoview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Pager of zoomable photos: a multi-touch gesture on a page can make ViewPager's touch handling
 * throw IllegalArgumentException (pointer index out of range); the pager drops that event instead.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(@NonNull Context context) {
        super(context);
    }

    public HackyViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false means the pager does not take this event, so the page under the
            // finger keeps receiving the gesture.
            return false;
        }
    }
}
