/*
 * Shows one group of word entries page by page in a ScanView and remembers the page where the
 * reader stopped. onCreate reads the words, titles, heading and position from the launching
 * Intent, attaches the adapter and builds a receiver that reloads the list on "restudy" or
 * "studynext" and advances the heading on "reTitle". That receiver is registered in onResume and
 * unregistered in onPause, so it hears broadcasts only while the page is in front. Leaving by the
 * back key or the left header button saves the page through setNIndex, and onResume reads that
 * record back and offers to jump to it.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.blankj.utilcode.util.LogUtils;
import com.zalvavan.Paper.ScanView;
import com.zalvavan.Paper.ScanViewAdapter;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.uiview.MyBroadcastListener;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;

public class StudyPageActivity extends BaseActivity {
	/**
	 * Replaced by the Intent's list in initData; the broadcast and dialog handlers then clear and
	 * refill it in place before notifying the adapter built over it.
	 */
	private ArrayList<String> jsonList = new ArrayList<String>();
	ScanViewAdapter adapter;
	//当前索引
	private int nIndex;
	//所有内容
	private ArrayList<String> titleList;
	/**
	 * Index into titleList of the heading on screen; "reTitle" adds one, so titleList must hold an
	 * entry at the new value.
	 */
	private int position;
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	private RelativeLayout imbt_temp1;
	ScanView scanview;
	private View.OnClickListener myOnClickListener;
	/**
	 * Group number taken from MyApplication; it names the progress preferences file and picks the
	 * group to reload.
	 */
	private int positionNext;
	AlertDialog dlg;
	AlertDialog.Builder builder;
	private String indexTemp;
	private String nIndexTemp;
	private String oldString;
	private int mListLength;
	/**
	 * One slot per group in the study data; "reTitle" sets the slot of the group just finished to
	 * 1.
	 */
	private int[] studyFlag;
	private BroadcastReceiver studyReceiver;
	/**
	 * 页面恢复
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MyBroadcastListener.getInstance().registerListener(studyReceiver);
		String strPhone = SharedPClass.getParam("mobile", this);
		// File name is the stored mobile, "_WordsStudyIndex_" and the group, e.g. mobile "X" and
		// group 2 give "X_WordsStudyIndex_2"; both values read as empty strings when nothing was
		// saved.
		SharedPreferences settings = getSharedPreferences(strPhone + "_" + "WordsStudyIndex_" + positionNext, MODE_PRIVATE);
		nIndexTemp = settings.getString("nIndex","");
		indexTemp = settings.getString("index","");
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.alert_dialog2, (ViewGroup)findViewById(R.id.alert_linearlayout));
		if (builder == null) {
			builder = new AlertDialog.Builder(this,5);
		}
		if (dlg == null) {
			dlg = builder.create();
		}
		// The dialog object is reused across resumes, but its content is replaced by the layout
		// inflated on this resume.
		dlg.setView(layout);
		TextView text= (TextView) layout.findViewById(R.id.alert_text);
		text.setText("是否回到上次学习进度。");
		// The prompt appears only when a group was saved and the saved page is not "1"; setNIndex
		// writes both values together and cancel clears both.
		if (!nIndexTemp.equals("") && !indexTemp.equals("1")) {
			dlg.setButton2(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					//重新加载数据
					jsonList.clear();
					ArrayList<String> ss = new ArrayList<String>();
					// Loads the group one above the saved one, e.g. a saved nIndex of "2" loads
					// key "3"; parseInt needs the numeric strings that setNIndex writes.
					ss = SharedPClass.getStudyDbData().get(Integer.toString(Integer.parseInt(nIndexTemp) + 1));
					scanview.setIndex(Integer.parseInt(indexTemp));
					jsonList.addAll(ss);
					adapter.notifyDataSetInvalidated();
					scanview.resetadapter(adapter);
					dlg.dismiss();
				}
			});

			dlg.setButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					String strPhone = SharedPClass.getParam("mobile", StudyPageActivity.this);
					SharedPreferences settings = getSharedPreferences(strPhone + "_" + "WordsStudyIndex_" + positionNext, MODE_PRIVATE);
					SharedPreferences.Editor PE = settings.edit();
					// Clearing both values in the same file keeps the prompt from showing again
					// until setNIndex saves a new page.
					PE.putString("nIndex", "");
					PE.putString("index", "");
					PE.commit();
					indexTemp = "";
					dlg.dismiss();
				}
			});
			dlg.show();
		}
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_page_view);

		initData();
		initMainUIListener();
	}

	@SuppressLint("ResourceAsColor")
	private void initData() {
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) this.findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) this.findViewById(R.id.head_btn_showRight_public);
		imbt_temp1= (RelativeLayout) findViewById(R.id.imbt_temp1);
		scanview = (ScanView) findViewById(R.id.scanview);

		// 初始化信息
		if (this.getIntent() != null) {
			Intent intent = getIntent();
			//传过来的单词
			jsonList = intent.getStringArrayListExtra("list");
			//为了判断标题位置
			position = intent.getIntExtra("position", 0);
			//传过来所有内容(标题)
			titleList = intent.getStringArrayListExtra("titleList");
			head_textview_public.setText(intent.getStringExtra("title"));
			// The launcher must pass "index" as a numeric string; a missing extra gives null and
			// parseInt throws NumberFormatException.
			nIndex = Integer.parseInt(intent.getStringExtra("index"));
		}
		adapter = new ScanViewAdapter(this, jsonList);
		scanview.setAdapter(this.adapter);

		positionNext = MyApplication.getPosition();
		//初始化要学习单词本大小
		mListLength = SharedPClass.getStudyDbData().size();
		//学习单词本下标
		studyFlag = new int[mListLength];

		studyReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context arg0, Intent intent) {
				// Every broadcast must carry a "key" extra, since a null value would fail at
				// equals.
				String value = intent.getStringExtra("key");
				if (value.equals("restudy")) {
					jsonList.clear();
					ArrayList<String> ss = new ArrayList<String>();
					// "restudy" reloads the group whose key equals positionNext itself, e.g.
					// positionNext 2 reloads key "2".
					ss = SharedPClass.getStudyDbData().get(Integer.toString(positionNext));
					jsonList.addAll(ss);

					adapter.notifyDataSetInvalidated();
					scanview.reSetAdapter(adapter);
				} else if (value.equals("studynext")) {
					String strPhone = SharedPClass.getParam("mobile",StudyPageActivity.this);
					// "studynext" first clears the saved progress of the group being left, then
					// advances; e.g. positionNext 2 clears file "..._2", becomes 3 and loads key
					// "3".
					SharedPreferences settings = getSharedPreferences(strPhone + "_" + "WordsStudyIndex_"
							+ positionNext, MODE_PRIVATE);
					SharedPreferences.Editor PE = settings.edit();
					PE.putString("nIndex", "");
					PE.putString("index", "");
					PE.commit();
					positionNext += 1;
					jsonList.clear();
					ArrayList<String> ss = new ArrayList<String>();
					ss = SharedPClass.getStudyDbData().get(Integer.toString(positionNext));
					LogUtils.v(ss);
					jsonList.addAll(ss);
					adapter.notifyDataSetInvalidated();
					scanview.reSetAdapter(adapter);
				} else if (value.equals("reTitle")) {
					// Example: position 0 becomes 1, the heading shows titleList entry 1,
					// studyFlag[0] becomes 1 and "1" is stored under "<mobile>_WordsStudy_0".
					position += 1;
					head_textview_public.setText(titleList.get(position));
					studyFlag[position-1] = 1;
					String strPhone = SharedPClass.getParam("mobile", StudyPageActivity.this);
					SharedPClass.putParam(strPhone+"_"+"WordsStudy_" + (position - 1), studyFlag[position-1] + "",
							StudyPageActivity.this);

				} else if (value.equals("temp_study")) {
				}
			}
		};

	}


	private void initMainUIListener() {

		myOnClickListener = new View.OnClickListener() {
			@SuppressLint("ResourceAsColor")@Override
			public void onClick(View v) {
				switch (v.getId()) {
					case R.id.head_btn_showLeft_public:
						int[] readFlag = adapter.ReadFlag;
						for (int i = 0; i < readFlag.length; i++) {
							if(readFlag[i] == 0)
								break;
						}
						// Saves the current page before closing, the same as the back key.
						setNIndex();
						StudyPageActivity.this.finish();
						break;
					case R.id.head_btn_showRight_public:
						
						break;
						//列入生词本功能
					case R.id.imbt_temp1:
						String strWords = adapter.getCurrWords();
						// Keeps the last word sent to the new-word book.
						oldString = strWords;
						SharedPClass.addNewWordBook(StudyPageActivity.this, strWords);
						break;
					default:
						break;
				}
			}
		};

		if(head_btn_showLeft_public != null)
		{
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		}
		if(head_btn_showRight_public != null)
		{
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		}
		if (imbt_temp1 != null) {
			imbt_temp1.setOnClickListener(myOnClickListener);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		//取消注册广播
		MyBroadcastListener.getInstance().unRegisterListener(studyReceiver);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of zero makes a held back key save and finish once; every other key goes
		// to the superclass.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			setNIndex();
			StudyPageActivity.this.finish();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	private void setNIndex() {
		// Writes the group number and the view's current page to the group's progress file, e.g.
		// page 5 in group 2 stores nIndex "2" and index "5", which onResume later reads back.
		int index = scanview.getIndex();
		int indexAll = scanview.getAllIndex();
		if (index <= indexAll) {
			String strPhone = SharedPClass.getParam("mobile", this);
			SharedPreferences settings = getSharedPreferences(strPhone + "_" + "WordsStudyIndex_" + positionNext, MODE_PRIVATE);
			SharedPreferences.Editor PE = settings.edit();
			PE.putString("nIndex", "" + positionNext);
			PE.putString("index", "" + index);
			PE.commit();
		}
	}
}
