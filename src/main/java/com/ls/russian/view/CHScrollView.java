/*
 * A horizontal tab strip. setData finds a content row and an underline view inside this scroll
 * view, sizes each tab to a quarter of the screen width, and fills the row with one centered
 * TextView per data entry. Each tab is identified by its index. A tap passes that index to the
 * listener stored by setSelectIndex, and selectTab then scrolls the tab toward the screen center,
 * moves the selected state to it and slides the underline beneath it. setData has to run before
 * selectTab.
 */
package com.ls.russian.view;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import app.util3.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class CHScrollView extends HorizontalScrollView {

    private Context context;
    private View moveLine;
    private View selectedView;
    public LinearLayout contentLayout;
    private OnTabSelectListener listener;
    /**
     * Holds the full screen width in pixels, not an offset; selectTab halves it to center the
     * chosen tab.
     */
    private int selectedOffset = 0;
    public int itemWidth = 0;

    public interface OnTabSelectListener {
        void onTabSelected(int id);
    }

    public CHScrollView(Context context) {
        super(context);
        init(context);
    }

    public CHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CHScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // The context is cast to Activity, so building this view with any other context throws.
        // Example: a 1080 px screen gives an itemWidth of 270.
        selectedOffset = CommonUtils.getScreenWidth((Activity) context);
        itemWidth = selectedOffset / 4;
        this.context = context;
    }

    private void updateWidths(int n) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) moveLine.getLayoutParams();
        lp.width = itemWidth;
        moveLine.setLayoutParams(lp);

        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        // With 6 tabs at 270 px the row is 1620 px wide, wider than the screen, so it scrolls.
        contentParams.width = itemWidth * n;
        contentLayout.setLayoutParams(contentParams);
    }

    @SuppressLint("ResourceType")
    private void addItems(ArrayList<HashMap<String, String>> data) {
        contentLayout.removeAllViews();
        for (int i = 0, len = data.size(); i < len; i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
            TextView name = new TextView(context);
            name.setTextColor(getResources().getColorStateList(R.drawable.main_bottom_text));
            name.setGravity(Gravity.CENTER);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            // The view id is the tab index; the click handler reports it, and selectTab uses it as
            // the child position.
            name.setId(i);
            name.setText(data.get(i).get("name"));

            // The first tab starts selected, so selectTab always has a previous view to clear.
            if (i == 0) {
                name.setSelected(true);
                selectedView = name;
            }
            name.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    getListener(CHScrollView.this).onTabSelected(v.getId());
                }
            });
            contentLayout.addView(name, i, params);
        }
    }

    private void animateMoveLine(int pos) {
        // The underline's target x is the index times itemWidth, so tab 2 at 270 px lands at 540.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(moveLine, "X", moveLine.getX(), pos * itemWidth);
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }

    public void selectTab(int id) {
        View currentView = contentLayout.getChildAt(id);
        int currentX = currentView.getLeft();
        int width = currentView.getMeasuredWidth();
        // Puts the tab's center at mid-screen: left 810, width 270 on a 1080 px screen gives 810 +
        // 135 - 540 = 405.
        int scrollX = currentX + (width / 2) - selectedOffset / 2;
        smoothScrollTo(scrollX, 0);
        selectedView.setSelected(false);
        currentView.setSelected(true);
        selectedView = currentView;
        animateMoveLine(id);
    }

    public void setData(ArrayList<HashMap<String, String>> data) {
        // The child views are looked up once; later calls only resize and rebuild the tabs.
        if (contentLayout == null) {
            contentLayout = (LinearLayout) findViewById(R.id.mRadioGroup_content);
            moveLine = findViewById(R.id.move_line);
        }
        updateWidths(data.size());

        addItems(data);
    }

    public void setSelectIndex(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public static OnTabSelectListener getListener(CHScrollView scrollView) {
        return scrollView.listener;
    }
}
