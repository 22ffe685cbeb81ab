/*
 * Click-toggled marquee that paints its own text at a moving x position instead of using
 * TextView's normal drawing. measure must run first to capture the text, its width, the paint and
 * the scroll bounds. startScroll, stopScroll or a click then flip the running flag. While the flag
 * is set, each onDraw shifts the text 2 px left and invalidates again. The offset and the flag
 * survive instance-state saving through SavedState.
 */
package com.ls.russian.view.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;

/**
 * 跑马灯
 */
public class MyRoll2 extends AppCompatTextView implements View.OnClickListener{

	private float textWidth = 0;//字符长度
    private float viewWidth = 0;//view的宽度
    /**
     * The text is drawn at x = startOffset - offset, so a larger value moves the text further
     * left.
     */
    private float offset = 0;//游走尺标
    private float baseline = 0;//文字基线
    private float startOffset = 0;//绘制起点
    private float loopWidth = 0;//游走循环临界点

    public boolean running = false;//动画正在运行
    private String text = "";
    private Paint textPaint = null;
    public MyRoll2(Context context) {
		super(context);
		initClickListener();
	}
    public MyRoll2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClickListener();
    }

    public MyRoll2(Context context, AttributeSet attrs) {
        super(context, attrs);

        initClickListener();
    }
    private void initClickListener(){
    	setOnClickListener(this);
    }
    /**
     * 测量文字并初始化滚动参数
     * @param wm 取不到view宽度时用于获取屏幕宽度
     */
    public void measure(WindowManager wm) {
        // Until this runs, textPaint is null and text is empty, so the first draw must come after
        // it.
        textPaint = this.getPaint();
        text = this.getText().toString();
        textWidth = textPaint.measureText(text);
        textPaint.setColor(getCurrentTextColor());
        this.viewWidth = this.getWidth();
		// A view that is not laid out yet reports width 0, hence the fallback to the display
		// width.
		if(viewWidth==0 && wm!=null){
           viewWidth = wm.getDefaultDisplay().getWidth();
        }
        // This makes the first x equal to startOffset - offset = 100, so the text starts 100 px
        // from the left.
        offset = textWidth + viewWidth-100;
        startOffset = viewWidth+textWidth;
        // Once offset passes this value, x = startOffset - loopWidth = -textWidth and the text has
        // fully left the view. For example, a 1000 px view with 300 px of text gives loopWidth
        // 1600.
        loopWidth=viewWidth +textWidth*2;
		baseline = getTextSize() + getPaddingTop();//getTextSize() 等价于textPaint.textSize
    }

    public void startScroll() {
        running = true;
        invalidate();
    }

    public void stopScroll() {
        running = false;
        invalidate();
    }

    @Override
    public void onClick(View v) {
        if (running) {
            stopScroll();
        } else {
            startScroll();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // super.onDraw is not called, so this single line of text is all that appears.
        canvas.drawText(text, startOffset-offset, baseline, textPaint);
        if (!running) {
            return;
        }
        offset += 2.0f;
        if (offset > loopWidth) {
            // Resetting offset to textWidth puts x at viewWidth, so the text re-enters from the
            // right edge.
            offset = textWidth;
        }
        // Requesting another frame from inside onDraw keeps the loop going until running is
        // cleared.
        invalidate();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // The text and its measured sizes are not saved, so measure has to run again before
        // drawing.
        this.offset = ss.offset;
        this.running = ss.scrolling;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable p = super.onSaveInstanceState();
        SavedState ss = new SavedState(p);
        ss.offset = this.offset;
        ss.scrolling = this.running;
        return ss;
    }

    public static class SavedState extends android.view.View.BaseSavedState {

        public boolean scrolling = false;
        public float offset = 0;

        public SavedState(Parcelable state) {
            super(state);
        }

        private SavedState(Parcel in) {
            super(in);
            boolean[] booleans = new boolean[1];
            // Values are read in the order writeToParcel writes them: first the one-element
            // boolean array, then the float.
            in.readBooleanArray(booleans);
            scrolling = booleans[0];
            offset = in.readFloat();
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            super.writeToParcel(dest, i);
            dest.writeBooleanArray(new boolean[] { scrolling });
            dest.writeFloat(offset);
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
