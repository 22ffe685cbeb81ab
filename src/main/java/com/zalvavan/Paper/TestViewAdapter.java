/*
 * Runs a multiple-choice test over at most 20 questions from mTitleList. Each map holds
 * "question", "zywz", "A" to "D" and a 0-based "answer". getView inflates and remembers each page,
 * addContent fills page idx (1-based), and notifyCurPos must record the current 0-based index and
 * view before a tap on an option is graded. Grading shows right and wrong icons, records wrong
 * questions and locks further taps through mUseMoveLeft until notifyClearHistory hides every icon
 * and unlocks. On the last question, a tap also offers to submit, passing the wrong list and a
 * percentage to WrongWordsActivity.
 */
package com.zalvavan.Paper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.menu.WrongWordsActivity;
import com.zalvavan.my.KeyWordColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TestViewAdapter extends PageAdapter {

	private View view;
	private TextView tx_temp0;
	private TextView tx_temp1;
	private TextView tx_temp2;
	private TextView tx_temp3;
	
	private TextView tx_temp31;//显示页码信息
	private TextView tx_temp4;
	private TextView tx_temp5;
	private TextView tx_temp6;
	
	private Animation shake;
	private LinearLayout liLayout;
	
	/**
	 * View of the current page. The listener looks up its answer icons here, so a tap before the
	 * first notifyCurPos finds a null view.
	 */
	private View currView;
	/**
	 * 0-based index of the current page, set by notifyCurPos; grading and getCurrWords both read
	 * it.
	 */
	private int nIndex;
	private View.OnClickListener myOnClickListener;
	
	/**
	 * One map per question. It must be set through SetTestTitle or reSetTestTitle before pages are
	 * filled, or addContent finds no entry and only prints the exception.
	 */
	private ArrayList<Map<String, String>> mTitleList=new ArrayList<Map<String, String>>();
	
	/**
	 * Shared slots for the four answer icons, rebound to a view's im_temp0 to im_temp3 by the
	 * listener and by notifyClearHistory.
	 */
	private ImageView[] im_temp=new ImageView[4];
	
	 /**
	  * Every page view inflated so far, so notifyClearHistory can reset the icons on all of them.
	  */
	 private ArrayList<View> viewList=new ArrayList<View>();
	 /**
	  * Question texts answered wrongly, in answer order; a question answered wrongly twice appears
	  * twice.
	  */
	 private ArrayList<String> wrongList=new ArrayList<String>();
	
	Context context;
	List<String> items;
	AssetManager am;
	public int[] ReadFlag;
	public int[] mResult;
	String[] wordsArray;
	public TestViewAdapter(Context context,List<String> items) {
		this.context = context;
		this.items = items;
		
		am = context.getAssets();
		// These arrays get one slot per item, even though getCount caps the pages at 20.
		ReadFlag=new int[this.items.size()];
		mResult=new int[this.items.size()];
		wordsArray=new String[this.items.size()];
		initMainUIListener();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return null;
	}

	@Override
	public void addContent(View view,int idx) {
		if ((idx-1) < 0 || (idx-1) >= getCount()) {
			return;
		}
      tx_temp0    = (TextView) view.findViewById(R.id.tx_temp0);		
      tx_temp1    = (TextView) view.findViewById(R.id.tx_temp1);
      tx_temp2    = (TextView) view.findViewById(R.id.tx_temp2);
      tx_temp3    = (TextView) view.findViewById(R.id.tx_temp3);
      
      tx_temp4    = (TextView) view.findViewById(R.id.tx_temp4);
      tx_temp5    = (TextView) view.findViewById(R.id.tx_temp5);
      tx_temp6    = (TextView) view.findViewById(R.id.tx_temp6);
      
      tx_temp31    = (TextView) view.findViewById(R.id.tx_temp31);
      
      // Page counter: for example, idx 3 of 20 questions shows "3/20".
      tx_temp31.setText(idx+"/"+this.getCount());
      liLayout=(LinearLayout)view.findViewById(R.id.li_temp0);
      try {
      	  // A non-numeric "zywz" throws here, so the option texts below are skipped as well.
      	  tx_temp5.setText(Html.fromHtml(KeyWordColor.setColor(mTitleList.get(idx-1).get("question"),Integer.parseInt(mTitleList.get(idx-1).get("zywz")))));
  		  tx_temp0.setText(mTitleList.get(idx-1).get("A"));
	      tx_temp1.setText(mTitleList.get(idx-1).get("B"));
	      tx_temp2.setText(mTitleList.get(idx-1).get("C"));
	      tx_temp3.setText(mTitleList.get(idx-1).get("D"));
	      
	      wordsArray[idx-1]=mTitleList.get(idx-1).get("question");
  		
      
  		} catch (Exception e) {
  		e.printStackTrace();
  	}
      
         // One listener serves all four options and tells them apart by view id.
         if(tx_temp0!=null){
        	 tx_temp0.setOnClickListener(myOnClickListener);
         }
         if(tx_temp1!=null){
        	 tx_temp1.setOnClickListener(myOnClickListener);
         }
         if(tx_temp2!=null){
        	 tx_temp2.setOnClickListener(myOnClickListener);
         }
         if(tx_temp3!=null){
        	 tx_temp3.setOnClickListener(myOnClickListener);
         }
         
      
	}
	
	
	@Override
	public List<String> getCurItems() {
		return null;
	}


	@Override
	public View getView() {
		
		LayoutInflater inflater = LayoutInflater.from(context);
		view = inflater.inflate(R.layout.test_content_view, null);
		viewList.add(view);
		return view;
		
	}

	
	@Override
	public int getCount() {
		// Caps the test at 20 pages: 35 items give 20, and 12 items give 12.
		return items.size() < 20 ? items.size() : 20;
	}

	@Override
	public Object getItem(int position) {
		return null ;
	}

	@Override
	public long getItemId(int position) {
		return 0 ;
	}

	public void SetTestTitle(ArrayList<Map<String, String>> temp){
   	 // Keeps the caller's list itself, whereas reSetTestTitle copies the entries into the list
   	 // already held.
   	 mTitleList=temp;
    }
	public void reSetTestTitle(ArrayList<Map<String, String>> temp){
		mTitleList.clear();
		mTitleList.addAll(temp);
	}
	 private void initMainUIListener() {
	        myOnClickListener = new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	// Once one option is graded, later taps are ignored until notifyClearHistory
	            	// sets mUseMoveLeft back to 0.
	            	if(mUseMoveLeft==1)return;
	            	
	            	// nSel becomes 0 to 3 for options A to D and stays -1 for any other view.
	            	int nSel=-1;
	            	int vid=v.getId();
					if(vid==R.id.head_btn_showLeft_public){
		    	        
		    	   }
		    	   else if(vid==R.id.head_btn_showRight_public){
		    		
		    	   }
		    	   else if(vid==R.id.tx_temp0){
		    		   nSel=0;
		    	   }
		    	   else if(vid==R.id.tx_temp1){
		    		   nSel=1;
		    	   }
		    	   else if(vid==R.id.tx_temp2){
		    		   nSel=2;
		    	   }
		    	   else if(vid==R.id.tx_temp3){
		    		   nSel=3;
		    	   }
		    	   
					im_temp[0] = (ImageView) currView.findViewById(R.id.im_temp0);
					im_temp[1] = (ImageView) currView.findViewById(R.id.im_temp1);
					im_temp[2] = (ImageView) currView.findViewById(R.id.im_temp2);
					im_temp[3] = (ImageView) currView.findViewById(R.id.im_temp3);
					if(nSel!=-1){
						String strIndex=mTitleList.get(nIndex).get("answer");
						try {
							// "answer" is a 0-based option index. If it is not numeric, the
							// exception is caught, and no icon or result is set.
							if(Integer.parseInt(strIndex)==nSel){
								mResult[nIndex]=1;
								
								// On a right answer, only the chosen option's icon is shown.
								im_temp[nSel].setVisibility(View.VISIBLE);
								im_temp[nSel].setImageDrawable(context.getResources().getDrawable(R.drawable.icon_right));
								
							}
							else{
								mResult[nIndex]=0;
								
								// On a wrong answer, all four icons appear: the correct option is
								// marked right and the other three are marked as errors.
								for(int i=0;i<4;i++)
								{
									im_temp[i].setVisibility(View.VISIBLE);
									if(i==Integer.parseInt(strIndex)){
										im_temp[i].setImageDrawable(context.getResources().getDrawable(R.drawable.icon_right));
									}
									else{
										im_temp[i].setImageDrawable(context.getResources().getDrawable(R.drawable.icon_error));
									}
								}
								//添加错题记录
								wrongList.add(mTitleList.get(nIndex).get("question"));
							}
							
						} catch (Exception e) {
							e.printStackTrace();
						}
						
					}
					// The lock is set after every tap that passed the first check, including a tap
					// where nSel stayed -1.
					mUseMoveLeft=1;
					if(mUseMoveLeft==1){
						// Compared with getCount(), the number of pages shown, so the submit
						// dialog appears on the last question shown.
						if(nIndex+1==getCount()){
							LayoutInflater inflater = ((Activity)context).getLayoutInflater();
					    	final View layout = inflater.inflate(R.layout.alert_dialog2,(ViewGroup) ((Activity)context).findViewById(R.id.alert_linearlayout));
	
					    	AlertDialog.Builder builder = new AlertDialog.Builder(context,AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
					        final AlertDialog dlg = builder.create();
					        
					        dlg.setView(layout);
					        TextView textName=(TextView)layout.findViewById(R.id.alert_text);
	
					        textName.setText("已经是最后一题，是否交卷");
							dlg.setButton2(context.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
								
								@Override
								public void onClick(DialogInterface arg0, int arg1) {
									dlg.dismiss();
									
								}
							});
	
							dlg.setButton(context.getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
								
								@Override
								public void onClick(DialogInterface arg0, int arg1) {
									dlg.dismiss();
									int nCnt=wrongList.size();
									int nSum=getCount();
									//正确率
									int nRate=Math.round(100-(float)nCnt/(float)nSum*100);
									Intent intent=new Intent(context, WrongWordsActivity.class);
									intent.putExtra("wrongList", wrongList);
									intent.putExtra("rate", nRate+"%");
									context. startActivity(intent);
								}
							});
							dlg.show();
							// Tapping the layout found by the last addContent call reopens the
							// same dialog after a cancel.
							liLayout.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View arg0) {
									dlg.show();
								}
							});
						}
					}
	            }
        };
	}
	 
	 
	/**
	 * Returns the question that addContent stored for the current page, or null if that page was
	 * not filled.
	 */
	public String getCurrWords(){
		return wordsArray[nIndex];
	}
	@Override
	public void getSourceContent(View view, int idx) {
		
	}
	@Override
	public void getResultContent(View view, int idx) {
		
	}
	@Override
	public void notifyCurPos(View view, int idx) {
		// This must run before a tap is graded, because the listener reads nIndex and currView;
		// idx is 0-based.
		ReadFlag[idx]=1;
		nIndex=idx;
		currView=view;
		
	}
	@Override
	public void notifyClearHistory() {
		// Hides the answer icons on every inflated page; within one view it stops at the first
		// icon that is missing.
		for(int k=0;k<viewList.size();k++)
		{
		    View viewTmp=viewList.get(k);
			im_temp[0] = (ImageView) viewTmp.findViewById(R.id.im_temp0);
			im_temp[1] = (ImageView) viewTmp.findViewById(R.id.im_temp1);
			im_temp[2] = (ImageView) viewTmp.findViewById(R.id.im_temp2);
			im_temp[3] = (ImageView) viewTmp.findViewById(R.id.im_temp3);
			for(int i=0;i<4;i++)
			{
				if(im_temp[i]!=null){
					im_temp[i].setVisibility(View.GONE);
				}
				else{
					break;
				}
			}
		}
		// Unlocks answering for the click listener.
		mUseMoveLeft=0;
	}
}
