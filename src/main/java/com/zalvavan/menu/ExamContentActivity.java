/*
 * Runs a single quiz: a background thread fetches the questions for the exam id passed in the
 * launching intent and stores each one as a map in listData. A main-thread handler then allocates
 * mResult and shows the first question. Tapping an option grades it against the 1-based
 * right_option, reveals marks and locks the question through mCurProcess, and the next button
 * advances. On the last answered question a confirm dialog posts the chosen answers to the server.
 * On success it opens ExamResultActivity and saves the rounded accuracy in shared preferences.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class ExamContentActivity extends BaseActivity 
{
	private View.OnClickListener	myOnClickListener;
	private TextView				head_textview_public, tx_temp0, tx_temp1, tx_temp2, tx_temp3, tx_temp4, tx_temp5, tx_temp6;
	private Button					bt_temp1 ;
	private RelativeLayout			relative_temp2, relative_temp3;
	private ImageButton				head_btn_showLeft_public, head_btn_showRight_public;
	private ImageView				im_temp3; 
	private ImageView[]				im_temp 			= new ImageView[4];  
	private	ArrayList<Map<String, Object>> listData	 	= new ArrayList<Map<String, Object>>();
	private String 			mCurAnswer;
	/**
	 * Per-question score, 1 for correct and 0 for wrong, indexed like listData; it stays null
	 * until the questions load.
	 */
	public int[] 			mResult;
	/**
	 * Index into listData of the question on screen.
	 */
	private int 			mCurIndex 		= 0;
	/**
	 * 0 while the current question is unanswered, 1 once an option was tapped; it gates both
	 * grading and advancing.
	 */
	private int 			mCurProcess 	= 0;
	/**
	 * Correct option as a 1-based number from right_option (1 = A), or -1 before any question is
	 * shown.
	 */
	private int 			mCurRightOption = -1;
	/**
	 * Number of options shown for the current question, 4 minus each empty C or D text, so 2 to 4.
	 */
	private int 			mOptionCount = 4;
	/**
	 * Both lists grow in question order, one entry per question shown or answered, so equal
	 * indexes refer to the same question.
	 */
	private ArrayList<String>	currectRsltList 	= new ArrayList<String>(); // 正确答案
	private ArrayList<String>	selectRsltList	 	= new ArrayList<String>(); // 选中答案
	private String	strPercentCorrect;	// 回答正确率
	private String	strExamId;			// 考卷ID
	private String	strCategoryId;		// 考卷种别ID
	/**
	 * Raw JSON text of the question array, handed unchanged to the result screen.
	 */
	private String	strExamDataString;  // 考题数据字符

	/**
	 * Played on the options container when a wrong answer is chosen.
	 */
	private Animation		shake;
	private LinearLayout 	container;
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.exam_content_view);
		
		// Views must be bound before listeners are attached, and both before the download, whose
		// handler writes into these views.
		initData();  // 初始化数据
		
		initMainUIListener(); //　初始化监听器
		
		getExamTitleData(); // 获取考题数据
	}
	
	private void initData() 
	{
		head_textview_public 	= (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public 	= (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public	= (ImageButton) findViewById(R.id.head_btn_showRight_public);
		tx_temp0 				= (TextView) findViewById(R.id.tx_temp0);
		tx_temp1 				= (TextView) findViewById(R.id.tx_temp1);
		tx_temp2 				= (TextView) findViewById(R.id.tx_temp2);
		tx_temp3 				= (TextView) findViewById(R.id.tx_temp3);
		tx_temp4 				= (TextView) findViewById(R.id.tx_temp4);
		tx_temp5 				= (TextView) findViewById(R.id.tx_temp5);
		tx_temp6 				= (TextView) findViewById(R.id.tx_temp6);
		
		im_temp[0]				= (ImageView) findViewById(R.id.im_temp0);
		im_temp[1] 				= (ImageView) findViewById(R.id.im_temp1);	
		im_temp[2] 				= (ImageView) findViewById(R.id.im_temp2);	
		im_temp[3] 				= (ImageView) findViewById(R.id.im_temp3);
		
		bt_temp1 				= (Button) findViewById(R.id.bt_temp1);
		relative_temp2			= (RelativeLayout) findViewById(R.id.relative_temp2);
		relative_temp3			= (RelativeLayout) findViewById(R.id.relative_temp3);
		// 获取值跳转的值
		Intent itExam 			= getIntent();
		// The launching intent must carry examId, categoryId and title as strings; calling
		// toString() on a missing extra throws.
		strExamId 				= itExam.getStringExtra("examId").toString();
		strCategoryId 			= itExam.getStringExtra("categoryId").toString();
		head_textview_public.setText(itExam.getStringExtra("title").toString());
		
		shake					= AnimationUtils.loadAnimation(this, R.anim.shake);
		container 				= (LinearLayout) findViewById(R.id.container);
		
	}

	private void initMainUIListener() {
		// One listener serves the header buttons, the next button and the four option rows,
		// dispatching on the view id.
		myOnClickListener = new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Stays -1 unless an option row was tapped, so the grading block below runs only
				// for option taps.
				int nSel = -1;
				int id = v.getId();
				switch (id) 
				{
				
				case R.id.head_btn_showLeft_public: 
				{
					ExamContentActivity.this.finish();
					break;
				}
				case R.id.head_btn_showRight_public: 
				{	

					break;
				}

				//  下一题
				case R.id.bt_temp1: 
				{
					// 如果是最后一题、提示是否交卷
					if (mCurIndex + 1 == listData.size() && mCurProcess == 1)
					{
						// Reached only when the last question has already been answered; before
						// that, next goes to nextTitle, which ignores an unanswered question.
						LayoutInflater factory = getLayoutInflater();
						View layout =factory.inflate(R.layout.alert_dialog2, (ViewGroup)findViewById(R.id.alert_linearlayout));
						AlertDialog.Builder builder = new AlertDialog.Builder(ExamContentActivity.this,5);
						final AlertDialog dlg = builder.create();
						dlg.setView(layout);
						
						TextView info = (TextView)layout.findViewById(R.id.alert_text);
						info.setText("已经是最后一题，是否交卷");
						
						//出现交卷和取消按钮
						//取消
						dlg.setButton2(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener(){
							public void onClick(DialogInterface arg0,int arg1)
							{
								dlg.dismiss();
							}
						});
						//交卷
						dlg.setButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener(){
							public void onClick(DialogInterface arg0,int arg1)
							{
								// Submission runs on its own thread and shows its own progress
								// dialog, so this dialog is closed first.
								dlg.dismiss();
								// 提交到服务器
								submitExamResultData();
							}
						});
						dlg.show();
					}
					else {
					// Does nothing while the current question is unanswered, so questions cannot
					// be skipped.
					nextTitle();
					}
					break;
				}

				// ABCD答案
				case R.id.tx_temp0: 
				{
					// Option rows map to 0-based indexes 0..3 for A..D; grading compares nSel + 1
					// with the 1-based right option.
					nSel = 0;
					break;
				}
				case R.id.tx_temp1: 
				{
					nSel = 1;
					break;
				}
				case R.id.tx_temp2: 
				{
					nSel = 2;
					break;
				}
				case R.id.tx_temp3: 
				{
					nSel = 3;
					break;
				}
				default:
					break;
				}

				// mResult exists only once the questions have loaded; until then a tap on a row is ignored.
				if (nSel != -1 && mCurProcess != 1 && mResult != null) 
				{
					Log.i("answer", " : "+mCurRightOption);
					// 答案正确
					if (mCurRightOption == nSel + 1)
					{
						// Example: right_option "3" and a tap on the C row (nSel 2) gives 3 == 3,
						// so only the C row shows the right icon.
						mResult[mCurIndex] = 1;
						im_temp[nSel].setVisibility(View.VISIBLE);
						im_temp[nSel].setImageDrawable(getResources().getDrawable(R.drawable.icon_right));
					}
					// 答案错误
					else 
					{
						// On a wrong answer every visible row gets a mark: the correct row the
						// right icon, the others the error icon; rows past mOptionCount are left
						// alone.
						container.startAnimation(shake);
						mResult[mCurIndex] = 0;
						for (int i = 0; i < mOptionCount; i++)
						{
							im_temp[i].setVisibility(View.VISIBLE);
							if (i == mCurRightOption - 1) 
							{
								im_temp[i].setImageDrawable(getResources().getDrawable(R.drawable.icon_right));
							} 
							else 
							{
								im_temp[i].setImageDrawable(getResources().getDrawable(R.drawable.icon_error));
							}
						}
					}
					
					// Locks the question: later taps on option rows skip this block until
					// nextTitle resets it to 0.
					mCurProcess = 1;
					tx_temp6.setText(mCurAnswer);
					
					// 保存选择答案
					selectRsltList.add(Integer.toString(nSel + 1));
					
					// After the last question is answered, the next button is relabelled so the
					// following tap opens the submit dialog.
					if (mCurIndex +1 == listData.size())
					{
						bt_temp1.setText("交卷");
					}
				}
			}
		};

		// 具体步骤的监听器定义
		if (head_btn_showLeft_public != null) 
		{
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		}
		if (head_btn_showRight_public != null) 
		{
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		}
		if (bt_temp1 != null) 
		{
			bt_temp1.setOnClickListener(myOnClickListener);
		}
		if (tx_temp0 != null) 
		{
			tx_temp0.setOnClickListener(myOnClickListener);
		}
		if (tx_temp1 != null) 
		{
			tx_temp1.setOnClickListener(myOnClickListener);
		}
		if (tx_temp2 != null) 
		{
			tx_temp2.setOnClickListener(myOnClickListener);
		}
		if (tx_temp3 != null) 
		{
			tx_temp3.setOnClickListener(myOnClickListener);
		}
	}

	private void UpdateExamInfo() 
	{
		// With no questions nothing is drawn and mCurRightOption stays -1.
		if (listData.isEmpty() == false) 
		{
			// Each call also appends the correct option to currectRsltList, and it is called once
			// per question, at load and on each advance.
			mCurRightOption = Integer.parseInt(listData.get(mCurIndex).get("right_option").toString());
			mCurAnswer = listData.get(mCurIndex).get("answer").toString();
			
			// 保存正确答案
			currectRsltList.add(listData.get(mCurIndex).get("right_option").toString());
			
			tx_temp5.setText(listData.get(mCurIndex).get("title").toString().trim());;
			tx_temp0.setText("A. " + listData.get(mCurIndex).get("option_a").toString().trim());
			tx_temp1.setText("B. " + listData.get(mCurIndex).get("option_b").toString().trim());
			tx_temp2.setText(listData.get(mCurIndex).get("option_c").toString().trim());
			tx_temp6.setText("");
			
			// Example: C text "x" and D text "" give 3, so the C row is shown and the D row
			// hidden; both empty give 2, hiding both.
			mOptionCount = 4;
			String strText = listData.get(mCurIndex).get("option_d").toString().trim();
			if (strText.isEmpty())
			{
				mOptionCount--;
			}
			strText = listData.get(mCurIndex).get("option_c").toString().trim();
			if (strText.isEmpty())
			{
				mOptionCount--;
			}
			
			if (mOptionCount < 3)
			{
				im_temp[2].setVisibility(View.GONE);
				tx_temp2.setVisibility(View.GONE);
				relative_temp2.setVisibility(View.GONE);
			}
			else 
			{
				im_temp[2].setVisibility(View.VISIBLE);
				tx_temp2.setVisibility(View.VISIBLE);
				relative_temp2.setVisibility(View.VISIBLE);
				tx_temp2.setText("C. " + strText);
			}
			
			if (mOptionCount < 4)
			{
				im_temp[3].setVisibility(View.GONE);
				tx_temp3.setVisibility(View.GONE);
				relative_temp3.setVisibility(View.GONE);
			}
			else 
			{
				im_temp[3].setVisibility(View.VISIBLE);
				tx_temp3.setVisibility(View.VISIBLE);
				relative_temp3.setVisibility(View.VISIBLE);
				tx_temp3.setText("D. " + listData.get(mCurIndex).get("option_d").toString().trim());
			}
			
			// Progress text, e.g. the second of ten questions shows "2/10".
			strText = Integer.toString(mCurIndex + 1) + "/"
					+ Integer.toString(listData.size());
			tx_temp4.setText(strText);
		}
	}

	// 下一道题
	private void nextTitle()
	{
		// Advances only after an answer; it then redraws and hides all four marks left by the
		// previous question.
		if (mCurProcess == 1) 
		{
			mCurIndex++;

			if (mCurIndex < listData.size()) 
			{
				UpdateExamInfo(); //更新目前考卷信息
				mCurProcess = 0;
				for (int i = 0; i < 4; i++)
				{
					if (im_temp[i] == null) 
					{
						break;
					}
					im_temp[i].setVisibility(View.GONE);
				}
			}
		}
	}

	// 交卷
	private void submitExamResult() 
	{
		// 计算成绩
		int nCounter = 0;
		// Example: 2 of 3 correct gives Float.toString(66.66667f) = "66.66667"; the stored
		// percentage is Math.round, 67.
		for (int i = 0; i < listData.size(); i++) 
		{
			nCounter += mResult[i];
		}
		// 计算正确率
		String strAccuracy = new String();
		strAccuracy = Float.toString((float) nCounter / mResult.length * 100);
		float percent = Float.parseFloat(strAccuracy);
		int tem = Math.round(percent);
		// 保留小数点后两位
		int nLoc = strAccuracy.indexOf(".");
		int nLength = nLoc + 3;
		if (nLoc == -1 || nLoc + 3 > strAccuracy.length()) 
		{
			nLength = strAccuracy.length();
		}
		strAccuracy = strAccuracy.substring(0, nLength);
		// 跳转到结果页面
		Intent itResult = new Intent(this, ExamResultActivity.class);
		itResult.putExtra("title", head_textview_public.getText().toString());
		itResult.putExtra("accuracy", strAccuracy); // 回答正确率
		
		itResult.putStringArrayListExtra("currectResultList", currectRsltList);
		itResult.putStringArrayListExtra("selectResultList", selectRsltList);
		itResult.putExtra("examDataString", strExamDataString);
		
		startActivity(itResult);
		
		// 更新正确率列表信息
		String strPhone  = SharedPClass.getParam("mobile", this);
		// Key joins the saved mobile value, category id and exam id, so each user keeps one
		// accuracy per exam.
		SharedPClass.putParam(strPhone + "_ExamAccuracy_" + strCategoryId + "_" + strExamId, "正确率:" + tem + "%", this);
		
		this.finish();
	}
	
	// 交卷给服务器
	@SuppressLint("HandlerLeak")
	private void submitExamResultData() 
	{
		// 返回消息处理
		final Handler handler = new Handler() 
		{
			// Created on the UI thread, so this runs there and may touch views and start
			// activities; only what == 1, a successful submit, does anything.
			public void handleMessage(Message msg) 
			{
				// . 更新数据
				if(msg.what == 1)	
				{	
					Intent itResult = new Intent(ExamContentActivity.this, ExamResultActivity.class);
					itResult.putExtra("title", head_textview_public.getText().toString());
					itResult.putExtra("accuracy", strPercentCorrect);
					
					itResult.putStringArrayListExtra("currectResultList", currectRsltList);
					itResult.putStringArrayListExtra("selectResultList", selectRsltList);
					itResult.putExtra("examDataString", strExamDataString);
					
					startActivity(itResult);
					
					// 更新正确率列表信息
					String strPhone  = SharedPClass.getParam("mobile", ExamContentActivity.this);
					// Example: a server percent "66.67" rounds to 67 and is stored as "正确率:67%".
					float percent = Float.parseFloat(strPercentCorrect);
					int tem = Math.round(percent);
					SharedPClass.putParam(strPhone + "_ExamAccuracy_" + strCategoryId + "_" + strExamId, "正确率:" + tem + "%", ExamContentActivity.this);
					
					ExamContentActivity.this.finish();
				}
			}
		};

		// 创建自定义进度条
		final NoButtonDialog myDialog = new NoButtonDialog(ExamContentActivity.this, R.style.MyDialog);
		// Not cancelable, so the user waits until the worker thread dismisses it in its finally
		// block.
		myDialog.show();
		myDialog.setCancelable(false); // 按返回键不消失
		//启动多线程来处理网络访问
		new Thread()
		{
			public void run() 
			{
				Message m = new Message();
				m.what = 0;
				try
				{
			        Looper.prepare();
			        
					String url = https.url6_5;
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					// Credentials come from values saved in shared preferences; kaojuan_id is the
					// exam id from the intent.
					params.add(new BasicNameValuePair("user_id", SharedPClass.getParam("id", ExamContentActivity.this)));
					params.add(new BasicNameValuePair("password", SharedPClass.getParam("password", ExamContentActivity.this)));
					params.add(new BasicNameValuePair("kaojuan_id", strExamId));
					// 合并回答结果
					String strResult = "[";
					// Joins answers in question order, e.g. ["1","3"] gives "[1,3]"; the trailing
					// comma is cut after the loop.
					for (int i = 0; i < selectRsltList.size(); i++) 
					{
						strResult += selectRsltList.get(i).toString();
						strResult += ",";
					}
					strResult = strResult.substring(0, strResult.length()-1);
					strResult += "]";

					params.add(new BasicNameValuePair("my_choice", strResult));
					
					http.getHttpClient();
					String result=http.doPost(url,params,ExamContentActivity.this);
					// 参数中含密码，只输出地址
					System.out.println(url);
					
					// Any response other than "0" is parsed as JSON, and only error 0 counts as
					// success.
					if(!result.equals("0"))
					{
						JSONObject jsonObject=new JSONObject(result);
						int error=jsonObject.getInt("error");
						if(error==0)
						{
							// Written on the worker thread and read by the handler after
							// sendMessage.
							strPercentCorrect = jsonObject.getString("percent_correct");
							m.what=1;
						}
					}
					
				}catch(Exception e){e.printStackTrace();} finally
				{
					// Runs whether the request succeeded or threw, so the progress dialog always
					// closes.
					myDialog.dismiss(); // 关闭模态框
				}
				// A message is sent in every case; what stays 0 on failure, leaving the user on
				// the question screen.
				handler.sendMessage(m);
				Looper.myLooper().quit();
				Looper.loop();
			}
		}.start();
	
	}
	
	// 取具体的考题数据
	@SuppressLint("HandlerLeak")
	private void getExamTitleData() 
	{
		// 返回消息处理
		final Handler handler = new Handler() 
		{
			public void handleMessage(Message msg) 
			{
				// . 更新数据
				if(msg.what == 1)	
				{
					// Sized from the loaded questions; if the download failed, mResult stays null
					// and option taps are ignored.
					mResult = new int[listData.size()];
					UpdateExamInfo();
				}
			}
		};

		// 创建自定义进度条
		final NoButtonDialog myDialog = new NoButtonDialog(ExamContentActivity.this, R.style.MyDialog);
		myDialog.show();
		myDialog.setCancelable(false); // 按返回键不消失
		//启动多线程来处理网络访问
		new Thread()
		{
			public void run() 
			{
				Message m = new Message();
				m.what = 0;
				try
				{
			        Looper.prepare();
			        
					// Only the exam id is sent; the response's result array holds one object per
					// question.
					String url = https.url6_3;
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					params.add(new BasicNameValuePair("kaojuan_id", strExamId));
					
					http.getHttpClient();
					String result=http.doPost(url,params,ExamContentActivity.this);
					System.out.println(url+"  "+params.toString());
					
					if(!result.equals("0"))
					{
						JSONObject jsonObject=new JSONObject(result);
						int error=jsonObject.getInt("error");
						if(error==0)
						{
							// 考题数据字符
							strExamDataString = jsonObject.getString("result");									
							
							// Each question object is copied into a map of strings; getString
							// throws on a missing key, which leaves what at 0.
							JSONArray arryMain = jsonObject.getJSONArray("result");
							for (int i = 0; i < arryMain.length(); i++) 
							{
								Map<String, Object> dataMap = new HashMap<String, Object>(); 
								String strTitle = arryMain.getJSONObject(i).getString("title");
								String strId = arryMain.getJSONObject(i).getString("id");
								dataMap.put("title", strTitle);
								dataMap.put("id", strId);
								dataMap.put("kaojuan_id", arryMain.getJSONObject(i).getString("kaojuan_id"));
								dataMap.put("option_a", arryMain.getJSONObject(i).getString("option_a"));
								dataMap.put("option_b", arryMain.getJSONObject(i).getString("option_b"));
								dataMap.put("option_c", arryMain.getJSONObject(i).getString("option_c"));
								dataMap.put("option_d", arryMain.getJSONObject(i).getString("option_d"));
								dataMap.put("right_option", arryMain.getJSONObject(i).getString("right_option"));
								dataMap.put("answer", arryMain.getJSONObject(i).getString("answer"));
								listData.add(dataMap);
							}
							m.what=1;
						}
					}
					
				}catch(Exception e){e.printStackTrace();} finally
				{
					myDialog.dismiss(); // 关闭模态框
				}
				// The handler only reacts to what == 1, so a failed download just leaves the
				// screen empty.
				handler.sendMessage(m);
				Looper.myLooper().quit();
				Looper.loop();
			}
		}.start();
	
	}
}
