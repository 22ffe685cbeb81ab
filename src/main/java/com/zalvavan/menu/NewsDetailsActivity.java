/*
 * Displays one article passed in by intent extras. The title and updated time go to text views,
 * and the HTML content goes to a WebView. onCreate reads the four extras before calling initData,
 * because initData depends on them. initMainUIListener then wires the header buttons.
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

import com.zalvavan.welcome.BaseActivity;

//新闻详情页面
@SuppressLint("SetJavaScriptEnabled")
public class NewsDetailsActivity extends BaseActivity{

	//头部三个控件
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	//点击事件
	private View.OnClickListener myOnClickListener;
	
	private TextView tx_temp1;
	private TextView tx_temp2;
	private TextView tx_temp3;
	private WebView web_temp1;
	
	private String strContent,strTitle,strUpdate,strExcerpt;
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news_details_view);
		//获取值
		Intent intent = getIntent();
		// These keys must match the extras that NewsActivity puts on the intent.
		strContent = intent.getStringExtra("content");
		strTitle = intent.getStringExtra("title");
		strUpdate = intent.getStringExtra("updated");
		strExcerpt = intent.getStringExtra("excerpt");
		//初始化数据
		initData();
		//添加监听
		initMainUIListener();
	}

	private void initData(){
		head_textview_public=(TextView)findViewById(R.id.head_textview_public);
		head_btn_showLeft_public=(ImageButton)findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public=(ImageButton)findViewById(R.id.head_btn_showRight_public);
		tx_temp1=(TextView)findViewById(R.id.tx_temp1);
		tx_temp2=(TextView)findViewById(R.id.tx_temp2);
		tx_temp3=(TextView)findViewById(R.id.tx_temp3);
		tx_temp1.setText(strTitle);
		tx_temp2.setText(strUpdate);
		// A blank excerpt hides the third text view; for example "  " trims to length 0 and is
		// hidden.
		if(strExcerpt.trim().length()<=0){
			tx_temp3.setVisibility(View.GONE);
		}

		web_temp1=(WebView)findViewById(R.id.web_temp1);
		// JavaScript must be enabled for the onload script in the page head to run.
		web_temp1.getSettings().setJavaScriptEnabled(true);
		// Blank content leaves the WebView with nothing loaded.
		if(strContent.trim().length()>0){
			try {
				// Wraps the content in a page with a 15px body font. On load, its script sets
				// every img to 100% width and auto height, so wide images are scaled down to the
				// WebView width and keep their proportions.
				String head = "<html><head><style type=\"text/css\">body {font-size:15px;}</style></head><body><script type='text/javascript'>" + "window.onload = function(){var $img = document.getElementsByTagName('img');for(var p in  $img)" + "{ $img[p].style.width = '100%';$img[p].style.height ='auto'}" + "}" + "</script>";
				String content = strContent;
				String htmlData = head + content + "</body></html>";
				// With a null base URL, relative links or image paths in the content do not
				// resolve against any server.
				web_temp1.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
			}catch (Exception e){
				e.printStackTrace();
			}
		}
		head_textview_public.setText(""+getResources().getString(R.string.topic_contents));
	}
	
	private void initMainUIListener(){
		//主界面点击监听器
		myOnClickListener=new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				int id=v.getId();
				switch(id){
					// Only the left button closes the screen; the right button falls through to
					// default.
					case R.id.head_btn_showLeft_public:{//返回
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
