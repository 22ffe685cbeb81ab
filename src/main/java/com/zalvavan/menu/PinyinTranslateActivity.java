/*
 * Shows a local HTML page from the app's assets in a WebView, reachable only while logged in.
 * Every resume checks the stored "lognin" value. If it is not "1", the activity opens LognActivity
 * with a slide animation and finishes itself. The header's left button also finishes the activity.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.logn.LognActivity;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

//汉语拼音-俄语转换
public class PinyinTranslateActivity extends BaseActivity{

	//头部三个控件
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	//点击事件
	private View.OnClickListener myOnClickListener;
	//webview
	private WebView web_temp1;

	@Override
	protected void onResume() {
		super.onResume();
		// The check runs in onResume rather than onCreate, so it is repeated each time the user
		// comes back to this screen, not only on first launch.
		if (!SharedPClass.getParam("lognin",PinyinTranslateActivity.this).equals("1")) {
			Intent intent = new Intent(PinyinTranslateActivity.this,LognActivity.class);
			startActivity(intent);
			// overridePendingTransition must follow startActivity to replace that transition's
			// animation.
			overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pinyin_tranlate_view);
		//初始化数据
		initData();
		//添加监听
		initMainUIListener();
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initData(){
		head_textview_public=(TextView)findViewById(R.id.head_textview_public);
		head_btn_showLeft_public=(ImageButton)findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public=(ImageButton)findViewById(R.id.head_btn_showRight_public);

		String head = "汉语拼音-俄语转换";
		head_textview_public.setText(head);
		web_temp1 = (WebView) findViewById(R.id.web_temp1);
		// Enabled so scripts inside the asset page can run.
		web_temp1.getSettings().setJavaScriptEnabled(true);
		web_temp1.loadUrl("file:///android_asset/pinyin.html");
	}

	private void initMainUIListener(){
		//主界面点击监听器
		myOnClickListener=new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				int id=v.getId();
				switch(id){
					case R.id.head_btn_showLeft_public:{//返回
						// The right header button shares this listener but does nothing.
						finish();break;
					}
                    default:
                        break;
				}
			}
		};
		
		if (head_btn_showLeft_public != null){
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		}
		if (head_btn_showRight_public != null) {
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		}
	}

}
