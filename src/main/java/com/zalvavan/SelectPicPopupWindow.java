/*
 * Inflates select_pic_popup into a full-width PopupWindow. The two photo buttons share the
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
 * Bottom popup to take a photo (btn_take_photo) or pick one from the gallery (btn_pick_photo);
 * both go to the caller's listener, which dismisses the popup.
 */
public class SelectPicPopupWindow extends PopupWindow {

    private View mMenuView;
    private Button btn_take_photo;
    private Button btn_pick_photo;
    private Button btn_cancel;

    @SuppressLint("InflateParams")
    public SelectPicPopupWindow(Activity context, OnClickListener itemsOnClick) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.select_pic_popup, null);

        btn_take_photo = (Button) mMenuView.findViewById(R.id.btn_take_photo);
        btn_pick_photo = (Button) mMenuView.findViewById(R.id.btn_pick_photo);
        btn_cancel = (Button) mMenuView.findViewById(R.id.btn_cancel);

        // Cancel is handled here and never reaches the caller's listener.
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Both buttons share one listener, so the caller tells them apart by the clicked view's
        // id.
        btn_take_photo.setOnClickListener(itemsOnClick);
        btn_pick_photo.setOnClickListener(itemsOnClick);

        this.setContentView(mMenuView);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup holds focus and gets key events while it is up.
        this.setFocusable(true);
        // half-transparent black behind the buttons
        ColorDrawable dw = new ColorDrawable(0x50000000);
        // The 0x50 alpha is 80 of 255, about 31% opaque.
        this.setBackgroundDrawable(dw);
        // touching above the popup layout closes the window
        mMenuView.setOnTouchListener(new OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {
                // Both values are in mMenuView's coordinates: with pop_layout's top at 600, a
                // release at y 300 lies above it and dismisses.
                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Reached only for touches no child button took; all of them are consumed, but
                // only a release is checked.
                return true;
            }
        });
    }
}
