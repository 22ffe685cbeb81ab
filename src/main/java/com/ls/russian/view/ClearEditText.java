/*
 * EditText with a clear button drawn as its right compound drawable. The button shows while the
 * field is focused and holds text. A tap released over it empties the field. Every text change
 * also reports to an optional listener whether the field is now empty. A static helper builds a
 * horizontal shake animation, which shake applies to the field.
 */
package com.ls.russian.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

import com.ls.russian.R;

@SuppressLint("AppCompatCustomView")
public class ClearEditText extends EditText implements View.OnFocusChangeListener, TextWatcher {

    public interface OnTextChangeListener {
        void onTextEmptyChanged(boolean isEmpty);
    }

    /**
     * Drawable reused for the clear button. It is cached, because the right compound slot is set
     * to null whenever the button is hidden.
     */
    private Drawable clearIcon;
    public boolean textChangeEnabled = true;
    public OnTextChangeListener listener = null;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClearIcon();
    }

    private void initClearIcon() {
        // Takes the right compound drawable (index 2) from the layout if one is set, otherwise the
        // default delete icon. Its bounds must be set, because setCompoundDrawables draws with the
        // drawable's existing bounds.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.mipmap.delete_history);
        }
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (getCompoundDrawables()[2] != null) {

            // On release, only the horizontal position is tested. For example, width 600, right
            // padding 20 and a 48px icon accept x strictly between 532 and 580. The event still
            // goes to super, so normal cursor handling continues.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                boolean isInnerWidth = (event.getX() > (getWidth() - getPaddingRight() - clearIcon
                        .getIntrinsicWidth())) && (event.getX() < ((getWidth() - getPaddingRight())));
                if (isInnerWidth) {
                    setText("");
                }
            }

        }

        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        if (hasFocus) {
            // When focus is gained the button reflects the current text; when focus is lost it is
            // always hidden.
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }


    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        // Shows the button whenever the text is non-empty, even while the field lacks focus.
        setClearIconVisible(s.length() > 0);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start,
                                  int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Fires on every change, not only when the field moves between empty and non-empty.
        if (listener != null) {
            listener.onTextEmptyChanged(s.length() == 0);
        }
    }



    /**
     * Moves the view 0–10px along x. CycleInterpolator repeats that swing counts times within the
     * fixed 1000 ms, so higher counts shake faster.
     */
    public static Animation createShakeAnimation(int counts) {
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        Interpolator interpolator = new CycleInterpolator(counts);
        translateAnimation.setInterpolator(interpolator);
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }


    /**
     * Five swings in one second. The animation is attached with setAnimation rather than started
     * with startAnimation.
     */
    public void shake() {
        setAnimation(createShakeAnimation(5));
    }
}
