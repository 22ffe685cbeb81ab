/*
 * Horizontal LinearLayout whose setup builds a square TextView with a light grey background, sized
 * from a fixed dp value so it keeps the same physical size on any screen density.
 */
package com.ls.russian.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util3.ScreenUtils;

import android.support.annotation.NonNull;

public class AddMinusView extends LinearLayout {


    public AddMinusView(Context context) {
        super(context);
        init(context);
    }

    public AddMinusView(Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Converts 27dp to pixels for the current screen; the same value is used for both height
        // and width, so the TextView is square.
        int h = ScreenUtils.dpToPx(context, 27.0F);
        setOrientation(HORIZONTAL);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView add = new TextView(context);
        add.setHeight(h);
        add.setWidth(h);
        add.setBackgroundColor(Color.parseColor("#F5F5F5"));

    }
}
