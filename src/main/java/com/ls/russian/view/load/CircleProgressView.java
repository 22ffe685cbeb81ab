/*
 * Gauge view that draws a 240-degree grey track with a coloured progress arc on top, rotated so
 * the gap sits at the bottom. startAnimation runs an int animator from 0 to progress over 500 ms.
 * Each tick divides the value by scaleFactor, which setMax sets, to get the progress angle, caps
 * it at the track length and redraws. The two paints hold the colours and stroke width;
 * setProgress only shows on the next startAnimation.
 */
package com.ls.russian.view.load;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.util3.ScreenUtils;

public class CircleProgressView extends View {

    private int progress = 70;//当前进度
    private int max; //最大值
    private Paint circlePaint;//画笔
    private Paint arcPaint;

    private ValueAnimator animator;//动画对象

    private Context context;//用于dp 转 px

    private int strokeWidth = 20;//描边宽度
    private RectF arcRect;//绘制区域
    private float sweepAngle = 240F;//圆弧度数
    /**
     * Units of max per degree. It stays 1 until setMax is called, so without setMax the progress
     * value is read directly as degrees.
     */
    private float scaleFactor = 1;//放大倍数
    private float currentSweep = 0;//绘制当前进度角度

    public CircleProgressView(Context context) {
        super(context);
        initPaints(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    //初始化
    private void initPaints(Context context) {
        this.context = context;
        strokeWidth = ScreenUtils.dpToPx(context, 5.0F);

        circlePaint = new Paint();
        circlePaint.setColor(Color.parseColor("#EBECF4"));
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeCap(Paint.Cap.ROUND);
        circlePaint.setStrokeWidth(strokeWidth);

        arcPaint = new Paint(); //用于绘制进度
        arcPaint.setColor(Color.parseColor("#5544FE"));
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(strokeWidth);

    }

    //更新进度
    private void updateProgress(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        // With setMax(100), scaleFactor is 100/240 ≈ 0.417, so an animated value of 70 gives about
        // 168 degrees.
        currentSweep = value / scaleFactor;
        if (currentSweep > sweepAngle) {
            currentSweep = sweepAngle;
        }
        invalidate();
    }

    /**
     * 取消动画
     */

    public void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 开始动画
     */

    public void startAnimation() {
        animator = ValueAnimator.ofInt(0, (int) progress);
        animator.setDuration(500);
        animator.addUpdateListener(animation -> CircleProgressView.this.updateProgress(animation));
        animator.start();
    }

    public int getMax() {
        return max;
    }

    //绘制
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Rotating by -210 makes drawing angle 0 point at 150 degrees. The 240-degree track then
        // runs clockwise from lower left to lower right, and the gap stays at the bottom.
        canvas.rotate(-210, getWidth() / 2, getHeight() / 2);

        // The rect is computed on the first draw and then kept, so later size or stroke-width
        // changes do not move it.
        if (arcRect == null) {
            int length = Math.min(getWidth(), getHeight());
            float p_left = 0, p_top = 0;
            if (getWidth() > getHeight()) {
                p_left = (getWidth() - length) / 2;
            } else if (getWidth() < getHeight()) {
                p_top = (getHeight() - length) / 2;
            }

            // The square is centred and inset by the stroke width. For example, a 300x200 view
            // gives p_left 50 and, with a stroke of 10, the rect from 60,10 to 240,190.
            arcRect = new RectF(strokeWidth + p_left, strokeWidth + p_top, length + p_left - strokeWidth, length + p_top - strokeWidth);

        }
        canvas.drawArc(arcRect, 0, sweepAngle, false, circlePaint);
        // Starting at sweepAngle - currentSweep means the progress arc always ends where the track
        // ends and grows backwards from there.
        canvas.drawArc(arcRect, sweepAngle - currentSweep, currentSweep, false, arcPaint);
    }

    /**
     * 设置圆弧颜色
     */
    public void setArcColor(int arcColor) {
        arcPaint.setColor(arcColor);
    }

    /**
     * 设置圆形颜色
     */
    public void setCircleColor(int circleColor) {
        circlePaint.setColor(circleColor);
    }

    /**
     * 设置动画的最大值
     */
    public void setMax(int max) {
        this.max = max;
        // This is float division because sweepAngle is a float; for example, max 120 gives 0.5,
        // which is two degrees per unit.
        this.scaleFactor = max / sweepAngle;
    }

    /**
     * 设置进度
     */
    public void setProgress(int progress) {
        // The value is only stored; the arc moves when startAnimation runs next.
        this.progress = progress;
    }

    /**
     * 设置描边宽度
     */
    public void setStokewidth(int width) {
        // The width arrives in dp and is converted to px before both paints are updated.
        strokeWidth = ScreenUtils.dpToPx(context, width);
        circlePaint.setStrokeWidth(strokeWidth);
        arcPaint.setStrokeWidth(strokeWidth);
    }

    // words: the animation under the names StudyPlanItemFragment calls
    public void start() {
        startAnimation();
    }

    public void stop() {
        cancelAnimation();
    }
}
