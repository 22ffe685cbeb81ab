/*
 * Subclasses LinearLayoutManager without changes; its one constructor keeps the default vertical
 * orientation.
 */
package com.zalvavan.uiview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * RecyclerView 的线性布局管理器。
 */

public class FullyLinearLayoutManage extends LinearLayoutManager {
    public FullyLinearLayoutManage(Context context) {
        super(context);
    }



}
