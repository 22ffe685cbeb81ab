/*
 * Shows the words answered wrongly in a test, passed in by the caller as the "wrongList" extra,
 * with the accuracy text from the "rate" extra above them. Tapping a word opens
 * WordsNoteDetailsActivity for it. The right header button broadcasts a "testnext" message and
 * then closes the screen, while the left one only closes it.
 */
package com.zalvavan.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.uiview.MyBroadcastListener;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;

public class WrongWordsActivity extends BaseActivity{
	private ListView lv;
	private TextView text;
	private ArrayList<String> wrongList= new ArrayList<String>();
	private String rate;
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private TextView head_btn_showRight_public;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wrong_words);
		Intent intent = getIntent();
		// The caller must supply the list as a serializable ArrayList of strings; the adapter in
		// initData shows it in the order given.
		wrongList = (ArrayList<String>) intent.getSerializableExtra("wrongList");
		rate=intent.getStringExtra("rate");
		
		//设置标题栏
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public=(ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		head_btn_showRight_public = (TextView) findViewById(R.id.head_btn_showRight_public);
		head_btn_showRight_public.setVisibility(View.VISIBLE);
		head_btn_showRight_public.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The message goes through the MyBroadcastListener singleton before finish, so any
				// receiver gets the "testnext" key as this screen closes.
				MyBroadcastListener.getInstance().sendLoginMessage(
						new Intent().putExtra("key","testnext"));
				finish();
			}
		});
		head_textview_public.setText("本次错误单词");
		
		//显示本次测试正确率
		text=(TextView) findViewById(R.id.text_temp0);
		text.setText(rate);
		
		initData();
	}

	private void initData() {
		lv=(ListView) findViewById(R.id.list_temp0);

		//列表加载数据
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,wrongList);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				Intent intent =new Intent(WrongWordsActivity.this, WordsNoteDetailsActivity.class);
				// The tapped word is sent as "sfrom"; id, user_id and created are sent as empty
				// strings, so only the word itself is passed.
				intent.putExtra("sfrom", wrongList.get(arg2));
				intent.putExtra("id","");
				intent.putExtra("user_id","");
				intent.putExtra("created","");
				WrongWordsActivity.this.startActivity(intent);
			}
		});
	}

}
