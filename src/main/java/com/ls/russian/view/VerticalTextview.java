/*
 * Rewrites every text set on it so each character sits on its own line, adding line breaks before
 * TextView stores it.
 */
package com.ls.russian.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * A TextView that shows its text one character a line, top to bottom.
 */
public class VerticalTextview extends TextView {

    public VerticalTextview(@NonNull Context context) {
        super(context);
    }

    public VerticalTextview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null || text.length() < 2) {
            super.setText(text, type);
            return;
        }
        StringBuilder vertical = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // A break goes between two characters only when neither is already a break, so "ab"
            // becomes "a\nb" while "a\nb" stays as it is.
            if (i > 0 && text.charAt(i - 1) != '\n' && text.charAt(i) != '\n') vertical.append('\n');
            vertical.append(text.charAt(i));
        }
        // getText() returns this broken-up text rather than the one passed in; only characters are
        // copied, so spans don't carry over.
        super.setText(vertical, type);
    }
}
