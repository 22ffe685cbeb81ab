/*
 * Shows the exams of one category as a list and opens the exam the user taps. onCreate reads the
 * category id and title from the launching Intent. getExamCategoryData then posts the category,
 * user id and token on a worker thread while a non-cancelable dialog is shown, and parses the
 * reply into rows of title, id, completed and percent_correct. It hands those rows to a
 * main-thread Handler. Both that Handler and onResume call initList, which attaches a new
 * ClientTalkAdapter over listData. Each row's done state comes from an accuracy value stored
 * locally under the phone number, category and exam id.
 */
package com.zalvavan.newstudy.exam;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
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

public class ExamPageActivity extends BaseActivity {
	private ClientTalkAdapter myAdapter;
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	private View.OnClickListener myOnClickListener;
	/**
	 * Shared by the Handler, the adapter and the item click listener. It is only ever replaced by
	 * another list, and it starts empty, so the first onResume shows an empty list.
	 */
	private ArrayList<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
	/**
	 * Sent to the server, passed on to ExamContentActivity, and part of each row's stored accuracy
	 * key.
	 */
	private String strCategoryId;
	private ListView listview;
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// Runs after onCreate and again on each return to this screen, so getView reads the stored
		// accuracy values afresh.
		initList();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.words_study_view);
        // initData must come first: initMainUIListener needs the header buttons, and
        // getExamCategoryData needs strCategoryId.
        initData();
        initMainUIListener();
        getExamCategoryData();
	}
	
	private void initData()
	{
		head_textview_public = (TextView)this.findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton)this.findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton)this.findViewById(R.id.head_btn_showRight_public);
		
		listview = (ListView)this.findViewById(R.id.list_temp1);
		
		Intent intent = this.getIntent();
		strCategoryId = intent.getStringExtra("categoryId");
		String title = intent.getStringExtra("title");
		head_textview_public.setText(title);
	}
	
	private void initMainUIListener()
    {
        myOnClickListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                switch (v.getId())
                {
                    // 左边的菜单
                    case R.id.head_btn_showLeft_public:
                        ExamPageActivity.this.finish();
                        break;
                    default:
                        break;
                }
            }
        };
        
        if (head_btn_showLeft_public != null)
        {
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        }
        
        if (head_btn_showRight_public != null)
        {
            // The shared listener's switch has no case for this button, so a tap on it does
            // nothing.
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        }
    }
	
	private void initList()
	{
		myAdapter = new ClientTalkAdapter(this);
		// This passes listData to itself through the adapter; a null list would be ignored there.
		myAdapter.setmMatchInfoData(listData);
		listview.setAdapter(myAdapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
			{
				try
				{
					Intent intent = new Intent(ExamPageActivity.this, ExamContentActivity.class);
					intent.putExtra("categoryId", strCategoryId);
					// arg2 is the tapped row's position. A row without id or title throws here,
					// and the catch below only logs it.
					intent.putExtra("examId", listData.get(arg2).get("id").toString());
					intent.putExtra("title", listData.get(arg2).get("title").toString());
					startActivity(intent);
				}
				catch (Exception ex)
				{
					Log.i("7500km", ex.toString());
				}
			}
		});
	}
	
	@SuppressLint("HandlerLeak")
	private void getExamCategoryData()
	{
		// This Handler is created on the main thread, so handleMessage runs there. Only what == 1
		// carries rows, so a failed fetch leaves the current list unchanged.
		final Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 1) {
					listData = (ArrayList<Map<String, Object>>) msg.obj;
					initList();
				}
			}
		};
		// The dialog stays up until the worker's finally block dismisses it, which happens on
		// success and on any exception.
		final NoButtonDialog myDialog = new NoButtonDialog(this, R.style.MyDialog);
		myDialog.show();
		myDialog.setCancelable(false);
		new Thread() {
			@Override
			public void run() {
				Message msg = new Message();
				// Stays 0 unless the whole reply is parsed, which tells the Handler there is
				// nothing to show.
				msg.what = 0;
				try {
					Looper.prepare();
					// Rows are gathered apart from listData, which the list shown since onResume
					// reads, and handed over on the main thread.
					ArrayList<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
					String url = https.url6_2;
					List<NameValuePair> params=new ArrayList<NameValuePair>();
					params.add(new BasicNameValuePair("category", strCategoryId));
					params.add(new BasicNameValuePair("user_id", SharedPClass.getParam("id", ExamPageActivity.this)));
					params.add(new BasicNameValuePair("token", SharedPClass.getParam("token", ExamPageActivity.this)));
					http.getHttpClient();
					String result= http.doPost(url,params,ExamPageActivity.this);
					System.out.println(url+"  "+params.toString());
					
					// A reply of "0" means no data. Any other reply must be a JSON object whose
					// error field is 0 for the result array to be read.
					if (!result.equals("0")) {
						JSONObject obj = new JSONObject(result);
						if(obj.getInt("error")==0){
							JSONArray arryMain = obj.getJSONArray("result");
							for (int i=0; i<arryMain.length(); i++) {
								Map<String,Object> dataMap=new HashMap<String, Object>();
								String strTitle=arryMain.getJSONObject(i).getString("title");
								String strId=arryMain.getJSONObject(i).getString("id");
								dataMap.put("title", strTitle);
								dataMap.put("id", strId);
								// Every entry needs title, id, completed and percent_correct;
								// getString throws if one is missing, and no row reaches listData.
								dataMap.put("completed", arryMain.getJSONObject(i).getString("completed"));
								dataMap.put("percent_correct", arryMain.getJSONObject(i).getString("percent_correct"));
								rows.add(dataMap);
							}
							msg.what = 1;
							msg.obj = rows;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					myDialog.dismiss();
				}
				// Sent after the finally block, so the Handler gets a message even when the
				// request failed.
				handler.sendMessage(msg);
				Looper.myLooper().quit();
				Looper.loop();
			}
		}.start();
	}
	
	private class ClientTalkAdapter extends BaseAdapter
	{
		private LayoutInflater inflater = null;
		
		public ClientTalkAdapter(Context context)
		{
			this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
		
		public void setmMatchInfoData(ArrayList<Map<String, Object>> list)
		{
			// A null list keeps the current rows.
			if (list != null)
			{
				listData = list;
				this.notifyDataSetChanged();
			}
		}
		
		@Override
		public int getCount()
		{
			return listData == null ? 0 : listData.size();
		}
		
		@Override
		public Object getItem(int position)
		{
			return listData == null ? null : listData.get(position);
		}
		
		@Override
		public long getItemId(int position)
		{
			return position;
		}
		
		@SuppressLint("ResourceAsColor")
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			ClientTalkViewHolder viewHolder;
			
			if (convertView == null)
			{
				convertView = inflater.inflate(R.layout.exam_item_list, parent, false);
				viewHolder = new ClientTalkViewHolder();
				viewHolder.tx_temp0 = (TextView) convertView.findViewById(R.id.tx_temp0);
				viewHolder.tx_temp1 = (TextView) convertView.findViewById(R.id.tx_temp1);
				viewHolder.im_temp0 = (ImageView) convertView.findViewById(R.id.im_temp0);
				viewHolder.im_temp1 = (ImageView) convertView.findViewById(R.id.im_temp1);
				convertView.setTag(viewHolder);
			}
			else
			{
				viewHolder = (ClientTalkViewHolder) convertView.getTag();
			}
			
			// Guards against an empty list before any row is read.
			if (listData.size() > 0)
			{
				String strPhone = SharedPClass.getParam("mobile", ExamPageActivity.this);
				// For example, mobile "m", category "5" and exam id "12" give the key
				// "m_ExamAccuracy_5_12".
				String strKey = strPhone + "_ExamAccuracy_" + strCategoryId + "_" + listData.get(position).get("id").toString();
				String strAccuracy = SharedPClass.getParam(strKey, ExamPageActivity.this);
				viewHolder.tx_temp0.setText(listData.get(position).get("title").toString());
				// Any stored value other than "0" marks the exam as done. The row then shows that
				// value, hides im_temp1, shows the completed icon and greys the title.
				if(!strAccuracy.equals("0")){
					viewHolder.tx_temp1.setText(strAccuracy);
					viewHolder.im_temp1.setVisibility(View.GONE);
					viewHolder.im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.icon_completed));
					viewHolder.tx_temp0.setTextColor(getResources().getColor(R.color.gray));
				}else{
					// Rows are recycled, so these four views are set again here in case the view
					// last showed a completed exam. A new row shows no icon, and its title in the
					// text colours tx_temp1 keeps.
					viewHolder.im_temp1.setVisibility(View.VISIBLE);
					viewHolder.tx_temp1.setText("");
					viewHolder.im_temp0.setImageDrawable(null);
					viewHolder.tx_temp0.setTextColor(viewHolder.tx_temp1.getTextColors());
				}
			}
			return convertView;
		}
		
		private class ClientTalkViewHolder
		{
			ImageView im_temp0;
			ImageView im_temp1;
			TextView tx_temp0;
			TextView tx_temp1;
		}
	}
}
