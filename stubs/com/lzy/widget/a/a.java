// A stand-in for lzy's HeaderViewPager widgets (com.lzy.widget), written from this project's
// callers, which reach this interface by its minified name com.lzy.widget.a.a: a page (fragment)
// that tells HeaderViewPager which view of it scrolls.
package com.lzy.widget.a;

import android.view.View;

public interface a {
    /** The page's scrolling view (a RecyclerView, ScrollView...); the header scrolls back only when it is at its top. */
    View getScrollableView();
}
