// A stand-in for lzy's HeaderViewPager widgets (com.lzy.widget), written from this project's
// callers: it holds the interface a page (fragment) implements to tell HeaderViewPager which view
// of it scrolls.
package com.lzy.widget;

import android.view.View;

public class HeaderScrollHelper {

    /** A page of a HeaderViewPager. */
    public interface ScrollableContainer {
        /** The page's scrolling view (a RecyclerView, ScrollView...); the header scrolls back only when it is at its top. */
        View getScrollableView();
    }
}
