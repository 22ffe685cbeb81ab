/*
 * Shows the string list stored under key "0" of SharedPClass.getStudyDbData() in a ScreenView and
 * records on exit whether every item was read. onCreate loads the list, initData binds it through
 * a ScreenViewAdapter, and initMainUIListener then wires the buttons. The click listener reads
 * that adapter, so binding must happen first. The back button saves a read flag and finishes; the
 * other bound button adds the adapter's current words to the new-word book.
 */
package com.zalvavan.screenSaver;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.km7500.EYZHXX.R;

import com.zalvavan.Paper.ScreenView;
import com.zalvavan.Paper.ScreenViewAdapter;
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;

public class ScreenSaver extends Activity {

	ScreenView scanview;
	ScreenViewAdapter adapter;

	private ArrayList<String> jsonList = new ArrayList<>(); // 列表数据
	private View.OnClickListener myOnClickListener;
	/**
	 * Suffix of the saved review key; set to 0 in onCreate and never changed here, so the key
	 * always ends in "_WordsReview_0".
	 */
	private int nIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screensaver);

		jsonList = (ArrayList<String>) SharedPClass.getStudyDbData().get(Integer.toString(0));
		nIndex = 0;

		initData();

		initMainUIListener();
	}

	private void initData() {

		scanview = (ScreenView) findViewById(R.id.scanview);
		adapter = new ScreenViewAdapter(this, jsonList);
		adapter.mUseUpDown = 1;
		scanview.setAdapter(adapter);

	}

	private void initMainUIListener() {

		myOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
					case R.id.head_btn_showLeft_public: {  // 返回

						int[] ReadFlag = adapter.ReadFlag;
						int nFlag = 1;
						// nFlag stays 1 only if no ReadFlag entry is 0: {1,1,0} gives 0 and
						// {1,1,1} gives 1, and an empty array also gives 1.
						for (int i = 0; i < ReadFlag.length; i++) {
							if (ReadFlag[i] == 0) {
								nFlag = 0;
								break;
							}
						}

						String strPhone = SharedPClass.getParam("mobile", ScreenSaver.this);
						SharedPClass.putParam(strPhone + "_WordsReview_" + nIndex, Integer.toString(nFlag), ScreenSaver.this);

						finish();
					}
					break;

					case R.id.head_btn_showRight_public: {

					}
					break;
					case R.id.imbt_temp1: { // 添加生词

						String strWords = adapter.getCurrWords();
						SharedPClass.addNewWordBook(ScreenSaver.this, strWords);

					}
					break;

					default:
						break;
				}
			}
		};

		bindClick(R.id.head_btn_showLeft_public);
		bindClick(R.id.imbt_temp1);
	}

	/**
	 * A view missing from the layout is skipped, so it gets no listener.
	 */
	private void bindClick(int id) {
		View view = findViewById(id);
		if (view != null) {
			view.setOnClickListener(myOnClickListener);
		}
	}



}
