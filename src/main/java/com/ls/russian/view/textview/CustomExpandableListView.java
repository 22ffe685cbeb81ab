/*
 * Expandable list that measures itself against an almost unbounded height, so it takes the full
 * height of its content instead of scrolling.
 */
package com.ls.russian.view.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

//MeasureSpec封装了父布局传递给子布局（View）的布局要求，它有三种布局模式：
//1)UNSPECIFIED,未指定 父容器不对于view有任何限制，要多大有多大
//2)EXACTLY，完全 父容器已经检测出view所需要的精确的大小，此时view的最终大小就是SpecSize所指定的值。
//体现在Layout参数上面就是MATCH_PARENT或者一个具体数值
//3)	AT_MOST，至多 父容器制定了一个可用大小即SpecSize，view的大小不能大于这个值，表现为WARP_CONTENT。
public class CustomExpandableListView extends ExpandableListView {

    public CustomExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 以AT_MOST和极大高度测量，使列表显示全部内容
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is used because a MeasureSpec keeps the size in its low 30 bits.
        // The width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
