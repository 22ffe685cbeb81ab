/*
 * Keeps one EditText as the only real input and mirrors its text into a row of equal-width
 * TextView boxes. Every change to the edit's text runs showBoxes through the watcher, and
 * setInputNum and setEditContent run it too, so the boxes always follow the edit. The box count
 * and the edit's length filter are always set together.
 */
package com.ls.russian.view.verify;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Code entry drawn as a row of boxes, one character each. The typing goes into editText, laid
 * over the boxes (its own text is transparent); the boxes show what it holds.
 */
public class VerCodeInputView extends FrameLayout {

    /** The edit that takes the input; callers set its input type. */
    public final EditText editText;
    /**
     * Holds only the boxes, which setInputNum rebuilds; showBoxes reads their count back from it.
     */
    private final LinearLayout boxes;
    /**
     * Set on every box, but a TextView shows its hint only while its own text is empty, so filled
     * boxes hide it.
     */
    private String hint = "";

    public VerCodeInputView(@NonNull Context context) {
        this(context, null);
    }

    public VerCodeInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        boxes = new LinearLayout(context);
        boxes.setOrientation(LinearLayout.HORIZONTAL);
        addView(boxes, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText = new EditText(context);
        editText.setTextColor(Color.TRANSPARENT);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setCursorVisible(false);
        // Added after the boxes, so it sits on top and takes the taps and focus, while transparent
        // text, background and cursor keep it invisible.
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showBoxes();
            }
        });
        setInputNum(4);
    }

    /** Sets how many characters (boxes) the code has. */
    public void setInputNum(int num) {
        boxes.removeAllViews();
        for (int i = 0; i < num; i++) {
            TextView box = new TextView(getContext());
            box.setGravity(Gravity.CENTER);
            // Width 0 with weight 1 splits the row evenly among the boxes.
            boxes.addView(box, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Caps typing at one character per box; setFilters replaces any filter the edit had
        // before.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(num)});
        showBoxes();
    }

    /** Puts text into the entry and sets the hint the empty boxes show. */
    public void setEditContent(String text, String hint) {
        this.hint = hint == null ? "" : hint;
        editText.setText(text);
        // Puts the cursor at the end, so the next typed character lands after the given text.
        editText.setSelection(editText.getText().length());
        showBoxes();
    }

    /** What has been typed. */
    public String getEditContent() {
        return editText.getText().toString();
    }

    private void showBoxes() {
        CharSequence text = editText.getText();
        // Loops over the boxes, not the text: with four boxes and "12" they read 1, 2 and two
        // empty boxes showing the hint; characters beyond the box count are never shown.
        for (int i = 0; i < boxes.getChildCount(); i++) {
            TextView box = (TextView) boxes.getChildAt(i);
            box.setText(i < text.length() ? String.valueOf(text.charAt(i)) : "");
            box.setHint(hint);
        }
    }
}
