/*
 * A LinearLayout that logs every touch-dispatch step with its logId and the event action, so the
 * order of calls can be followed through nested instances. Each of its public mode fields forces
 * the result of one step: 1 returns true and 2 returns false, in both cases without calling the
 * superclass. Any other value keeps the default LinearLayout behaviour. Measuring, layout and
 * drawing just call the superclass.
 */
package com.ls.russian.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import android.support.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class TestView extends LinearLayout {

    /**
     * Set this differently on each nested instance so the log lines can be told apart.
     */
    public int logId = 1;
    public TestView(Context context) {
        super(context);
    }

    public TestView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public int dispatchMode = 0;
    public int interceptMode = 0;
    public int touchMode = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Log.i("tom_i", "dispatchTouchEvent" + logId+ "====" + ev.getAction());
        // Mode 1 consumes every event without passing it on, so neither intercepting, nor the
        // children, nor onTouchEvent run. Mode 2 rejects ACTION_DOWN, so the parent sends this
        // view no further events of that gesture.
        if(dispatchMode == 1){
            return true;
        } else if(dispatchMode == 2){
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.i("tom_i", "onInterceptTouchEvent" + logId + "====" + ev.getAction());
        // Returning true takes the rest of the gesture from the children: they receive
        // ACTION_CANCEL, and later events go to this view's onTouchEvent.
        if(interceptMode == 1){
            return true;
        } else if(interceptMode == 2){
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.i("tom_i", "onTouchEvent" + logId + "====" + ev.getAction());
        // Returning false on ACTION_DOWN hands the gesture back to the parent's onTouchEvent.
        if(touchMode == 1){
            return true;
        } else if(touchMode == 2){
            return false;
        }
        return super.onTouchEvent(ev);
    }

}
