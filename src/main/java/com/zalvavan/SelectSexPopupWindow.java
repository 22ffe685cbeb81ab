/*
 * Builds a full-width bottom PopupWindow from select_sex_popup. The three choice buttons share the
 * caller's listener, while cancel and a release above pop_layout dismiss it here.
 */
package com.zalvavan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import cn.km7500.EYZHXX.R;

/**
 * Bottom popup to choose the sex: secret (btn_unknow), male (btn_man) or female (btn_women); each
 * goes to the caller's listener, which dismisses the popup.
 */
public class SelectSexPopupWindow extends PopupWindow {

    private View mMenuView;
    private Button btn_unknow;
    private Button btn_man;
    private Button btn_women;
    private Button btn_cancel;

    @SuppressLint("InflateParams")
    public SelectSexPopupWindow(Activity context, OnClickListener itemsOnClick) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.select_sex_popup, null);

        btn_unknow = (Button) mMenuView.findViewById(R.id.btn_unknow);
        btn_man = (Button) mMenuView.findViewById(R.id.btn_man);
        btn_women = (Button) mMenuView.findViewById(R.id.btn_women);
        btn_cancel = (Button) mMenuView.findViewById(R.id.btn_cancel);

        // Cancel only dismisses; the caller is never told.
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btn_unknow.setOnClickListener(itemsOnClick);
        btn_man.setOnClickListener(itemsOnClick);
        // One listener serves all three choices; the caller tells btn_unknow, btn_man and
        // btn_women apart by id.
        btn_women.setOnClickListener(itemsOnClick);

        this.setContentView(mMenuView);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup holds focus and gets key events while it is shown.
        this.setFocusable(true);
        // half-transparent black behind the buttons
        ColorDrawable dw = new ColorDrawable(0x50000000);
        // The 0x50 alpha gives 80 of 255, roughly 31% opacity.
        this.setBackgroundDrawable(dw);
        // touching above the popup layout closes the window
        mMenuView.setOnTouchListener(new OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {
                // getTop is relative to mMenuView, like the event's y. With the top at 600, a
                // release at 300 is above it and dismisses; a release at 700 does nothing.
                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // True consumes every touch that reaches the menu view itself, though only a
                // release is checked.
                return true;
            }
        });
    }
}
