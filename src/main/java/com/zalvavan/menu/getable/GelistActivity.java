/*
 * Lists declension table titles and opens a detail screen for the chosen one, but only for a
 * logged-in user. The titles are fixed strings added in initData and handed to an adapter that
 * draws one text row each. A tap routes by position: the last row opens GeImageActivity, and every
 * other row opens WxingViewActivity with its title and index. onResume checks the stored login
 * flag each time the screen comes to the front and, if it is not "1", starts the login screen and
 * closes this one.
 */
package com.zalvavan.menu.getable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.logn.LognActivity;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;

public class GelistActivity extends BaseActivity{
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	private ListView listview;
	private ArrayList<String> listTitle = new ArrayList<String>();
	private ClientTalkAdapter myAdapter;
	private View.OnClickListener myOnClickListener;
	
	@Override
	protected void onResume() {
		super.onResume();
		// This runs after onCreate as well as on every return, so a logged-out user never stays on
		// the list; the transition animations are applied right after startActivity.
		if (!SharedPClass.getParam("lognin",this).equals("1")) {
			Intent intent = new Intent(this, LognActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.right_to_left_activity, R.anim.left_to_left_activity);
			finish();
		}
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelist); 
        // initData must run before initList because the adapter is fed listTitle and the list view
        // found there.
        initData();
        initMainUIListener();
        initList();
    }
	
	private void initData() {
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
		listview = (ListView) findViewById(R.id.list_temp1);
		head_textview_public.setText(getResources().getString(R.string.russian_bh_table));
		// Eleven titles in display order; their positions are the indices passed on to the detail
		// screen, so reordering them changes which table opens.
		listTitle.add("名词变格表");
		listTitle.add("形容词以 -ый, -ое, -ая 变格表");
		listTitle.add("形容词以 -ий, -ее, -яя 变格表");
		listTitle.add("形容词以 -ий, -ье, -ья 变格表");
		listTitle.add("形容词以 -ов/-ин, -о, -а 变格表");
		listTitle.add("物主代词 мой 变格表");
		listTitle.add("物主代词 наш 变格表");
		listTitle.add("物主代词 этот 变格表");
		listTitle.add("物主代词 тот 变格表");
		listTitle.add("物主代词 весь 变格表");
		listTitle.add("物主代词 сам 变格表");
	}
	
	private void initList() {
		myAdapter = new ClientTalkAdapter(GelistActivity.this);
		myAdapter.setmMatchInfoData(listTitle);//设置列表数据
		listview.setAdapter(myAdapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// With eleven titles, only position 10 meets this test and opens the image screen;
				// positions 0 to 9 go to the table text screen.
				if(position+1 == listTitle.size() ) {
					Intent intent = new Intent(GelistActivity.this, GeImageActivity.class);
					GelistActivity.this.startActivity(intent);
				} else {
					try {
						// Any exception while building or starting this intent is swallowed, so a
						// failed launch leaves the user on this list.
						Intent intent = new Intent(GelistActivity.this, WxingViewActivity.class);
						intent.putExtra("title", listTitle.get(position).toString());
						// The index is sent as a string under the key "positons", e.g. tapping the
						// third row sends "2"; the receiving screen must read that exact key.
						intent.putExtra("positons", position+"");
						GelistActivity.this.startActivity(intent);
					} catch (Exception e) {
					}
				}
			}
		});
	}
	private void initMainUIListener(){
		myOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id = v.getId();
				switch (id) {
				case R.id.head_btn_showLeft_public:
					GelistActivity.this.finish();
					break;
				default:
					break;
				}
			}
		};
		if (head_btn_showLeft_public != null) {
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		}
		if (head_btn_showRight_public != null) {
			// The right button shares the listener but has no case, so it does nothing.
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		}
	}
	private class ClientTalkAdapter extends BaseAdapter{
		private LayoutInflater inflater = null;
		public ClientTalkAdapter(Context context) {
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}			
		public void setmMatchInfoData(ArrayList<String> list){
			if(list!=null){
				// Replaces the activity's listTitle field, so getCount, getView and the click
				// handler all read the same list.
				listTitle = list;
				notifyDataSetChanged();
			}
		}
		@Override
		public int getCount() {
			return listTitle == null ? 0 : listTitle.size();
		}
		@Override
		public Object getItem(int position) {
			return listTitle == null ? null : listTitle.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ClientTalkViewHolder viewHolder;
			// A row is inflated only when no recycled view is given, and its text view is cached
			// in the tag for reuse.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.gelist_item, parent, false);
				viewHolder = new ClientTalkViewHolder();
				viewHolder.tx_temp0 = (TextView) convertView.findViewById(R.id.tx_temp0);
				convertView.setTag(viewHolder);
				
			} else {
				viewHolder = (ClientTalkViewHolder) convertView.getTag();
			}
			viewHolder.tx_temp0.setText(listTitle.get(position).toString());
			return convertView;
		}
		private class ClientTalkViewHolder {
			TextView tx_temp0;
		}
	}
}
