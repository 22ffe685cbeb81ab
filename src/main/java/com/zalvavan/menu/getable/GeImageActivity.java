/*
 * Shows a fixed layout under a header whose title comes from the forget_password string resource,
 * with no data loaded. The left header button closes the screen; the right button gets the same
 * listener but matches no case, so it does nothing.
 */
package com.zalvavan.menu.getable;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

public class GeImageActivity extends Activity {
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
        // The layout must be set before initData, because findViewById returns null until a
        // content view exists.
        setContentView(R.layout.activity_geimage); 
        initData();
        initMainUIListener();
    }
	
	private void initData() {
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
		head_textview_public.setText(getResources().getString(R.string.forget_password));
	}
	
	private void initMainUIListener(){
		myOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id = v.getId();
				switch (id) {
				case R.id.head_btn_showLeft_public:
					GeImageActivity.this.finish();
					break;
				default:
					break;
				}
			}
		};
		// The null checks let a layout that lacks either header button still open.
		if (head_btn_showLeft_public != null) {
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		}
		if (head_btn_showRight_public != null) {
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		}
	}
}
