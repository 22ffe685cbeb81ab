/*
 * Shows a list of topic articles fetched from the server and opens a detail screen for the item
 * tapped. On resume, an empty listData starts getNewsData. That method shows a dialog that cannot
 * be cancelled, posts to https.url3_1 on a background thread, and parses the JSON "result" array
 * into maps with the keys title, thumb, content, updated and excerpt. It then messages a Handler
 * created on the calling thread. Only a fully successful parse makes the Handler call initList,
 * which builds the adapter and the item click handler. The background thread, the adapter and the
 * click handler all share the listData field.
 */
package com.zalvavan.menu;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.net.tsz.afinal.FinalBitmap;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

//新闻主题列表
public class NewsActivity extends BaseActivity{

	//头部三个控件
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	//点击事件
	private View.OnClickListener myOnClickListener;
	
	private ListView listview;
	
	private ClientTalkAdapter myAdapter;
	/**
	 * Each entry is a map of five string values keyed title, thumb, content, updated and excerpt.
	 */
	private ArrayList<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
	
	
	@Override
	protected void onResume() {
		super.onResume();
		// A list that is still empty is fetched again on every resume, so a failed load is retried
		// when the screen returns, while a loaded list is kept.
		if (listData.size() == 0) {
			getNewsData();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news_view);
		//初始化数据
		initData();
		//添加监听
		initMainUIListener();
	}

	private void initData(){
		head_textview_public=(TextView)findViewById(R.id.head_textview_public);
		head_btn_showLeft_public=(ImageButton)findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public=(ImageButton)findViewById(R.id.head_btn_showRight_public);
		listview = (ListView)findViewById(R.id.list_temp1);
		
		head_textview_public.setText(""+getApplication().getResources().getString(R.string.topics));
	}
	
	private void initMainUIListener(){
		//主界面点击监听器
		myOnClickListener=new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				int id=v.getId();
				// Only the left header button acts. The right button shares this listener but
				// falls through to default, so tapping it does nothing.
				switch(id){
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

	/**
	 * Runs from the Handler after a successful load, so listData is already filled when the
	 * adapter copies it.
	 */
	private void initList() {
		myAdapter = new ClientTalkAdapter(this);
		myAdapter.setmMatchInfoData(listData);
		listview.setAdapter(myAdapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
				try {
					// If a key is missing, toString throws. The catch logs it, and the tap opens
					// nothing.
					String strContent = listData.get(position).get("content").toString();
					Intent intent = new Intent(NewsActivity.this,NewsDetailsActivity.class);
					intent.putExtra("content",strContent);
					intent.putExtra("updated",listData.get(position).get("updated").toString());
					intent.putExtra("title",listData.get(position).get("title").toString());
					intent.putExtra("excerpt",listData.get(position).get("excerpt").toString());
					startActivity(intent);
				}catch (Exception e) {
					Log.i("testfragment", "tender");
				}
			}
		});
	}

	@SuppressLint("HandlerLeak")
	private void getNewsData() {
		// The no-argument Handler binds to the Looper of the thread that creates it. Because
		// getNewsData is called from onResume, handleMessage runs on the main thread, where
		// initList may touch the ListView.
		final Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// what stays 0 on any failure, so nothing is shown and the empty list makes the
				// next resume retry.
				if (msg.what == 1) {
					initList();
				}
			}
		};
		final NoButtonDialog myDialog = new NoButtonDialog(NewsActivity.this, R.style.MyDialog);
		myDialog.show();
		myDialog.setCancelable(false);
		
		new Thread() {
			@Override
			public void run() {
				Message m = new Message();
				m.what = 0;
				try {
					Looper.prepare();
					// Cleared before the request so a reload never adds to old entries.
					listData.clear();
					String params_url = https.url3_1;
					List<NameValuePair> param = new ArrayList<NameValuePair>();
					
					http.getHttpClient();
					String result = http.doPost(params_url, param, NewsActivity.this);
					System.out.println(params_url+"  "+param.toString());
					
					// A reply equal to "0" is skipped without parsing; otherwise the JSON "error"
					// field must be 0 before the entries are read.
					if (!(result.equals("0"))) {
						JSONObject object = new JSONObject(result);
						if (object.getInt("error") == 0) {
							JSONArray arryMain = object.getJSONArray("result");
							for (int i = 0; i < arryMain.length(); i++) {
								Map<String, Object> dataMap = new HashMap<String, Object>();
								String strTitle = arryMain.getJSONObject(i).getString("title");
								String strImage = arryMain.getJSONObject(i).getString("thumb");
								dataMap.put("title", strTitle);
								dataMap.put("thumb", strImage);
								dataMap.put("content", arryMain.getJSONObject(i).getString("content"));
								dataMap.put("updated", arryMain.getJSONObject(i).getString("updated"));
								dataMap.put("excerpt", arryMain.getJSONObject(i).getString("excerpt"));
								listData.add(dataMap);
							}
							m.what = 1;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// Runs on success or exception, so the dialog that cannot be cancelled never
					// stays on screen.
					myDialog.dismiss();
				}
				// Always sent; only what tells the Handler whether to build the list.
				handler.sendMessage(m);
				Looper.myLooper().quit();
				Looper.loop();
			}
		}.start();
	}
	
	private class ClientTalkAdapter extends BaseAdapter {
		private LayoutInflater inflater = null;

		public ClientTalkAdapter(Context context) {
			// 根据context上下文加载布局
			this.inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public void setmMatchInfoData(List<Map<String, Object>> list) {
			if (list != null) {
				// Replaces the activity's listData field with a shallow copy of the list. From
				// then on the adapter, the click handler and any later fetch all use that copy.
				listData = (ArrayList<Map<String, Object>>) ((ArrayList<Map<String, Object>>) list).clone();
				this.notifyDataSetChanged();
			}
		}

		@Override
		public int getCount() {
			return listData == null ? 0 : listData.size();
		}

		@Override
		public Object getItem(int position) {
			return listData == null ? null : (Object) listData.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row position serves as the item id.
			return position;
		}

		@Override
		public View getView(final int position, View convertView,ViewGroup parent) {
			ClientTalkViewHolder viewHolder = null;
			// A row is inflated only when no recycled view is offered. Its child views are cached
			// in a holder stored as the view's tag, so recycled rows skip the findViewById calls.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.news_item_list, parent, false);
				viewHolder = new ClientTalkViewHolder();
				viewHolder.tx_temp0 = (TextView)convertView.findViewById(R.id.tx_temp0);
				viewHolder.tx_temp1 = (TextView)convertView.findViewById(R.id.tx_temp1);
				viewHolder.im_temp0 = (ImageView)convertView.findViewById(R.id.im_temp0);
				viewHolder.relative_temp0 = (RelativeLayout)convertView.findViewById(R.id.relative_temp0);

				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ClientTalkViewHolder) convertView.getTag();
			}

			if(listData.size()>0){
				viewHolder.tx_temp0.setText(listData.get(position).get("title").toString());
				viewHolder.tx_temp1.setText(listData.get(position).get("excerpt").toString());
				try {
					// The image address is https.url4_3 followed by the entry's thumb value. A
					// failure is only logged, and the row keeps its text.
					FinalBitmap fb = FinalBitmap.create(NewsActivity.this);
					fb.display(viewHolder.im_temp0,https.url4_3 + listData.get(position).get("thumb").toString());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return convertView;
		}

		private class ClientTalkViewHolder {

			TextView tx_temp0;
			TextView tx_temp1;
			ImageView im_temp0;
			RelativeLayout relative_temp0;
		}
	}
	
}
