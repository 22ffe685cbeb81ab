/*
 * A plain EditText that adds no behaviour of its own; both constructors pass straight to the
 * superclass, so its settings come from the layout attributes alone.
 */
package com.ls.russian.view.editview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Text entry of the report, topic and error-report pages; the length limit is the layout's
 * android:maxLength, which EditText applies as an input filter.
 */
public class LimitedEditText extends EditText {

    public LimitedEditText(@NonNull Context context) {
        super(context);
    }

    public LimitedEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
