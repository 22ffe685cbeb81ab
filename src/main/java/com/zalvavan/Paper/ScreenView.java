/*
 * A ScanView whose last page is a dead end.
 */
package com.zalvavan.Paper;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The lock screen's word pager: a ScanView with no group to go on to, so a swipe past the last
 * word does nothing.
 */
public class ScreenView extends ScanView {

	public ScreenView(Context context) {
		super(context);
	}

	public ScreenView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty, so ScanView's study-next dialog never shows.
	 */
	@Override
	protected void onPassLastPage() {
	}
}
