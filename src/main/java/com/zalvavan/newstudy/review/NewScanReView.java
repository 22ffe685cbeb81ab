/*
 * Adds no behaviour to ScanView; both constructors only pass their arguments on. The AttributeSet
 * constructor is the one layout inflation calls.
 */
package com.zalvavan.newstudy.review;

import android.content.Context;
import android.util.AttributeSet;

import com.zalvavan.Paper.ScanView;

/**
 * The word-review pager of a level: swipe up for the detail panel (see ScanView).
 */
public class NewScanReView extends ScanView {

    public NewScanReView(Context context) {
        super(context);
    }

    public NewScanReView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
