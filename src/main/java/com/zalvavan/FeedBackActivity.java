/*
 * Shows a screen whose shared header title reads the feedback string, and whose left header button
 * closes the activity. onCreate sets the layout before initData looks up the views, and initData
 * runs before initMainUIListener attaches the listener. The right header button gets the same
 * listener, but no switch case matches its id, so clicks on it do nothing.
 */
package com.zalvavan;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.welcome.BaseActivity;

public class FeedBackActivity extends BaseActivity {

    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private ImageButton head_btn_showRight_public;
    private View.OnClickListener myOnClickListener;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        initData();
        initMainUIListener();
    }

    private void initData(){
        head_textview_public = (TextView)findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton)findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton)findViewById(R.id.head_btn_showRight_public);

        head_textview_public.setText(getResources().getString(R.string.feed_back));
    }

    private void initMainUIListener() {
        myOnClickListener=new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.head_btn_showLeft_public:
                        finish();
                        break;
                }
            }
        };
        // Each button is null-checked, so a layout without one of them is skipped rather than
        // crashing here.
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        if (head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
    }
}
