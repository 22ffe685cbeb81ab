/*
 * A ScanView that ends quietly on the last page.
 */
package com.zalvavan.Paper;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The quiz pager: a ScanView whose adapter locks each page until it is answered (mUseMoveLeft)
 * and hands in the quiz itself on the last question, so a swipe past the last page does nothing.
 */
public class ScanTestView extends ScanView {

	public ScanTestView(Context context) {
		super(context);
	}

	public ScanTestView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty, so there is no dialog and no broadcast: moveNext just stays on the last page.
	 */
	@Override
	protected void onPassLastPage() {
	}
}
