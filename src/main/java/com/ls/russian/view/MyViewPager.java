/*
 * Turns ViewPager touch paging on and off with a flag that starts as false. While the flag is
 * false, both touch hooks return false, so swipes never change the page and touches go to the
 * children. Changing the page from code still works.
 */
package com.ls.russian.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public class MyViewPager extends ViewPager {

    private boolean scrollable = false;

    public MyViewPager(@NonNull Context context) {
        super(context);
    }

    public MyViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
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
        // Returning false means the pager never takes touches away from the pages inside it.
        return scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(scrollable) {
            return super.onTouchEvent(ev);
        }
        // Returning false leaves the gesture unhandled, so the pager never begins a drag.
        return scrollable;
    }
}
