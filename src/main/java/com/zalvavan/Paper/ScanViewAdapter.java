/*
 * Shows a list of JSON strings one page each, filling the TextViews of a page view from the fields
 * of that page's entry. Callers get a blank page from getView() and pass it with a 1-based page
 * number to addContent, getSourceContent or getResultContent. Each of these parses items.get(page
 * - 1) again on every call. The shared tx_temp fields point at whichever view was filled last.
 * notifyCurPos records a 0-based index, and getCurrWords uses that index to read wordsArray.
 */
package com.zalvavan.Paper;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.selsatec.me.myscreenlock.util.CommonUtils;
import com.zalvavan.my.KeyWordColor;

import java.util.List;

import org.json.JSONObject;

public class ScanViewAdapter extends PageAdapter {
	Context context;
	AssetManager am;
	public List<String> items;
	private int nIndex = 1;
	/**
	 * Holds one slot per item, and notifyCurPos sets a slot to 1 for the index it is given.
	 */
	public int [] ReadFlag;
	private TextView tx_temp1;
	private TextView tx_temp2;
	private TextView tx_temp3;
	private TextView tx_temp4;
	private TextView tx_temp5;
	/**
	 * Holds the sfrom text of each item at index page - 1. Only addContent writes it, so a slot
	 * stays null until addContent fills that page.
	 */
	String [] wordsArray;
	
	public ScanViewAdapter(Context context, List<String> items) {
		super();
		this.context = context;
		this.items = items;
		this.am = context.getAssets(); 
		ReadFlag = new int [this.items.size()];
		wordsArray = new String[this.items.size()];
	}
	@Override
	public void addContent(View view,int pagePos) {
		// Pages are 1-based. With 10 items, pagePos 1 reads items.get(0) and pagePos 10 reads
		// items.get(9), while 0 or 11 leaves the view unchanged.
		if(pagePos -1 >= 0 && pagePos-1 < this.getCount())
		{
			// Mode 0 shows every field at once. Mode 1 shows only the sfrom text at size 25 and
			// blanks the other labels. Any other value fills nothing.
			if(mUseUpDown == 0)
			{
				tx_temp1 = (TextView) view.findViewById(R.id.tx_temp1);
				tx_temp2 = (TextView) view.findViewById(R.id.tx_temp2);
				tx_temp3 = (TextView) view.findViewById(R.id.tx_temp3);
				tx_temp5 = (TextView) view.findViewById(R.id.tx_temp5);

	            try {
	                JSONObject obj = new JSONObject(items.get(pagePos-1).toString());
	            	String strText = obj.getString("sfrom");
	            	// The word is stored before zywz is parsed, so a non-numeric zywz still
	            	// records it while the labels stay unchanged. The catch below prints the error
	            	// and swallows it.
	            	wordsArray[pagePos-1] = strText; 
	               	int zynum = Integer.parseInt(obj.getString("zywz"));
	            	tx_temp1.setText(Html.fromHtml(KeyWordColor.setColor(strText,zynum)));
					tx_temp2.setText(CommonUtils.show_hysy(obj.getString("hysy"),obj.getString("cx")));
					// Shows the entry's own key against the item count, so key 3 with 10 items
					// reads 3/10.
					tx_temp3.setText(obj.getString("key") +   "/" + getCount());
					tx_temp5.setText(obj.getString("cx"));	
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			else if(mUseUpDown == 1)
			{
				 tx_temp1 = (TextView) view.findViewById(R.id.tx_temp1);
				 tx_temp2 = (TextView) view.findViewById(R.id.tx_temp2);
				 tx_temp3 = (TextView) view.findViewById(R.id.tx_temp3);			 
				 tx_temp4 = (TextView) view.findViewById(R.id.tx_temp4);
				 tx_temp5 = (TextView) view.findViewById(R.id.tx_temp5);
		            try {
		                JSONObject obj = new JSONObject(items.get(pagePos-1).toString());  
		                String strText = obj.getString("sfrom"); 
		                wordsArray[pagePos-1] = strText; 
		               	int zynum = Integer.parseInt(obj.getString("zywz"));
		                tx_temp1.setText(Html.fromHtml(KeyWordColor.setColor(strText,zynum)));				
		                tx_temp1.setTextSize(25);
						tx_temp2.setText("");
						tx_temp4.setText("");
						tx_temp5.setText("");
						tx_temp3.setText(obj.getString("key") +  "/" + getCount());
					} catch (Exception e) {
						e.printStackTrace();
					}
							

			}
		}
		
	}
	@Override
	public int getCount() {
		return items == null ? 0:items.size();
	}


	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView() {
		View view = null;
		if(mUseUpDown == 0)
		{
			view = LayoutInflater.from(context).inflate(R.layout.scan_content_view, null);

		}
		else
		{
			view = LayoutInflater.from(context).inflate(R.layout.scan_content_view, null);

		}
		return view;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return null;
	}


	/**
	 * Fills the front side of a page, using the same 1-based rule as addContent. It shows only the
	 * coloured sfrom text at size 25 and clears the other labels. The views are looked up even
	 * when the position is out of range.
	 */
	@Override
	public void getSourceContent(View view, int position) {
		tx_temp1 = (TextView) view.findViewById(R.id.tx_temp1);
		 tx_temp2 = (TextView) view.findViewById(R.id.tx_temp2);
		 tx_temp3 = (TextView) view.findViewById(R.id.tx_temp3);			 
		 tx_temp4 = (TextView) view.findViewById(R.id.tx_temp4);
		 tx_temp5 = (TextView) view.findViewById(R.id.tx_temp5);
		 if(position -1 >= 0 && position -1 < this.getCount())
		 {
	            try {
	                JSONObject obj = new JSONObject(items.get(position-1).toString());  
	               	int zynum = Integer.parseInt(obj.getString("zywz"));
	                tx_temp1.setText(Html.fromHtml(KeyWordColor.setColor(obj.getString("sfrom"),zynum)));				
	                tx_temp1.setTextSize(25);
					tx_temp2.setText("");
					tx_temp4.setText("");
					tx_temp5.setText("");
					tx_temp3.setText(obj.getString("key") +  "/" + getCount());
				} catch (Exception e) {
					e.printStackTrace();
				}
		 }
	}
	
	/**
	 * Fills the back side of a page. It shows a fixed heading at size 16, puts the show_hysy text
	 * in tx_temp4 and zywz after a fixed label in tx_temp5, and leaves tx_temp2 as it was.
	 */
	@Override
	public void getResultContent(View view, int position) {
		tx_temp1 = (TextView) view.findViewById(R.id.tx_temp1);
		 tx_temp2 = (TextView) view.findViewById(R.id.tx_temp2);
		 tx_temp3 = (TextView) view.findViewById(R.id.tx_temp3);			 
		 tx_temp4 = (TextView) view.findViewById(R.id.tx_temp4);
		 tx_temp5 = (TextView) view.findViewById(R.id.tx_temp5);
		 if(position -1 >= 0 && position -1 < this.getCount())
		 {
	            try {
	                JSONObject obj = new JSONObject(items.get(position-1).toString());  
	               
	                tx_temp1.setText("单词释义：");
	                tx_temp1.setTextSize(16);
					tx_temp4.setText(CommonUtils.show_hysy(obj.getString("hysy"),obj.getString("cx")));	
					tx_temp5.setText("重音位置:" + obj.getString("zywz"));	
					tx_temp3.setText(obj.getString("key") +   "/" + getCount());
					
				} catch (Exception e) {
					e.printStackTrace();
				}
		 }
	}

	@Override
	public void notifyCurPos(View view, int position) {
		// Takes a 0-based index, unlike the fill methods, and throws outside 0 to items.size() -
		// 1.
		ReadFlag[position] = 1;
		nIndex = position;
	}

	public String getCurrWords() {
		// Returns null when addContent has not filled slot nIndex; nIndex is 1 until notifyCurPos
		// is first called.
		return wordsArray[nIndex];
	}
	@Override
	public List<String> getCurItems() {
		return this.items;
	}
	@Override
	public void notifyClearHistory() {
		
	}
	
	


}
