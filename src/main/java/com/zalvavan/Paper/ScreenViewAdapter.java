/*
 * Shows one randomly chosen group of study entries as pages, each a JSON string whose "sfrom" text
 * is highlighted by KeyWordColor at the position in "zywz" and rendered as HTML. The constructor
 * picks and shuffles the group and sizes ReadFlag and wordsArray to it. addContent,
 * getSourceContent and getResultContent fill a page from a 1-based idx, while notifyCurPos takes a
 * 0-based index and stores it for getCurrWords. The TextView fields are shared and rebound to
 * whichever view was filled last.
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
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

public class ScreenViewAdapter extends PageAdapter {

	Context context;
	List<String> items;
	AssetManager am;
	public int[] ReadFlag;
	
	private TextView tx_temp1;
	private TextView tx_temp2;
	private TextView tx_temp4;
	private TextView tx_temp5;
	
	private int positionNum;
	
	private int nIndex=1;
	
	String[] wordsArray;
	public ScreenViewAdapter(Context context,List<String> items) {
		this.context = context;
		Random r=new Random();
		ArrayList<String> items2=new ArrayList<String>();
		// picks one random group of study data instead of the passed items
		items2=(ArrayList) SharedPClass.getStudyDbData().get(Integer.toString(r.nextInt(379)+1));
		this.items=items2;
		// Shuffling reorders the list object taken from the study data itself, not a copy.
		Collections.shuffle(this.items);
		
		am = context.getAssets();
		ReadFlag=new int[this.items.size()];
		wordsArray=new String[this.items.size()];
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return null;
	}

	@Override
	public void addContent(View view,int idx) {
		// idx is 1-based: idx 1 reads items.get(0), and idx getCount() reads the last item. Any
		// other idx leaves the view untouched.
		if ((idx-1) < 0 || (idx-1) >= getCount()) {
			return;
		}
		Random ran=new Random();
		positionNum=ran.nextInt(items.size());
		
		
		// Content is filled only when mUseUpDown is 1; otherwise the view keeps its inflated
		// state.
		if(mUseUpDown==1){
			tx_temp1    = (TextView) view.findViewById(R.id.tx_temp1);		
			tx_temp2    = (TextView) view.findViewById(R.id.tx_temp2);	
			tx_temp4    = (TextView) view.findViewById(R.id.tx_temp4);	
			
			
			JSONObject obj;
			try {
				obj=new JSONObject(items.get(idx-1).toString());
				String strText1="";
				strText1=obj.getString("sfrom");
				wordsArray[idx-1]=strText1;
				String strText11="",strText21="";
				// A missing key or a non-numeric "zywz" throws here and is caught below, so
				// tx_temp1 keeps its earlier text.
				int zynum = Integer.parseInt(obj.getString("zywz"));
				
		 		   
		 		strText11 = KeyWordColor.setTitleColor(strText1, zynum);
				tx_temp1.setText(Html.fromHtml(strText11));
				tx_temp1.setTextSize(25);
				tx_temp2.setText(strText21);
				
				tx_temp4.setText("");		
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	}
	
	
	@Override
	public List<String> getCurItems() {
		return null;
	}


	@Override
	public View getView() {
		View view;
		if(mUseUpDown==0){
			LayoutInflater inflater = LayoutInflater.from(context);
			view = inflater.inflate(R.layout.screen_view, null);
		}
		else{
			LayoutInflater inflater = LayoutInflater.from(context);
			view = inflater.inflate(R.layout.screen_view, null);
		}
		return view;
	}

	
	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return null ;
	}

	@Override
	public long getItemId(int position) {
		return 0 ;
	}

	/**
	 * Returns the text that addContent stored for page nIndex+1, or null if that page was never
	 * filled.
	 */
	public String getCurrWords(){
		return wordsArray[nIndex];
	}
	@Override
	public void getSourceContent(View view, int idx) {
		tx_temp1    = (TextView) view.findViewById(R.id.tx_temp1);		
		tx_temp2    = (TextView) view.findViewById(R.id.tx_temp2);	
		tx_temp4    = (TextView) view.findViewById(R.id.tx_temp4);	
		JSONObject obj;
		try {
			// There is no range check here: an idx outside 1..getCount() throws inside the try and
			// is only printed.
			obj=new JSONObject(items.get(idx-1).toString());
			String strText1="";
			strText1=obj.getString("sfrom");
			String strText11="",strText21="";
			
			int zynum = Integer.parseInt(obj.getString("zywz"));
    		
    		strText11 = KeyWordColor.setTitleColor(strText1, zynum);
    		
			tx_temp1.setText(Html.fromHtml(strText11));
			tx_temp1.setTextSize(25);
			tx_temp2.setText(strText21);
			tx_temp4.setText("");		
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	public void getResultContent(View view, int idx) {
		tx_temp1    = (TextView) view.findViewById(R.id.tx_temp1);		
		tx_temp2    = (TextView) view.findViewById(R.id.tx_temp2);	
		tx_temp4    = (TextView) view.findViewById(R.id.tx_temp4);	
		JSONObject obj;
		try {
			obj=new JSONObject(items.get(idx-1).toString());
			String strText1="",strText2="",strText3="";
			strText1=obj.getString("sfrom");
			// tx_temp4 receives the text CommonUtils.show_hysy builds from "hysy" and "cx", where
			// getSourceContent clears it.
			strText2=CommonUtils.show_hysy(obj.getString("hysy"),obj.getString("cx"));
			
			strText3=obj.getString("cx");
			String strText11="";
			
			int zynum = Integer.parseInt(obj.getString("zywz"));
    		
    		strText11 = KeyWordColor.setTitleColor(strText1, zynum);
    	
			tx_temp1.setText(Html.fromHtml(strText11));
			tx_temp1.setTextSize(25);
			tx_temp4.setText(strText2);
			tx_temp2.setText("");
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	@Override
	public void notifyCurPos(View view, int idx) {
		// Here idx is 0-based, one less than the idx addContent gets for the same page. An idx at
		// or beyond the item count throws.
		ReadFlag[idx]=1;
		nIndex=idx;
	}
	@Override
	public void notifyClearHistory() {
	
	}
}
