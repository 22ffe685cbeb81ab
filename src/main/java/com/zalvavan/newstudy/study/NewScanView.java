/*
 * All behaviour comes from ScanView. Both constructors pass through unchanged, and the
 * AttributeSet one is needed for use in XML layouts.
 */
package com.zalvavan.newstudy.study;

import android.content.Context;
import android.util.AttributeSet;

import com.zalvavan.Paper.ScanView;

/**
 * The word-study pager of a level (see ScanView).
 */
public class NewScanView extends ScanView {

    public NewScanView(Context context) {
        super(context);
    }

    public NewScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
