/*
 * Shows one numbered row per entry of the study data from SharedPClass, marks each row completed
 * or uncompleted from a per-user flag kept in shared parameters, and opens StudyPageActivity with
 * that entry's word list when a row is tapped. onCreate sizes the flag array and builds the row
 * labels once. onResume re-reads the flags and rebuilds the adapter, so the marks are refreshed
 * each time the screen comes back to the front. The flag array and the label list are filled to
 * the same length, and the adapter indexes both by row position. The back button writes the flags
 * back before the screen closes.
 */
package com.zalvavan.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;

public class WordsStudyActivity extends BaseActivity{
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	private ListView listview;
	private ArrayList<String> listData = new ArrayList<String>();
	private ClientTalkAdapter myAdapter;
	private View.OnClickListener myOnClickListener;
	/**
	 * One entry per list row, 1 for completed and 0 otherwise; its length must match listData
	 * because getView reads studyFlag[position].
	 */
	private int[] studyFlag;
	/**
	 * Count of study entries, captured once in initData; the flag loops and the label loop all
	 * stop at this bound.
	 */
	private int mListLength = 0;
	@Override
	protected void onResume() {
		super.onResume();
		getWordsStudyFlag();
		initList();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.words_study_view); 
        initData();
        initMainUIListener();
    }
	
	private void initData() {
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
		listview = (ListView) findViewById(R.id.list_temp1);
		head_textview_public.setText(getResources().getString(R.string.word_learning));
		// The row count comes from the study data's size, so an empty data set gives a zero-length
		// array and an empty list.
		mListLength = SharedPClass.getStudyDbData().size();
		studyFlag = new int[mListLength];
		
		for(int i = 0; i < mListLength; i++ ) {
			studyFlag[i] = 0;
		}
		// Flags are loaded before the first initList call so the first rows drawn already show
		// their state.
		getWordsStudyFlag();
		for(int i = 0; i < mListLength; i++) {
			// Labels are 1-based: index 0 becomes the num string, then "1", then the pass string.
			listData.add(getString(R.string.num)+Integer.toString(i+1) + getString(R.string.pass));
		}
		initList();
	}
	
	private void initMainUIListener(){
		myOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id = v.getId();
				switch (id) {
				case R.id.head_btn_showLeft_public:
					// Flags are stored before finishing so the saved values match what this screen
					// holds.
					saveWordsStudyFlag();
					WordsStudyActivity.this.finish();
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
			// The right button shares the listener, but only the left button's id has a case, so a
			// tap on it does nothing.
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		}
	}
	
	private void initList() {
		myAdapter = new ClientTalkAdapter(WordsStudyActivity.this);
		myAdapter.setmMatchInfoData(listData);//设置列表数据
		listview.setAdapter(myAdapter);
		// Restores the scroll position saved on the last row tap; the stored value is parsed as an
		// int.
		listview.setSelection(Integer.parseInt(SharedPClass.getParam("curPosition_study", WordsStudyActivity.this)));
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				try {
					// Saves the first visible row, not the tapped one, so coming back restores the
					// same scroll view.
					SharedPClass.putParam("curPosition_study", listview.getFirstVisiblePosition()+"", WordsStudyActivity.this);
					// Study data is looked up with the 1-based position as a string, so row 0
					// reads key "1".
					ArrayList<String> listObj = (ArrayList<String>) SharedPClass.getStudyDbData().get(Integer.toString(position+1));
					MyApplication.setPosition(position);
					// Only a non-empty word list opens the study page; otherwise the tap still
					// records the position and scroll but goes nowhere.
					if (listObj != null && !listObj.isEmpty()) {
						Intent intent = new Intent(WordsStudyActivity.this, StudyPageActivity.class);
						intent.putExtra("list", listObj);
						String strTitle = listData.get(position);
						intent.putExtra("titleList", listData);
						intent.putExtra("position", position);
						intent.putExtra("title", strTitle);
						intent.putExtra("index", Integer.toString(position));
						WordsStudyActivity.this.startActivity(intent);
					}
					
				} catch (Exception e) {
					// Any failure in the lookup, cast or launch is logged and the tap is dropped.
					Log.i("7500km" ,e.toString());
				}				
			}
		});
	}
	
	private void getWordsStudyFlag() {
		String strPhone = SharedPClass.getParam("mobile", this);
		for(int i = 0; i < mListLength; i++) {
			// Keys join the stored mobile value with the row index, e.g. row 2 reads
			// <mobile>_WordsStudy_2; only an exact "1" counts as completed.
			if(SharedPClass.getParam(strPhone+"_WordsStudy_"+i, this).equals("1")) {
				studyFlag[i] = 1;
			} else {
				studyFlag[i] = 0;
			}
		}
	}
	
	private void saveWordsStudyFlag() {
		String strPhone = SharedPClass.getParam("mobile", this);
		for(int i = 0; i < mListLength; i++) {
			SharedPClass.putParam(strPhone+"_WordsStudy_"+i, Integer.toString(studyFlag[i]), this);
		}
	}
	
	private class ClientTalkAdapter extends BaseAdapter{
		private LayoutInflater inflater = null;
		public ClientTalkAdapter(Context context) {
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}			
		public void setmMatchInfoData(ArrayList<String> list){
			if(list!=null){
				// Replaces the activity's listData field itself, so the adapter and the click
				// handler read the same list.
				listData = list;
				notifyDataSetChanged();
			}
		}
		@Override
		public int getCount() {
			return listData == null ? 0 : listData.size();
		}
		@Override
		public Object getItem(int position) {
			return listData == null ? null : listData.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ClientTalkViewHolder viewHolder;
			
			// Row views are recycled: a new one is inflated and its child views are cached in a
			// holder tag, while a reused one just reads the holder back.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.study_item_list, parent, false);
				viewHolder = new ClientTalkViewHolder();
				viewHolder.tx_temp0 = (TextView) convertView.findViewById(R.id.tx_temp0);
				viewHolder.im_temp0 = (ImageView) convertView.findViewById(R.id.im_temp0);
				viewHolder.relative_temp0 = (RelativeLayout) convertView.findViewById(R.id.relative_temp0);
				convertView.setTag(viewHolder);
				
				
			} else {
				viewHolder = (ClientTalkViewHolder) convertView.getTag();
			}
			// Completed rows get the completed icon and gray text; uncompleted rows set only the
			// icon.
			if (listData.size() > 0) {
				viewHolder.tx_temp0.setText(listData.get(position).toString());
				if(studyFlag[position] == 1) {
					viewHolder.im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.icon_completed));
					viewHolder.tx_temp0.setTextColor(getResources().getColor(R.color.gray));
				} else {
					viewHolder.im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.icon_uncompleted));
				}
				
			}
			return convertView;
		}
		private class ClientTalkViewHolder {
			TextView tx_temp0;
			RelativeLayout relative_temp0;
			ImageView im_temp0;
		}
	}
}
