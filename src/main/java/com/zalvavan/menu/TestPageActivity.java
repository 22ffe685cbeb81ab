/*
 * Runs a four-choice word test over one group of entries, one question per page in a ScanTestView.
 * initData reads the group and level from the Intent, builds one question map per entry with
 * CreateTestTite, and registers a receiver that moves on to the next group when it gets
 * "testnext". Leaving by the back key or the left header button saves the current page under a
 * per-mobile preferences file named after positionNext, which onResume reads to offer resuming.
 * setRightRate also stores the percentage of correct answers, but only after every question of the
 * group has been answered.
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

import com.selsatec.me.myscreenlock.util.CommonUtils;
import com.zalvavan.Paper.ScanTestView;
import com.zalvavan.Paper.TestViewAdapter;
import com.zalvavan.uiview.MyBroadcastListener;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

public class TestPageActivity extends BaseActivity {
	private ArrayList<String> jsonList = new ArrayList<String>();
	/**
	 * One map per jsonList entry in the same order, with keys "answer", "question", "zywz" and "A"
	 * to "D"; the adapter receives it as the test titles.
	 */
	private ArrayList<Map<String, String>> testTitleList = new ArrayList<Map<String, String>>();
	TestViewAdapter adapter;
	/**
	 * Group number from the Intent; CreateTestTite avoids drawing wrong options from this group,
	 * and the stored score is keyed by it.
	 */
	private int nIndex;
	private int position;
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
    private RelativeLayout imbt_temp1;
	ScanTestView scanview;
	private View.OnClickListener myOnClickListener;
	AlertDialog dlg;
	AlertDialog.Builder builder;
	private String indexTemp;
	private String nIndexTemp;
	/**
	 * Starts equal to nIndex and advances with it on "testnext"; it names the progress preferences
	 * file.
	 */
	private int positionNext;
	@Override
	protected void onResume() {
		super.onResume();
		String strPhone = SharedPClass.getParam("mobile", this);
		// File name is the mobile, "_WordsTestIndex_" and positionNext; both values read as empty
		// strings when no progress was saved.
		SharedPreferences settings = getSharedPreferences(strPhone + "_" + "WordsTestIndex_" + positionNext, MODE_PRIVATE);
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
		dlg.setView(layout);
		TextView text= (TextView) layout.findViewById(R.id.alert_text);
		text.setText("是否回到上次测试进度。");
		// Prompts only when a group was saved and its page is not "1"; cancel below clears both
		// values so the prompt stays away until a new save.
		if (!nIndexTemp.equals("") && !indexTemp.equals("1")) {
			dlg.setButton2(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					jsonList.clear();
					ArrayList<String> ss = new ArrayList<String>();
					// Resuming loads from the same study data the test is built from, at the saved
					// group plus one.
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
					String strPhone = SharedPClass.getParam("mobile", TestPageActivity.this);
					SharedPreferences settings = getSharedPreferences(strPhone + "_" + "WordsTestIndex_" + positionNext, MODE_PRIVATE);
					SharedPreferences.Editor PE = settings.edit();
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
		setContentView(R.layout.study_test_page_view);

		initData();
		initMainUIListener();
	}

	/**
	 * Needs the Intent extras "list", "title" and the numeric string "index"; nIndex and jsonList
	 * must be set before CreateTestTite, which reads both.
	 */
	private void initData() {
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) this.findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) this.findViewById(R.id.head_btn_showRight_public);
		imbt_temp1= (RelativeLayout) findViewById(R.id.imbt_temp1);
		// 初始化信息
		Intent intent = getIntent();
		//传过来的单词
		jsonList = intent.getStringArrayListExtra("list");
		head_textview_public.setText(intent.getStringExtra("title"));
		nIndex = Integer.parseInt(intent.getStringExtra("index"));
        positionNext = nIndex;
		CreateTestTite();
		scanview = (ScanTestView) findViewById(R.id.scantestview);
		adapter = new TestViewAdapter(this, jsonList);
		// The three adapter flags are set to 0 before attaching, and again for each adapter made
		// on "testnext".
		adapter.mUseUpDown=0;
		adapter.mUseMoveLeft=0;
		adapter.mUseMoveRight=0;
		adapter.SetTestTitle(testTitleList);
		scanview.setAdapter(this.adapter);

		// Registered once here rather than in onResume, so this receiver is not tied to pausing
		// and resuming.
		MyBroadcastListener.getInstance().registerListener(new BroadcastReceiver() {

			@Override
			public void onReceive(Context arg0, Intent intent) {
				String value = intent.getStringExtra("key");
				if (value.equals("testnext")) {
					// Scores and saves the group being left before nIndex and positionNext change.
					setRightRate();
					ArrayList<String> ss = new ArrayList<String>();
					// The key is one above the advanced positionNext, as in the heading below. For
					// example, positionNext 2 loads key "3" and shows level 3.
					ss = SharedPClass.getStudyDbData().get(Integer.toString(positionNext + 2));
					// If the next group is missing or empty, this returns before the counters
					// move and before jsonList is cleared.
					if (ss == null || ss.isEmpty()) {
						return;
					}
					TestPageActivity.this.nIndex += 1;
					positionNext += 1;
					jsonList.clear();
					jsonList.addAll(ss);
					// The question list is emptied first because CreateTestTite only appends; a
					// fresh adapter then takes the rebuilt questions.
					testTitleList.clear();
					CreateTestTite();
					adapter = new TestViewAdapter(TestPageActivity.this, jsonList);
					adapter.mUseUpDown=0;
					adapter.mUseMoveLeft=0;
					adapter.mUseMoveRight=0;
					//设置到测试内容
					adapter.reSetTestTitle(testTitleList);
					adapter.notifyDataSetChanged();
					scanview.reSetAdapter(adapter);
					// The heading shows positionNext plus one, e.g. positionNext 3 shows level 4.
					head_textview_public.setText("单词测试 第" + (positionNext + 1) + "关");
					String strPhone = SharedPClass.getParam("mobile", TestPageActivity.this);
					// Clears saved progress of the group just left, which is positionNext minus
					// one after the increment.
					SharedPreferences settings = getSharedPreferences(strPhone + "_" + "WordsTestIndex_" + (positionNext - 1), MODE_PRIVATE);
					SharedPreferences.Editor PE = settings.edit();
					PE.putString("nIndex", "");
					PE.putString("index", "");
					PE.commit();
				}
			}
		});
	}

	private void initMainUIListener() {

		myOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
					case R.id.head_btn_showLeft_public:
						// Scores the group and saves the page before finishing.
						setRightRate();
						TestPageActivity.this.finish();
					case R.id.head_btn_showRight_public:

						break;
					case R.id.imbt_temp1:
						// Sends the word on the current page to the new-word book.
						String strWords = adapter.getCurrWords();
		                SharedPClass.addNewWordBook(TestPageActivity.this,strWords);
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

	/**
	 * For each entry, picks the correct slot from a draw in 0..100 modulo 4, e.g. 57 gives 1,
	 * answer "B". That slot gets the entry's own meaning, and each other slot gets the meaning of
	 * a random entry from another group. Options are stored as "A. text" and so on. A JSON error
	 * is printed and leaves that key out of the map.
	 */
	private void CreateTestTite() {
		String[] strIndexNo = { "A", "B", "C", "D" };
		String[] strAnswer = new String[4];
		// Number of groups; groups are looked up by keys one above a 0-based index, so keys run
		// from "1" to this count.
		int nTotalCount = SharedPClass.getStudyDbData().size();
		for (int i = 0; i < jsonList.size(); ++i) {
			Map<String, String> MP = new HashMap<String, String>();
			int RDTemp = GetRandomNum(101);
			RDTemp = RDTemp % 4;
			MP.put("answer", Integer.toString(RDTemp));
			try {
				JSONObject readitem = new JSONObject(jsonList.get(i).toString());
				MP.put("question", readitem.getString("sfrom"));
				MP.put("zywz", readitem.getString("zywz"));
			} catch (Exception e) {
				e.printStackTrace();
			}

			int[] resultNo = new int[4];

			for (int j = 0; j < 4; ++j) {
				if (j == RDTemp) {
					try {
						JSONObject readitem = new JSONObject(jsonList.get(i).toString());
						strAnswer[j] = CommonUtils.show_hysy_optional(readitem.getString("hysy").trim(), readitem.getString("cx"));
						MP.put(strIndexNo[j], strIndexNo[j] + ". " + strAnswer[j]);
					} catch (Exception e) {
						e.printStackTrace();
					}

				} else {
					// A draw in 0 to 3n-1 taken modulo n gives a group index from 0 to n-1; with
					// no groups, nextInt(0) throws, the catch prints it and the slot stays unset.
					int nBoundTemp = nTotalCount * 3;
					try {
						int RandomPage = GetRandomNum(nBoundTemp);
						RandomPage = RandomPage % nTotalCount;
						// A draw equal to nIndex is moved to the following group, wrapping to the first.
						if (RandomPage == nIndex) {
							RandomPage = (RandomPage + 1) % nTotalCount;

						}
						// Example: RandomPage 4 reads group key "5", then a random entry within
						// that group's size.
						int nBound = SharedPClass.getStudyDbData().get(Integer.toString(RandomPage + 1)).size();
						int RandomNum = GetRandomNum(nBound);
						JSONObject readitem = new JSONObject(SharedPClass.getStudyDbData().get(Integer.toString(RandomPage + 1)).get(RandomNum).trim());
						int orderNo = readitem.getInt("id");
						for (int k = 0; k < resultNo.length; ++k) {
							if (orderNo == resultNo[k]) {
								break;
							}
						}
						// The picked entry's id is kept in the slot matching this option.
						resultNo[j] = orderNo;
						// Wrong options are formatted with the same hysy and cx helper as the
						// correct one, so all four read alike.
						strAnswer[j] = CommonUtils.show_hysy_optional(readitem.getString("hysy").trim(), readitem.getString("cx"));

						MP.put(strIndexNo[j], strIndexNo[j] + ". " + strAnswer[j]);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			testTitleList.add(MP);
		}
	}

	private int GetRandomNum(int nMaxCount) {
		// Returns 0 to nMaxCount minus 1 from a new Random each call; nMaxCount must be positive
		// or nextInt throws IllegalArgumentException.
		Random ran = new Random();
		return ran.nextInt(nMaxCount);
	}

	private void setNIndex() {
		// Writes positionNext and the view's current page to the test progress file for
		// positionNext, which onResume reads back.
		int index = scanview.getIndex();
		int indexAll = scanview.getAllIndex();
		if (index <= indexAll) {
			String strPhone = SharedPClass.getParam("mobile", this);
			SharedPreferences settings = getSharedPreferences(strPhone + "_" + "WordsTestIndex_" + positionNext, MODE_PRIVATE);
			SharedPreferences.Editor PE = settings.edit();
			PE.putString("nIndex", "" + positionNext);
			PE.putString("index", "" + index);
			PE.commit();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back press of a hold saves and finishes; other keys go to the superclass.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			setNIndex();
			TestPageActivity.this.finish();
			return true;
		}


		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Saves the page on every call, but scores only when no ReadFlag entry is 0. The score counts
	 * mResult entries equal to 1 as a percentage cut to an int, e.g. 7 of 10 gives 70.0, then 70,
	 * and is stored as "正确率:70%" under "<mobile>_WordsTestRslt_<nIndex>".
	 */
	public void setRightRate()
	{
		//本组是否全部测试完成
		int[] readFlag = adapter.ReadFlag;
		boolean Flag = true;
		for (int i = 0; i < readFlag.length; i++) {
			if(readFlag[i] == 0){
				Flag = false;
				break;
			}
		}
		setNIndex();
		if (Flag) {
			//计算正确率
			int myMark = 0;
			for (int i = 0; i < adapter.mResult.length; i++) {
				if (adapter.mResult[i] == 1) {
					++myMark;
				}
			}
			String resultRate = new String();
			// An empty mResult makes 0f/0f NaN, and the int cast turns it into 0.
			float average = (float)myMark/(float)adapter.mResult.length*100;
			int  nAverage = (int)average;
			resultRate = "" + nAverage;
			// nAverage is an int, so its string has no "."; t becomes the full length and
			// substring keeps every digit.
			int i = resultRate.indexOf(".");
			int t = i + 3;
			if (i != -1) {
				if ((i + 3) > resultRate.length()) {
					t = resultRate.length();
				}
			} else {
				t = resultRate.length();
			}
			resultRate = resultRate.substring(0, t);
			String strPhone = SharedPClass.getParam("mobile", this);
			SharedPClass.putParam(strPhone + "_" + "WordsTestRslt_" + nIndex, "正确率:" + resultRate + "%", this);
		}
	}
}
