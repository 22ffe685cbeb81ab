/*
 * Inherits everything from ScanTestView rather than ScanView. Both constructors only pass through,
 * and the AttributeSet one is what XML inflation uses.
 */
package com.zalvavan.newstudy.test;

import android.content.Context;
import android.util.AttributeSet;

import com.zalvavan.Paper.ScanTestView;

/**
 * The word-test pager of a level (see ScanTestView).
 */
public class NewScanTestView extends ScanTestView {

    public NewScanTestView(Context context) {
        super(context);
    }

    public NewScanTestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
