/*
 * Lists the current user's messages fetched from a server and opens one when tapped. onResume
 * sends a user without the stored login flag "1" to LognActivity and finishes; otherwise every
 * resume reloads through initData, which posts the stored user id on a worker thread, builds fresh
 * titles and row maps and hands them to a UI-thread Handler that swaps them into titleList and
 * listData and rebuilds the adapter. Tapping a row starts NotificationItemActivity with that row's
 * fields and, when its status is "0", calls selected to post the item id to a second endpoint.
 */
package com.zalvavan.my;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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

import com.zalvavan.logn.LognActivity;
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

public class NotificationActivity extends BaseActivity {
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private ListView lv;

    /**
     * One map per server result, with keys content, itemId, updated, status and title; replaced
     * only on the UI thread, inside initData's Handler.
     */
    private ArrayList<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
	/**
	 * Sets the adapter's row count and supplies each row's text, matched by position with
	 * listData.
	 */
	private ArrayList<String> titleList = new ArrayList<String>();

	/**
	 * Assigned on each loop pass in initData, so after a load it holds the last result's title.
	 */
	String title;
	/**
	 * Replaced by a new instance on every successful load.
	 */
	TitleAdapter adapter;

	@Override
	protected void onResume(){
		super.onResume();
		// The stored "lognin" value must be exactly "1"; any other value, such as "0", sends the
		// user to the login screen instead of loading.
		if(!SharedPClass.getParam("lognin", NotificationActivity.this).equals("1")) {
			Intent intent = new Intent(NotificationActivity.this, LognActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.right_to_left_activity,
					R.anim.left_to_left_activity);
			// Finishing here means the back key from the login screen won't return to an unloaded
			// list.
			finish();
		}else{
			// 初始化数据
			initData();
		}
	}

	 @Override
	    protected void onCreate(final Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Set before initView, which looks up its views in this layout.
	        this.setContentView(R.layout.activity_notification);
	        initView();
	    }


	    private void initView() {
	    	head_textview_public=(TextView) findViewById(R.id.head_textview_public);
	    	head_textview_public.setText(this.getResources().getString(R.string.my_infomation));

	    	head_btn_showLeft_public=(ImageButton)findViewById(R.id.head_btn_showLeft_public);
	    	head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});

	    	// The list gets no adapter here; initList attaches one only after the first successful
	    	// load.
	    	lv = (ListView)findViewById(R.id.list_temp0);
	    }

	  //初始化数据
	    @SuppressLint("HandlerLeak")
		private void initData() {
	        // Filled only by the worker thread, so the lists the adapter reads are never changed
	        // off the UI thread.
	        final ArrayList<Map<String, Object>> newData = new ArrayList<Map<String, Object>>();
	        final ArrayList<String> newTitles = new ArrayList<String>();
	        // Created on the UI thread, so the swap and initList run there; on what 0 the old rows
	        // stay on screen.
	        final Handler handler = new Handler() {
	            @Override
	            public void handleMessage(Message msg) {
	                if (msg.what == 1) {
	                	listData.clear();
	                	listData.addAll(newData);
	                	titleList.clear();
	                	titleList.addAll(newTitles);
	                	// Both lists are fully replaced before the new adapter reads them.
	                	initList();
	                }
	            }
	        };
	        // Non-cancelable, and dismissed in finally whether the load succeeds, fails or throws.
	        final NoButtonDialog myDialog = new NoButtonDialog(this, R.style.MyDialog);
	        myDialog.show();
	        myDialog.setCancelable(false);
	        new Thread() {
	            public void run() {
	                Message m = new Message();
	                m.what = 0;
	                try {
	                    Looper.prepare();
	                    // Both lists are built together on this worker thread and copied in on the
	                    // UI thread. The adapter
	                    // reads the title from titleList and the status and date from listData at
	                    // the same position, so the two lists must stay index-aligned.

	                    String url =  https.url9_1;
		    		    List<NameValuePair> params = new ArrayList<NameValuePair>();
		    		    // The user id comes from the same stored preferences that hold the login
		    		    // flag checked in onResume.
		    		    params.add(new BasicNameValuePair("user_id", SharedPClass.getParam("id", NotificationActivity.this)));
		    		    http.getHttpClient();
		    		    String str = http.doPost(url,params,NotificationActivity.this);

						// A reply equal to "0" leaves m.what at 0, so the list keeps its previous
						// contents.
						if(!str.equals("0")){
							JSONObject object = new JSONObject(str);
		    		    	if(object.getInt("error") == 0){
		    		    		JSONArray arryMain;
		    		    		arryMain = object.getJSONArray("result");

		    		    		// getString throws JSONException when any of the five keys is
		    		    		// missing from an entry, which abandons the whole load with m.what
		    		    		// still 0, so nothing is partly applied.
		    		    		for(int i = 0;i<arryMain.length();i++){
		    		    			Map<String, Object> dataMap = new HashMap<String, Object>();
		    		    			title = arryMain.getJSONObject(i).getString("title");
	    		    				String content = arryMain.getJSONObject(i).getString("content");
	    		    				String itemId = arryMain.getJSONObject(i).getString("id");
	    		    				// The server's "created" value is stored under the key
	    		    				// "updated", which is the key the adapter and the click
	    		    				// handler read.
	    		    				String updated = arryMain.getJSONObject(i).getString("created");
	    		    				String status = arryMain.getJSONObject(i).getString("status");
	    		    				String title = arryMain.getJSONObject(i).getString("title");
	    		    				dataMap.put("content", content);
	    		    				dataMap.put("itemId", itemId);
	    		    				dataMap.put("updated", updated);
	    		    				dataMap.put("status", status);
	    		    				dataMap.put("title", title);
	    		    				newTitles.add(title);
	    		    				newData.add(dataMap) ;
		    		    		}
		    		    		// Set only after every entry has parsed, so a failure partway
		    		    		// never reaches the Handler as success.
		    		    		m.what = 1;
		    		    	}
						}
	                } catch (Exception e) {
	                    e.printStackTrace();
	                } finally {
	                    myDialog.dismiss();
	                }
	                handler.sendMessage(m);
	                // This thread's Looper is quit first, so loop() returns and the thread ends.
	                Looper.myLooper().quit();
	                Looper.loop();
	            }
	        }.start();
	    }
	    
	    //初始化List
	    void initList(){
	    	// A new adapter is built on each load; it reads the activity's lists directly, not
	    	// copies of them.
	    	adapter = new TitleAdapter(this);
	    	lv.setAdapter(adapter);

	    	lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	    			Intent intent = new Intent(NotificationActivity.this,NotificationItemActivity.class);
	    			Map<String, Object> map = new HashMap<String, Object>();
	    			// The clicked position indexes listData directly, which holds because the
	    			// adapter counts and labels rows from the index-aligned titleList.
	    			map = listData.get(position);
	    			// toString is safe on each value because all five were stored as non-null
	    			// Strings from getString.
	    			intent.putExtra("content", map.get("content").toString());
	    			intent.putExtra("itemId", map.get("itemId").toString());
	    			intent.putExtra("updated", map.get("updated").toString());
	    			intent.putExtra("title", map.get("title").toString());
	    			startActivity(intent);
	    			// The local status stays "0" after the call, so the unread icon remains until
	    			// onResume reloads the list on return from the item screen.
	    			if(map.get("status").toString().equals("0")){
	    				selected(map.get("itemId").toString());
	    			}
	    		}
	    	});
	    }
	    
	    @SuppressLint("HandlerLeak")
		void selected(final String itemID) {
	    	final Handler handler = new Handler() {
	            @Override
	            public void handleMessage(Message msg) {
	                if (msg.what == 1) {
	                }
	            }
	        };
	        new Thread() {
	            public void run() {
	                Message m = new Message();
	                m.what = 0;
	                try {
	                    // Gives this worker thread a Looper so that the quit and loop calls at the
	                    // end can run.
	                    Looper.prepare();
	                    String url =  https.url9_3;
		    		    List<NameValuePair> params = new ArrayList<NameValuePair>();
		    		    params.add(new BasicNameValuePair("user_id", SharedPClass.getParam("id", NotificationActivity.this)));
		    		    params.add(new BasicNameValuePair("item_id", itemID));
		    		    http.getHttpClient();
		    		    String str = http.doPost(url,params,NotificationActivity.this);

		    		    if(!str.equals("0")){
		    		    	m.what = 1;
		    		    }
		    		    
	                } catch (Exception e) {
	                    // Errors are only printed; the message still goes out with what 0.
	                    e.printStackTrace();
	                }
	                handler.sendMessage(m);
	                Looper.myLooper().quit();
	                Looper.loop();
	            }
	        }.start();
	    }

	    /**
	     * Inflates simple_list_item rows and reuses them through a view holder stored as the
	     * view's tag.
	     */
	    private class TitleAdapter extends BaseAdapter{
	    	  private LayoutInflater inflater = null;

              public TitleAdapter(Context context){
                  inflater = (LayoutInflater)context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
              }
              
              @Override
			public int getCount() {
				// The count comes from titleList alone, so listData must hold at least as many
				// entries for getView's lookups.
				return titleList == null ? 0 : titleList.size();
			}

			@Override
			public Object getItem(int position) {
				return titleList == null ? null : titleList.get(position);
			}

			@Override
			public long getItemId(int position) {
				// The position doubles as the id; the click handler uses the position, not this
				// id.
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				titleViewHolder viewHolder;
				
				// A recycled row already carries its holder in its tag, so the lookups run only
				// when a row is first inflated.
				if(convertView == null){
					convertView = inflater.inflate(R.layout.simple_list_item, parent, false);
					viewHolder = new titleViewHolder();
					viewHolder.tx_temp1 = (TextView)convertView.findViewById(R.id.text1);
					viewHolder.im_temp1 = (ImageView)convertView.findViewById(R.id.imageTemp);
					viewHolder.im_temp2 = (ImageView)convertView.findViewById(R.id.imageView1);
					viewHolder.tx_temp2 = (TextView)convertView.findViewById(R.id.text2);
					convertView.setTag(viewHolder);
				}else{
					viewHolder = (titleViewHolder)convertView.getTag();
				}
				// Guards the lookups below; with an empty titleList getCount is 0, so this branch
				// only matters if the lists change while rows are drawn.
				if(titleList.size() >0){
					viewHolder.tx_temp1.setText(titleList.get(position));
					// The status value is a String, so equals("0") matches only the exact text "0"
					// and shows the unread icon.
					if(listData.get(position).get("status").equals("0")){
						viewHolder.im_temp1.setVisibility(View.VISIBLE);
					}else{
						viewHolder.im_temp1.setVisibility(View.GONE);
					}
					// For a value shaped like YYYY-MM-DD hh:mm, characters 5–6 give MM and 8–9
					// give DD, shown as MM月DD日; a value shorter than 10 characters throws
					// StringIndexOutOfBoundsException.
					String timeStr = listData.get(position).get("updated").toString();
					viewHolder.tx_temp2.setText(timeStr.subSequence(5,7)+"月"+timeStr.subSequence(8,10)+"日");
				}
				return convertView;
			}

			/**
			 * Caches the row's child views so getView skips findViewById on recycled rows.
			 */
			private class titleViewHolder{
				TextView tx_temp1;
				TextView tx_temp2;
				ImageView im_temp1;
				ImageView im_temp2;
			}
	    }
}
