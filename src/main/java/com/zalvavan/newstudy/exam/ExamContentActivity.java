/*
 * Runs one multiple-choice exam. On creation it reads the exam id, category id and title from the
 * launching intent, fetches every question on a worker thread, and then, back on the main thread
 * through a Handler, sizes mResult and shows the first question. Tapping an option grades it once
 * against the 1-based right option, colours the pick, records it and may reveal the answer panel;
 * the bottom button then moves on, or on the answered last question asks whether to submit.
 * Submission posts the picks, and on success opens ExamResultActivity with the server's percentage
 * and the correct and chosen lists, saves a rounded score in shared preferences and finishes.
 * mCurIndex and mCurProcess gate every step: a question must be answered before moving on, and
 * each new question resets the state.
 */
package com.zalvavan.newstudy.exam;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.menu.ExamResultEventBus;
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
import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExamContentActivity extends BaseActivity
{
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public,head_btn_showRight_public;
	private View.OnClickListener myOnClickListener;
	
	private TextView tx_temp0,tx_temp1,tx_temp2,tx_temp3,tx_temp4,tx_temp5,tx_temp6,tx_yiwen,tx_jiexi;
	private Button buy_daan, bt_temp1;
	private RelativeLayout relative_temp2,relative_temp3;
	/**
	 * Option rows A to D by position; the 0-based nSel from the click handler picks both the row
	 * here and its label in tx_temp.
	 */
	private RelativeLayout [] re_temp = new RelativeLayout[4];
	/**
	 * The same TextViews as tx_temp0 to tx_temp3, held by index so a chosen option's text can be
	 * recoloured.
	 */
	private TextView [] tx_temp = new TextView[4];
	/**
	 * One map per question, keyed by the JSON field names; filled once by the loading thread and
	 * afterwards read only at index mCurIndex.
	 */
	private ArrayList<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
	private Animation shake; //动画的效果
	private ImageView im_temp3;
	
	private int mCurIndex = 0; //当前题目编号
	/**
	 * 0 while the current question is open, 1 once an option has been picked; grading needs 0 and
	 * moving on needs 1.
	 */
	private int mCurProcess = 0; //当前处理状态
	/**
	 * 1-based, so 1 means A and 4 means D; it is compared with nSel + 1.
	 */
	private int mCurRightOption = -1; //当前正确选项
	private int mOptionCount = 4; //选项数量
	private String mCurAnswer; //当前正确答案
	/**
	 * Allocated in the load handler with one slot per question; 1 marks a correct pick, 0 a wrong
	 * or unanswered one.
	 */
	public int [] mResult; //所有题目判决结果
	private String strExamId=""; //试卷ID
	private String strCategoryId=""; //分类ID
	private String strExamDataString; //试卷详情
	/**
	 * Taken from the submission reply's is_buy, or set to "1" after a purchase, and forwarded to
	 * the result screen.
	 */
	private String isBuy; //试题是否购买
	/**
	 * Only the literal "false" hides the answers; it is read from the load reply and becomes
	 * "true" after a purchase.
	 */
	private String buy_kaojuan;
	private LinearLayout relative_daan,container;
	/**
	 * Right option of each question shown, appended by UpdateExamInfo in the order questions
	 * appear.
	 */
	private ArrayList<String> currectRsltList = new ArrayList<String>();
	/**
	 * Chosen option numbers, "1" to "4", one per answered question, because each question accepts
	 * a single pick.
	 */
	private ArrayList<String> selectRsltList = new ArrayList<String>();
	/**
	 * Percentage text from the submission reply; it is parsed as a float and rounded before being
	 * stored.
	 */
	private String strPercentCorrect;
	@Override
	protected void onResume()
	{
		super.onResume();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_content_view);
		// Views and intent extras must be bound before listeners are attached and before loading
		// starts, because the load handler calls UpdateExamInfo, which writes to these views.
		initData();
		initMainUIListener();
		
		getExamTitleData();
	}
    
    /**
     * 初始化数据
     */
    private void initData()
    {
    	head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
		tx_temp0 = (TextView)findViewById(R.id.tx_temp0);
		tx_temp1 = (TextView)findViewById(R.id.tx_temp1);
		tx_temp2 = (TextView)findViewById(R.id.tx_temp2);
		tx_temp3 = (TextView)findViewById(R.id.tx_temp3);
		tx_temp4 = (TextView)findViewById(R.id.tx_temp4);
		tx_temp5 = (TextView)findViewById(R.id.tx_temp5);
		tx_temp6 = (TextView)findViewById(R.id.tx_temp6);
		re_temp[0] = (RelativeLayout)findViewById(R.id.relative_temp0);
		re_temp[1] = (RelativeLayout)findViewById(R.id.relative_temp1);
		re_temp[2] = (RelativeLayout)findViewById(R.id.relative_temp2);
		re_temp[3] = (RelativeLayout)findViewById(R.id.relative_temp3);
		tx_temp[0] = (TextView)findViewById(R.id.tx_temp0);
		tx_temp[1] = (TextView)findViewById(R.id.tx_temp1);
		tx_temp[2] = (TextView)findViewById(R.id.tx_temp2);
		tx_temp[3] = (TextView)findViewById(R.id.tx_temp3);
		bt_temp1 = (Button)findViewById(R.id.bt_temp1);
		relative_temp2 = (RelativeLayout)findViewById(R.id.relative_temp2);
		relative_temp3 = (RelativeLayout)findViewById(R.id.relative_temp3);
		tx_yiwen = (TextView)findViewById(R.id.tx_yiwen);
		tx_jiexi = (TextView)findViewById(R.id.tx_jiexi);

		buy_daan = (Button)findViewById(R.id.buy_daan);
		relative_daan = (LinearLayout)findViewById(R.id.relative_daan);

		//接受携带的参数
		Intent intent = getIntent();
		// examId is sent with every server request; categoryId is used only in the preference key
		// for the saved score.
		strExamId = intent.getStringExtra("examId");
		strCategoryId = intent.getStringExtra("categoryId");
		head_textview_public.setText(intent.getStringExtra("title"));

		shake = AnimationUtils.loadAnimation(this, R.anim.shake);//加载动画资源文件
		container = (LinearLayout)findViewById(R.id.container);
    }
    /**
     * 设置绑定
     */
	private void initMainUIListener()
	{
		myOnClickListener = new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Header buttons, option labels and the next button all share this listener and
				// are told apart by view id.
				int tag = v.getId();
				int nSel = -1;
				switch(tag)
				{
				case R.id.head_btn_showLeft_public:
					finish();
					break;
				case R.id.head_btn_showRight_public:
					break;
				case R.id.tx_temp0:
					nSel = 0;
					// The answer panel is revealed on any option tap, including a repeat tap after
					// the question was already graded.
					showJiexi();
					break;
				case R.id.tx_temp1:
					nSel = 1;
					showJiexi();
					break;
				case R.id.tx_temp2:
					nSel = 2;
					showJiexi();
					break;
				case R.id.tx_temp3:
					nSel = 3;
					showJiexi();
					break;
				case R.id.bt_temp1:
					// Example: with 10 questions, a press at index 9 after answering opens the
					// submit dialog; any press before answering reaches nextTitle, which returns
					// at once.
					if(( mCurIndex +1 == listData.size() ) && ( mCurProcess == 1))
					{
						LayoutInflater inflater = getLayoutInflater();
						View layout = inflater.inflate(R.layout.alert_dialog2, (ViewGroup) findViewById(R.id.alert_linearlayout));

						AlertDialog.Builder builder = new AlertDialog.Builder(ExamContentActivity.this, 5);

						final AlertDialog dlg = builder.create();
						dlg.setView(layout);
						TextView txv = (TextView) layout.findViewById(R.id.alert_text);
						txv.setText("已经是最后一题，是否交卷");
						dlg.setButton2(getResources().getString(R.string.cancel),
								new DialogInterface.OnClickListener()
								{
									public void onClick(DialogInterface arg0, int arg1)
									{
										dlg.dismiss();
									}

								});
						dlg.setButton(getResources().getString(R.string.sure),
								new DialogInterface.OnClickListener()
								{
									public void onClick(DialogInterface arg0, int arg1)
									{
										dlg.dismiss();
										submitExamResultData();
									}

								});
						dlg.show();
					}
					else
					{
						nextTitle();
					}
					break;
				}
				
				// Grading runs once per question; after the first pick mCurProcess is 1, so later
				// taps change no colours and add no results.
				if( (nSel != -1) && (mCurProcess != 1) )
				{
					// A tap on C has nSel 2, so it is correct only when mCurRightOption is 3.
					if( mCurRightOption == (nSel+1) )
					{
						mResult[mCurIndex] = 1;
						re_temp[nSel].setBackgroundColor(getResources().getColor(R.color.green_09BA06));
						tx_temp[nSel].setTextColor(Color.WHITE);
					}
					else
					{
						// A wrong pick shakes the whole options container and colours only the
						// chosen row red; the right answer appears as text in tx_temp6.
						container.startAnimation(shake);
						mResult[mCurIndex] = 0;
						re_temp[nSel].setBackgroundColor(getResources().getColor(R.color.red_EF4747));
						tx_temp[nSel].setTextColor(Color.WHITE);
					}
					//更新数据
					mCurProcess = 1;
					tx_temp6.setText(mCurAnswer);

					//记录所选答案
					selectRsltList.add( Integer.toString(nSel + 1) );

					//交卷
					if(( mCurIndex +1 == listData.size() ))
					{
						bt_temp1.setText("交卷");
					}
				}
			}
		};
		
		// Each view is checked for null before wiring, so a layout that lacks one of these views
		// is still accepted.
		if( head_btn_showLeft_public != null )
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		if( head_btn_showRight_public != null )
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		
		if( bt_temp1 != null )
			bt_temp1.setOnClickListener(myOnClickListener);
		
		if( tx_temp0 != null )
			tx_temp0.setOnClickListener(myOnClickListener);
		if( tx_temp1 != null )
			tx_temp1.setOnClickListener(myOnClickListener);
		if( tx_temp2 != null )
			tx_temp2.setOnClickListener(myOnClickListener);
		if( tx_temp3 != null )
			tx_temp3.setOnClickListener(myOnClickListener);
	}
	//显示解析
	private void showJiexi(){
		// Any value other than "false", including the "true" set after a purchase, shows the
		// answer panel and hides the buy button.
		if (!buy_kaojuan.equals("false")){//如果购买过全体试卷答案，则直接显示
      		relative_daan.setVisibility(View.VISIBLE);
			buy_daan.setVisibility(View.GONE);
         }

	}
	/**
	 * 更新当前界面数据
	 */
	private void UpdateExamInfo()
	{
		//获取当前正确答案 
		if( !listData.isEmpty() )
		{
			// Reads the map at mCurIndex; parseInt throws if right_option is not a number string.
			mCurRightOption = Integer.parseInt(listData.get(mCurIndex).get("right_option").toString());
			mCurAnswer = "答案："+ listData.get(mCurIndex).get("yiwen").toString();
			// Appended once per question shown, so it lines up by position with selectRsltList
			// when the questions are answered in turn.
			currectRsltList.add( listData.get(mCurIndex).get("right_option").toString() );
		
			//更新题干和选项
			tx_temp5.setText(listData.get(mCurIndex).get("title").toString().trim());
			tx_temp0.setText("A. " + listData.get(mCurIndex).get("option_a").toString().trim());
			tx_temp1.setText("B. " + listData.get(mCurIndex).get("option_b").toString().trim());
			// Set here without a prefix; it is overwritten with "C. " below whenever row C stays
			// visible.
			tx_temp2.setText(listData.get(mCurIndex).get("option_c").toString().trim());

			//是否购买过试卷，如果没购买过，则不显示
	         if (buy_kaojuan.equals("false")){
	        	 relative_daan.setVisibility(View.GONE);
	        	 buy_daan.setVisibility(View.VISIBLE);
	         }else{
				 relative_daan.setVisibility(View.GONE);
	        	 buy_daan.setVisibility(View.GONE);
			 }

			// The listener is replaced each time a question is shown; a press starts the purchase
			// request.
			buy_daan.setOnClickListener(new View.OnClickListener() {
			@Override
			 public void onClick(View view) {

					buyAnswer();

			}
		});

			
			// JSONObject.getString turns a JSON null into the text "null", which is replaced here
			// by a placeholder message.
			tx_jiexi.setText(listData.get(mCurIndex).get("jiexi").toString().trim().equals("null")?"小编在努力整理……":listData.get(mCurIndex).get("jiexi").toString().trim());
			tx_yiwen.setText(listData.get(mCurIndex).get("yiwen").toString().trim().equals("null")?"小编在努力整理……":listData.get(mCurIndex).get("yiwen").toString().trim());
			tx_temp6.setText("");
			

			
			//更新选项个数
			mOptionCount = 4;
			String strTextD = listData.get(mCurIndex).get("option_d").toString().trim();
			if( strTextD.isEmpty() )
				mOptionCount --;

			String strTextC = listData.get(mCurIndex).get("option_c").toString().trim();
			if( strTextC.isEmpty() )
				mOptionCount --;
			
			//更新C、D项
			if( mOptionCount < 3 )
			{
				tx_temp2.setVisibility(View.GONE);
				relative_temp2.setVisibility(View.GONE);
			}
			else
			{
				tx_temp2.setVisibility(View.VISIBLE);
				relative_temp2.setVisibility(View.VISIBLE);
				tx_temp2.setText("C. " + strTextC );
			}
			
			if( mOptionCount < 4 )
			{
				tx_temp3.setVisibility(View.GONE);
				relative_temp3.setVisibility(View.GONE);
			}
			else
			{
				tx_temp3.setVisibility(View.VISIBLE);
				relative_temp3.setVisibility(View.VISIBLE);
				tx_temp3.setText("D. " + strTextD );
			}
			
			//显示题号进度
			String strPage = Integer.toString(mCurIndex+1) + "/" +Integer.toString(listData.size());
			tx_temp4.setText(strPage);
		}
	}
	private void buyAnswer(){

		// OkGo posts the exam id with the stored token; the reply is JSON carrying an error code.
		PostRequest request = OkGo.post(https.url21_1)//
				.params("kaojuan_id", strExamId)
				.params("token", (String)SharedPClass.getParam("token",this));

		request.execute(new DialogCallback<String>(this) {
			@Override
			public void onSuccess(Response<String> response) {
			try {
					JSONObject jsonObject = new JSONObject(response.body());
					int ret = jsonObject.getInt("error");
					// Code 0 means success; any other code shows the server's message. On success
					// the flags change so that showJiexi reveals answers from now on, and it is
					// called at once for the current question.
					if (ret == 0) {
						Toast.makeText(ExamContentActivity.this, "购买成功", Toast.LENGTH_SHORT).show();
						head_btn_showRight_public.setVisibility(View.GONE);
						// The purchase is posted on the default EventBus so that subscribers
						// elsewhere can react to it.
						EventBus.getDefault().post(new ExamResultEventBus());
						isBuy = "1";
						buy_kaojuan = "true";
						showJiexi();
					}else {
						Toast.makeText(ExamContentActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}
	/**
	 * 当前题目完成后，下拉下一题
	 */
	private void nextTitle()
	{
		
		//检测是否完成当前题目的显示
		if( mCurProcess != 1 )
			return ;
			
		// The index moves forward before the bounds check, so a press past the end leaves it equal
		// to the list size with the screen unchanged.
		mCurIndex ++;
		if( mCurIndex >= listData.size() )
		{
			//试卷完成，退出
			return ;
		}

		UpdateExamInfo();
		// The state is reset after UpdateExamInfo so the next pick is graded; the loop restores
		// all four rows to white with gray text and stops early at a null row.
		mCurProcess = 0;
		for(int j=0; ((j<4) && (re_temp[j]!=null)); j++)
		{
			re_temp[j].setBackgroundColor(Color.WHITE);
			tx_temp[j].setTextColor(getResources().getColor(R.color.gray_666));
		}
	}
	
	/**
	 * 交卷
	 */
	private void submitExamResult()
	{
		//环算正确率
		int nCounter = 0;
		// Counts the 1s in mResult across all listData.size() questions.
		for (int i=0; i<listData.size(); i++)
		{
			 nCounter += mResult[i];
		}
		
		String strAccuracy =  new String();
		// The percentage as float text is cut to at most two decimals: 2 of 3 gives "66.66667",
		// cut to "66.66", while 3 of 4 gives "75.0", kept whole because nLoc + 3 exceeds its
		// length; tem holds the rounded 67 or 75.
		strAccuracy = Float.toString(((float)nCounter/(float)mResult.length) * 100);
		float a = Float.parseFloat(strAccuracy);
	    int  tem = Math.round(a); //四舍五入取整
		int nLoc = strAccuracy.indexOf(".");
		int nLength = nLoc + 3;
		if( (nLoc == -1) || ( nLoc+3 > strAccuracy.length() ) )	
			nLength = strAccuracy.length();
		strAccuracy = strAccuracy.substring(0, nLength);

		Intent intent = new Intent(ExamContentActivity.this, ExamResultActivity.class);
		intent.putExtra("title",head_textview_public.getText().toString());
		intent.putExtra("accuracy", strAccuracy);
		intent.putStringArrayListExtra("currectResultList",currectRsltList);
		intent.putStringArrayListExtra("selectResultList",selectRsltList);
		intent.putExtra("examDataString", strExamDataString);
		startActivity(intent);


		String strPhone = (String)SharedPClass.getParam("mobile",this);
		// The key combines the stored mobile number, the category and the exam id, so each user
		// and paper keep their own last score, stored as text like "正确率:67%".
		SharedPClass.putParam(strPhone+"_ExamAccuracy_"+strCategoryId+"_"+strExamId,"正确率:"+tem+"%",this);
		finish();
	}
	@SuppressLint("HandlerLeak") 
	private void submitExamResultData()
	{
		// The Handler is built on the calling main thread, so handleMessage runs there and may
		// touch views and start activities; only what == 1 acts, and any other value leaves the
		// screen open.
		final Handler handler = new Handler()
		{
        	public void handleMessage(Message msg)
        	{
        		switch (msg.what)
				{
                case 1:
    		    	Intent intent = new Intent(ExamContentActivity.this, ExamResultActivity.class);
    		    	intent.putExtra("title",head_textview_public.getText().toString());
    		    	intent.putExtra("accuracy", strPercentCorrect );
    		    	intent.putStringArrayListExtra("currectResultList",currectRsltList);
    		    	intent.putStringArrayListExtra("selectResultList",selectRsltList);
    		    	intent.putExtra("examDataString", strExamDataString);
    		    	intent.putExtra("isBuy", isBuy );
    		    	intent.putExtra("examId", strExamId );
    				startActivity(intent);

    				String strPhone = (String)SharedPClass.getParam("mobile",ExamContentActivity.this);
					// The server's percentage text is parsed and rounded, for example "66.7"
					// becomes 67, before it is saved as the last score.
					float a = Float.parseFloat(strPercentCorrect);
					int  tem = Math.round(a); //四舍五入取整
					SharedPClass.putParam(strPhone+"_ExamAccuracy_"+strCategoryId+"_"+strExamId,"正确率:"+tem+"%",ExamContentActivity.this);
    				finish();
                    break;
                default:
                    break;
				}
        	}
		};
		
		//启动对话框
		final NoButtonDialog myDialog = new NoButtonDialog(ExamContentActivity.this, R.style.MyDialog);
		// A dialog that cannot be cancelled covers the screen until the worker thread dismisses it
		// in its finally block.
		myDialog.show();
		myDialog.setCancelable(false);
		
        new Thread()
		{
        	public void run()
        	{
            	Message m = new Message();
            	// Starts as failure and becomes 1 only when the reply has error 0, so an exception
            	// or a non-zero error never opens the result screen.
            	m.what = 0;
            	try
            	{
            		Looper.prepare();
            		
					String url = https.url6_5;
                    List <NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("user_id", (String)SharedPClass.getParam("id",ExamContentActivity.this)));
                    params.add(new BasicNameValuePair("password", (String)SharedPClass.getParam("password",ExamContentActivity.this)));
                    params.add(new BasicNameValuePair("kaojuan_id", strExamId));
                    params.add(new BasicNameValuePair("token", (String)SharedPClass.getParam("token",ExamContentActivity.this)));
                    
                    //添加选择结果
                    String strResult = "[";
                    // Builds array text from the picks, so "2", "4", "1" become "[2,4,1]"; the
                    // substring drops the trailing comma. Submission is offered only after the
                    // last question is answered, so the list is not empty.
                    for (int i=0; i<selectRsltList.size(); i++)
                    {
                    	strResult += selectRsltList.get(i).toString();
                    	strResult += ",";
                    }
                    strResult = strResult.substring(0, (strResult.length()-1));
                    strResult += "]"; 
                    params.add(new BasicNameValuePair("my_choice", strResult));

					http.getHttpClient();
					String result = http.doPost(url,params,ExamContentActivity.this);
					System.out.println(url);

					// A result of "0" is treated as a failed request and skips parsing.
					if (!result.equals("0"))
					{
						JSONObject jsonobject=new JSONObject(result);
						int ret=jsonobject.getInt("error");
						if (ret == 0)
						{
							String data = jsonobject.getString("percent_correct");
							// These fields are written on the worker thread and read in
							// handleMessage after sendMessage delivers the message.
							strPercentCorrect = data;
							String strBuyinfo = jsonobject.getString("is_buy");
							isBuy = strBuyinfo;
							m.what = 1;
						}
					}
            	}
            	catch (Exception e)
            	{
            		e.printStackTrace();
            	}
            	finally
            	{
            		myDialog.dismiss();
            	}
            	// Sent after the dialog is dismissed, whether the request succeeded or not.
            	handler.sendMessage(m);
            	Looper.myLooper().quit();
            	Looper.loop();
        	}
		}.start();
		
	}
	
	/**
	 * 获取服务器的题目数据
	 */
	@SuppressLint("HandlerLeak") 
	private void getExamTitleData()
	{
		// On success mResult is sized to match listData and question 0 is shown; any other outcome
		// shows a failure toast and closes the activity.
		final Handler handler = new Handler()
		{
        	public void handleMessage(Message msg)
        	{
        		switch (msg.what)
				{
                case 1:
            		//新建标记位
            		mResult = new int[listData.size()];
            		
            		//更新UI
            		UpdateExamInfo();
                    break;
                default:
                    Toast.makeText(ExamContentActivity.this, "获取试题失败", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
				}
        	}
		};
		
		//启动对话框
		final NoButtonDialog myDialog = new NoButtonDialog(ExamContentActivity.this, R.style.MyDialog);
		myDialog.show();
		myDialog.setCancelable(false);
		new Thread()
		{
        	public void run()
        	{
            	Message m = new Message();
            	m.what = 0;

            	try
            	{
            		Looper.prepare();

					// Posts the token and the exam id to fetch every question of the paper at
					// once.
					String url = https.url6_3;
                    List <NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("token", (String)SharedPClass.getParam("token",ExamContentActivity.this)));
                    params.add(new BasicNameValuePair("kaojuan_id", strExamId));
					params.add(new BasicNameValuePair("token", (String)SharedPClass.getParam("token",ExamContentActivity.this)));

					http.getHttpClient();
					String result = http.doPost(url,params,ExamContentActivity.this);
					System.out.println(url);

					if (!result.equals("0"))
					{
						JSONObject jsonobject=new JSONObject(result);
						int ret=jsonobject.getInt("error");
						if (ret == 0)
						{
							// The raw "result" array text is kept for the result screen, and the
							// same array is parsed into listData below.
							String exampData = jsonobject.getString("result");
							strExamDataString = exampData;
							JSONArray arryMain = jsonobject.getJSONArray("result");
							// optString is used here, so a missing buy_kaojuan key does not fail
							// the load the way a missing question field does.
							buy_kaojuan=jsonobject.optString("buy_kaojuan");
							// Every question becomes one map; getString throws on any missing
							// field, which skips m.what = 1 and ends in the failure path.
							for (int i=0; i<arryMain.length(); i++)
							{
								Map<String, Object> map = new HashMap<String, Object>();
								//题目标题
								String title = arryMain.getJSONObject(i).getString("title");
								String id = arryMain.getJSONObject(i).getString("id");
								map.put("title", title);
								map.put("id", id);
								
								//试题ID
								String kaojuan_id = arryMain.getJSONObject(i).getString("kaojuan_id");
								map.put("kaojuan_id", kaojuan_id);
								
								//选项
								String option_a = arryMain.getJSONObject(i).getString("option_a");
								map.put("option_a", option_a);
								String option_b = arryMain.getJSONObject(i).getString("option_b");
								map.put("option_b", option_b);
								String option_c = arryMain.getJSONObject(i).getString("option_c");
								map.put("option_c", option_c);
								String option_d = arryMain.getJSONObject(i).getString("option_d");
								map.put("option_d", option_d);
								
								//答案
								String right_option = arryMain.getJSONObject(i).getString("right_option");
								map.put("right_option", right_option);
								String yiwen = arryMain.getJSONObject(i).getString("yiwen");
								map.put("yiwen", yiwen);
								String jiexi = arryMain.getJSONObject(i).getString("jiexi");
								map.put("jiexi", jiexi);
								listData.add(map);
							}
							// Reached only after every question has parsed.
							m.what =1;
						}
					}
            	}
            	catch (Exception e)
            	{
            		e.printStackTrace();
            	}
            	finally
            	{
            		myDialog.dismiss();
            	}
            	// Sent after the dialog is dismissed, so the handler sees either a full question
            	// list or a failure.
            	handler.sendMessage(m);
            	Looper.myLooper().quit();
            	Looper.loop();
        	}
		}.start();
	}
}
