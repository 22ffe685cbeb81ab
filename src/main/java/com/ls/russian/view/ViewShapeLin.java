/*
 * A LinearLayout whose background is a rectangular GradientDrawable built from the viewShare
 * attributes by ShapeUtils. Unlike the text view variant, it installs result[0] without checking
 * the flag. The setters recolour that drawable with a single colour or with a checked-state colour
 * list and set it again as the background.
 */
package com.ls.russian.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ls.russian.R;

import app.util.CheckBoxDrawables;

import dialog.ShapeUtils;

public class ViewShapeLin extends LinearLayout {


    private GradientDrawable shape;

    public ViewShapeLin(Context context) {
        super(context);
        initShape(context, null, 0);
    }

    public ViewShapeLin(Context context, AttributeSet attrs) {
        super(context, attrs);
        initShape(context, attrs, 0);
    }

    public ViewShapeLin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initShape(context, attrs, defStyle);
    }

    private void initShape(Context context, AttributeSet attrs, int defStyle) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.viewShare, defStyle, 0);
        
        Object[] result = ShapeUtils.parseBackgroundAttrs(attributes);
        // The [1] flag is not consulted. The cast assumes result[0] is always a GradientDrawable.
        shape = (GradientDrawable) result[0];
        shape.setShape(GradientDrawable.RECTANGLE);

        attributes.recycle();

        setBackgroundDrawable(shape);
    }



    /**
     * 设置实心
     * @param colorStr 填充颜色
     */
    public void setFillColor(String colorStr){
        // Color.parseColor needs the leading "#". Use setSelectorColors when the string may lack
        // it.
        shape.setColor(Color.parseColor(colorStr));
        setBackgroundDrawable(shape);
    }

    /**
     * 设置状态选择器颜色，缺少 "#" 时自动补上
     */
    public void setSelectorColors(String mColor,String sColor){
        // Adds the missing prefix. For example, "FF0000" becomes "#FF0000", and "#00FF00" is left
        // unchanged.
        if(!mColor.startsWith("#"))mColor = "#"+mColor;
        if(!sColor.startsWith("#"))sColor = "#"+sColor;
        // mColor goes in the first slot, where ViewShape passes its pressed colour, and sColor
        // goes in the second.
        ColorStateList colorStateList = CheckBoxDrawables.createCheckedColorList(Color.parseColor(mColor), Color.parseColor(sColor));
        // GradientDrawable.setColor(ColorStateList) needs API 21 or later.
        shape.setColor(colorStateList);
        setBackgroundDrawable(shape);
    }
}
