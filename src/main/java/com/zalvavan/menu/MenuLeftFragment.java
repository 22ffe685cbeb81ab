/*
 * Builds the left-side menu view once and sends menu taps to the host activity through the
 * selectItem callback. Twelve row layouts and the avatar image share one click listener, which
 * turns the tapped view's id into an index. On resume, the fragment reads stored login values.
 * When "lognin" is "1", it shows the stored username and loads the avatar from a base URL plus the
 * stored path; otherwise it shows the not-logged-in text. onAttach checks that the host implements
 * the callback, and onCreateView builds the view fields before onResume uses them.
 */
package com.zalvavan.menu;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.tsz.afinal.FinalBitmap;
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;
import java.util.List;

public class MenuLeftFragment extends Fragment implements AdapterView.OnItemClickListener {

	/**
	 * The host activity must implement this. Position is the menu index: 0 to 11 for the rows and
	 * 12 for the avatar. The row listener always passes an empty string as the item.
	 */
	public interface SLMenuListOnItemClickListener {
		void selectItem(int position, String item);
	}
	/**
	 * Set from the host activity in onAttach; every selection is forwarded here.
	 */
	private SLMenuListOnItemClickListener mCallback;
	private List<String> mDatas = new ArrayList<String>();
	private View mView;
	private TextView 		tx_temp1;
	private ImageView 		im_temp0;
	private RelativeLayout 	relative_temp0,relative_temp1,relative_temp2,relative_temp3,relative_temp4,relative_temp5,
							relative_temp6,relative_temp7,relative_temp8,relative_temp9,relative_temp10,relative_temp11;
	private ListView 		mCategories;
	private View.OnClickListener	myOnClickListener ;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The inflated view is cached, so a later call returns the same hierarchy and bound fields
		// instead of inflating again.
		if ( mView == null)
			initView(inflater, container);
		return mView;
	}

	/**************************** 设置点击事件监听接口 ************************************/
	@Override
	public void onAttach(Activity activity) {
		// The cast fails at attach time when the host lacks the callback, so later selectItem
		// calls can rely on mCallback being set.
		try {
			mCallback = (SLMenuListOnItemClickListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString() + " must implement OnResolveTelsCompletedListener");
		}
		super.onAttach(activity);
	}
	
	@Override
	public void onResume(){
		super.onResume();
		
		// Each stored value is converted with toString, so these keys must hold non-null values.
		// Login counts only when the value reads exactly "1".
		if(SharedPClass.getParam("lognin", getActivity()).toString().equals("1")){
			tx_temp1.setText(SharedPClass.getParam("username", getActivity()).toString());
			String strImage = SharedPClass.getParam("avatar", getActivity()).toString();
			// The stored avatar path is appended to the base URL, so a stored "a/b.png" becomes
			// the base followed by "a/b.png".
			String strUrl = com.zalvavan.net.https.url1_5 + strImage;
			// Any exception while creating the loader or starting the display is printed and then
			// ignored.
			try{
			    FinalBitmap fb = FinalBitmap.create(getActivity());//初始化FinalBitmap模块
				fb.display(im_temp0, strUrl);
			}catch(Exception e){
				e.printStackTrace();
			}
		}else{
			tx_temp1.setText(getResources().getString(R.string.Login_not));
		}
	}
	
	private void initView(LayoutInflater inflater, ViewGroup container) {
		// The view is inflated without attaching it to the container, because the fragment manager
		// adds the returned view itself.
		mView = inflater.inflate(R.layout.left_menu_view, container, false);	//找到指定的布局
		
		tx_temp1 = (TextView)mView.findViewById(R.id.tx_temp1);
		im_temp0 = (ImageView)mView.findViewById(R.id.im_temp0);
		relative_temp0 = (RelativeLayout)mView.findViewById(R.id.relative_temp0);
		relative_temp1 = (RelativeLayout)mView.findViewById(R.id.relative_temp1);
		relative_temp2 = (RelativeLayout)mView.findViewById(R.id.relative_temp2);
		relative_temp3 = (RelativeLayout)mView.findViewById(R.id.relative_temp3);
		relative_temp4 = (RelativeLayout)mView.findViewById(R.id.relative_temp4);
		relative_temp5 = (RelativeLayout)mView.findViewById(R.id.relative_temp5);
		relative_temp6 = (RelativeLayout)mView.findViewById(R.id.relative_temp6);
		relative_temp7 = (RelativeLayout)mView.findViewById(R.id.relative_temp7);
		relative_temp8 = (RelativeLayout)mView.findViewById(R.id.relative_temp8);
		relative_temp9 = (RelativeLayout)mView.findViewById(R.id.relative_temp9);
		relative_temp10 = (RelativeLayout)mView.findViewById(R.id.relative_temp10);
		relative_temp11 = (RelativeLayout)mView.findViewById(R.id.relative_temp11);
		
		// Listeners are bound only after every lookup, because the binding step checks each field
		// for null.
		initMainUIListener();
	}
	
	public void onClick(View v) {
		int id = v.getId();
		System.out.println("id = "+id);
	}

	/**
	 * Marks the tapped row as checked and scrolls to it. It then forwards the position with the
	 * label at the same index in mDatas, so mDatas needs at least position + 1 entries.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		/*
		 * 处理侧滑项被按下的变化效果
		 */
		mCategories.setItemChecked(position, true);
		mCategories.setSelection(position);
		if (null != mCallback) {
			mCallback.selectItem(position, mDatas.get(position));
		}
	}
	
	private void initMainUIListener() {
		myOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The value -1 marks a view that is not in the mapping, and such clicks are
				// dropped.
				int nIndex = -1;
				
				int id = v.getId();
				if (id == R.id.relative_temp0){
					nIndex = 0;
				}
				else if (id == R.id.relative_temp1) {
					nIndex = 1;
				}
				else if (id == R.id.relative_temp2) {
					nIndex = 2;
				}
				else if (id == R.id.relative_temp3) {
					nIndex = 3;
				}
				else if (id == R.id.relative_temp4) {
					nIndex = 4;
				}
				else if (id == R.id.relative_temp5) {
					nIndex = 5;
				}
				else if (id == R.id.relative_temp6) {
					nIndex = 6;
				}
				else if (id == R.id.relative_temp7) {
					nIndex = 7;
				}
				else if (id == R.id.relative_temp8) {
					nIndex = 8;
				}
				else if (id == R.id.relative_temp9) {
					nIndex = 9;
				}
				else if (id == R.id.relative_temp10) {
					nIndex = 10;
				}
				else if (id == R.id.relative_temp11) {
					nIndex = 11;
				}
				else if (id == R.id.im_temp0) {			//头像
					nIndex = 12;
				}
				
				if (nIndex != -1)
					mCallback.selectItem(nIndex, "");
			}
		};
		// findViewById returns null for ids absent from the layout, so each binding is guarded.
		if (relative_temp0 != null)
			relative_temp0.setOnClickListener(myOnClickListener);
		if (relative_temp1 != null)
			relative_temp1.setOnClickListener(myOnClickListener);
		if (relative_temp2 != null)
			relative_temp2.setOnClickListener(myOnClickListener);
		if (relative_temp3 != null)
			relative_temp3.setOnClickListener(myOnClickListener);
		if (relative_temp4 != null)
			relative_temp4.setOnClickListener(myOnClickListener);
		if (relative_temp5 != null)
			relative_temp5.setOnClickListener(myOnClickListener);
		if (relative_temp6 != null)
			relative_temp6.setOnClickListener(myOnClickListener);
		if (relative_temp7 != null)
			relative_temp7.setOnClickListener(myOnClickListener);
		if (relative_temp8 != null)
			relative_temp8.setOnClickListener(myOnClickListener);
		if (relative_temp9 != null)
			relative_temp9.setOnClickListener(myOnClickListener);
		if (relative_temp10 != null)
			relative_temp10.setOnClickListener(myOnClickListener);
		if (relative_temp11 != null)
			relative_temp11.setOnClickListener(myOnClickListener);
		if (im_temp0 != null)
			im_temp0.setOnClickListener(myOnClickListener);
	}
}
