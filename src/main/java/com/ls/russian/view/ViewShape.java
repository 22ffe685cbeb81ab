/*
 * A text view whose rectangular background and checked-state text colours come from the viewShare
 * styleable attributes. ShapeUtils.parseBackgroundAttrs returns a two-slot array: the drawable in
 * [0] and a flag in [1] saying whether a background was declared. The colour setters later replace
 * the fill of that drawable from a colour string.
 */
package com.ls.russian.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

import com.ls.russian.R;

import app.util.CheckBoxDrawables;

import dialog.ShapeUtils;

public class ViewShape extends AppCompatTextView {


    private GradientDrawable background = null;

    public ViewShape(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public ViewShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public ViewShape(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs, defStyle);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.viewShare, defStyle, 0);
        
        Object[] result = ShapeUtils.parseBackgroundAttrs(attributes);
        // Only when this flag is true is result[0] cast and installed, so background stays null
        // otherwise.
        boolean hasBg = (Boolean) result[1];

        // Index 7 holds the normal colour and index 8 the pressed colour. If only 7 is set,
        // pressed falls back to white. Note that the pressed colour is passed first.
        if(attributes.hasValue(7)){
            int normalColor = attributes.getColor(7, Color.WHITE);
            int pressedColor = attributes.getColor(8, Color.WHITE);
            ColorStateList colorStateList = CheckBoxDrawables.createCheckedColorList(pressedColor, normalColor);
            setTextColor(colorStateList);
        }
        // Every attribute read happens before recycle, because a recycled TypedArray must not be
        // read again.
        attributes.recycle();

        if (hasBg) {
            background = (GradientDrawable) result[0];
            background.setShape(GradientDrawable.RECTANGLE);

            // Only the default top-start gravity is replaced with centre, so a gravity set
            // explicitly in XML is kept.
            if (getGravity() == (Gravity.START | Gravity.TOP)) {
                setGravity(Gravity.CENTER);
            }

            setBackgroundDrawable(background);
        }
    }

    /**
     * 设置实心
     * @param colorStr 填充颜色
     */
    public void setSolidColor(String colorStr){
        setFillColor(colorStr);
    }

    /**
     * The view must have a background from XML, or background is still null here. Color.parseColor
     * needs a form such as "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException otherwise.
     */
    public void setFillColor(String colorStr){
        background.setColor(Color.parseColor(colorStr));
        setBackgroundDrawable(background);
    }

    // search: the fill colour under the name SystemNoticeActivity calls
    public void setBg(String colorStr) {
        setFillColor(colorStr);
    }

}
