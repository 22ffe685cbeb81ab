// A stand-in for XRefreshView's XScrollView (com.andview.refreshview), written from this
// project's callers: the scroll view used as XRefreshView's content.
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class XScrollView extends ScrollView {
    public XScrollView(Context context) {
        super(context);
    }

    public XScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
