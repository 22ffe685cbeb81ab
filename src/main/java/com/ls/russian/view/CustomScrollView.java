package com.ls.russian.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

    private GestureDetector gestureDetector;

    public View.OnTouchListener touchListener;

    public CustomScrollView(Context context) {
        super(context);
        gestureDetector = new GestureDetector(new HorizontalScrollListener());
        setFadingEdgeLength(0);
    }

    public CustomScrollView(Context context, AttributeSet attr) {
        super(context,attr);
        gestureDetector = new GestureDetector(new HorizontalScrollListener());
        setFadingEdgeLength(0);
    }

    public CustomScrollView(Context context, AttributeSet attr, int defStyle) {
        super(context,attr,defStyle);
        gestureDetector = new GestureDetector(new HorizontalScrollListener());
        setFadingEdgeLength(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepts only when ScrollView would and the detector sees a mainly vertical scroll, so
        // horizontal drags reach the children.
        // The detector sees every event, the down event included, so onScroll gets it as e1.
        boolean vertical = gestureDetector.onTouchEvent(ev);
        return super.onInterceptTouchEvent(ev) && vertical;
    }

    public class HorizontalScrollListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Compares the total displacement since the down event; vertical must exceed
            // horizontal by more than 60 px.
            if (e1 == null) {
                return false;
            }
            float totalX = Math.abs(e2.getX() - e1.getX());
            float totalY = Math.abs(e2.getY() - e1.getY());
            if(totalY > totalX && totalY - totalX > 60) {
                return true;
            }
            return false;
        }
    }
}
