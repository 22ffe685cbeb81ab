/*
 * Shows one chapter's review words in a ScanView and remembers where the user stopped. initData
 * takes the word list, title and chapter titles from the launching Intent and builds the adapter.
 * onResume registers a broadcast receiver and, if a saved position exists for the current chapter,
 * offers to restore it. The receiver swaps chapters or advances the title when a broadcast
 * arrives. The back key or the left header button calls setNIndex, which saves chapter and page in
 * a phone-specific preferences file and finishes; onPause unregisters the receiver that onResume
 * registered.
 */
package com.zalvavan.menu;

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

import com.zalvavan.Paper.ScanView;
import com.zalvavan.Paper.ScanViewAdapter;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.uiview.MyBroadcastListener;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;

/**
 * 复习的详细界面
 */
public class ReviewPageActivity extends BaseActivity {

	// 页面显示标题
	private TextView head_textview_public;
	// 左边按钮
	private ImageButton head_btn_showLeft_public;
	// 右边按钮
	private ImageButton head_btn_showRight_public;
	// 收藏按钮
	private RelativeLayout imbt_temp1;
	/**
	 * Created once and reused on later resumes; each onResume gives it a freshly inflated layout
	 * and, when a saved position exists, sets both buttons again.
	 */
	AlertDialog dlg;
	ScanView scanview;
	ScanViewAdapter adapter;
	AlertDialog.Builder builder;
	private int nIndex;
	/**
	 * Index into titleList of the chapter whose title is shown; each broadcast whose key is
	 * neither restudy nor studynext advances it by one.
	 */
	private int position;
	/**
	 * Chapter key for the review data and part of the preferences file name; read from
	 * MyApplication in initData and raised by one on a studynext broadcast, so later saves go to
	 * that chapter's file.
	 */
	private int positionNext;
	/**
	 * Sized in initData to the number of chapters in the study data; a slot is set to 1 when the
	 * title advances past it.
	 */
	private int[] studyFlag;//学习完成标志数组
	private int mListLength;//章节总数
	//跳转到积累复习界面取出的章节title
	private ArrayList<String> titleList;
	private View.OnClickListener myOnClickListener;
	// 广播监听器，onResume注册，onPause注销
	private BroadcastReceiver mReceiver;
	/**
	 * initData replaces this with the Intent's list and hands that list object to ScanViewAdapter;
	 * later updates clear and refill it in place rather than reassigning it.
	 */
	private ArrayList<String>jsonList = new ArrayList<String>();

	/**
	 * Saved page and chapter, read as strings in onResume; both are empty when nothing was saved
	 * or the user declined to restore.
	 */
	private String indexTemp;
	private String nIndexTemp;

	/**
	 * Runs after onCreate, so positionNext is already set when the preferences file name is built.
	 */
	protected void onResume() {
		super.onResume();
		//注册广播监听
		MyBroadcastListener.getInstance().registerListener(mReceiver);
		String strPhone = SharedPClass.getParam("mobile", this);
		//accumulation
		final SharedPreferences preferences = ReviewPageActivity.this
				.getSharedPreferences(strPhone+"_WordsReviewIndex_"+positionNext, MODE_PRIVATE);
		nIndexTemp = preferences.getString("nIndex", "");
		indexTemp = preferences.getString("index", "");

		LayoutInflater inflater = getLayoutInflater();
		final View layout = inflater.inflate(R.layout.alert_dialog2,
				(ViewGroup) findViewById(R.id.alert_linearlayout));

		if (builder == null) {
			builder = new AlertDialog.Builder(this, 5);
		}
		if (dlg == null) {
			dlg = builder.create();
		}
		dlg.setView(layout);
		TextView promptTextView = (TextView) layout.findViewById(R.id.alert_text);
		promptTextView.setText("是否回到上次复习进度。");
		// The prompt appears only when a chapter was saved and the saved page is not 1; after
		// Cancel both values are empty, so it stays hidden on later resumes until setNIndex saves
		// again.
		if (!nIndexTemp.equals("") && !indexTemp.equals("1")) {
			dlg.setButton2(getResources().getString(R.string.sure),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {

							jsonList.clear();
							ArrayList<String> listObj = new ArrayList<String>();
							//从数据库提取这一章的数据
							listObj = (ArrayList<String>) SharedPClass.getStudyDbData().get(Integer.toString((Integer.parseInt(nIndexTemp) + 1)));
							scanview.setIndex(Integer.parseInt(indexTemp));
							// Refills the same list object the adapter was built with, rather than
							// replacing it.
							jsonList.addAll(listObj);
							//通知Adapter数据需要更新
							adapter.notifyDataSetInvalidated();
							//重新设置ScanView的适配器
							scanview.resetadapter(adapter);
							dlg.dismiss();
						}
					});
			dlg.setButton(getResources().getString(R.string.cancel),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							String strPhone = SharedPClass.getParam("mobile", ReviewPageActivity.this);
							// Blanks both keys in the file onResume reads, so the restore prompt
							// is not offered again; commit writes synchronously.
							final SharedPreferences preferences = ReviewPageActivity.this.getSharedPreferences(strPhone+"_WordsReviewIndex_"+positionNext,MODE_PRIVATE);
							SharedPreferences.Editor editor = preferences.edit();
							editor.putString("nIndex", "");
							editor.putString("index", "");
							editor.commit();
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

	private void initData() {
		// 初始化activity视图
		//标题栏控件
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
		//收藏
		imbt_temp1 = (RelativeLayout) findViewById(R.id.imbt_temp1);

		//上个界面之间传过来的数据
		Intent intent = getIntent();
		jsonList = intent.getStringArrayListExtra("list");
		head_textview_public.setText(intent.getStringExtra("title"));
		// The index extra must be a numeric string; Integer.parseInt throws NumberFormatException
		// if it is missing or not a number.
		nIndex = Integer.parseInt(intent.getStringExtra("index"));
		position = intent.getIntExtra("position", 0);
		//标题列表
		titleList = intent.getStringArrayListExtra("titleList");

		//获取Scanview控件
		scanview = (com.zalvavan.Paper.ScanView) findViewById(R.id.scanview);
		// 获取适配器
		adapter = new ScanViewAdapter(this, jsonList);
		adapter.mUseUpDown = 1;
		// 把适配器设置给ScanView使用
		scanview.setAdapter(adapter);
		// 章节的position
		positionNext = MyApplication.getPosition();
		//所有章节数
		mListLength = SharedPClass.getStudyDbData().size();
		studyFlag = new int[mListLength];

		//广播监听
		mReceiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent1) {

				String value = intent1.getStringExtra("key");
				// restudy reloads the current chapter, studynext first raises positionNext by one
				// and then loads that chapter, and any other key only advances the title.
				if (value.equals("restudy")) {
					jsonList.clear();
					ArrayList<String> listObj = new ArrayList<String>();
					//取出这一章复习的数据
					listObj = (ArrayList<String>) SharedPClass.getStudyDbData().get(Integer.toString((positionNext)));
					jsonList.addAll(listObj);
					adapter.notifyDataSetInvalidated();
					scanview.reSetAdapter(adapter);
				} else if (value.equals("studynext")) {
					positionNext = positionNext + 1;
					jsonList.clear();
					ArrayList<String> listObj = new ArrayList<String>();
					//取出这一章复习的数据
					listObj = (ArrayList<String>) SharedPClass.getStudyDbData().get(Integer.toString((positionNext)));
					jsonList.addAll(listObj);
					adapter.notifyDataSetInvalidated();
					scanview.reSetAdapter(adapter);
				} else {
					//标题需要继续变化
					position = position + 1;
					//标题栏的章节变化
					head_textview_public.setText(titleList.get(position));
					//标志位
					studyFlag[position-1] = 1;
					// Example: with position 2, the title becomes titleList entry 3, studyFlag[2]
					// is set to 1 and the string 1 is saved under m_WordsReview_2.
					String strPhone = SharedPClass.getParam("mobile", ReviewPageActivity.this);
					//保存复习完成标志
					SharedPClass.putParam(strPhone+"_WordsReview_" + (position-1),""+studyFlag[position-1], ReviewPageActivity.this);
				}
			}
		};
	}

	private void initMainUIListener() {
		//单击事件监听器
		myOnClickListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (v.getId()) {
					case R.id.head_btn_showLeft_public://左上角按钮
						int[] ReadFlag = adapter.ReadFlag;
						for (int i = 0; i < ReadFlag.length && ReadFlag[i] != 0; i++) {
						}
						// Saves progress and closes the screen, the same as the back key.
						setNIndex();

						break;
					case R.id.head_btn_showRight_public: //右上角按钮

						// The right header button has no action.
						break;
					case R.id.imbt_temp1: //单词收藏
						// Adds the word the adapter is currently showing to the word book.
						String strWords = adapter.getCurrWords();
						SharedPClass.addNewWordBook(ReviewPageActivity.this, strWords);
						break;

					default:
						break;

				}

			}

		};
		// Each listener is attached only if initData found that view in study_page_view.
		if (null != head_btn_showLeft_public)
			head_btn_showLeft_public
					.setOnClickListener(myOnClickListener);

		if (null != head_btn_showRight_public)
			head_btn_showRight_public.setOnClickListener(myOnClickListener);

		if (null != imbt_temp1)
			imbt_temp1.setOnClickListener(myOnClickListener);
	}


	/**
	 * Pairs with the registration in onResume, so the same receiver is added and removed once per
	 * resume cycle.
	 */
	protected void onPause() {
		super.onPause();
		// 注销广播监听
		MyBroadcastListener.getInstance().unRegisterListener(mReceiver);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = true;
		// Only the first back event saves progress, finishes and returns true to consume it;
		// repeated back events and all other keys go to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {

			setNIndex();
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	/**
	 * 记录原来的复习位置
	 */

	private void setNIndex() {
		// Progress is saved only when the current page does not exceed getAllIndex, but the
		// activity finishes either way. With positionNext 3 and page 7, file m_WordsReviewIndex_3
		// gets nIndex 3 and index 7, which onResume later maps to chapter key 4.
		int index = scanview.getIndex();
		int indexAll = scanview.getAllIndex();
		if (index <= indexAll) {
			//accumulation
			String strPhone = SharedPClass.getParam("mobile", ReviewPageActivity.this);
			final SharedPreferences preferences = ReviewPageActivity.this
					.getSharedPreferences(strPhone+"_WordsReviewIndex_"+positionNext, MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString("nIndex", positionNext + "");
			editor.putString("index", index + "");
			editor.commit();

		}
		this.finish();
	}

}
