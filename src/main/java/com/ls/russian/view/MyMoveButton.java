/*
 * Lets the user drag a button sideways inside a RelativeLayout and finishes the hosting Activity
 * when it is dropped near the right edge of the screen. Once laid out, the button centres itself
 * by setting its left margin. Dragging then moves the left margin to follow the finger, using the
 * dragOffset and startLeft values recorded on touch-down. On release, a drop near the right edge
 * ends the Activity once, and any other drop animates the button back to the centre. The context
 * must be an Activity and the parent a RelativeLayout, because both are cast without checks.
 */
package com.ls.russian.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import app.util3.CommonUtils;

@SuppressLint("AppCompatCustomView")
public class MyMoveButton extends Button {

    public MyMoveButton(Context context) {
        super(context);
        init(context);
    }

    public MyMoveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private int buttonWidth;
    private int screenWidth;

    private int dragOffset;

    private int startLeft;
    private int targetLeft;

    private RelativeLayout.LayoutParams layoutParams;

    private String tag;

    private void init(Context context) {
        // A context that is not an Activity makes this cast throw ClassCastException during
        // construction.
        screenWidth = CommonUtils.getScreenWidth((Activity) context);
        // The work is posted so that it runs after the first layout pass; before that, getWidth()
        // returns 0 and the centre would be wrong.
        post(new Runnable() {
            @Override
            public void run() {
                buttonWidth = getWidth();

                // For example, a screen width of 1080 and a button width of 200 give a left margin
                // of 440.
                targetLeft = (screenWidth - buttonWidth) / 2;
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.leftMargin = targetLeft;
                setLayoutParams(layoutParams);

            }
        });
    }
    /**
     * Stays false after the first successful finish, so releasing again while the Activity is
     * closing cannot call finish() a second time.
     */
    private boolean canFinish = true;


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The raw X is in screen coordinates, so it does not shift when the button itself moves
        // under the finger.
        int rawX = (int) event.getRawX();
        int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                //触摸时
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();

                //拖动偏移量
                dragOffset = rawX - layoutParams.leftMargin;
                // A release at this same margin counts as a tap rather than a drag. For example, a
                // finger at 500 on a margin of 440 gives an offset of 60, and moving the finger to
                // 700 sets the margin to 640.
                startLeft = layoutParams.leftMargin;

                return super.onTouchEvent(event);

            case MotionEvent.ACTION_MOVE:
                //移动时
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                //设置左边边距
                layoutParams.leftMargin = rawX - dragOffset;
                // The negative right margin lets the button run past the parent's right edge
                // instead of being squeezed as it nears it.
                layoutParams.rightMargin = -buttonWidth;
                setLayoutParams(layoutParams);


                // Consuming the move keeps Button's own press handling from reacting to the drag.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //离开时
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                // When the margin has not changed there was no drag, so Button handles the release
                // and a normal click can fire.
                if (startLeft == layoutParams.leftMargin) {
                    return super.onTouchEvent(event);
                }
                // The edge test uses the last laid-out right edge. On a 1080-wide screen, the
                // Activity finishes once the right edge passes 1030.
                if (canFinish && getRight() > screenWidth - 50) {
                    canFinish = false;
                    ((Activity) getContext()).finish();
                    Log.i("tom_i", "成功结束");
                    return true;
                } else {
                    snapBack();
                }
                return true;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }


    private void snapBack() {
        // The slide distance is the target minus the current left, so a left of 700 and a target
        // of 440 give -260. The branch below produces the same value.
        int left = targetLeft - getLeft();
        if (getLeft() > targetLeft) {
            left = -(getLeft() - targetLeft);
        }
        // TranslateAnimation only moves the drawing, so the real margin is reset when the
        // animation ends.
        TranslateAnimation t2 = new TranslateAnimation(0, left, 0, 0);
        t2.setDuration(180);
        t2.setFillEnabled(true);
        t2.setInterpolator(new DecelerateInterpolator());
        t2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                //设置左边边距
                layoutParams.leftMargin = (screenWidth - buttonWidth) / 2;
                setLayoutParams(layoutParams);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        this.startAnimation(t2);
    }

    private void snapToEdge() {
        // 计算贴边目标位置（左边或右边贴齐）
        int targetX = (getLeft() + buttonWidth / 2 > screenWidth / 2) ? screenWidth - buttonWidth : 0;

        // 动画滑动到贴边
        ValueAnimator animator = ValueAnimator.ofInt(getLeft(), targetX);
        animator.addUpdateListener(valueAnimator -> {
            int value = (int) valueAnimator.getAnimatedValue();
            layout(value, getTop(), buttonWidth + value, getBottom());
        });

        animator.setDuration(500);
        animator.start();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
