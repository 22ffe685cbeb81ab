/*
 * Displays a title and a body text under the shared header layout, both taken from the launching
 * intent's "title" and "meantext" extras. The left header button closes the screen; the right one
 * shares the listener but has no case of its own, so tapping it does nothing.
 */
package com.zalvavan.menu.getable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

public class MeanTextActivity extends Activity {
	private TextView head_textview_public;
	private TextView tx_temp0;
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
        setContentView(R.layout.activity_getextview); 
        initData();
        initMainUIListener();
    }
	
	private void initData() {
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		tx_temp0 = (TextView) findViewById(R.id.tx_temp0);
		head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
		
		// A missing extra yields null, which leaves that view empty, so the caller must supply
		// both keys for the header and the body to show text.
		Intent intent = getIntent();
		head_textview_public.setText(intent.getStringExtra("title"));
		tx_temp0.setText(intent.getStringExtra("meantext"));
	}
	
	private void initMainUIListener(){
		myOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id = v.getId();
				switch (id) {
				case R.id.head_btn_showLeft_public:
					MeanTextActivity.this.finish();
					break;
				default:
					break;
				}
			}
		};
		// The null checks let a layout without either header button still open.
		if (head_btn_showLeft_public != null) {
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		}
		if (head_btn_showRight_public != null) {
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		}
	}
}
