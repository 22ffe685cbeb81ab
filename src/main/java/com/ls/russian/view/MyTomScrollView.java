/*
 * A vertical ScrollView with only the two standard constructors, so it inflates from layout XML
 * and behaves exactly as its superclass; nothing is overridden.
 */
package com.ls.russian.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The scroll container of the word-card page: a plain vertical ScrollView.
 */
public class MyTomScrollView extends ScrollView {

    public MyTomScrollView(@NonNull Context context) {
        super(context);
    }

    public MyTomScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
