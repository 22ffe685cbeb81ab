/*
 * Shows two collapsible lists built from rows passed in by the starting intent. During onCreate it
 * binds the views, reads the "title" extra and the "listdata" SerializableMap, keeps only rows
 * whose "wwei" equals that title, and sorts them into listData0 or listData1 by a "wshu" value of
 * 0 or 1. Tapping a row opens MeanTextActivity with that row's "wwei" and "wshiyi". Tapping a
 * header shows or hides its list, with the arrow ImageView's tag holding the open or closed state.
 * The left header button closes the screen.
 */
package com.zalvavan.menu.getable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.util.SerializableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 复数界面
 */
public class PluralActivity extends Activity {
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	private RelativeLayout relative_temp0;
	private RelativeLayout relative_temp1;
	private ImageView im_temp0;
	private ImageView im_temp1;
	private ListView list_temp0;
	private ListView list_temp1;

	private OnClickListener myOnClickListener;
	/**
	 * Every row received through the intent; getListData copies matching rows from here into
	 * listData0 and listData1.
	 */
	private List<Map<String, Object>> listData;
	private List<Map<String, Object>> listData0 = new ArrayList<Map<String, Object>>();
	private List<Map<String, Object>> listData1 = new ArrayList<Map<String, Object>>();
	private SimpleAdapter localSimpleAdapter0;
	private SimpleAdapter localSimpleAdapter1;
	/**
	 * Shared by both adapters as a one-entry mapping: each row's "wbian" value is shown in
	 * R.id.tx_temp0 of title_itemview.
	 */
	private String[] arrayOfString = new String[1];
	private int[] arrayOfInt = new int[1];

	protected void onResume() {
		super.onResume();
	}

	/**
	 * setContentView must come first, or findViewById in initData returns null. initMainUIListener
	 * runs after initData because it registers on the fields initData assigns.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plural);
		initData();
		initMainUIListener();
	}

	private void initData() {
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
		relative_temp0 = (RelativeLayout) findViewById(R.id.relative_temp0);
		relative_temp1 = (RelativeLayout) findViewById(R.id.relative_temp1);
		im_temp0 = (ImageView) findViewById(R.id.im_temp0);
		im_temp1 = (ImageView) findViewById(R.id.im_temp1);
		list_temp0 = (ListView) findViewById(R.id.list_temp0);
		list_temp1 = (ListView) findViewById(R.id.list_temp1);

		Intent intent = getIntent();
		head_textview_public.setText(intent.getStringExtra("title"));

		// Assumes the intent carries extras with a "listdata" SerializableMap; without them this
		// line throws and onCreate fails.
		SerializableMap tmpmap = (SerializableMap) getIntent().getExtras().getSerializable("listdata");
		listData = tmpmap.getArraryMapObject();

		// Must be set before getListData, because the adapters built from it read these arrays.
		arrayOfString[0] = "wbian";
		arrayOfInt[0] = R.id.tx_temp0;
		getListData();
	}

	private void getListData() {
		for (int i = 0; i < listData.size(); i++) {
			// Calls equals on the row's "wwei" value, so the comparison runs against the title
			// extra each time through the loop.
			if (listData.get(i).get("wwei").equals(getIntent().getStringExtra("title"))) {
				// "wshu" is turned into text and parsed. A row with "1" goes to listData1, while
				// values other than 0 and 1 are dropped; non-numeric text throws
				// NumberFormatException.
				if (Integer.valueOf(listData.get(i).get("wshu").toString()) == 0) {
					listData0.add(listData.get(i));
				} else if (Integer.valueOf(listData.get(i).get("wshu").toString()) == 1) {
					listData1.add(listData.get(i));
				}
			}
		}
		// The adapters are built only here, after both lists are fully filled.
		initListView();
	}

	private void initListView() {
		localSimpleAdapter0 = new SimpleAdapter(this, listData0, R.layout.title_itemview, arrayOfString, arrayOfInt);
		list_temp0.setAdapter(localSimpleAdapter0);
		list_temp0.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try {
					Intent intent = new Intent(PluralActivity.this, MeanTextActivity.class);
					// The click position indexes listData0 directly, since the adapter shows that
					// same list in the same order.
					intent.putExtra("title", listData0.get(position).get("wwei").toString());
					intent.putExtra("meantext", listData0.get(position).get("wshiyi").toString());
					startActivity(intent);
				} catch (Exception e) {
				}
			}
		});

		localSimpleAdapter1 = new SimpleAdapter(this, listData1, R.layout.title_itemview, arrayOfString, arrayOfInt);
		list_temp1.setAdapter(localSimpleAdapter1);
		list_temp1.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try {
					Intent intent = new Intent(PluralActivity.this, MeanTextActivity.class);
					intent.putExtra("title", listData1.get(position).get("wwei").toString());
					intent.putExtra("meantext", listData1.get(position).get("wshiyi").toString());
					startActivity(intent);
				} catch (Exception e) {
				}
			}
		});
	}

	/**
	 * Uses one listener for all four header views and picks the action from the clicked view's id.
	 */
	private void initMainUIListener() {
		/** 初始化头点击监听事件 **/
		myOnClickListener = new OnClickListener() {
			public void onClick(View v) {
				int viewId = v.getId();
				if (viewId == R.id.head_btn_showLeft_public) {
					finish();
				} else if (viewId == R.id.head_btn_showRight_public) {
				} else if (viewId == R.id.relative_temp0) {
					chargeImage(0);
				} else if (viewId == R.id.relative_temp1) {
					chargeImage(1);
				}
			}

			/**
			 * 点击事件
			 */
			private void chargeImage(int sort) {
				// The tag must already hold "0" or "1" from the layout. With "0" the list is
				// shown, the tag becomes "1" and the down arrow is set; with "1" the list is
				// hidden, the tag goes back to "0" and the up arrow returns. A missing tag throws.
				if (sort == 0) {
					if (Integer.valueOf(im_temp0.getTag().toString()) == 0) {
						list_temp0.setVisibility(View.VISIBLE);
						im_temp0.setTag("1");
						im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.down_icon_arrow));
					} else {
						list_temp0.setVisibility(View.GONE);
						im_temp0.setTag("0");
						im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.up_icon_arrow));
					}
				}
				if (sort == 1) {
					if (Integer.valueOf(im_temp1.getTag().toString()) == 0) {
						list_temp1.setVisibility(View.VISIBLE);
						im_temp1.setTag("1");
						im_temp1.setImageDrawable(getResources().getDrawable(R.drawable.down_icon_arrow));
					} else {
						list_temp1.setVisibility(View.GONE);
						im_temp1.setTag("0");
						im_temp1.setImageDrawable(getResources().getDrawable(R.drawable.up_icon_arrow));
					}
				}
			}
		};

		/** 注册点击事件 **/
		if (head_btn_showLeft_public != null)
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		// Each view is registered only if the layout contains it.
		if (head_btn_showRight_public != null)
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		if (relative_temp0 != null)
			relative_temp0.setOnClickListener(myOnClickListener);
		if (relative_temp1 != null)
			relative_temp1.setOnClickListener(myOnClickListener);
	}
}
