/*
 * Lets this web view and the container two levels above it share horizontal drags. While one
 * finger drags, the container is kept from intercepting until the page reports that horizontal
 * scrolling hit a content edge, after which the container may take the gesture.
 */
package com.ls.russian.view;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ExtendedWebView extends AnalysisWeb {
    private boolean isOverScrolled = false;
    public ExtendedWebView(Context context) {
        super(context);
    }

    public ExtendedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // clampedX is true when the horizontal scroll was held at a content edge.
        isOverScrolled = clampedX;
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev){
        if (MotionEventCompat.getPointerCount(ev) == 1) {
            switch (ev.getAction()){
                case MotionEvent.ACTION_DOWN:
                    isOverScrolled = false;
                    // Requires a grandparent view; a new gesture clears the edge flag and keeps
                    // the touch here.
                    getParent().getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Gives the drag to the grandparent only after an edge clamp has been
                    // reported.
                    getParent().getParent().requestDisallowInterceptTouchEvent(!isOverScrolled);
                    break;
                default:
                    getParent().getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
        } else {
            // With two or more fingers, as in a pinch, the touch always stays with the web view.
            getParent().getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(ev);
    }
}
