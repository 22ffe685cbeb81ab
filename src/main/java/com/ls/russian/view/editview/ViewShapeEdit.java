/*
 * Edit text whose text colour and background come from the viewShare attributes, read once by
 * every constructor. A tx_color value installs a pressed/normal colour list. The parsed
 * GradientDrawable becomes a rectangle background only when the parsed flag allows it, and
 * setShapeColor later recolours that same drawable.
 */
package com.ls.russian.view.editview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.ls.russian.R;

import app.util.CheckBoxDrawables;

import dialog.ShapeUtils;

/**
 * 带shape的EditText
 */

public class ViewShapeEdit extends AppCompatEditText {
    /**
     * This field stays null unless the attributes marked the view shapeable, so setShapeColor
     * relies on that having happened.
     */
    private GradientDrawable shape = null;

    public void setShapeColor(String color) {
        shape.setColor(Color.parseColor(color));
        setBackgroundDrawable(shape);
    }

    public ViewShapeEdit(Context context) {
        super(context);
        initFromAttributes(context, null, 0);
    }

    public ViewShapeEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs, 0);
    }

    public ViewShapeEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs, defStyleAttr);
    }

    private void initFromAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.viewShare, defStyleAttr, 0);
        // The result is read by position: element 0 is cast to the drawable and element 1 to the
        // flag that decides whether the drawable is used.
        Object[] objects = ShapeUtils.parseBackgroundAttrs(a);
        boolean shapeable = (boolean) objects[1];
        if (a.hasValue(R.styleable.viewShare_tx_color)) {
            int colorNormal = a.getColor(R.styleable.viewShare_tx_color, 0xFFFFFFFF);
            // When only tx_color is set, the pressed colour falls back to opaque white.
            int colorPressed = a.getColor(R.styleable.viewShare_tx_pressedColor, 0xFFFFFFFF);
            setTextColor(CheckBoxDrawables.createCheckedColorList(colorPressed, colorNormal));
        }
        // Recycling can happen here because both values the shape step needs were already taken
        // out of the array.
        a.recycle();
        if (shapeable) {
            shape = (GradientDrawable) objects[0];
            shape.setShape(GradientDrawable.RECTANGLE);
            setBackgroundDrawable(shape);
        }
    }
}
