/*
 * Opens the custom keyboard when a finger lifts off an EditText, using the type and scroll
 * position given at construction.
 */
package com.zalvavan.keyboard;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Set on an edit text: a touch on it shows the custom keyboard for it. The touch goes on to the
 * edit text, so the cursor still moves.
 */
public class KeyboardTouchListener implements View.OnTouchListener {

	private final KeyboardUtil keyboardUtil;
	private final int keyboardType;
	private final int scrollTo;

	public KeyboardTouchListener(KeyboardUtil util, int keyboardType, int scrollTo) {
		this.keyboardUtil = util;
		this.keyboardType = keyboardType;
		this.scrollTo = scrollTo;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP && keyboardUtil != null && v instanceof EditText) {
			// Returning true keeps the view's own onTouchEvent from running, so the release is
			// passed on here to move the cursor.
			v.onTouchEvent(event);
			keyboardUtil.showKeyBoardLayout((EditText) v, keyboardType, scrollTo);
			return true;
		}
		return false;
	}
}
