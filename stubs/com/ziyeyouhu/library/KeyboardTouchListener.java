// A stand-in for the ziyeyouhu safe keyboard's touch listener (com.ziyeyouhu.library), written
// from this project's callers: set on an edit text, a touch shows the safe keyboard (a) for it.
package com.ziyeyouhu.library;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public class KeyboardTouchListener implements View.OnTouchListener {

    private final a keyboardUtil;
    private final int keyboardType;
    private final int scrollTo;

    public KeyboardTouchListener(a keyboardUtil, int keyboardType, int scrollTo) {
        this.keyboardUtil = keyboardUtil;
        this.keyboardType = keyboardType;
        this.scrollTo = scrollTo;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && keyboardUtil != null && v instanceof EditText) {
            keyboardUtil.Y((EditText) v, keyboardUtil);
        }
        return false;
    }
}
