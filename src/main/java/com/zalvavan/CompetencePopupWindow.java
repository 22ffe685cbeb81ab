/*
 * Builds a full-width popup from an inflated layout that offers four choice buttons and a cancel
 * button. The four choice buttons share the caller's listener, so that listener tells them apart
 * by view id. Cancel, or a finger lifted above the inner pop_layout, dismisses the window. The
 * window is focusable and uses a translucent dark background.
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

public class CompetencePopupWindow extends PopupWindow {
    private View mMenuView;

    private Button btn_competence1;
    private Button btn_competence2;
    private Button btn_competence3;
    private Button btn_competence4;
    private Button btn_cancel;

    @SuppressLint("InflateParams")
    public CompetencePopupWindow(Activity context, OnClickListener itemsOnClick) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated without a parent, so the window's width and height are set
        // explicitly below.
        mMenuView = inflater.inflate(R.layout.change_competence_layout, null);

        btn_competence1 = (Button) mMenuView.findViewById(R.id.btn_competence1);
        btn_competence2 = (Button) mMenuView.findViewById(R.id.btn_competence2);
        btn_competence3 = (Button) mMenuView.findViewById(R.id.btn_competence3);
        btn_competence4 = (Button) mMenuView.findViewById(R.id.btn_competence4);
        btn_cancel = (Button) mMenuView.findViewById(R.id.btn_cancel);

        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // These clicks do not dismiss the popup, so the caller's listener must call dismiss if the
        // window should close.
        btn_competence1.setOnClickListener(itemsOnClick);
        btn_competence2.setOnClickListener(itemsOnClick);
        btn_competence3.setOnClickListener(itemsOnClick);
        btn_competence4.setOnClickListener(itemsOnClick);

        this.setContentView(mMenuView);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        // 0x50000000 is black with an alpha of 0x50, about 31% opacity.
        ColorDrawable dw = new ColorDrawable(0x50000000);
        this.setBackgroundDrawable(dw);
        // touching above the popup layout closes the window
        mMenuView.setOnTouchListener(new OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // getTop of pop_layout and event.getY are both measured in mMenuView's
                // coordinates. With a top of 120, releasing at y=40 dismisses, while releasing at
                // y=200 does not.
                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Returning true consumes every touch that reaches the root view, whether or not
                // it dismissed the window.
                return true;
            }
        });
    }
}
