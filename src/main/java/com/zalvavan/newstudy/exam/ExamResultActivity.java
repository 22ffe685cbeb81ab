/*
 * Shows the result of a finished exam: the rounded accuracy, one row per question, and a detail
 * popup when a row is tapped. Every input arrives in the launching Intent: an accuracy string,
 * parallel lists of correct and chosen option indexes, the questions as a JSON array string, the
 * buy flag and the exam id. initData builds listData from these and then calls initList to attach
 * the adapter and the tap handler. When isBuy is "0", a header button calls buyAnswer. On success
 * that call hides the button, posts an ExamResultEventBus event and sets isBuy to "1".
 */
package com.zalvavan.newstudy.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.menu.ExamResultEventBus;
import com.zalvavan.net.https;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExamResultActivity extends BaseActivity implements View.OnClickListener {
    private ImageButton head_btn_showLeft_public;
    private TextView head_btn_showRight_public;
    private TextView head_textview_public;
    private ListView listview;
    private ClientTalkAdapter myAdapter;
    private ArrayList<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
    private ExamResultDetailsPopupWindow examRsltDetailsWindow;
    private int mHeight;
    private int mWidth;
    private TextView tx_temp0;
    private String strExamDataString;
    /**
     * Recomputed from isBuy on every tap and passed to the popup.
     */
    private Boolean canView = false;
    /**
     * isBuy is "0" when the answers are not bought, and only buyAnswer changes it. examId is sent
     * as kaojuan_id in the purchase request.
     */
    private String isBuy,  examId;

    @Override
    protected void onResume()
    {
        super.onResume();
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_result_view);
        initData();
	}
	
	private void initData()
	{
		head_textview_public = (TextView)this.findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton)this.findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (TextView)this.findViewById(R.id.head_btn_showRight_public);
		// Hidden at first; it is shown again below only when isBuy is "0".
		head_btn_showRight_public.setVisibility(View.GONE);

		head_btn_showLeft_public.setOnClickListener(this);
		head_btn_showRight_public.setOnClickListener(this);
		
		listview = (ListView)this.findViewById(R.id.list_temp1);
		tx_temp0 = (TextView)this.findViewById(R.id.tx_temp0);
		
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		mWidth = (int) (dm.widthPixels * dm.density);  
        mHeight = (int) (dm.heightPixels * dm.density);
		
		Intent intent = this.getIntent();
		String strAccuracy = intent.getStringExtra("accuracy");
		// accuracy must be a numeric string. Math.round picks the nearest whole number, so "66.7"
		// gives 67 and the text reads 正确率:67%.
		float temp = Float.parseFloat(strAccuracy);
		int accuracy = Math.round(temp);
		tx_temp0.setText("正确率:"+accuracy+"%");
		
		String title = intent.getStringExtra("title");
		head_textview_public.setText(title);
		
		ArrayList<String> currectList = new ArrayList<String>();
		ArrayList<String> selectList = new ArrayList<String>();
		
		currectList = intent.getStringArrayListExtra("currectResultList");
		selectList = intent.getStringArrayListExtra("selectResultList");
		strExamDataString = intent.getStringExtra("examDataString");
		isBuy = intent.getStringExtra("isBuy");
		examId = intent.getStringExtra("examId");
		
		// Shows the buy button only for answers not yet bought.
		if(isBuy.equals("0")){
			head_btn_showRight_public.setVisibility(View.VISIBLE);
		}else{
			head_btn_showRight_public.setVisibility(View.GONE);
		}
		
		try{
			JSONArray arry =new JSONArray(strExamDataString);
			// Stops at the shortest of the three inputs. For example, 10 correct indexes, 10
			// chosen indexes and 8 JSON questions give 8 rows.
			for(int i = 0; i < currectList.size() && i < selectList.size() && i < arry.length(); i++){
				Map<String, Object> map = new HashMap<String, Object>();
				String strCurrect = currectList.get(i).toString();
				String strSelect = selectList.get(i).toString();
				// The raw index strings are compared exactly, so a row counts as right only if
				// both strings match.
				if(strCurrect.equals(strSelect)){
					map.put("exam_result", "1");
				}else{
					map.put("exam_result", "0");
				}
				// IndexToAnswer throws on a non-numeric index, and get throws on a missing JSON
				// key. Either ends the loop in the catch below, and rows already added are kept.
				map.put("currect_option", IndexToAnswer(strCurrect));
				map.put("select_option", IndexToAnswer(strSelect));
				
				map.put("title", arry.getJSONObject(i).get("title").toString());
				map.put("option_a", arry.getJSONObject(i).get("option_a").toString());
				map.put("option_b", arry.getJSONObject(i).get("option_b").toString());
				map.put("option_c", arry.getJSONObject(i).get("option_c").toString());
				map.put("option_d", arry.getJSONObject(i).get("option_d").toString());
				map.put("right_option", arry.getJSONObject(i).get("right_option").toString());
				map.put("yiwen", arry.getJSONObject(i).get("yiwen").toString());
				map.put("jiexi", arry.getJSONObject(i).get("jiexi").toString());
				// Keeps the raw chosen index next to the letter forms used by the list.
				map.put("my_option", strSelect);
				
				listData.add(map);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		// Runs even after a parse failure, showing whatever rows were built.
		initList();
	}
	
	private void initList()
	{
		myAdapter = new ClientTalkAdapter(this);
		myAdapter.setmMatchInfoData(listData);
		listview.setAdapter(myAdapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
			{
				try
				{
					// Read at tap time, so after a purchase the next popup opens with canView
					// true.
					if(isBuy.equals("0")){
						canView = false;
					}else{
						canView = true;
					}
					// A new popup is made for each tap and filled with the tapped row's map.
					examRsltDetailsWindow = new ExamResultDetailsPopupWindow(ExamResultActivity.this, null, canView);
					Map<String,Object> mapData = listData.get(arg2);
					
					examRsltDetailsWindow.SetExamResultData(mapData);
					examRsltDetailsWindow.showAtLocation(arg0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
				}
				catch (Exception ex)
				{
					Log.i("7500km", ex.toString());
				}
			}
		});
	}
	
	/**
	 * Maps "1" to "4" to "A" to "D". Any other number gives "", and non-numeric text throws
	 * NumberFormatException.
	 */
	private String IndexToAnswer(String strIndex){
		 String  strRslt = "";
		 switch(Integer.parseInt(strIndex)){
            case 1:
                strRslt = "A";
                break;
            case 2:
                strRslt = "B";
                break;
            case 3:
                strRslt = "C";
                break;
            case 4:
                strRslt = "D";
                break;
		}
		return strRslt;
	}
	
	private void buyAnswer(){
		// Posts the exam id as kaojuan_id together with the stored token.
		OkGo.<String>post(https.url21_1).
				params("kaojuan_id", examId).
				params("token",SharedPClass.getParam("token", this)).
				execute(new DialogCallback<String>(this) {
					@Override
					public void onSuccess(Response<String> response) {
						try {
							JSONObject jsonObject = new JSONObject(response.body());
							// An error of 0 means the purchase went through. Otherwise the
							// server's message is shown, and a body that is not JSON is only
							// printed.
							if(jsonObject.getInt("error")==0){
								Toast.makeText(ExamResultActivity.this, "购买成功", Toast.LENGTH_SHORT).show();
								head_btn_showRight_public.setVisibility(View.GONE);
								// Lets subscribers on the default EventBus learn that this exam
								// was bought.
								EventBus.getDefault().post(new ExamResultEventBus());
								// After this, taps open popups with canView true, and the button
								// stays hidden.
								isBuy="1";
							}else {
								Toast.makeText(ExamResultActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				});
	}
	
    @Override
    public void onClick(View v)
    {
		switch (v.getId())
        {
            case R.id.head_btn_showLeft_public: 
                ExamResultActivity.this.finish();
                break;
            case R.id.head_btn_showRight_public:
				buyAnswer();
               break;
            default:
                break;
		}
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
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent)
        {
			ClientTalkViewHolder viewHolder;
            if (convertView == null)
            {
				convertView = inflater.inflate(R.layout.exam_result_item_list, parent, false);
				viewHolder = new ClientTalkViewHolder();
				viewHolder.tx_temp1 = (TextView)convertView.findViewById(R.id.tx_temp1);
				viewHolder.tx_temp2 = (TextView)convertView.findViewById(R.id.tx_temp2);
				viewHolder.tx_temp3 = (TextView)convertView.findViewById(R.id.tx_temp3);
				viewHolder.im_temp0 = (ImageButton)convertView.findViewById(R.id.im_temp0);

				convertView.setTag(viewHolder);
			}
            else
            {
				viewHolder = (ClientTalkViewHolder) convertView.getTag();
			}
            
			if (listData.size() > 0)
            {
                // Shows the question number counting from 1.
                viewHolder.tx_temp1.setText(Integer.toString(position+1));
                viewHolder.tx_temp2.setText(listData.get(position).get("currect_option").toString());
                viewHolder.tx_temp3.setText(listData.get(position).get("select_option").toString());
                // Both branches set the icon, so a recycled row never keeps the previous
                // question's mark.
                if(listData.get(position).get("exam_result").equals("1")){
                	viewHolder.im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.icon_right));
				}else{
                	viewHolder.im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.icon_error));
				}
			}
			return convertView;
		}
		
		private class ClientTalkViewHolder
        {
			TextView tx_temp1;
			TextView tx_temp2;
			TextView tx_temp3;
			ImageButton im_temp0;
		}
	}
}
